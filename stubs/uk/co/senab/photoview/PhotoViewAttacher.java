// Stand-in for PhotoView's PhotoViewAttacher: makes an ImageView zoomable (pinch to zoom, double tap to zoom in
// and out, drag to pan while zoomed) and reports single taps on the view to its OnViewTapListener.
package uk.co.senab.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class PhotoViewAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {
	private static final float MAX_SCALE = 3f;

	private final ImageView imageView;
	private final Matrix base = new Matrix();
	private final Matrix supp = new Matrix();
	private final Matrix draw = new Matrix();
	private final GestureDetector gestures;
	private final ScaleGestureDetector scaling;
	private OnViewTapListener viewTapListener;
	private Drawable fitted;

	public interface OnViewTapListener {
		void onViewTap(View view, float x, float y);
	}

	public PhotoViewAttacher(ImageView imageView) {
		this.imageView = imageView;
		imageView.setOnTouchListener(this);
		imageView.addOnLayoutChangeListener(this);
		imageView.setScaleType(ImageView.ScaleType.MATRIX);
		gestures = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				return true;
			}

			@Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
				if (viewTapListener != null) {
					viewTapListener.onViewTap(PhotoViewAttacher.this.imageView, e.getX(), e.getY());
				}
				return true;
			}

			@Override
			public boolean onDoubleTap(MotionEvent e) {
				float scale = scale();
				float target = scale < 1.5f ? 2f : 1f;
				supp.postScale(target / scale, target / scale, e.getX(), e.getY());
				apply();
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
				supp.postTranslate(-dx, -dy);
				apply();
				return true;
			}
		});
		scaling = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				float factor = detector.getScaleFactor();
				float next = scale() * factor;
				if (next < 1f) {
					factor = 1f / scale();
				} else if (next > MAX_SCALE) {
					factor = MAX_SCALE / scale();
				}
				supp.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
				apply();
				return true;
			}
		});
		fitBase();
	}

	public void setOnViewTapListener(OnViewTapListener listener) {
		viewTapListener = listener;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		scaling.onTouchEvent(event);
		if (!scaling.isInProgress()) {
			gestures.onTouchEvent(event);
		}
		return true;
	}

	@Override
	public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
			int oldBottom) {
		if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop
				|| imageView.getDrawable() != fitted) {
			supp.reset();
			fitBase();
		}
	}

	private float scale() {
		float[] values = new float[9];
		supp.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	// The drawable fitted in the view, centred, as FIT_CENTER would show it.
	private void fitBase() {
		base.reset();
		Drawable d = imageView.getDrawable();
		fitted = d;
		int vw = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
		int vh = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
		if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && vw > 0 && vh > 0) {
			base.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()), new RectF(0, 0, vw, vh),
					Matrix.ScaleToFit.CENTER);
		}
		apply();
	}

	// Keeps the zoomed image over the view (no empty border while it is larger than the view) and shows it.
	private void apply() {
		draw.set(base);
		draw.postConcat(supp);
		Drawable d = imageView.getDrawable();
		if (d != null) {
			RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			draw.mapRect(rect);
			int vw = imageView.getWidth();
			int vh = imageView.getHeight();
			if (vw > 0 && vh > 0) {
				supp.postTranslate(shift(rect.left, rect.right, vw), shift(rect.top, rect.bottom, vh));
				draw.set(base);
				draw.postConcat(supp);
			}
		}
		imageView.setImageMatrix(draw);
	}

	// How far to move the span from start to end along a side of the view of the given size: to its middle while
	// the span fits in the view, else so far as to leave no empty border.
	private static float shift(float start, float end, int size) {
		if (end - start <= size) {
			return (size - (end - start)) / 2f - start;
		}
		if (start > 0) {
			return -start;
		}
		return end < size ? size - end : 0;
	}
}
