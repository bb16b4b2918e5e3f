// Stand-in for E4A's 密码编辑框 (password box) component.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
@SimpleComponent
public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
	@SimpleFunction
	String 内容();

	@SimpleFunction
	void 内容(String 内容);

	@SimpleFunction
	void 提示信息(String 提示);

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
	void 可停留焦点(boolean 可停留);

	@SimpleFunction
	void 置左侧图标(String 图标, int 宽度, int 高度, int 间距);

	@SimpleEvent
	void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}
