package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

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

	private static Drawable cornerDrawable(int bgColor, float[] radii) {
		GradientDrawable bg = new GradientDrawable();
		bg.setCornerRadii(radii);
		bg.setColor(bgColor);
		return bg;
	}

	/**
	 * 按下时为 pressColor 的圆角背景。postion：0 左下角圆，1 右下角圆，-1 下边两角圆，-2 四角都圆
	 */
	public static StateListDrawable btnSelector(float radius, int normalColor, int pressColor, int postion) {
		float[] radii;
		if (postion == 0) {
			radii = new float[] { 0, 0, 0, 0, 0, 0, radius, radius };
		} else if (postion == 1) {
			radii = new float[] { 0, 0, 0, 0, radius, radius, 0, 0 };
		} else if (postion == -1) {
			radii = new float[] { 0, 0, 0, 0, radius, radius, radius, radius };
		} else {
			radii = new float[] { radius, radius, radius, radius, radius, radius, radius, radius };
		}
		return btnSelector2(radii, normalColor, pressColor);
	}

	/**
	 * 按下时为 pressColor 的背景，radii 为左上、右上、右下、左下四角的 x、y 半径
	 */
	public static StateListDrawable btnSelector2(float[] radii, int normalColor, int pressColor) {
		StateListDrawable bg = new StateListDrawable();
		bg.addState(new int[] { -android.R.attr.state_pressed }, cornerDrawable(normalColor, radii));
		bg.addState(new int[] { android.R.attr.state_pressed }, cornerDrawable(pressColor, radii));
		return bg;
	}
}
