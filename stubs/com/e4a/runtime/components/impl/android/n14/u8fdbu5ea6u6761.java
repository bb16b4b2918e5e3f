// Stand-in for E4A's 进度条 (progress bar) component.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u8fdbu5ea6u6761 extends VisibleComponent {
	@SimpleFunction
	int 位置();

	@SimpleFunction
	void 位置(int 位置);

	@SimpleFunction
	void 最大位置(int 最大位置);
}
