// Stand-in for E4A's 图片列表框 (picture list box) component: a GridView of cells with a picture (an asset file
// name, a file path or an http(s) URL, read through NetHelpers), a title (shown as HTML once 加载超文本(true)) and
// a subtitle. Clicking a cell raises 表项被单击 with its index; a change of the cells in view raises 表项被滚动.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	private final List<Item> items = new ArrayList<Item>();
	private final Cells cells = new Cells();

	private int loadingImage;
	private int failureImage;
	private int emptyImage;

	private int columns = 3;
	private int imageWidth = 80;
	private int imageHeight = 80;
	private int imageMargin;
	private float titleSize = 12f;
	private int titleColor = 0xFF000000;
	private float subtitleSize = 10f;
	private int subtitleColor = 0xFF888888;
	private boolean showSubtitle;
	private boolean html;
	private boolean ellipsize;
	private boolean stretch;
	private int cellStyle;

	private int lastFirst;
	private int lastVisible;
	private int lastTotal;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		GridView grid = grid();
		grid.setNumColumns(columns);
		grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		grid.setAdapter(cells);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (position >= 0 && position < items.size()) {
					表项被单击(position);
				}
			}
		});
		grid.setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			public void onScroll(AbsListView view, int first, int visible, int total) {
				scrolled(first, visible, total);
			}
		});
	}

	@Override
	protected View createView() {
		return new Grid(mainActivity.getContext());
	}

	private GridView grid() {
		return (GridView) getView();
	}

	private void scrolled(int first, int visible, int total) {
		if (first != lastFirst || visible != lastVisible || total != lastTotal) {
			lastFirst = first;
			lastVisible = visible;
			lastTotal = total;
			表项被滚动(first, visible, total);
		}
	}

	private Item item(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : null;
	}

	private static String text(String value) {
		return value == null ? "" : value;
	}

	private void changed() {
		cells.notifyDataSetChanged();
	}

	@Override
	public void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空地址图片, int 线程数, boolean 缓存到存储卡) {
		loadingImage = 加载中图片;
		failureImage = 加载失败图片;
		emptyImage = 空地址图片;
		changed();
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
		int at = Math.max(0, Math.min(索引, items.size()));
		items.add(at, new Item(图片, 标题));
		changed();
	}

	@Override
	public void 清空项目() {
		items.clear();
		changed();
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public void 刷新() {
		changed();
	}

	@Override
	public String 取项目图片(int 索引) {
		Item item = item(索引);
		return item == null ? "" : item.image;
	}

	@Override
	public void 置项目图片(int 索引, String 图片) {
		Item item = item(索引);
		if (item != null) {
			item.image = text(图片);
			changed();
		}
	}

	@Override
	public String 取项目标题(int 索引) {
		Item item = item(索引);
		return item == null ? "" : item.title;
	}

	@Override
	public void 置项目标题(int 索引, String 标题) {
		Item item = item(索引);
		if (item != null) {
			item.title = text(标题);
			changed();
		}
	}

	@Override
	public String 取项目副标题(int 索引) {
		Item item = item(索引);
		return item == null ? "" : item.subtitle;
	}

	@Override
	public void 置项目副标题(int 索引, String 副标题) {
		Item item = item(索引);
		if (item != null) {
			item.subtitle = text(副标题);
			changed();
		}
	}

	@Override
	public String 取项目标记(int 索引) {
		Item item = item(索引);
		return item == null ? "" : item.mark;
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		Item item = item(索引);
		if (item != null) {
			item.mark = text(标记);
		}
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
	public void 图片宽度(int 宽度) {
		imageWidth = 宽度;
		changed();
	}

	@Override
	public void 图片高度(int 高度) {
		imageHeight = 高度;
		changed();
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
	public void 缩略显示内容(boolean 缩略) {
		ellipsize = 缩略;
		changed();
	}

	@Override
	public void 自动拉伸高度(boolean 拉伸) {
		stretch = 拉伸;
		grid().requestLayout();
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

	@Override
	public void 表项被单击(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
	}

	@Override
	public void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可见项目索引, 可见项目总数, 所有项目总数);
	}

	private int dp(int value) {
		return (int) (value * getView().getResources().getDisplayMetrics().density);
	}

	private static final class Item {
		String image;
		String title;
		String subtitle = "";
		String mark = "";

		Item(String image, String title) {
			this.image = text(image);
			this.title = text(title);
		}
	}

	/** The grid; it grows to the height of all its rows when 自动拉伸高度 is on. */
	private final class Grid extends GridView {
		Grid(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			if (stretch) {
				heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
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
			if (item.image.length() == 0) {
				image.setTag("");
				image.setImageResource(emptyImage);
			} else if (!item.image.equals(image.getTag())) {
				NetHelpers.loadImage(image, item.image, loadingImage, failureImage);
			}

			title.setText(html ? Html.fromHtml(item.title, Html.FROM_HTML_MODE_LEGACY) : item.title);
			style(title, titleSize, titleColor);
			title.setVisibility(titleSize > 0 ? View.VISIBLE : View.GONE);

			subtitle.setText(item.subtitle);
			style(subtitle, subtitleSize, subtitleColor);
			subtitle.setVisibility(showSubtitle && subtitleSize > 0 ? View.VISIBLE : View.GONE);
		}

		private void style(TextView view, float size, int color) {
			view.setTextColor(color);
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Math.max(size, 0f));
			if (ellipsize) {
				view.setSingleLine(true);
				view.setEllipsize(TextUtils.TruncateAt.END);
			} else {
				view.setSingleLine(false);
				view.setEllipsize(null);
			}
		}
	}

	private final class Cells extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Cell cell = convertView != null && convertView.getTag() instanceof Cell ? (Cell) convertView.getTag()
					: new Cell(parent.getContext());
			cell.bind(items.get(position));
			return cell.root;
		}
	}
}
