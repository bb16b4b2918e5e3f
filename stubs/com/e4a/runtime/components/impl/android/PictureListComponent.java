// Stand-in for what E4A's picture lists (高级列表框, 图片列表框) share: a list or grid of items that show a picture
// (an asset file name, a file path or an http(s) URL, read through NetHelpers) and a title, and carry a mark.
// Clicking an item raises 表项被单击 with its index; a change of the items in view raises 表项被滚动.
package com.e4a.runtime.components.impl.android;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public abstract class PictureListComponent<I extends PictureListComponent.Item> extends ViewComponent {
	protected final List<I> items = new ArrayList<I>();
	private final Rows rows = new Rows();

	private int loadingImage;
	private int failureImage;
	private int emptyImage;

	protected int imageWidth;
	protected int imageHeight;
	protected boolean ellipsize;
	protected boolean stretch;

	private int lastFirst;
	private int lastVisible;
	private int lastTotal;

	// the view createView() makes is an AbsListView; imageSize is the first width and height of the pictures
	protected PictureListComponent(ComponentContainer container, int imageSize) {
		super(container);
		imageWidth = imageSize;
		imageHeight = imageSize;
		AbsListView list = (AbsListView) getView();
		list.setAdapter(rows);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (position >= 0 && position < items.size()) {
					表项被单击(position);
				}
			}
		});
		list.setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			public void onScroll(AbsListView view, int first, int visible, int total) {
				scrolled(view, first, visible, total);
			}
		});
	}

	// the view of the item at position, made anew or reusing convertView
	protected abstract View itemView(int position, I item, View convertView, ViewGroup parent);

	protected void scrolled(AbsListView view, int first, int visible, int total) {
		if (first != lastFirst || visible != lastVisible || total != lastTotal) {
			lastFirst = first;
			lastVisible = visible;
			lastTotal = total;
			表项被滚动(first, visible, total);
		}
	}

	protected I item(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : null;
	}

	protected static String text(String value) {
		return value == null ? "" : value;
	}

	protected void changed() {
		rows.notifyDataSetChanged();
	}

	protected void insert(int index, I item) {
		items.add(Math.max(0, Math.min(index, items.size())), item);
		changed();
	}

	// a text of the item at index, "" where there is none
	protected String read(int index, Function<I, String> part) {
		I item = item(index);
		return item == null ? "" : part.apply(item);
	}

	// changes the item at index, if there is one, and shows it again
	protected void change(int index, Consumer<I> change) {
		I item = item(index);
		if (item != null) {
			change.accept(item);
			changed();
		}
	}

	protected int dp(int value) {
		return (int) (value * getView().getResources().getDisplayMetrics().density);
	}

	// the height the list measures itself in: all its rows' when 自动拉伸高度 is on
	protected int heightSpec(int heightMeasureSpec) {
		return stretch ? View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST)
				: heightMeasureSpec;
	}

	protected void showPicture(ImageView view, String address) {
		showPicture(view, address, loadingImage, failureImage, emptyImage);
	}

	protected static void showPicture(ImageView view, String address, int loading, int failure, int empty) {
		if (address.length() == 0) {
			view.setTag("");
			view.setImageResource(empty);
			return;
		}
		if (!address.equals(view.getTag())) {
			NetHelpers.loadImage(view, address, loading, failure);
		}
	}

	protected void style(TextView view, float size, int color) {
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

	public void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空地址图片, int 线程数, boolean 缓存到存储卡) {
		loadingImage = 加载中图片;
		failureImage = 加载失败图片;
		emptyImage = 空地址图片;
		changed();
	}

	public void 清空项目() {
		items.clear();
		changed();
	}

	public int 取项目数() {
		return items.size();
	}

	@Override
	public void 刷新() {
		changed();
	}

	public String 取项目图片(int 索引) {
		return read(索引, item -> item.image);
	}

	public void 置项目图片(int 索引, String 图片) {
		change(索引, item -> item.image = text(图片));
	}

	public String 取项目标题(int 索引) {
		return read(索引, item -> item.title);
	}

	public String 取项目标记(int 索引) {
		return read(索引, item -> item.mark);
	}

	public void 置项目标记(int 索引, String 标记) {
		I item = item(索引);
		if (item != null) {
			item.mark = text(标记);
		}
	}

	public void 图片宽度(int 宽度) {
		imageWidth = 宽度;
		changed();
	}

	public void 图片高度(int 高度) {
		imageHeight = 高度;
		changed();
	}

	public void 缩略显示内容(boolean 缩略) {
		ellipsize = 缩略;
		changed();
	}

	public void 自动拉伸高度(boolean 拉伸) {
		stretch = 拉伸;
		getView().requestLayout();
	}

	public void 表项被单击(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
	}

	public void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可见项目索引, 可见项目总数, 所有项目总数);
	}

	protected static class Item {
		public String image;
		public String title;
		public String mark = "";

		protected Item(String image, String title) {
			this.image = text(image);
			this.title = text(title);
		}
	}

	private final class Rows extends ItemsAdapter<I> {
		@Override
		protected List<I> items() {
			return items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return itemView(position, items.get(position), convertView, parent);
		}
	}
}
