// Stand-in for the E4A extension library 如意状态栏操作: colours the activity's status bar, lets the content
// reach under it (immersive), and reads the height of the system navigation bar.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends ComponentImpl implements u5982u610fu72b6u6001u680fu64cdu4f5c {

	public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void 开启沉浸式状态栏(String 颜色) {
		int color;
		try {
			color = Color.parseColor(颜色.trim());
		} catch (RuntimeException e) {
			color = Color.TRANSPARENT;
		}
		Window window = mainActivity.getContext().getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(color);
		View decor = window.getDecorView();
		decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
	}

	@Override
	public int 取导航栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
		return id > 0 ? resources.getDimensionPixelSize(id) : 0;
	}
}
