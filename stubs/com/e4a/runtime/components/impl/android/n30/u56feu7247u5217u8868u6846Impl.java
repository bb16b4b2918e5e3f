// Stand-in for E4A's 图片列表框 (picture list box) component: a GridView of cells with a picture (an asset file
// name, a file path or an http(s) URL, read through NetHelpers), a title (shown as HTML once 加载超文本(true)) and
// a subtitle. Clicking a cell raises 表项被单击 with its index; a change of the cells in view raises 表项被滚动.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureListComponent;

public class u56feu7247u5217u8868u6846Impl extends PictureListComponent<u56feu7247u5217u8868u6846Impl.Item>
		implements u56feu7247u5217u8868u6846 {
	private int columns = 3;
	private int imageMargin;
	private float titleSize = 12f;
	private int titleColor = 0xFF000000;
	private float subtitleSize = 10f;
	private int subtitleColor = 0xFF888888;
	private boolean showSubtitle;
	private boolean html;
	private int cellStyle;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container, 80);
		GridView grid = grid();
		grid.setNumColumns(columns);
		grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
	}

	@Override
	protected View createView() {
		return new Grid(mainActivity.getContext());
	}

	private GridView grid() {
		return (GridView) getView();
	}

	@Override
	public void 清空下载缓存() {
		GridView grid = grid();
		for (int i = 0; i < grid.getChildCount(); i++) {
			Object tag = grid.getChildAt(i).getTag();
			if (tag instanceof Cell) {
				((Cell) tag).image.setTag(null);
			}
		}
	}

	@Override
	public void 添加项目(String 图片, String 标题) {
		items.add(new Item(图片, 标题));
		changed();
	}

	@Override
	public void 插入项目(int 索引, String 图片, String 标题) {
		insert(索引, new Item(图片, 标题));
	}

	@Override
	public void 置项目标题(int 索引, String 标题) {
		change(索引, item -> item.title = text(标题));
	}

	@Override
	public String 取项目副标题(int 索引) {
		return read(索引, item -> item.subtitle);
	}

	@Override
	public void 置项目副标题(int 索引, String 副标题) {
		change(索引, item -> item.subtitle = text(副标题));
	}

	@Override
	public void 显示副标题() {
		showSubtitle = true;
		changed();
	}

	@Override
	public void 加载超文本(boolean 加载) {
		html = 加载;
		changed();
	}

	@Override
	public void 列数(int 列数) {
		columns = Math.max(1, 列数);
		grid().setNumColumns(columns);
	}

	@Override
	public void 列间距(int 间距) {
		grid().setHorizontalSpacing(dp(间距));
	}

	@Override
	public void 行间距(int 间距) {
		grid().setVerticalSpacing(dp(间距));
	}

	@Override
	public void 图片外边距(int 边距) {
		imageMargin = 边距;
		changed();
	}

	@Override
	public void 字体大小(float 大小) {
		titleSize = 大小;
		changed();
	}

	@Override
	public void 字体颜色(int 颜色) {
		titleColor = 颜色;
		changed();
	}

	@Override
	public void 副标题字体大小(float 大小) {
		subtitleSize = 大小;
		changed();
	}

	@Override
	public void 置项目样式(int 资源索引) {
		cellStyle = 资源索引;
		changed();
	}

	@Override
	public int 取高度() {
		GridView grid = grid();
		int height = 高度();
		if (!stretch && height > 0) {
			return height;
		}
		int width = grid.getWidth();
		if (width <= 0) {
			width = 宽度();
		}
		if (width <= 0 && grid.getParent() instanceof View) {
			width = ((View) grid.getParent()).getWidth();
		}
		if (width <= 0) {
			width = grid.getResources().getDisplayMetrics().widthPixels;
		}
		int heightSpec = stretch || height < 0
				? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST)
				: View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
		grid.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
		return grid.getMeasuredHeight();
	}

	static final class Item extends PictureListComponent.Item {
		String subtitle = "";

		Item(String image, String title) {
			super(image, title);
		}
	}

	/** The grid; it grows to the height of all its rows when 自动拉伸高度 is on. */
	private final class Grid extends GridView {
		Grid(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			super.onMeasure(widthMeasureSpec, heightSpec(heightMeasureSpec));
		}
	}

	private final class Cell {
		final LinearLayout root;
		final ImageView image;
		final TextView title;
		final TextView subtitle;
		int style;

		Cell(Context context) {
			root = new LinearLayout(context);
			root.setOrientation(LinearLayout.VERTICAL);
			root.setGravity(Gravity.CENTER_HORIZONTAL);
			root.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			image = new ImageView(context);
			image.setScaleType(ImageView.ScaleType.FIT_XY);
			root.addView(image, new LinearLayout.LayoutParams(0, 0));
			title = line(context);
			subtitle = line(context);
			root.setTag(this);
		}

		private TextView line(Context context) {
			TextView view = new TextView(context);
			view.setGravity(Gravity.CENTER);
			root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			return view;
		}

		void bind(Item item) {
			if (style != cellStyle) {
				style = cellStyle;
				try {
					root.setBackgroundResource(style);
				} catch (RuntimeException e) {
					root.setBackground(null);
				}
			}
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) image.getLayoutParams();
			params.width = dp(imageWidth);
			params.height = dp(imageHeight);
			int margin = dp(imageMargin);
			params.setMargins(margin, margin, margin, margin);
			image.setLayoutParams(params);
			showPicture(image, item.image);

			title.setText(html ? Html.fromHtml(item.title, Html.FROM_HTML_MODE_LEGACY) : item.title);
			style(title, titleSize, titleColor);
			title.setVisibility(titleSize > 0 ? View.VISIBLE : View.GONE);

			subtitle.setText(item.subtitle);
			style(subtitle, subtitleSize, subtitleColor);
			subtitle.setVisibility(showSubtitle && subtitleSize > 0 ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	protected View itemView(int position, Item item, View convertView, ViewGroup parent) {
		Cell cell = convertView != null && convertView.getTag() instanceof Cell ? (Cell) convertView.getTag()
				: new Cell(parent.getContext());
		cell.bind(item);
		return cell.root;
	}
}
