// Stand-in for the E4A extension library ok工具类 (ok tools): message dialogs whose buttons raise events with a task id.
// 警告信息框 asks with two buttons (警告信息框确定 / 警告信息框取消); 成功信息框 tells with one (成功信息框确定).
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

	public oku5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	private static void onMain(Runnable action) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			action.run();
		} else {
			new Handler(Looper.getMainLooper()).post(action);
		}
	}

	@Override
	public void 警告信息框(final int 任务id, final String 标题, final String 内容, final String 确定按钮,
			final String 取消按钮) {
		onMain(new Runnable() {
			public void run() {
				new AlertDialog.Builder(mainActivity.getContext())
						.setTitle(标题)
						.setMessage(内容)
						.setCancelable(false)
						.setPositiveButton(确定按钮, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								警告信息框确定(任务id);
							}
						})
						.setNegativeButton(取消按钮, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								警告信息框取消(任务id);
							}
						})
						.show();
			}
		});
	}

	@Override
	public void 成功信息框(final int 任务id, final String 标题, final String 内容) {
		onMain(new Runnable() {
			public void run() {
				new AlertDialog.Builder(mainActivity.getContext())
						.setTitle(标题)
						.setMessage(内容)
						.setCancelable(false)
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								成功信息框确定(任务id);
							}
						})
						.show();
			}
		});
	}

	@Override
	public void 警告信息框确定(int 任务id) {
		EventDispatcher.dispatchEvent(this, "警告信息框确定", 任务id);
	}

	@Override
	public void 警告信息框取消(int 任务id) {
		EventDispatcher.dispatchEvent(this, "警告信息框取消", 任务id);
	}

	@Override
	public void 成功信息框确定(int 任务id) {
		EventDispatcher.dispatchEvent(this, "成功信息框确定", 任务id);
	}
}
