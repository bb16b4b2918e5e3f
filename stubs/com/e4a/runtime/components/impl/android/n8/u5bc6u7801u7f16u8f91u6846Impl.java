// Stand-in for E4A's 密码编辑框 (password box) component: a single-line EditText that hides what is typed.
// A key pressed in it raises 按下某键, whose handler may keep the key from the box; the keyboard's action key
// arrives as the Enter key.
package com.e4a.runtime.components.impl.android.n8;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.InputStream;

public class u5bc6u7801u7f16u8f91u6846Impl extends ViewComponent implements u5bc6u7801u7f16u8f91u6846 {
	private boolean bold;
	private boolean italic;

	public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		edit().setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (event.getAction() != KeyEvent.ACTION_DOWN) {
					return false;
				}
				return keyPressed(keyCode);
			}
		});
		edit().setOnEditorActionListener(new TextView.OnEditorActionListener() {
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (event != null) {
					return false;
				}
				return keyPressed(KeyEvent.KEYCODE_ENTER);
			}
		});
	}

	private boolean keyPressed(int keyCode) {
		BooleanReferenceParameter block = new BooleanReferenceParameter(false);
		按下某键(keyCode, block);
		return block.get();
	}

	@Override
	protected View createView() {
		EditText edit = new EditText(mainActivity.getContext());
		edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		edit.setTypeface(Typeface.DEFAULT);
		return edit;
	}

	private EditText edit() {
		return (EditText) getView();
	}

	@Override
	public String 内容() {
		return edit().getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		edit().setText(内容);
	}

	@Override
	public void 提示信息(String 提示) {
		edit().setHint(提示);
	}

	@Override
	public void 字体颜色(int 颜色) {
		edit().setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		edit().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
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
		edit().setGravity(horizontal | vertical);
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
		edit().setTypeface(Typeface.create(edit().getTypeface(), style));
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		edit().setFocusable(可停留);
		edit().setFocusableInTouchMode(可停留);
	}

	@Override
	public void 置左侧图标(String 图标, int 宽度, int 高度, int 间距) {
		Drawable icon = null;
		try (InputStream in = mainActivity.getContext().getAssets().open(图标)) {
			icon = new BitmapDrawable(edit().getResources(), in);
			icon.setBounds(0, 0, 宽度, 高度);
		} catch (Exception e) {
			icon = null;
		}
		Drawable[] d = edit().getCompoundDrawables();
		edit().setCompoundDrawables(icon, d[1], d[2], d[3]);
		edit().setCompoundDrawablePadding(间距);
	}

	@Override
	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}
}
