// Stand-in for E4A's 编辑框 (edit box) component: an EditText. A key pressed in it raises 按下某键, whose
// handler may keep the key from the box; the keyboard's action key (search, in search mode) arrives as Enter.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.InputStream;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
	private boolean bold;
	private boolean italic;
	private String reported = "";

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		EditText edit = edit();
		edit.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable s) {
				String now = s.toString();
				if (!now.equals(reported)) {
					reported = now;
					内容被改变(now);
				}
			}
		});
		edit.setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (event.getAction() != KeyEvent.ACTION_DOWN) {
					return false;
				}
				return keyPressed(keyCode);
			}
		});
		edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (event != null) {
					return false;
				}
				return keyPressed(KeyEvent.KEYCODE_ENTER);
			}
		});
	}

	@Override
	protected View createView() {
		return new EditText(mainActivity.getContext());
	}

	private EditText edit() {
		return (EditText) getView();
	}

	private boolean keyPressed(int keyCode) {
		BooleanReferenceParameter block = new BooleanReferenceParameter(false);
		按下某键(keyCode, block);
		return block.get();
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
	public void 置提示信息颜色(int 颜色) {
		edit().setHintTextColor(颜色);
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
	public void 输入方式(int 方式) {
		// 1: text over any number of lines; 2: a single line of text
		if (方式 == 2) {
			edit().setInputType(InputType.TYPE_CLASS_TEXT);
		} else {
			edit().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		}
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		edit().setFocusable(可停留);
		edit().setFocusableInTouchMode(可停留);
	}

	@Override
	public void 隐藏光标() {
		edit().setCursorVisible(false);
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
	public void 置搜索模式() {
		edit().setSingleLine(true);
		edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	@Override
	public void 清除焦点() {
		edit().clearFocus();
	}

	@Override
	public void 隐藏输入法() {
		InputMethodManager m = (InputMethodManager) mainActivity.getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (m != null) {
			m.hideSoftInputFromWindow(edit().getWindowToken(), 0);
		}
	}

	@Override
	public void 背景图片2(int 资源索引) {
		edit().setBackgroundResource(资源索引);
	}

	@Override
	public void 内容被改变(String 新内容) {
		EventDispatcher.dispatchEvent(this, "内容被改变", 新内容);
	}

	@Override
	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}
}
