// Stand-in for E4A's 标签 (label) component.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6807u7b7e extends VisibleComponent {
	@SimpleFunction
	String 标题();

	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 字体颜色(int 颜色);

	@SimpleFunction
	void 字体大小(float 大小);

	@SimpleFunction
	void 对齐方式(int 方式);

	@SimpleFunction
	void 粗体(boolean 粗体);

	@SimpleFunction
	void 斜体(boolean 斜体);

	@SimpleFunction
	void 置背景图片(int 资源索引);

	@SimpleFunction
	void 添加滚动条();

	@SimpleEvent
	void 被单击();
}
