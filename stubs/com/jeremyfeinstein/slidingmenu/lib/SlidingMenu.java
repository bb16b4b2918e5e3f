// Stand-in for the SlidingMenu library's SlidingMenu: a view that holds a content view above a left menu
// and/or a right (secondary) menu. Opening a menu slides the content aside until only the behind offset of
// it shows; the content's edge casts the menu's shadow drawable and the menu behind is dimmed by the fade
// degree while it is partly covered. The content can be dragged open from the screen edge (touch mode 0,
// margin) or anywhere (1, full screen), and an open menu closes when the content is tapped or dragged back.
package com.jeremyfeinstein.slidingmenu.lib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

public class SlidingMenu extends ViewGroup {
	public static final int LEFT = 0;
	public static final int RIGHT = 1;
	public static final int LEFT_RIGHT = 2;

	private static final int TOUCHMODE_MARGIN = 0;
	private static final int TOUCHMODE_FULLSCREEN = 1;

	private View content;
	private View menu;
	private View secondaryMenu;
	private Drawable shadow;
	private Drawable secondaryShadow;
	private int mode = LEFT;
	private int touchModeAbove = TOUCHMODE_MARGIN;
	private int behindOffset;
	private float fadeDegree;
	private final int shadowWidth;
	private final int margin;
	private final int touchSlop;

	// How far the content is slid: > 0 shows the left menu, < 0 the right one.
	private float offset;
	private float target;
	private ValueAnimator animator;

	private boolean dragging;
	private boolean tracking;
	private float downX;
	private float downY;
	private float downOffset;
	private VelocityTracker velocity;

