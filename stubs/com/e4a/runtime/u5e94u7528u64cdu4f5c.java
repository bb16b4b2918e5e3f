// Stand-in for E4A's runtime 应用操作 (application operations): windows and objects kept by name, the shown
// window, toasts, and the end of the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<String, u7a97u53e3Impl>();
	private static final Map<String, Object> objects = new HashMap<String, Object>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		windows.put(名称, 窗口);
	}

	public static Object 读取窗口(String 名称) {
		return windows.get(名称);
	}

	public static void 保存对象(String 名称, Object 对象) {
		objects.put(名称, 对象);
	}

	public static Object 读取对象(String 名称) {
		return objects.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getContext().showWindow((u7a97u53e3Impl) 窗口);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 窗口置后台() {
		mainActivity.getContext().moveTaskToBack(true);
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
