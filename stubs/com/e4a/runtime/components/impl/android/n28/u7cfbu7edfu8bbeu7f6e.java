// Stand-in for E4A's 系统设置 (system settings) component: keeping the screen on while the app is shown.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u7cfbu7edfu8bbeu7f6e extends Component {

	@SimpleFunction
	void 保持屏幕常亮();

	@SimpleFunction
	void 关闭屏幕常亮();
}
