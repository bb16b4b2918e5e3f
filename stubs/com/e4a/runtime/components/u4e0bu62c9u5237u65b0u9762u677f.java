// Stand-in for E4A's 下拉刷新面板 (pull-to-refresh panel): a visible component holding other components
// that scrolls up and down.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@SimpleComponent
public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent, ComponentContainer {
	@SimpleFunction
	void 初始化布局(int 布局类型);

	@SimpleFunction
	void 添加组件(ViewComponent 组件);

	@SimpleFunction
	void 启用下拉刷新(boolean 启用);

	@SimpleFunction
	void 启用上拉加载(boolean 启用);

	@SimpleFunction
	void 滚动到顶部();
}
