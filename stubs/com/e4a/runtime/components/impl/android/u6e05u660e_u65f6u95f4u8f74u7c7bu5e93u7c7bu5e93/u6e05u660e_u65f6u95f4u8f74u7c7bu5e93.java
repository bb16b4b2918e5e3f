// Stand-in for the E4A extension library 清明_时间轴类库 (a time-line list of messages).
package com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u6e05u660e_u65f6u95f4u8f74u7c7bu5e93 extends VisibleComponent {

	@SimpleFunction
	void 添加项目(String 标题, String 时间, String 内容);

	@SimpleFunction
	String 取项目内容(int 索引);

	@SimpleFunction
	void 清空项目();

	@SimpleEvent
	void 表项被单击(int 项目索引);
}
