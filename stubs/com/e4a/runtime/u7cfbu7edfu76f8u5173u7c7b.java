// Stand-in for E4A's runtime 系统相关类 (system): screen size and pixels, resources by name, clipboard, status
// bar, screen orientation, and the application's own background service.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	private static DisplayMetrics 屏幕() {
		return mainActivity.getContext().getResources().getDisplayMetrics();
	}

	public static int 取屏幕宽度() {
		return 屏幕().widthPixels;
	}

	public static int 取屏幕高度() {
		return 屏幕().heightPixels;
	}

	public static int 取状态栏高度() {
		Context context = mainActivity.getContext();
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
	}

	// The pixels that a length in dp takes on this screen.
	public static int 取绝对像素(int 值) {
		return (int) (值 * 屏幕().density + 0.5f);
	}

	public static int 取绝度像素(int 值) {
		return 取绝对像素(值);
	}

	// The id of the application's resource of that name and type ("layout", "id", "drawable" …); 0 if none.
	public static int 取资源索引(String 名称, String 类型) {
		Context context = mainActivity.getContext();
		return context.getResources().getIdentifier(名称, 类型, context.getPackageName());
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("", 文本 == null ? "" : 文本));
	}

	public static void 优化内存() {
		System.gc();
	}

	public static void 显示状态栏() {
		mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public static void 隐藏状态栏() {
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	// 0 = landscape, 1 = portrait, anything else = as the device is held.
	public static void 置屏幕方向(int 方向) {
		Activity activity = mainActivity.getContext();
		if (方向 == 0) {
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else if (方向 == 1) {
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else {
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
	}

	// The application's own background service: the service its manifest declares (one whose class lies in
	// the application's package first); null when it declares none.
	private static ComponentName 服务() {
		Context context = mainActivity.getContext();
		String pkg = context.getPackageName();
		PackageInfo info;
		try {
			info = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SERVICES);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
		if (info.services == null || info.services.length == 0) {
			return null;
		}
		ServiceInfo chosen = info.services[0];
		for (ServiceInfo s : info.services) {
			if (s.name.startsWith(pkg + ".")) {
				chosen = s;
				break;
			}
		}
		return new ComponentName(chosen.packageName, chosen.name);
	}

	// Starts the service with the text as its command (the Intent's string extra "命令").
	public static void 启动服务(String 命令) {
		ComponentName service = 服务();
		if (service == null) {
			return;
		}
		Intent intent = new Intent().setComponent(service).putExtra("命令", 命令);
		try {
			mainActivity.getContext().startService(intent);
		} catch (IllegalStateException | SecurityException e) {
			// the system does not let it start now
		}
	}

	public static void 停止服务() {
		ComponentName service = 服务();
		if (service == null) {
			return;
		}
		try {
			mainActivity.getContext().stopService(new Intent().setComponent(service));
		} catch (IllegalStateException | SecurityException e) {
			// nothing runs
		}
	}
}
