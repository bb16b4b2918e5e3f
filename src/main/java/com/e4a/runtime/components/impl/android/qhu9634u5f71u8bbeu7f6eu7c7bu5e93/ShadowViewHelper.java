package com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 给组件加阴影：组件的背景换成带阴影的圆角底色（原背景是纯色时用原色，否则白色），
 * 有阴影的边留出阴影宽度的内边距。
 */
public class ShadowViewHelper {

	private ShadowViewHelper() {
	}

	public static void bindShadowHelper(ShadowProperty shadowProperty, View view) {
		int color = Color.WHITE;
		if (view.getBackground() instanceof ColorDrawable) {
			color = ((ColorDrawable) view.getBackground()).getColor();
		}
		view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		int offset = shadowProperty.getShadowOffset();
		int side = shadowProperty.getShadowSide();
		view.setBackground(new ShadowDrawable(shadowProperty, color, shadowProperty.getShadowRadius()));
		view.setPadding((side & ShadowProperty.LEFT) != 0 ? offset : 0, (side & ShadowProperty.TOP) != 0 ? offset : 0,
				(side & ShadowProperty.RIGHT) != 0 ? offset : 0, (side & ShadowProperty.BOTTOM) != 0 ? offset : 0);
	}

	private static class ShadowDrawable extends Drawable {
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final ShadowProperty shadow;
		private final float corner;
		private final RectF area = new RectF();

		ShadowDrawable(ShadowProperty shadow, int color, float corner) {
			this.shadow = shadow;
			this.corner = corner;
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(color);
			paint.setShadowLayer(shadow.getShadowRadius(), 0, shadow.getShadowDy(), shadow.getShadowColor());
		}

		@Override
		protected void onBoundsChange(Rect bounds) {
			super.onBoundsChange(bounds);
			int offset = shadow.getShadowOffset();
			int side = shadow.getShadowSide();
			area.set(bounds.left + ((side & ShadowProperty.LEFT) != 0 ? offset : 0),
					bounds.top + ((side & ShadowProperty.TOP) != 0 ? offset : 0),
					bounds.right - ((side & ShadowProperty.RIGHT) != 0 ? offset : 0),
					bounds.bottom - ((side & ShadowProperty.BOTTOM) != 0 ? offset : 0));
			invalidateSelf();
		}

		@Override
		public void draw(Canvas canvas) {
			if (area.width() > 0 && area.height() > 0) {
				canvas.drawRoundRect(area, corner, corner, paint);
			}
		}

		@Override
		public void setAlpha(int alpha) {
			paint.setAlpha(alpha);
			invalidateSelf();
		}

		@Override
		public void setColorFilter(ColorFilter colorFilter) {
			paint.setColorFilter(colorFilter);
			invalidateSelf();
		}

		@Override
		public int getOpacity() {
			return PixelFormat.TRANSLUCENT;
		}
	}
}