	public SlidingMenu(Context context) {
		this(context, null);
	}

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		float density = context.getResources().getDisplayMetrics().density;
		shadowWidth = (int) (8 * density);
		margin = (int) (48 * density);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		setWillNotDraw(false);
	}

	public void setMode(int mode) {
		this.mode = mode;
		if ((mode == LEFT && target < 0) || (mode == RIGHT && target > 0)) {
			slideTo(0, false);
		}
		requestLayout();
	}

	public void setTouchModeAbove(int mode) {
		touchModeAbove = mode;
	}

	public void setShadowDrawable(int resId) {
		shadow = resId == 0 ? null : getContext().getDrawable(resId);
		invalidate();
	}

	public void setSecondaryShadowDrawable(int resId) {
		secondaryShadow = resId == 0 ? null : getContext().getDrawable(resId);
		invalidate();
	}

	public void setFadeDegree(float degree) {
		fadeDegree = Math.max(0f, Math.min(1f, degree));
		invalidate();
	}

	public void setMenu(int layoutId) {
		View v = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
		if (menu != null) {
			removeView(menu);
		}
		menu = v;
		addView(v, 0);
	}

	public void setSecondaryMenu(int layoutId) {
		View v = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
		if (secondaryMenu != null) {
			removeView(secondaryMenu);
		}
		secondaryMenu = v;
		addView(v, menu != null && menu.getParent() == this ? 1 : 0);
	}

	public void setBehindOffset(int offset) {
		behindOffset = offset;
		if (target != 0) {
			slideTo(target > 0 ? menuWidth() : -menuWidth(), false);
		}
		requestLayout();
	}

	public void setContent(View view) {
		if (content != null) {
			removeView(content);
		}
		content = view;
		addView(view);
	}

	public void showContent() {
		slideTo(0, true);
	}

	public void showMenu() {
		if (mode != RIGHT && menu != null) {
			slideTo(menuWidth(), true);
		}
	}

	public void showSecondaryMenu() {
		if (mode != LEFT && secondaryMenu != null) {
			slideTo(-menuWidth(), true);
		}
	}

	public boolean isMenuShowing() {
		return target != 0;
	}

	public boolean isSecondaryMenuShowing() {
		return target < 0;
	}

	private int menuWidth() {
		int w = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
		return Math.max(0, w - behindOffset);
	}

	private void slideTo(float to, boolean animate) {
		target = to;
		if (animator != null) {
			animator.cancel();
			animator = null;
		}
		if (!animate || !isAttachedToWindow() || getWidth() == 0 || offset == to) {
			setOffset(to);
			return;
		}
		animator = ValueAnimator.ofFloat(offset, to);
		animator.setDuration(250);
		animator.setInterpolator(new DecelerateInterpolator());
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				setOffset((Float) animation.getAnimatedValue());
			}
		});
		animator.start();
	}

	private void setOffset(float value) {
		offset = value;
		if (content != null) {
			content.setTranslationX(value);
		}
		if (menu != null) {
			menu.setVisibility(value > 0 ? View.VISIBLE : View.INVISIBLE);
		}
		if (secondaryMenu != null) {
			secondaryMenu.setVisibility(value < 0 ? View.VISIBLE : View.INVISIBLE);
		}
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int w = getDefaultSize(0, widthMeasureSpec);
		int h = getDefaultSize(0, heightMeasureSpec);
		setMeasuredDimension(w, h);
		int behind = Math.max(0, w - behindOffset);
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			int cw = child == content ? w : behind;
			child.measure(MeasureSpec.makeMeasureSpec(cw, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int w = r - l;
		int h = b - t;
		if (menu != null) {
			menu.layout(0, 0, menu.getMeasuredWidth(), h);
		}
		if (secondaryMenu != null) {
			secondaryMenu.layout(w - secondaryMenu.getMeasuredWidth(), 0, w, h);
		}
		if (content != null) {
			content.layout(0, 0, w, h);
		}
		if (changed && target != 0) {
			target = target > 0 ? menuWidth() : -menuWidth();
			if (animator == null || !animator.isRunning()) {
				setOffset(target);
			}
		} else {
			setOffset(offset);
		}
	}

	@Override
	protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
		boolean more = super.drawChild(canvas, child, drawingTime);
		int width = menuWidth();
		if (child != content && child.getVisibility() == View.VISIBLE && width > 0 && fadeDegree > 0) {
			float covered = 1f - Math.abs(offset) / width;
			int alpha = (int) (255 * fadeDegree * Math.max(0f, Math.min(1f, covered)));
			if (alpha > 0) {
				canvas.save();
				canvas.clipRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
				canvas.drawColor(Color.argb(alpha, 0, 0, 0));
				canvas.restore();
			}
		}
		return more;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		if (content == null || offset == 0) {
			return;
		}
		int edge = (int) (content.getLeft() + offset);
		if (offset > 0 && shadow != null) {
			shadow.setBounds(edge - shadowWidth, 0, edge, getHeight());
			shadow.draw(canvas);
		} else if (offset < 0 && secondaryShadow != null) {
			int right = edge + content.getWidth();
			secondaryShadow.setBounds(right, 0, right + shadowWidth, getHeight());
			secondaryShadow.draw(canvas);
		}
	}

	// Where a drag may start: on the shown content when a menu is open, else by the touch mode.
	private boolean canStartAt(float x) {
		if (target != 0) {
			return offset > 0 ? x >= offset : x <= getWidth() + offset;
		}
		if (touchModeAbove == TOUCHMODE_FULLSCREEN) {
			return true;
		}
		if (touchModeAbove == TOUCHMODE_MARGIN) {
			return (mode != RIGHT && x <= margin) || (mode != LEFT && x >= getWidth() - margin);
		}
		return false;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			downOffset = offset;
			dragging = false;
			tracking = canStartAt(downX);
			if (tracking && target != 0) {
				// A touch on the content of an open menu belongs to the menu's closing.
				startTracking(ev);
				return true;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			if (tracking && !dragging) {
				float dx = ev.getX() - downX;
				float dy = ev.getY() - downY;
				if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy) && allowed(dx)) {
					dragging = true;
					startTracking(ev);
					return true;
				}
			}
			break;
		default:
			break;
		}
		return dragging;
	}

	private boolean allowed(float dx) {
		if (target != 0) {
			return true;
		}
		return dx > 0 ? mode != RIGHT && menu != null : mode != LEFT && secondaryMenu != null;
	}

	private void startTracking(MotionEvent ev) {
		if (velocity == null) {
			velocity = VelocityTracker.obtain();
		}
		velocity.clear();
		velocity.addMovement(ev);
		if (animator != null) {
			animator.cancel();
			animator = null;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!tracking) {
			return false;
		}
		if (velocity != null) {
			velocity.addMovement(ev);
		}
		int width = menuWidth();
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			return true;
		case MotionEvent.ACTION_MOVE:
			float dx = ev.getX() - downX;
			if (!dragging && Math.abs(dx) > touchSlop) {
				dragging = true;
			}
			if (dragging) {
				float next = downOffset + dx;
				float min = mode != LEFT && secondaryMenu != null ? -width : 0;
				float max = mode != RIGHT && menu != null ? width : 0;
				setOffset(Math.max(min, Math.min(max, next)));
			}
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			float vx = 0;
			if (velocity != null) {
				velocity.computeCurrentVelocity(1000);
				vx = velocity.getXVelocity();
				velocity.recycle();
				velocity = null;
			}
			if (!dragging) {
				slideTo(0, true);
			} else if (offset > 0) {
				slideTo(offset > width / 2f || vx > 1000 ? width : 0, true);
			} else if (offset < 0) {
				slideTo(-offset > width / 2f || vx < -1000 ? -width : 0, true);
			} else {
				slideTo(0, true);
			}
			dragging = false;
			tracking = false;
			return true;
		default:
			return true;
		}
	}
}
