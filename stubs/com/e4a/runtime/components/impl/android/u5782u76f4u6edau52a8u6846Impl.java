// Stand-in for E4A's 垂直滚动框Impl: a ScrollView around an absolute layout; the components moved into it keep
// their places, and the box scrolls over the height they take.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ScrollPanelComponent implements u5782u76f4u6edau52a8u6846 {
	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 隐藏滚动条() {
		getView().setVerticalScrollBarEnabled(false);
	}

	@Override
	public void 置背景颜色(int 颜色) {
		背景颜色(颜色);
	}
}
