// Stand-in for the E4A extension library ok流式选择框 (ok flow chooser): word chips laid out in rows that wrap, in a
// vertical scroll. Each chip has its own background, text and border colours and corner radius (dp); clicking one
// raises 被单击 with its text.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
	private Flow flow;

	public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context context = mainActivity.getContext();
		ScrollView scroller = new ScrollView(context);
		scroller.setVerticalScrollBarEnabled(false);
		flow = new Flow(context);
		int padding = dp(10);
		flow.setPadding(padding, padding, padding, padding);
		scroller.addView(flow, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return scroller;
	}

	private int dp(float value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				mainActivity.getContext().getResources().getDisplayMetrics());
	}

	@Override
	public void 添加项目(final String 标题, int 背景颜色, int 字体颜色, int 边框颜色, int 圆角) {
		TextView chip = new TextView(flow.getContext());
		chip.setText(标题);
		chip.setSingleLine(true);
		chip.setGravity(Gravity.CENTER);
		chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		chip.setTextColor(字体颜色);
		chip.setPadding(dp(12), dp(5), dp(12), dp(5));
		GradientDrawable background = new GradientDrawable();
		background.setColor(背景颜色);
		background.setStroke(Math.max(1, dp(1)), 边框颜色);
		background.setCornerRadius(dp(圆角));
		chip.setBackground(background);
		chip.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				被单击(标题);
			}
		});
		flow.addView(chip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void 刷新() {
		flow.requestLayout();
		flow.invalidate();
	}

	@Override
	public void 被单击(String 标题) {
		EventDispatcher.dispatchEvent(this, "被单击", 标题);
	}

	/** Lays its children out left to right, starting a new row when one does not fit. */
	private final class Flow extends ViewGroup {
		Flow(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int width = MeasureSpec.getSize(widthMeasureSpec);
			boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
			int gap = dp(8);
			int x = getPaddingLeft();
			int y = getPaddingTop();
			int row = 0;
			int widest = 0;
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				if (child.getVisibility() == GONE) {
					continue;
				}
				measureChild(child, widthMeasureSpec, heightMeasureSpec);
				int w = child.getMeasuredWidth();
				if (bounded && x > getPaddingLeft() && x + w > width - getPaddingRight()) {
					x = getPaddingLeft();
					y += row + gap;
					row = 0;
				}
				x += w + gap;
				widest = Math.max(widest, x - gap);
				row = Math.max(row, child.getMeasuredHeight());
			}
			int height = y + row + getPaddingBottom();
			setMeasuredDimension(bounded ? width : widest + getPaddingRight(),
					resolveSize(height, heightMeasureSpec));
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			int width = r - l;
			int gap = dp(8);
			int x = getPaddingLeft();
			int y = getPaddingTop();
			int row = 0;
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				if (child.getVisibility() == GONE) {
					continue;
				}
				int w = child.getMeasuredWidth();
				int h = child.getMeasuredHeight();
				if (x > getPaddingLeft() && x + w > width - getPaddingRight()) {
					x = getPaddingLeft();
					y += row + gap;
					row = 0;
				}
				child.layout(x, y, x + w, y + h);
				x += w + gap;
				row = Math.max(row, h);
			}
		}
	}
}
