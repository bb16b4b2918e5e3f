// Stand-in for E4A's 列表框 (list box) component.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u5217u8868u6846 extends VisibleComponent {
	@SimpleFunction
	void 添加项目(String 项目);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	String 取项目内容(int 索引);

	@SimpleFunction
	void 字体大小(float 大小);

	@SimpleFunction
	void 字体颜色(int 颜色);
}
