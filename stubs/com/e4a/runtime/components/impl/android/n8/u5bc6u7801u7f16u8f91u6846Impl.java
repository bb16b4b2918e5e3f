// Stand-in for E4A's 密码编辑框 (password box) component: a single-line EditText that hides what is typed.
// A key pressed in it raises 按下某键, whose handler may keep the key from the box; the keyboard's action key
// arrives as the Enter key.
package com.e4a.runtime.components.impl.android.n8;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditTextComponent;

public class u5bc6u7801u7f16u8f91u6846Impl extends EditTextComponent implements u5bc6u7801u7f16u8f91u6846 {
	public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		EditText edit = new EditText(mainActivity.getContext());
		edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		edit.setTypeface(Typeface.DEFAULT);
		return edit;
	}
}
