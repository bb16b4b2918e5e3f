// Stand-in for E4A's 按钮 (button) component.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6309u94ae extends VisibleComponent {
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
	void 图片2(int 资源索引);

	@SimpleFunction
	void 弹起图片(String 图片);

	@SimpleFunction
	void 按下图片(String 图片);

	@SimpleEvent
	void 被单击();
}
