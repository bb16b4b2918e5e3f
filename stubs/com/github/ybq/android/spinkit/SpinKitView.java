// Stand-in for SpinKit's SpinKitView: an indeterminate ProgressBar that shows a Sprite in one colour.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.github.ybq.android.spinkit.sprite.Sprite;

public class SpinKitView extends ProgressBar {
	private int color = Color.WHITE;
	private Sprite sprite;

	public SpinKitView(Context context) {
		this(context, null);
	}

	public SpinKitView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setIndeterminate(true);
		setIndeterminateDrawable(SpriteFactory.create(Style.DOUBLE_BOUNCE));
	}

	public void setIndeterminateDrawable(Sprite drawable) {
		super.setIndeterminateDrawable(drawable);
		sprite = drawable;
		if (sprite != null) {
			sprite.setColor(color);
		}
		invalidate();
	}

	public void setColor(int color) {
		this.color = color;
		if (sprite != null) {
			sprite.setColor(color);
		}
		invalidate();
	}
}
