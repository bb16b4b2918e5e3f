// Stand-in for SpinKit's Sprite: an animated drawable that draws the loading animation of one Style in one
// colour (dots, rings, bars or squares moved by a repeating clock) while it is running.
package com.github.ybq.android.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import com.github.ybq.android.spinkit.Style;

public class Sprite extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
	private final Style style;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF box = new RectF();
	private int color;
	private int alpha = 255;
	private float phase;
	private ValueAnimator animator;

	public Sprite(Style style) {
		this.style = style;
		paint.setStyle(Paint.Style.FILL);
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
		invalidateSelf();
	}

	@Override
	public void start() {
		if (animator == null) {
			animator = ValueAnimator.ofFloat(0f, 1f);
			animator.setDuration(style == Style.CIRCLE || style == Style.FADING_CIRCLE ? 1200 : 1600);
			animator.setRepeatCount(ValueAnimator.INFINITE);
			animator.setInterpolator(new LinearInterpolator());
			animator.addUpdateListener(this);
		}
		if (!animator.isStarted()) {
			animator.start();
		}
	}

	@Override
	public void stop() {
		if (animator != null) {
			animator.cancel();
		}
	}

	@Override
	public boolean isRunning() {
		return animator != null && animator.isRunning();
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		phase = (Float) animation.getAnimatedValue();
		invalidateSelf();
	}

	@Override
	public void setAlpha(int alpha) {
		this.alpha = alpha;
		invalidateSelf();
	}

	@Override
	public int getAlpha() {
		return alpha;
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

	// A value going 0 → 1 → 0 over one turn of the clock, shifted by a part of a turn.
	private float wave(float shift) {
		float t = (phase + shift) % 1f;
		return t < 0.5f ? t * 2f : (1f - t) * 2f;
	}

	private void fill(float opacity) {
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(color);
		paint.setAlpha((int) (alpha * Math.max(0f, Math.min(1f, opacity))));
	}

	private void dot(Canvas canvas, float x, float y, float r, float opacity) {
		fill(opacity);
		canvas.drawCircle(x, y, Math.max(0f, r), paint);
	}

	private void square(Canvas canvas, float cx, float cy, float half, float degrees, float opacity) {
		fill(opacity);
		canvas.save();
		canvas.rotate(degrees, cx, cy);
		box.set(cx - half, cy - half, cx + half, cy + half);
		canvas.drawRect(box, paint);
		canvas.restore();
	}

	@Override
	public void draw(Canvas canvas) {
		Rect b = getBounds();
		if (b.width() <= 0 || b.height() <= 0) {
			return;
		}
		float size = Math.min(b.width(), b.height());
		float cx = b.exactCenterX();
		float cy = b.exactCenterY();
		float r = size / 2f;
		switch (style) {
		case CIRCLE:
		case FADING_CIRCLE:
			for (int i = 0; i < 12; i++) {
				double a = Math.PI * 2 * i / 12;
				float k = wave(1f - i / 12f);
				float x = cx + (float) Math.sin(a) * r * 0.8f;
				float y = cy - (float) Math.cos(a) * r * 0.8f;
				if (style == Style.CIRCLE) {
					dot(canvas, x, y, r * 0.15f * k, 1f);
				} else {
					dot(canvas, x, y, r * 0.15f, k);
				}
			}
			break;
		case CHASING_DOTS:
			canvas.save();
			canvas.rotate(phase * 360f, cx, cy);
			dot(canvas, cx, cy - r * 0.7f, r * 0.3f * wave(0f), 1f);
			dot(canvas, cx, cy + r * 0.7f, r * 0.3f * wave(0.5f), 1f);
			canvas.restore();
			break;
		case ROTATING_CIRCLE:
			canvas.save();
			canvas.scale((float) Math.cos(phase * Math.PI * 2), 1f, cx, cy);
			dot(canvas, cx, cy, r * 0.8f, 1f);
			canvas.restore();
			break;
		case DOUBLE_BOUNCE:
			dot(canvas, cx, cy, r * wave(0f), 0.6f);
			dot(canvas, cx, cy, r * wave(0.5f), 0.6f);
			break;
		case PULSE:
			dot(canvas, cx, cy, r * phase, 1f - phase);
			break;
		case MULTIPLE_PULSE:
			for (int i = 0; i < 3; i++) {
				float t = (phase + i / 3f) % 1f;
				dot(canvas, cx, cy, r * t, 1f - t);
			}
			break;
		case PULSE_RING:
		case MULTIPLE_PULSE_RING:
			int rings = style == Style.PULSE_RING ? 1 : 3;
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(size * 0.05f);
			for (int i = 0; i < rings; i++) {
				float t = (phase + (float) i / rings) % 1f;
				paint.setColor(color);
				paint.setAlpha((int) (alpha * (1f - t)));
				canvas.drawCircle(cx, cy, r * 0.95f * t, paint);
			}
			break;
		case THREE_BOUNCE:
			for (int i = 0; i < 3; i++) {
				dot(canvas, cx + (i - 1) * r * 0.66f, cy, r * 0.28f * wave(i * 0.16f), 1f);
			}
			break;
		case WAVE:
			fill(1f);
			float bar = size / 10f;
			for (int i = 0; i < 5; i++) {
				float h = r * (0.4f + 0.6f * wave(i * 0.1f));
				float left = cx - size / 2f + i * bar * 2f + bar / 2f;
				box.set(left, cy - h, left + bar, cy + h);
				canvas.drawRect(box, paint);
			}
			break;
		case CUBE_GRID:
			float cell = size / 3f;
			for (int i = 0; i < 9; i++) {
				int row = i / 3;
				int col = i % 3;
				float k = wave((row + col) * 0.08f);
				square(canvas, cx - r + cell * (col + 0.5f), cy - r + cell * (row + 0.5f), cell / 2f * k, 0f, 1f);
			}
			break;
		case FOLDING_CUBE:
			canvas.save();
			canvas.rotate(45f, cx, cy);
			for (int i = 0; i < 4; i++) {
				float sx = (i == 0 || i == 3) ? -1f : 1f;
				float sy = i < 2 ? -1f : 1f;
				square(canvas, cx + sx * r * 0.35f, cy + sy * r * 0.35f, r * 0.35f, 0f, wave(i * 0.25f));
			}
			canvas.restore();
			break;
		case ROTATING_PLANE:
			canvas.save();
			canvas.scale((float) Math.cos(phase * Math.PI * 2), (float) Math.cos(Math.max(0f, phase - 0.5f) * Math.PI * 2),
					cx, cy);
			square(canvas, cx, cy, r * 0.8f, 0f, 1f);
			canvas.restore();
			break;
		case WANDERING_CUBES:
			for (int i = 0; i < 2; i++) {
				float t = (phase + i * 0.5f) % 1f;
				int side = (int) (t * 4f);
				float along = t * 4f - side;
				float[] xs = { -1f, 1f, 1f, -1f };
				float[] ys = { -1f, -1f, 1f, 1f };
				float x = xs[side] + (xs[(side + 1) % 4] - xs[side]) * along;
				float y = ys[side] + (ys[(side + 1) % 4] - ys[side]) * along;
				square(canvas, cx + x * r * 0.6f, cy + y * r * 0.6f, r * 0.25f, t * 360f, 1f);
			}
			break;
		default:
			dot(canvas, cx, cy, r, 1f);
			break;
		}
	}
}
