// Stand-in for E4A's 下拉列表框 (drop-down list) component.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
	@SimpleFunction
	void 添加项目(String 项目);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	String 取项目内容(int 索引);

	@SimpleFunction
	void 弹出列表项();

	@SimpleFunction
	void 置选中项目颜色(int 颜色);

	@SimpleEvent
	void 表项被选择(int 选择位置);
}
