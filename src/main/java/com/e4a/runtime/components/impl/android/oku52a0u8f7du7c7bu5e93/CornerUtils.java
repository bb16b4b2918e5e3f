package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 圆角背景
 */
public class CornerUtils {

	public static Drawable cornerDrawable(int bgColor, float cornerRadius) {
		GradientDrawable bg = new GradientDrawable();
		bg.setCornerRadius(cornerRadius);
		bg.setColor(bgColor);
		return bg;
	}
}
