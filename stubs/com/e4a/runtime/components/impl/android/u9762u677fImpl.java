// Stand-in for E4A's runtime 面板Impl: a panel is an absolute layout that other components are moved into.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new AbsoluteLayout(mainActivity.getContext());
	}

	@Override
	public Activity $context() {
		return mainActivity.getContext();
	}

	@Override
	public void $add(ViewComponent component) {
		((AbsoluteLayout) getView()).addView(component.getView());
	}

	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.销毁();
		$add(组件);
	}

	@Override
	public void 背景图片2(int 资源索引) {
		getView().setBackgroundResource(资源索引);
	}
}
