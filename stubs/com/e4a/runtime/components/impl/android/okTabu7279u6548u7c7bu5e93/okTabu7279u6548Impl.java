// Stand-in for the E4A extension library okTab特效 (ok tab effect): a strip of equal-width tabs with an underline
// under the selected one. Clicking a tab raises 即将跳转, moves the underline (sliding over 置特效效果时间 ms unless
// the effect type is 0) and then raises 完成跳转; 置选中项 only moves the underline. Line height is in pixels.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
	private Strip strip;

	public okTabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		strip = new Strip(mainActivity.getContext());
		return strip;
	}

	@Override
	public void 初始内容(String[] 内容) {
		strip.setTitles(内容 == null ? new String[0] : 内容);
	}

	@Override
	public void 置选中项(int 索引) {
		strip.select(索引, true);
	}

	@Override
	public void 置横线颜色(int 颜色) {
		strip.paint.setColor(颜色);
		strip.invalidate();
	}

	@Override
	public void 置横线高度(int 高度) {
		strip.lineHeight = Math.max(0, 高度);
		strip.invalidate();
	}

	@Override
	public void 置选中颜色(int 颜色) {
		strip.selectedColor = 颜色;
		strip.paintTexts();
	}

	@Override
	public void 置字体颜色(int 颜色) {
		strip.textColor = 颜色;
		strip.paintTexts();
	}

	@Override
	public void 置特效类型(int 类型) {
		strip.effect = 类型;
	}

	@Override
	public void 置特效效果时间(int 时间) {
		strip.effectTime = Math.max(0, 时间);
	}

	@Override
	public void 置选中停留(int 方式) {
		// the original's way of keeping the selected tab in view: every tab of this strip is always in view
	}

	@Override
	public void 即将跳转(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "即将跳转", 索引, 标题);
	}

	@Override
	public void 完成跳转(int 索引, String 标题) {
		EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 标题);
	}

	private final class Strip extends LinearLayout {
		final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		String[] titles = new String[0];
		int selected;
		float position;
		int lineHeight = 4;
		int selectedColor = 0xFFFFFFFF;
		int textColor = 0xB3FFFFFF;
		int effect = 1;
		int effectTime = 300;
		ValueAnimator slide;

		Strip(Context context) {
			super(context);
			setOrientation(HORIZONTAL);
			paint.setColor(0xFFFFFFFF);
		}

		void setTitles(String[] texts) {
			titles = texts.clone();
			removeAllViews();
			for (int i = 0; i < titles.length; i++) {
				final int index = i;
				TextView tab = new TextView(getContext());
				tab.setText(titles[i]);
				tab.setGravity(Gravity.CENTER);
				tab.setSingleLine(true);
				tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
				tab.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						clicked(index);
					}
				});
				addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
			}
			if (selected >= titles.length) {
				selected = 0;
			}
			position = selected;
			paintTexts();
			invalidate();
		}

		void paintTexts() {
			for (int i = 0; i < getChildCount(); i++) {
				((TextView) getChildAt(i)).setTextColor(i == selected ? selectedColor : textColor);
			}
		}

		void select(int index, boolean animate) {
			if (index < 0 || index >= titles.length) {
				return;
			}
			selected = index;
			paintTexts();
			if (slide != null) {
				slide.cancel();
				slide = null;
			}
			if (!animate || effect == 0 || effectTime == 0) {
				position = index;
				invalidate();
				return;
			}
			slide = ValueAnimator.ofFloat(position, index);
			slide.setDuration(effectTime);
			slide.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
				public void onAnimationUpdate(ValueAnimator animation) {
					position = (Float) animation.getAnimatedValue();
					invalidate();
				}
			});
			slide.start();
		}

		void clicked(final int index) {
			final String title = titles[index];
			即将跳转(index, title);
			select(index, true);
			postDelayed(new Runnable() {
				public void run() {
					完成跳转(index, title);
				}
			}, effect == 0 ? 0 : effectTime);
		}

		@Override
		protected void dispatchDraw(Canvas canvas) {
			super.dispatchDraw(canvas);
			int count = getChildCount();
			if (count == 0 || lineHeight == 0) {
				return;
			}
			int first = Math.max(0, Math.min(count - 1, (int) Math.floor(position)));
			int next = Math.min(count - 1, first + 1);
			float fraction = position - first;
			View a = getChildAt(first);
			View b = getChildAt(next);
			float left = a.getLeft() + (b.getLeft() - a.getLeft()) * fraction;
			float right = a.getRight() + (b.getRight() - a.getRight()) * fraction;
			canvas.drawRect(left, getHeight() - lineHeight, right, getHeight(), paint);
		}
	}
}
