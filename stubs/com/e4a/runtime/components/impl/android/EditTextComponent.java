// Stand-in for what E4A's edit boxes (编辑框, 密码编辑框) share: an EditText whose text, hint, focus and left
// icon can be set. A key pressed in it raises 按下某键, whose handler may keep the key from the box; the
// keyboard's action key arrives as Enter.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public abstract class EditTextComponent extends TextViewComponent {
	protected EditTextComponent(ComponentContainer container) {
		super(container);
		EditText edit = editText();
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

	protected EditText editText() {
		return (EditText) getView();
	}

	private boolean keyPressed(int keyCode) {
		BooleanReferenceParameter block = new BooleanReferenceParameter(false);
		按下某键(keyCode, block);
		return block.get();
	}

	public String 内容() {
		return editText().getText().toString();
	}

	public void 内容(String 内容) {
		editText().setText(内容);
	}

	public void 提示信息(String 提示) {
		editText().setHint(提示);
	}

	public void 可停留焦点(boolean 可停留) {
		editText().setFocusable(可停留);
		editText().setFocusableInTouchMode(可停留);
	}

	public void 置左侧图标(String 图标, int 宽度, int 高度, int 间距) {
		Drawable icon = assetDrawable(图标);
		if (icon != null) {
			icon.setBounds(0, 0, 宽度, 高度);
		}
		Drawable[] d = editText().getCompoundDrawables();
		editText().setCompoundDrawables(icon, d[1], d[2], d[3]);
		editText().setCompoundDrawablePadding(间距);
	}

	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
	}
}
