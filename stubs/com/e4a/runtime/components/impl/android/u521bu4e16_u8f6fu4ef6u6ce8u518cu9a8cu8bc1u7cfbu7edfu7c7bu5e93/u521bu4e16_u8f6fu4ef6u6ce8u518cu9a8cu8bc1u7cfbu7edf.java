// Stand-in for the E4A extension library 创世_软件注册验证系统 (software registration: the device's machine code).
package com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf extends Component {

	@SimpleFunction
	String 取机器码();
}
