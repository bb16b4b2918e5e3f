// Stand-in for E4A's 时钟 (timer) component: raises 周期事件 on the main thread every 时钟周期 milliseconds.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u65f6u949f extends Component {

	@SimpleFunction
	void 时钟周期(int 周期);

	@SimpleEvent
	void 周期事件();
}
