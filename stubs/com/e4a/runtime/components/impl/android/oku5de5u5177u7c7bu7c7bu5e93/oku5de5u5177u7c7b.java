// Stand-in for the E4A extension library ok工具类 (ok tools): message dialogs whose buttons raise events with a task id.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku5de5u5177u7c7b extends Component {

	@SimpleFunction
	void 警告信息框(int 任务id, String 标题, String 内容, String 确定按钮, String 取消按钮);

	@SimpleFunction
	void 成功信息框(int 任务id, String 标题, String 内容);

	@SimpleEvent
	void 警告信息框确定(int 任务id);

	@SimpleEvent
	void 警告信息框取消(int 任务id);

	@SimpleEvent
	void 成功信息框确定(int 任务id);
}
