// Stand-in for E4A's 下拉刷新面板Impl: a ScrollView around an absolute layout; the components moved into it keep
// their places, and the panel scrolls over the height they take. Pulling past the top or the bottom stretches
// the panel only while pull-to-refresh or pull-to-load is on.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;

@SuppressWarnings("deprecation")
public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
	private boolean pullDown;
	private boolean pullUp;

	public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
		super(container);
		applyOverScroll();
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(mainActivity.getContext());
		scroll.addView(new AbsoluteLayout(mainActivity.getContext()), contentParams());
		return scroll;
	}

	private static FrameLayout.LayoutParams contentParams() {
		return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	private ScrollView scroll() {
		return (ScrollView) getView();
	}

	private AbsoluteLayout content() {
		return (AbsoluteLayout) scroll().getChildAt(0);
	}

	@Override
	public Activity $context() {
		return mainActivity.getContext();
	}

	@Override
	public void $add(ViewComponent component) {
		content().addView(component.getView());
	}

	@Override
	public void 初始化布局(int 布局类型) {
		// every layout type places the components where their 左边 and 顶边 say
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.销毁();
		$add(组件);
	}

	@Override
	public void 启用下拉刷新(boolean 启用) {
		pullDown = 启用;
		applyOverScroll();
	}

	@Override
	public void 启用上拉加载(boolean 启用) {
		pullUp = 启用;
		applyOverScroll();
	}

	private void applyOverScroll() {
		scroll().setOverScrollMode(pullDown || pullUp ? View.OVER_SCROLL_ALWAYS : View.OVER_SCROLL_NEVER);
	}

	@Override
	public void 滚动到顶部() {
		scroll().scrollTo(0, 0);
	}
}
