// Stand-in for the E4A extension library ok弹出提示 (ok pop-up hint): a toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface oku5f39u51fau63d0u793a extends Component {

	@SimpleFunction
	void 弹出(String 内容, int 样式, int 时长);
}
