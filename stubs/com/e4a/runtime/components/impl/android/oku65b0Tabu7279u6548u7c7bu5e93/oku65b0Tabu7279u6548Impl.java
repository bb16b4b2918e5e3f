// Stand-in for the E4A extension library ok新Tab特效 (ok new tab effect): a horizontally scrolling strip of tabs with
// an indicator that slides to the selected tab. 设置显示器 picks the indicator: 0 a line, 1 a triangle, 2 a rounded
// block behind the text; 置指示器位置 is its gravity (48 top, 80 bottom); heights and radii are in dp, the text
// size in sp. Clicking a tab selects it and raises 项目被点击; 置现行选择项 selects without an event.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
	private HorizontalScrollView scroller;
	private Strip strip;

	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context context = mainActivity.getContext();
		scroller = new HorizontalScrollView(context);
		scroller.setHorizontalScrollBarEnabled(false);
		scroller.setFillViewport(true);
		strip = new Strip(context);
		scroller.addView(strip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		return scroller;
	}

	@Override
	public void 初始内容(String[] 内容) {
		strip.setTitles(内容 == null ? new String[0] : 内容);
	}

	@Override
	public void 置现行选择项(int 索引) {
		strip.select(索引);
	}

	@Override
	public void 置字体大小(int 大小) {
		strip.textSize = 大小;
		strip.styleTexts();
	}

	@Override
	public void 置选中字体颜色(int 颜色) {
		strip.selectedColor = 颜色;
		strip.styleTexts();
	}

	@Override
	public void 置未选中字体颜色(int 颜色) {
		strip.textColor = 颜色;
		strip.styleTexts();
	}

	@Override
	public void 置指示器颜色(int 颜色) {
		strip.paint.setColor(颜色);
		strip.invalidate();
	}

	@Override
	public void 置指示器高度(int 高度) {
		strip.indicatorHeight = strip.dp(高度);
		strip.invalidate();
	}

	@Override
	public void 置指示器圆角弧度(int 弧度) {
		strip.radius = strip.dp(弧度);
		strip.invalidate();
	}

	@Override
	public void 置指示器位置(int 位置) {
		strip.top = 位置 == Gravity.TOP;
		strip.invalidate();
	}

	@Override
	public void 设置显示器(int 样式) {
		strip.style = 样式;
		strip.invalidate();
	}

	@Override
	public void 项目被点击(int 索引) {
		EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
	}

	private final class Strip extends LinearLayout {
		final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		final RectF rect = new RectF();
		final Path triangle = new Path();
		String[] titles = new String[0];
		int selected;
		float position;
		int textSize = 14;
		int selectedColor = 0xFFFFFFFF;
		int textColor = 0xFFCCCCCC;
		int style;
		boolean top;
		float indicatorHeight = -1;
		float radius = -1;
		ValueAnimator slide;

		Strip(Context context) {
			super(context);
			setOrientation(HORIZONTAL);
			paint.setColor(0xFFFFFFFF);
		}

		float dp(float value) {
			return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
		}

		void setTitles(String[] texts) {
			titles = texts.clone();
			removeAllViews();
			int padding = (int) dp(12);
			for (int i = 0; i < titles.length; i++) {
				final int index = i;
				TextView tab = new TextView(getContext());
				tab.setText(titles[i]);
				tab.setGravity(Gravity.CENTER);
				tab.setSingleLine(true);
				tab.setPadding(padding, 0, padding, 0);
				tab.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						select(index);
						项目被点击(index);
					}
				});
				addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
			}
			if (selected >= titles.length) {
				selected = 0;
			}
			position = selected;
			styleTexts();
			invalidate();
		}

		void styleTexts() {
			for (int i = 0; i < getChildCount(); i++) {
				TextView tab = (TextView) getChildAt(i);
				tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
				tab.setTextColor(i == selected ? selectedColor : textColor);
			}
		}

		void select(final int index) {
			if (index < 0 || index >= titles.length) {
				return;
			}
			selected = index;
			styleTexts();
			if (slide != null) {
				slide.cancel();
			}
			slide = ValueAnimator.ofFloat(position, index);
			slide.setDuration(250);
			slide.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				public void onAnimationUpdate(ValueAnimator animation) {
					position = (Float) animation.getAnimatedValue();
					invalidate();
				}
			});
			slide.start();
			post(new Runnable() {
				public void run() {
					if (index < getChildCount()) {
						View tab = getChildAt(index);
						scroller.smoothScrollTo(tab.getLeft() + tab.getWidth() / 2 - scroller.getWidth() / 2, 0);
					}
				}
			});
		}

		@Override
		protected void dispatchDraw(Canvas canvas) {
			if (style == 2) {
				drawIndicator(canvas);
				super.dispatchDraw(canvas);
			} else {
				super.dispatchDraw(canvas);
				drawIndicator(canvas);
			}
		}

		private void drawIndicator(Canvas canvas) {
			int count = getChildCount();
			if (count == 0) {
				return;
			}
			int first = Math.max(0, Math.min(count - 1, (int) Math.floor(position)));
			int next = Math.min(count - 1, first + 1);
			float fraction = position - first;
			View a = getChildAt(first);
			View b = getChildAt(next);
			float left = a.getLeft() + (b.getLeft() - a.getLeft()) * fraction;
			float right = a.getRight() + (b.getRight() - a.getRight()) * fraction;
			float height = getHeight();
			if (style == 1) {
				float h = indicatorHeight < 0 ? dp(4) : indicatorHeight;
				float half = dp(5);
				float middle = (left + right) / 2;
				triangle.reset();
				if (top) {
					triangle.moveTo(middle - half, 0);
					triangle.lineTo(middle + half, 0);
					triangle.lineTo(middle, h);
				} else {
					triangle.moveTo(middle - half, height);
					triangle.lineTo(middle + half, height);
					triangle.lineTo(middle, height - h);
				}
				triangle.close();
				canvas.drawPath(triangle, paint);
			} else if (style == 2) {
				float inset = dp(4);
				float h = indicatorHeight < 0 ? height - 2 * dp(6) : Math.min(indicatorHeight, height);
				rect.set(left + inset, (height - h) / 2, right - inset, (height + h) / 2);
				float r = radius < 0 ? h / 2 : radius;
				canvas.drawRoundRect(rect, r, r, paint);
			} else {
				float h = indicatorHeight < 0 ? dp(2) : indicatorHeight;
				float inset = dp(10);
				if (top) {
					rect.set(left + inset, 0, right - inset, h);
				} else {
					rect.set(left + inset, height - h, right - inset, height);
				}
				float r = radius < 0 ? 0 : Math.min(radius, h / 2);
				canvas.drawRoundRect(rect, r, r, paint);
			}
		}
	}
}
