// Stand-in for E4A's 标签 (label) component: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private boolean bold;
	private boolean italic;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
		text().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				被单击();
			}
		});
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	private TextView text() {
		return (TextView) getView();
	}

	@Override
	public String 标题() {
		return text().getText().toString();
	}

	@Override
	public void 标题(String 标题) {
		text().setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		text().setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	@Override
	public void 对齐方式(int 方式) {
		// E4A codes 3..11: left, centre, right columns of top, middle, bottom rows
		if (方式 < 3 || 方式 > 11) {
			return;
		}
		int column = (方式 - 3) / 3;
		int row = (方式 - 3) % 3;
		int horizontal = column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
		int vertical = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
		text().setGravity(horizontal | vertical);
	}

	@Override
	public void 粗体(boolean 粗体) {
		bold = 粗体;
		applyStyle();
	}

	@Override
	public void 斜体(boolean 斜体) {
		italic = 斜体;
		applyStyle();
	}

	private void applyStyle() {
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		text().setTypeface(Typeface.create(text().getTypeface(), style));
	}

	@Override
	public void 置背景图片(int 资源索引) {
		text().setBackgroundResource(资源索引);
	}

	@Override
	public void 添加滚动条() {
		text().setMovementMethod(ScrollingMovementMethod.getInstance());
		text().setVerticalScrollBarEnabled(true);
		text().setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
