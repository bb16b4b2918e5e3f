// Stand-in for E4A's 滑动页面框 (sliding page box) component: a paging layout of pages side by side, one page
// showing at a time. A page is a picture (an asset file name, a file path or an http(s) URL, read through
// NetHelpers) or the view of another component or window panel. Dragging sideways moves to the next or previous
// page (unless 禁止滑动); 置现行页面 switches at once. Raises 页面被选择 when the page changes, 页面被滑动 while
// the pages move, 滑动状态改变 (1 dragging, 2 settling, 0 idle) around a drag, 页面被单击 when a picture page is
// clicked, and 绘制完毕 with its size after the layout that follows 监听绘制.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private final List<ImageView> pictures = new ArrayList<ImageView>();
	private int loadingImage;
	private int failureImage;
	private int emptyImage;
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
	private boolean watchingLayout;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new Pager(mainActivity.getContext());
	}

	private Pager pager() {
		return (Pager) getView();
	}

	@Override
	public void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空地址图片) {
		loadingImage = 加载中图片;
		failureImage = 加载失败图片;
		emptyImage = 空地址图片;
	}

	@Override
	public void 添加页面(String 图片) {
		final ImageView picture = new ImageView(getView().getContext());
		picture.setScaleType(scaleType);
		picture.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int index = pager().indexOfChild(picture);
				if (index >= 0) {
					页面被单击(index);
				}
			}
		});
		String address = 图片 == null ? "" : 图片;
		if (address.length() == 0) {
			picture.setImageResource(emptyImage);
		} else {
			NetHelpers.loadImage(picture, address, loadingImage, failureImage);
		}
		pictures.add(picture);
		pager().addView(picture, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	public void 添加页面2(Object 组件) {
		View page = null;
		if (组件 instanceof ViewComponent) {
			page = ((ViewComponent) 组件).getView();
		} else if (组件 instanceof u7a97u53e3Impl) {
			page = ((u7a97u53e3Impl) 组件).getLayout();
		} else if (组件 instanceof View) {
			page = (View) 组件;
		}
		if (page == null || page == getView()) {
			return;
		}
		ViewParent parent = page.getParent();
		if (parent instanceof ViewGroup) {
			((ViewGroup) parent).removeView(page);
		}
		pager().addView(page);
	}

	@Override
	public void 置页面图片显示方式(int 方式) {
		// E4A picture modes: 0 centre, 1 stretch, 2 scale to fit, 3 fill and crop
		switch (方式) {
			case 0:
				scaleType = ImageView.ScaleType.CENTER;
				break;
			case 2:
				scaleType = ImageView.ScaleType.FIT_CENTER;
				break;
			case 3:
				scaleType = ImageView.ScaleType.CENTER_CROP;
				break;
			default:
				scaleType = ImageView.ScaleType.FIT_XY;
				break;
		}
		for (ImageView picture : pictures) {
			picture.setScaleType(scaleType);
		}
	}

	@Override
	public void 置现行页面(int 页面索引) {
		pager().select(页面索引, false);
	}

	@Override
	public void 置现行页面2(int 页面索引) {
		pager().select(页面索引, false);
	}

	@Override
	public int 取现行页面() {
		return pager().current;
	}

	@Override
	public void 禁止滑动(boolean 禁止) {
		pager().locked = 禁止;
	}

	@Override
	public void 监听绘制() {
		if (watchingLayout) {
			return;
		}
		watchingLayout = true;
		final View view = getView();
		view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			public void onGlobalLayout() {
				view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				watchingLayout = false;
				绘制完毕(view.getWidth(), view.getHeight());
			}
		});
		view.requestLayout();
	}

	@Override
	public void 页面被选择(int 页面索引) {
		EventDispatcher.dispatchEvent(this, "页面被选择", 页面索引);
	}

	@Override
	public void 页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
		EventDispatcher.dispatchEvent(this, "页面被滑动", 页面索引, 偏移百分比, 偏移像素位置);
	}

	@Override
	public void 滑动状态改变(int 滑动状态) {
		EventDispatcher.dispatchEvent(this, "滑动状态改变", 滑动状态);
	}

	@Override
	public void 页面被单击(int 页面索引) {
		EventDispatcher.dispatchEvent(this, "页面被单击", 页面索引);
	}

	@Override
	public void 绘制完毕(int 宽度, int 高度) {
		EventDispatcher.dispatchEvent(this, "绘制完毕", 宽度, 高度);
	}

	/** The pages, each as large as the pager, laid side by side and scrolled to the current one. */
	private final class Pager extends ViewGroup {
		int current;
		boolean locked;
		private boolean dragging;
		private float downX;
		private float downY;
		private float lastX;
		private VelocityTracker tracker;
		private final int touchSlop;
		private final float minFling;

		Pager(Context context) {
			super(context);
			touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
			minFling = 400 * context.getResources().getDisplayMetrics().density;
		}

		void select(int index, boolean dragged) {
			int count = getChildCount();
			if (count == 0) {
				return;
			}
			int target = Math.max(0, Math.min(index, count - 1));
			boolean changed = target != current;
			current = target;
			if (changed) {
				页面被选择(target);
			}
			scrollTo(target * getWidth(), 0);
			if (changed || dragged) {
				页面被滑动(target, 0f, 0);
			}
		}

		@Override
		protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
			return p != null;
		}

		@Override
		protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
			return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int width = MeasureSpec.getSize(widthMeasureSpec);
			int height = MeasureSpec.getSize(heightMeasureSpec);
			boolean freeWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
			boolean freeHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED;
			if (freeWidth || freeHeight) {
				int widest = 0;
				int tallest = 0;
				for (int i = 0; i < getChildCount(); i++) {
					View child = getChildAt(i);
					child.measure(freeWidth ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
							: MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
							freeHeight ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
									: MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
					widest = Math.max(widest, child.getMeasuredWidth());
					tallest = Math.max(tallest, child.getMeasuredHeight());
				}
				width = freeWidth ? widest : width;
				height = freeHeight ? tallest : height;
			}
			setMeasuredDimension(width, height);
			for (int i = 0; i < getChildCount(); i++) {
				getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
			}
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			int width = r - l;
			int height = b - t;
			for (int i = 0; i < getChildCount(); i++) {
				getChildAt(i).layout(i * width, 0, (i + 1) * width, height);
			}
			if (!dragging) {
				scrollTo(current * width, 0);
			}
		}

		@Override
		public boolean canScrollHorizontally(int direction) {
			if (locked || getChildCount() < 2 || getWidth() == 0) {
				return false;
			}
			if (direction < 0) {
				return getScrollX() > 0;
			}
			return getScrollX() < (getChildCount() - 1) * getWidth();
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent ev) {
			switch (ev.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					downX = lastX = ev.getX();
					downY = ev.getY();
					dragging = false;
					stopTracking();
					track(ev);
					return false;
				case MotionEvent.ACTION_MOVE:
					track(ev);
					if (!dragging && mayDrag(ev)) {
						startDrag(ev);
					}
					return dragging;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					dragging = false;
					stopTracking();
					return false;
				default:
					return dragging;
			}
		}

		@Override
		public boolean onTouchEvent(MotionEvent ev) {
			switch (ev.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					stopTracking();
					track(ev);
					downX = lastX = ev.getX();
					downY = ev.getY();
					return true;
				case MotionEvent.ACTION_MOVE:
					track(ev);
					if (!dragging && mayDrag(ev)) {
						startDrag(ev);
					}
					if (dragging) {
						drag(ev.getX());
					}
					return true;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					track(ev);
					if (dragging) {
						release(ev.getActionMasked() == MotionEvent.ACTION_UP);
					}
					stopTracking();
					return true;
				default:
					return true;
			}
		}

		private boolean mayDrag(MotionEvent ev) {
			if (locked || getChildCount() < 2 || getWidth() == 0) {
				return false;
			}
			float dx = ev.getX() - downX;
			float dy = ev.getY() - downY;
			if (Math.abs(dx) <= touchSlop || Math.abs(dx) <= Math.abs(dy)) {
				return false;
			}
			View page = getChildAt(current);
			int x = (int) ev.getX() + getScrollX() - page.getLeft();
			int y = (int) ev.getY() + getScrollY() - page.getTop();
			return !canScroll(page, (int) dx, x, y);
		}

		private boolean canScroll(View v, int dx, int x, int y) {
			if (v instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) v;
				int sx = v.getScrollX();
				int sy = v.getScrollY();
				for (int i = group.getChildCount() - 1; i >= 0; i--) {
					View child = group.getChildAt(i);
					if (child.getVisibility() == VISIBLE && x + sx >= child.getLeft() && x + sx < child.getRight()
							&& y + sy >= child.getTop() && y + sy < child.getBottom()
							&& canScroll(child, dx, x + sx - child.getLeft(), y + sy - child.getTop())) {
						return true;
					}
				}
			}
			return v != this && v.canScrollHorizontally(-dx);
		}

		private void startDrag(MotionEvent ev) {
			dragging = true;
			lastX = ev.getX();
			ViewParent parent = getParent();
			if (parent != null) {
				parent.requestDisallowInterceptTouchEvent(true);
			}
			滑动状态改变(1);
		}

		private void drag(float x) {
			float delta = lastX - x;
			lastX = x;
			int max = (getChildCount() - 1) * getWidth();
			int scroll = (int) Math.max(0, Math.min(max, getScrollX() + delta));
			scrollTo(scroll, 0);
			int width = getWidth();
			int page = scroll / width;
			int pixels = scroll - page * width;
			页面被滑动(page, pixels / (float) width, pixels);
		}

		private void release(boolean lifted) {
			int width = getWidth();
			float exact = getScrollX() / (float) width;
			int base = (int) exact;
			int target = Math.round(exact);
			if (lifted && tracker != null) {
				tracker.computeCurrentVelocity(1000);
				float velocity = tracker.getXVelocity();
				if (Math.abs(velocity) > minFling) {
					target = velocity < 0 ? base + 1 : base;
				}
			}
			dragging = false;
			滑动状态改变(2);
			select(target, true);
			滑动状态改变(0);
		}

		private void track(MotionEvent ev) {
			if (tracker == null) {
				tracker = VelocityTracker.obtain();
			}
			tracker.addMovement(ev);
		}

		private void stopTracking() {
			if (tracker != null) {
				tracker.recycle();
				tracker = null;
			}
		}
	}
}
