// Stand-in for E4A's 手机 (phone) component: facts about the device.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u624bu673a extends Component {

	@SimpleFunction
	String 取手机型号();
}
