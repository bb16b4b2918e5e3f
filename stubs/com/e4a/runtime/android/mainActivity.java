// Stand-in for E4A's runtime mainActivity: the one activity of the program. It creates the start window
// 主窗口 of the application's package and shows one window at a time; key, pause and restart events reach
// the window shown, and activity results reach the listeners that components add.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
	private static mainActivity context;
	private final List<OnActivityResultListener> resultListeners = new ArrayList<OnActivityResultListener>();
	private FrameLayout root;
	private u7a97u53e3Impl window;

	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	public static mainActivity getContext() {
		return context;
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		resultListeners.add(listener);
	}

	public u7a97u53e3Impl getWindowShown() {
		return window;
	}

	public void showWindow(u7a97u53e3Impl next) {
		root.removeAllViews();
		if (next.getLayout().getParent() instanceof ViewGroup) {
			((ViewGroup) next.getLayout().getParent()).removeView(next.getLayout());
		}
		root.addView(next.getLayout(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		window = next;
		Animation effect = next.takeEffect();
		if (effect != null) {
			next.getLayout().startAnimation(effect);
		}
		EventDispatcher.dispatchEvent(next, "切换完毕");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		root = new FrameLayout(this);
		setContentView(root);
		try {
			showWindow((u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("主窗口", e);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (window != null) {
			BooleanReferenceParameter block = new BooleanReferenceParameter(false);
			if (EventDispatcher.dispatchEvent(window, "按下某键", keyCode, block) || block.get()) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (window != null) {
			EventDispatcher.dispatchEvent(window, "程序被暂停");
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if (window != null) {
			EventDispatcher.dispatchEvent(window, "程序被重启");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : new ArrayList<OnActivityResultListener>(resultListeners)) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}
}
