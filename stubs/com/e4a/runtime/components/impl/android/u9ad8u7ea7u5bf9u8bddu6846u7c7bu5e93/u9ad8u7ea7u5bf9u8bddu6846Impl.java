// Stand-in for the E4A extension library 高级对话框: 初始化 takes a component (a panel with its children) out of
// its window into a dialog of the given size; 弹出对话框 shows that dialog and 关闭对话框 closes it.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SuppressWarnings("deprecation")
public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
	private Dialog dialog;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(Object 组件, int 宽度, int 高度) {
		View content;
		if (组件 instanceof ViewComponent) {
			content = ((ViewComponent) 组件).getView();
		} else if (组件 instanceof View) {
			content = (View) 组件;
		} else {
			return;
		}
		if (dialog != null) {
			dialog.dismiss();
		}
		Activity activity = mainActivity.getContext();
		if (content.getParent() instanceof ViewGroup) {
			((ViewGroup) content.getParent()).removeView(content);
		}
		content.setVisibility(View.VISIBLE);
		AbsoluteLayout holder = new AbsoluteLayout(activity);
		holder.addView(content, new AbsoluteLayout.LayoutParams(宽度, 高度, 0, 0));

		dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(holder, new ViewGroup.LayoutParams(宽度, 高度));
		Window window = dialog.getWindow();
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			window.setLayout(宽度, 高度);
		}
	}

	@Override
	public void 弹出对话框() {
		if (dialog != null && !dialog.isShowing()) {
			dialog.show();
		}
	}

	@Override
	public void 关闭对话框() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}
