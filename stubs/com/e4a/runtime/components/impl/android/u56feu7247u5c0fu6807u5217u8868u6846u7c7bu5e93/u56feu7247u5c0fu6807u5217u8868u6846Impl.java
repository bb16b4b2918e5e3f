// Stand-in for the E4A extension library 图片小标列表框 (picture list with a small label): a GridView whose items show
// a picture (read through NetHelpers.loadImage, the 初始化下载引擎 drawable while loading or on failure), a small
// label on the picture's top-right corner (hidden when empty) and a title under it. Sizes are in pixels, font sizes
// in sp. 取项目内容 columns: 0 picture, 1 title, 2 small label, 3 parameter.
package com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5c0fu6807u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5c0fu6807u5217u8868u6846 {
	private GridView grid;
	private Items items;

	public u56feu7247u5c0fu6807u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		grid = new GridView(mainActivity.getContext());
		grid.setNumColumns(3);
		grid.setVerticalScrollBarEnabled(false);
		items = new Items(mainActivity.getContext());
		grid.setAdapter(items);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				表项被单击(position);
			}
		});
		return grid;
	}

	@Override
	public void 初始化下载引擎(int 默认图片) {
		items.placeholder = 默认图片;
		items.notifyDataSetChanged();
	}

	@Override
	public void 置列数(int 列数) {
		grid.setNumColumns(Math.max(1, 列数));
	}

	@Override
	public void 置图片配置(int 宽度, int 高度) {
		items.imageWidth = 宽度;
		items.imageHeight = 高度;
		items.notifyDataSetChanged();
	}

	@Override
	public void 置标题配置(int 颜色, int 字体大小, int 距图距离) {
		items.titleColor = 颜色;
		items.titleSize = 字体大小;
		items.titleGap = 距图距离;
		items.notifyDataSetChanged();
	}

	@Override
	public void 置小标题配置(int 颜色, int 字体大小, int 底色, int 倒角, int 距图上, int 距图右) {
		items.labelColor = 颜色;
		items.labelSize = 字体大小;
		items.labelBackground = 底色;
		items.labelRadius = 倒角;
		items.labelTop = 距图上;
		items.labelRight = 距图右;
		items.notifyDataSetChanged();
	}

	@Override
	public void 置高度(int 高度) {
		items.itemHeight = 高度;
		items.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 小标题, String 参数) {
		items.rows.add(new String[] {text(图片), text(标题), text(小标题), text(参数)});
		items.notifyDataSetChanged();
	}

	private static String text(String value) {
		return value == null ? "" : value;
	}

	@Override
	public void 清空项目() {
		items.rows.clear();
		items.notifyDataSetChanged();
	}

	@Override
	public String 取项目内容(int 索引, int 栏目) {
		if (索引 < 0 || 索引 >= items.rows.size() || 栏目 < 0 || 栏目 > 3) {
			return "";
		}
		return items.rows.get(索引)[栏目];
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	private static final class Holder {
		FrameLayout frame;
		ImageView image;
		TextView label;
		TextView title;
	}

	private static final class Items extends ItemsAdapter<String[]> {
		final Context context;
		final List<String[]> rows = new ArrayList<String[]>();
		int placeholder;
		int imageWidth = 150;
		int imageHeight = 150;
		int titleColor = 0xFF000000;
		int titleSize = 14;
		int titleGap = 10;
		int labelColor = 0xFFFFFFFF;
		int labelSize = 10;
		int labelBackground = 0xFF33CC00;
		int labelRadius = 10;
		int labelTop;
		int labelRight;
		int itemHeight;

		Items(Context context) {
			this.context = context;
		}

		@Override
		protected List<String[]> items() {
			return rows;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Holder holder;
			LinearLayout item;
			if (convertView == null) {
				holder = new Holder();
				item = new LinearLayout(context);
				item.setOrientation(LinearLayout.VERTICAL);
				item.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
				holder.frame = new FrameLayout(context);
				holder.image = new ImageView(context);
				holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
				holder.frame.addView(holder.image);
				holder.label = new TextView(context);
				holder.label.setSingleLine(true);
				holder.label.setGravity(Gravity.CENTER);
				holder.frame.addView(holder.label);
				item.addView(holder.frame);
				holder.title = new TextView(context);
				holder.title.setSingleLine(true);
				holder.title.setGravity(Gravity.CENTER);
				item.addView(holder.title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
				item.setTag(holder);
			} else {
				item = (LinearLayout) convertView;
				holder = (Holder) item.getTag();
			}
			String[] row = rows.get(position);

			item.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					itemHeight > 0 ? itemHeight : ViewGroup.LayoutParams.WRAP_CONTENT));
			holder.frame.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
			holder.image.setLayoutParams(new FrameLayout.LayoutParams(imageWidth, imageHeight));
			if (!row[0].equals(holder.image.getTag())) {
				NetHelpers.loadImage(holder.image, row[0], placeholder, placeholder);
			}

			FrameLayout.LayoutParams labelPlace = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT);
			labelPlace.topMargin = labelTop;
			labelPlace.rightMargin = labelRight;
			holder.label.setLayoutParams(labelPlace);
			holder.label.setText(row[2]);
			holder.label.setTextColor(labelColor);
			holder.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, labelSize);
			int padding = Math.max(2, labelRadius / 2);
			holder.label.setPadding(padding, 0, padding, 0);
			GradientDrawable labelShape = new GradientDrawable();
			labelShape.setColor(labelBackground);
			labelShape.setCornerRadius(labelRadius);
			holder.label.setBackground(labelShape);
			holder.label.setVisibility(row[2].length() > 0 ? View.VISIBLE : View.GONE);

			holder.title.setText(row[1]);
			holder.title.setTextColor(titleColor);
			holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
			holder.title.setPadding(0, titleGap, 0, 0);
			return item;
		}
	}
}
