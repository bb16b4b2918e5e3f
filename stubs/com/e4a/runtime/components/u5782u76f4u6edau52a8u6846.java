// Stand-in for E4A's 垂直滚动框 (vertical scroll box): a visible component holding other components that
// scrolls up and down.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent, ComponentContainer {
	@SimpleFunction
	void 添加组件(ViewComponent 组件);

	@SimpleFunction
	void 隐藏滚动条();

	@SimpleFunction
	void 置背景颜色(int 颜色);

	@SimpleFunction
	void 滚动到顶部();
}
