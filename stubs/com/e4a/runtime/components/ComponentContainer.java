// Stand-in for E4A's runtime ComponentContainer: what a visible component is placed in.
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	Activity $context();

	void $add(ViewComponent component);
}
