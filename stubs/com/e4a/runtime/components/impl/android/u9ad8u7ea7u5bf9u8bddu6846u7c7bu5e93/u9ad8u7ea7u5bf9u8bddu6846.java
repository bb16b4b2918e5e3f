// Stand-in for the E4A extension library 高级对话框 (a dialog that shows a component, e.g. a panel).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {

	@SimpleFunction
	void 初始化(Object 组件, int 宽度, int 高度);

	@SimpleFunction
	void 弹出对话框();

	@SimpleFunction
	void 关闭对话框();
}
