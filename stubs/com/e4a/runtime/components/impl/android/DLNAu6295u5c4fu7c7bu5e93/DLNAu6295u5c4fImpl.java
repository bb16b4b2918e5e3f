// Stand-in for the E4A extension library DLNA投屏: casting is not rebuilt and nothing goes on the network. The
// devices it can find are the names registered with 注册设备 (none otherwise). 搜索设备 offers the devices found
// in a list (or says that none was found); the one chosen is sent the content set by 置投屏幕内容, and the
// play state (playing, paused, stopped) it is asked for is kept in memory.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
	private static final List<String> devices = new ArrayList<String>();

	private String content = "";
	private String device;
	private String state = "";

	public DLNAu6295u5c4fImpl(ComponentContainer container) {
		super(container);
	}

	/** Makes a device with this name findable by 搜索设备 (there is no real network search). */
	public static void 注册设备(String 设备名称) {
		synchronized (devices) {
			if (设备名称 != null && !devices.contains(设备名称)) {
				devices.add(设备名称);
			}
		}
	}

	@Override
	public void 初始化() {
		device = null;
		state = "";
	}

	@Override
	public void 置投屏幕内容(String 地址) {
		content = 地址 == null ? "" : 地址;
	}

	@Override
	public void 搜索设备() {
		final Activity activity = mainActivity.getContext();
		final String[] found;
		synchronized (devices) {
			found = devices.toArray(new String[0]);
		}
		if (found.length == 0) {
			Toast.makeText(activity, "未搜索到投屏设备", Toast.LENGTH_SHORT).show();
			return;
		}
		new AlertDialog.Builder(activity).setTitle("选择投屏设备")
				.setItems(found, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						device = found[which];
						state = content.length() == 0 ? "" : "播放";
						Toast.makeText(activity, "正在投屏到" + device, Toast.LENGTH_SHORT).show();
					}
				}).setNegativeButton("取消", null).show();
	}

	@Override
	public void 暂停播放() {
		change("播放", "暂停");
	}

	@Override
	public void 继续播放() {
		change("暂停", "播放");
	}

	@Override
	public void 停止播放() {
		if (device == null) {
			notConnected();
			return;
		}
		state = "停止";
	}

	private void change(String from, String to) {
		if (device == null) {
			notConnected();
			return;
		}
		if (state.equals(from)) {
			state = to;
		}
	}

	private static void notConnected() {
		Toast.makeText(mainActivity.getContext(), "未连接投屏设备", Toast.LENGTH_SHORT).show();
	}
}
