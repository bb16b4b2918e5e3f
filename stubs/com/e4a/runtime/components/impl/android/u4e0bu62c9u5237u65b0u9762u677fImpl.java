// Stand-in for E4A's 下拉刷新面板Impl: a ScrollView around an absolute layout; the components moved into it keep
// their places, and the panel scrolls over the height they take. Pulling past the top or the bottom stretches
// the panel only while pull-to-refresh or pull-to-load is on.
package com.e4a.runtime.components.impl.android;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ScrollPanelComponent implements u4e0bu62c9u5237u65b0u9762u677f {
	private boolean pullDown;
	private boolean pullUp;

	public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
		super(container);
		applyOverScroll();
	}

	@Override
	public void 初始化布局(int 布局类型) {
		// every layout type places the components where their 左边 and 顶边 say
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
}
