// Stand-in for E4A's 按钮 (button) component: a Button whose background is a drawable resource, or an
// asset picture for its released and pressed states.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private Drawable background;
	private String upPicture = "";
	private String downPicture = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
		background = button().getBackground();
		button().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				被单击();
			}
		});
	}

	@Override
	protected View createView() {
		Button button = new Button(mainActivity.getContext());
		button.setAllCaps(false);
		return button;
	}

	private Button button() {
		return (Button) getView();
	}

	@Override
	public String 标题() {
		return button().getText().toString();
	}

	@Override
	public void 标题(String 标题) {
		button().setText(标题);
	}

	@Override
	public void 图片2(int 资源索引) {
		background = 资源索引 == 0 ? null : button().getResources().getDrawable(资源索引, null);
		applyBackground();
	}

	@Override
	public void 弹起图片(String 图片) {
		upPicture = 图片 == null ? "" : 图片;
		applyBackground();
	}

	@Override
	public void 按下图片(String 图片) {
		downPicture = 图片 == null ? "" : 图片;
		applyBackground();
	}

	private void applyBackground() {
		if (upPicture.length() == 0 && downPicture.length() == 0) {
			button().setBackground(background);
			return;
		}
		Drawable up = upPicture.length() > 0 ? assetDrawable(upPicture) : copy(background);
		Drawable down = downPicture.length() > 0 ? assetDrawable(downPicture) : copy(up);
		StateListDrawable states = new StateListDrawable();
		if (down != null) {
			states.addState(new int[] { android.R.attr.state_pressed }, down);
		}
		if (up != null) {
			states.addState(new int[0], up);
		}
		button().setBackground(states);
	}

	private static Drawable copy(Drawable d) {
		if (d == null || d.getConstantState() == null) {
			return d;
		}
		return d.getConstantState().newDrawable().mutate();
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
