// Stand-in for E4A's 手机 (phone) component: facts about the device, read from android.os.Build.
package com.e4a.runtime.components.impl.android.n9;

import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

	public u624bu673aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public String 取手机型号() {
		return Build.MODEL == null ? "" : Build.MODEL;
	}
}
