// Stand-in for what E4A's scrolling panels (垂直滚动框, 下拉刷新面板) share: a ScrollView around an absolute
// layout; the components moved into it keep their places, and the panel scrolls over the height they take.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

@SuppressWarnings("deprecation")
public abstract class ScrollPanelComponent extends ViewComponent implements ComponentContainer {
	protected ScrollPanelComponent(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(mainActivity.getContext());
		scroll.addView(new AbsoluteLayout(mainActivity.getContext()), new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return scroll;
	}

	protected ScrollView scroll() {
		return (ScrollView) getView();
	}

	@Override
	public Activity $context() {
		return mainActivity.getContext();
	}

	@Override
	public void $add(ViewComponent component) {
		((AbsoluteLayout) scroll().getChildAt(0)).addView(component.getView());
	}

	public void 添加组件(ViewComponent 组件) {
		组件.销毁();
		$add(组件);
	}

	public void 滚动到顶部() {
		scroll().scrollTo(0, 0);
	}
}
