// Stand-in for E4A's runtime ViewComponent: the base of every visible component. It makes its Android view
// through createView(), places it in its container, and carries the place, size and look of the view.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;
	private int backgroundColor;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		view.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
		container.$add(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	private AbsoluteLayout.LayoutParams params() {
		ViewGroup.LayoutParams p = view.getLayoutParams();
		if (!(p instanceof AbsoluteLayout.LayoutParams)) {
			p = new AbsoluteLayout.LayoutParams(p.width, p.height, 0, 0);
		}
		return (AbsoluteLayout.LayoutParams) p;
	}

	private void params(AbsoluteLayout.LayoutParams p) {
		view.setLayoutParams(p);
	}

	public int 左边() {
		return params().x;
	}

	public void 左边(int 左边) {
		AbsoluteLayout.LayoutParams p = params();
		p.x = 左边;
		params(p);
	}

	public int 顶边() {
		return params().y;
	}

	public void 顶边(int 顶边) {
		AbsoluteLayout.LayoutParams p = params();
		p.y = 顶边;
		params(p);
	}

	public int 宽度() {
		return params().width;
	}

	public void 宽度(int 宽度) {
		AbsoluteLayout.LayoutParams p = params();
		p.width = 宽度;
		params(p);
	}

	public int 高度() {
		return params().height;
	}

	public void 高度(int 高度) {
		AbsoluteLayout.LayoutParams p = params();
		p.height = 高度;
		params(p);
	}

	public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
		params(new AbsoluteLayout.LayoutParams(宽度, 高度, 左边, 顶边));
	}

	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	public int 背景颜色() {
		return backgroundColor;
	}

	public void 背景颜色(int 颜色) {
		backgroundColor = 颜色;
		view.setBackgroundColor(颜色);
	}

	public void 背景图片(String 图片) {
		if (图片 == null || 图片.length() == 0) {
			view.setBackground(null);
			return;
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(图片)) {
			view.setBackground(new BitmapDrawable(view.getResources(), in));
		} catch (Exception e) {
			view.setBackground(null);
		}
	}

	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	public void 到顶层() {
		view.bringToFront();
	}

	public int 取高度() {
		AbsoluteLayout.LayoutParams p = params();
		if (p.height >= 0) {
			return p.height;
		}
		view.measure(p.width >= 0 ? View.MeasureSpec.makeMeasureSpec(p.width, View.MeasureSpec.EXACTLY)
				: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		return view.getMeasuredHeight();
	}

	public void 刷新() {
		view.requestLayout();
		view.invalidate();
	}

	public void 获取焦点() {
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	public void 销毁() {
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
	}
}
