// Stand-in for the ok libraries' ShapeImageViewY: an ImageView that shows its picture with rounded corners.
package com.okyx.xinwen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapeImageViewY extends ImageView {
	private final Path clip = new Path();
	private final RectF area = new RectF();
	private final float radius;

	public ShapeImageViewY(Context context) {
		this(context, null);
	}

	public ShapeImageViewY(Context context, AttributeSet attrs) {
		super(context, attrs);
		radius = 5 * context.getResources().getDisplayMetrics().density;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		area.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
		clip.reset();
		clip.addRoundRect(area, radius, radius, Path.Direction.CW);
		canvas.save();
		canvas.clipPath(clip);
		super.onDraw(canvas);
		canvas.restore();
	}
}
