// Stand-in for E4A's 垂直滚动框Impl: a ScrollView around an absolute layout; the components moved into it keep
// their places, and the box scrolls over the height they take.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView scroll = new ScrollView(mainActivity.getContext());
		scroll.addView(new AbsoluteLayout(mainActivity.getContext()), new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return scroll;
	}

	private AbsoluteLayout content() {
		return (AbsoluteLayout) ((ScrollView) getView()).getChildAt(0);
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
	public void 添加组件(ViewComponent 组件) {
		组件.销毁();
		$add(组件);
	}

	@Override
	public void 隐藏滚动条() {
		getView().setVerticalScrollBarEnabled(false);
	}

	@Override
	public void 置背景颜色(int 颜色) {
		背景颜色(颜色);
	}

	@Override
	public void 滚动到顶部() {
		getView().scrollTo(0, 0);
	}

}
