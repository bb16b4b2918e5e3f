// Stand-in for E4A's runtime 窗口Impl: a window is a full-screen absolute layout shown in the one activity;
// it raises its own events (创建完毕, 切换完毕, 按下某键 …) under the name of the static field that holds it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final AbsoluteLayout layout;
	private Animation effect;

	public u7a97u53e3Impl() {
		layout = new AbsoluteLayout(mainActivity.getContext());
	}

	public AbsoluteLayout getLayout() {
		return layout;
	}

	public Animation takeEffect() {
		Animation a = effect;
		effect = null;
		return a;
	}

	@Override
	public Activity $context() {
		return mainActivity.getContext();
	}

	@Override
	public void $add(ViewComponent component) {
		layout.addView(component.getView());
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 标题(String 标题) {
		layout.setContentDescription(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否) {
		layout.setVerticalScrollBarEnabled(可否);
	}

	@Override
	public void 开启特效(int 类型, int 时长, boolean 反向) {
		TranslateAnimation a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 反向 ? -1 : 1,
				Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
		a.setDuration(时长);
		effect = a;
	}

	@Override
	public void 移动特效(int 起始横坐标, int 目标横坐标, int 起始纵坐标, int 目标纵坐标, int 时长, boolean 保持) {
		TranslateAnimation a = new TranslateAnimation(起始横坐标, 目标横坐标, 起始纵坐标, 目标纵坐标);
		a.setDuration(时长);
		a.setFillAfter(保持);
		if (layout.getParent() != null) {
			layout.startAnimation(a);
		} else {
			effect = a;
		}
	}
}
