// Stand-in for E4A's 选择框 (check box) component: a CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9009u62e9u6846Impl extends ViewComponent implements u9009u62e9u6846 {
	private boolean bold;
	private boolean italic;

	public u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new CheckBox(mainActivity.getContext());
	}

	private CheckBox box() {
		return (CheckBox) getView();
	}

	@Override
	public boolean 选中() {
		return box().isChecked();
	}

	@Override
	public void 选中(boolean 选中) {
		box().setChecked(选中);
	}

	@Override
	public void 标题(String 标题) {
		box().setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		box().setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		box().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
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
		box().setGravity(horizontal | vertical);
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
		box().setTypeface(Typeface.create(box().getTypeface(), style));
	}
}
