package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * 按下与抬起两种状态的背景与字体颜色
 */
public class okgongj {

	/**
	 * 置背景：抬起时为 riseColor，按下时为 lowerColor，边框为 sidesColor
	 */
	public void setbei(View view, int riseColor, int lowerColor, int sidesColor) {
		int border = Math.max(1, Math.round(view.getResources().getDisplayMetrics().density));
		StateListDrawable bg = new StateListDrawable();
		bg.addState(new int[] { android.R.attr.state_pressed }, fill(lowerColor, sidesColor, border));
		bg.addState(new int[] {}, fill(riseColor, sidesColor, border));
		view.setBackground(bg);
	}

	/**
	 * 置字体颜色：按下时为 pressedColor，其余为 normalColor
	 */
	public void setcolo(TextView view, int pressedColor, int normalColor) {
		view.setTextColor(new ColorStateList(
				new int[][] { new int[] { android.R.attr.state_pressed }, new int[] {} },
				new int[] { pressedColor, normalColor }));
	}

	private GradientDrawable fill(int color, int borderColor, int border) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(color);
		d.setStroke(border, borderColor);
		return d;
	}
}
