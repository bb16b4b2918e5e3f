// Stand-in for the E4A extension library ok弹出提示 (ok pop-up hint): a toast. The style is not drawn; a duration
// of up to 2 seconds shows a short toast, a longer one a long toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {

	public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出(final String 内容, int 样式, int 时长) {
		final int length = 时长 > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
		Runnable show = new Runnable() {
			public void run() {
				Toast.makeText(mainActivity.getContext(), 内容, length).show();
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper()) {
			show.run();
		} else {
			new Handler(Looper.getMainLooper()).post(show);
		}
	}
}
