// Stand-in for the text look E4A's text components (button, label, edit boxes, check box) share: the colour,
// size, alignment and style of a TextView's text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

import java.io.InputStream;

public abstract class TextViewComponent extends ViewComponent {
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	protected TextView textView() {
		return (TextView) getView();
	}

	public void 字体颜色(int 颜色) {
		textView().setTextColor(颜色);
	}

	public void 字体大小(float 大小) {
		textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	public void 对齐方式(int 方式) {
		// E4A codes 3..11: left, centre, right columns of top, middle, bottom rows
		if (方式 < 3 || 方式 > 11) {
			return;
		}
		int column = (方式 - 3) / 3;
		int row = (方式 - 3) % 3;
		int horizontal = column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
		int vertical = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
		textView().setGravity(horizontal | vertical);
	}

	public void 粗体(boolean 粗体) {
		bold = 粗体;
		applyStyle();
	}

	public void 斜体(boolean 斜体) {
		italic = 斜体;
		applyStyle();
	}

	private void applyStyle() {
		int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
		textView().setTypeface(Typeface.create(textView().getTypeface(), style));
	}

	// a picture of the assets as a drawable, or null where there is none
	protected Drawable assetDrawable(String name) {
		try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
			return new BitmapDrawable(textView().getResources(), in);
		} catch (Exception e) {
			return null;
		}
	}
}
