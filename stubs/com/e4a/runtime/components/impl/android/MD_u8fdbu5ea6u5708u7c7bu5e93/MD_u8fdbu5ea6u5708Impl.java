// Stand-in for the E4A extension library MD_进度圈: an indeterminate circular ProgressBar that spins while shown,
// as E4A's own 进度圈.
package com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;

public class MD_u8fdbu5ea6u5708Impl extends u8fdbu5ea6u5708Impl implements MD_u8fdbu5ea6u5708 {
	public MD_u8fdbu5ea6u5708Impl(ComponentContainer container) {
		super(container);
	}
}
