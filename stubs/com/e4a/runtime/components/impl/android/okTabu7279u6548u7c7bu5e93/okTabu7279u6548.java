// Stand-in for the E4A extension library okTab特效 (ok tab effect): a strip of equal-width tabs with a sliding underline.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface okTabu7279u6548 extends VisibleComponent {

	@SimpleFunction
	void 初始内容(String[] 内容);

	@SimpleFunction
	void 置选中项(int 索引);

	@SimpleFunction
	void 置横线颜色(int 颜色);

	@SimpleFunction
	void 置横线高度(int 高度);

	@SimpleFunction
	void 置选中颜色(int 颜色);

	@SimpleFunction
	void 置字体颜色(int 颜色);

	@SimpleFunction
	void 置特效类型(int 类型);

	@SimpleFunction
	void 置特效效果时间(int 时间);

	@SimpleFunction
	void 置选中停留(int 方式);

	@SimpleEvent
	void 即将跳转(int 索引, String 标题);

	@SimpleEvent
	void 完成跳转(int 索引, String 标题);
}
