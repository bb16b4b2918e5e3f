// Stand-in for E4A's 编辑框 (edit box) component: an EditText. A key pressed in it raises 按下某键, whose
// handler may keep the key from the box; the keyboard's action key (search, in search mode) arrives as Enter.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditTextComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends EditTextComponent implements u7f16u8f91u6846 {
	private String reported = "";

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
		editText().addTextChangedListener(new TextWatcher() {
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
	}

	@Override
	protected View createView() {
		return new EditText(mainActivity.getContext());
	}

	@Override
	public void 置提示信息颜色(int 颜色) {
		editText().setHintTextColor(颜色);
	}

	@Override
	public void 输入方式(int 方式) {
		// 1: text over any number of lines; 2: a single line of text
		if (方式 == 2) {
			editText().setInputType(InputType.TYPE_CLASS_TEXT);
		} else {
			editText().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		}
	}

	@Override
	public void 隐藏光标() {
		editText().setCursorVisible(false);
	}

	@Override
	public void 置搜索模式() {
		editText().setSingleLine(true);
		editText().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}

	@Override
	public void 清除焦点() {
		editText().clearFocus();
	}

	@Override
	public void 隐藏输入法() {
		InputMethodManager m = (InputMethodManager) mainActivity.getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (m != null) {
			m.hideSoftInputFromWindow(editText().getWindowToken(), 0);
		}
	}

	@Override
	public void 背景图片2(int 资源索引) {
		editText().setBackgroundResource(资源索引);
	}

	@Override
	public void 内容被改变(String 新内容) {
		EventDispatcher.dispatchEvent(this, "内容被改变", 新内容);
	}
}
