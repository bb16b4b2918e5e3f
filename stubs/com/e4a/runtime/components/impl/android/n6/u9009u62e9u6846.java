// Stand-in for E4A's 选择框 (check box) component.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u9009u62e9u6846 extends VisibleComponent {
	@SimpleFunction
	boolean 选中();

	@SimpleFunction
	void 选中(boolean 选中);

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
}
