// Stand-in for E4A's runtime 窗口 (window): a full screen of components; one window is shown at a time.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);

	void 开启特效(int 类型, int 时长, boolean 反向);

	void 移动特效(int 起始横坐标, int 目标横坐标, int 起始纵坐标, int 目标纵坐标, int 时长, boolean 保持);
}
