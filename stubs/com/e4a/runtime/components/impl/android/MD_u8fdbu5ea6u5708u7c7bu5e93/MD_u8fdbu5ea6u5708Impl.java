// Stand-in for the E4A extension library MD_进度圈: an indeterminate circular ProgressBar that spins while shown.
package com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class MD_u8fdbu5ea6u5708Impl extends ViewComponent implements MD_u8fdbu5ea6u5708 {

	public MD_u8fdbu5ea6u5708Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ProgressBar circle = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyle);
		circle.setIndeterminate(true);
		return circle;
	}
}
