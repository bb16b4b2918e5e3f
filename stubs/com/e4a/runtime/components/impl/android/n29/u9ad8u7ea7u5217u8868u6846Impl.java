// Stand-in for E4A's 高级列表框 (advanced list box) component: a ListView whose rows show a check box, a
// picture (an asset file name, a file path or an http(s) URL, read through NetHelpers), a title, an info line,
// subtitles and a button with a picture and a caption. Clicking a row, long-pressing it, clicking its button or
// its check box raise 表项被单击, 表项被长按, 按钮被单击 and 选择框被单击 with the row's index; a change of the rows
// in view raises 表项被滚动, and scrolling down to the last row raises 滚动到底部.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureListComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends PictureListComponent<u9ad8u7ea7u5217u8868u6846Impl.Item>
		implements u9ad8u7ea7u5217u8868u6846 {
	private boolean showCheck;
	private boolean showImage = true;
	private boolean showButton = true;
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
	private int buttonWidth = 60;
	private int buttonHeight = 35;
	private float titleSize = 14f;
	private int titleColor = 0xFF000000;
	private float infoSize = 12f;
	private int infoColor = 0xFF888888;
	private float buttonSize = 12f;
	private int buttonColor = 0xFF000000;
	private int sub1Color = 0xFF888888;
	private float sub2Size = 12f;
	private int sub2Color = 0xFF888888;
	private float sub3Size = 12f;
	private int sub3Color = 0xFF888888;
	private Integer dividerColor;
	private int dividerHeight = -1;
	private boolean atBottom;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container, 50);
		list().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				if (position >= 0 && position < items.size()) {
					表项被长按(position);
				}
				return true;
			}
		});
	}

	@Override
	protected View createView() {
		return new Table(mainActivity.getContext());
	}

	private ListView list() {
		return (ListView) getView();
	}

	@Override
	protected void scrolled(AbsListView view, int first, int visible, int total) {
		super.scrolled(view, first, visible, total);
		boolean bottom = total > 0 && first + visible >= total && !view.canScrollList(1) && view.canScrollList(-1);
		if (bottom && !atBottom) {
			atBottom = true;
			滚动到底部();
		} else if (!bottom) {
			atBottom = false;
		}
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		items.add(new Item(图片, 标题, 信息, 按钮图片, 按钮标题));
		changed();
	}

	@Override
	public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		insert(索引, new Item(图片, 标题, 信息, 按钮图片, 按钮标题));
	}

	@Override
	public void 删除项目(int 索引) {
		if (item(索引) != null) {
			items.remove(索引);
			changed();
		}
	}

	@Override
	public void 清空项目() {
		atBottom = false;
		super.清空项目();
	}

	@Override
	public String 取项目信息(int 索引) {
		return read(索引, item -> item.info);
	}

	@Override
	public void 置项目信息(int 索引, String 信息) {
		change(索引, item -> item.info = text(信息));
	}

	@Override
	public String 取项目按钮图片(int 索引) {
		return read(索引, item -> item.buttonImage);
	}

	@Override
	public void 置项目按钮图片(int 索引, String 图片) {
		change(索引, item -> item.buttonImage = text(图片));
	}

	@Override
	public String 取项目按钮标题(int 索引) {
		return read(索引, item -> item.buttonTitle);
	}

	@Override
	public void 置项目按钮标题(int 索引, String 标题) {
		change(索引, item -> item.buttonTitle = text(标题));
	}

	@Override
	public void 置副标题一(int 索引, String 内容) {
		change(索引, item -> item.sub1 = text(内容));
	}

	@Override
	public void 置副标题二(int 索引, String 内容) {
		change(索引, item -> item.sub2 = text(内容));
	}

	@Override
	public String 取副标题二(int 索引) {
		return read(索引, item -> item.sub2);
	}

	@Override
	public void 置选择框状态(int 索引, boolean 选中) {
		change(索引, item -> item.checked = 选中);
	}

	@Override
	public void 显示选择框(boolean 显示) {
		showCheck = 显示;
		changed();
	}

	@Override
	public void 显示图片(boolean 显示) {
		showImage = 显示;
		changed();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		showButton = 显示;
		changed();
	}

	@Override
	public void 置图片显示方式(int 方式) {
		scaleType = scaleOf(方式);
		changed();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		buttonWidth = 宽度;
		changed();
	}

	@Override
	public void 按钮高度(int 高度) {
		buttonHeight = 高度;
		changed();
	}

	@Override
	public void 标题字体大小(float 大小) {
		titleSize = 大小;
		changed();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		titleColor = 颜色;
		changed();
	}

	@Override
	public void 信息字体大小(float 大小) {
		infoSize = 大小;
		changed();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		infoColor = 颜色;
		changed();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		buttonSize = 大小;
		changed();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		buttonColor = 颜色;
		changed();
	}

	@Override
	public void 副标题一字体颜色(int 颜色) {
		sub1Color = 颜色;
		changed();
	}

	@Override
	public void 副标题二字体大小(float 大小) {
		sub2Size = 大小;
		changed();
	}

	@Override
	public void 副标题二字体颜色(int 颜色) {
		sub2Color = 颜色;
		changed();
	}

	@Override
	public void 副标题三字体大小(float 大小) {
		sub3Size = 大小;
		changed();
	}

	@Override
	public void 副标题三字体颜色(int 颜色) {
		sub3Color = 颜色;
		changed();
	}

	@Override
	public void 置分割线颜色(int 颜色) {
		dividerColor = 颜色;
		applyDivider();
	}

	@Override
	public void 置分割线高度(int 高度) {
		dividerHeight = 高度;
		applyDivider();
	}

	private void applyDivider() {
		ListView list = list();
		if (dividerColor != null) {
			list.setDivider(new ColorDrawable(dividerColor));
		}
		if (dividerHeight >= 0) {
			list.setDividerHeight(dividerHeight);
		}
	}

	@Override
	public void 表项被长按(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 项目索引);
	}

	@Override
	public void 按钮被单击(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", 项目索引);
	}

	@Override
	public void 选择框被单击(int 项目索引, boolean 选中) {
		EventDispatcher.dispatchEvent(this, "选择框被单击", 项目索引, 选中);
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}

	// E4A picture modes: 0 centre, 1 stretch, 2 scale to fit, 3 fill and crop
	private static ImageView.ScaleType scaleOf(int mode) {
		switch (mode) {
			case 0:
				return ImageView.ScaleType.CENTER;
			case 2:
				return ImageView.ScaleType.FIT_CENTER;
			case 3:
				return ImageView.ScaleType.CENTER_CROP;
			default:
				return ImageView.ScaleType.FIT_XY;
		}
	}

	static final class Item extends PictureListComponent.Item {
		String info;
		String buttonImage;
		String buttonTitle;
		String sub1 = "";
		String sub2 = "";
		String sub3 = "";
		boolean checked;

		Item(String image, String title, String info, String buttonImage, String buttonTitle) {
			super(image, title);
			this.info = text(info);
			this.buttonImage = text(buttonImage);
			this.buttonTitle = text(buttonTitle);
		}
	}

	/** The list; it grows to the height of all its rows when 自动拉伸高度 is on. */
	private final class Table extends ListView {
		Table(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			super.onMeasure(widthMeasureSpec, heightSpec(heightMeasureSpec));
		}
	}

	private final class Row {
		final LinearLayout root;
		final CheckBox check;
		final ImageView image;
		final TextView title;
		final TextView info;
		final TextView sub1;
		final TextView sub2;
		final TextView sub3;
		final FrameLayout button;
		final ImageView buttonImage;
		final TextView buttonText;
		int position;

		Row(Context context) {
			int pad = dp(6);
			root = new LinearLayout(context);
			root.setOrientation(LinearLayout.HORIZONTAL);
			root.setGravity(Gravity.CENTER_VERTICAL);
			root.setPadding(pad, pad, pad, pad);
			root.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
			root.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));

			check = new CheckBox(context);
			check.setFocusable(false);
			check.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Item item = item(position);
					if (item != null) {
						item.checked = check.isChecked();
						选择框被单击(position, item.checked);
					}
				}
			});
			root.addView(check, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));

			image = new ImageView(context);
			LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(0, 0);
			imageParams.rightMargin = pad;
			root.addView(image, imageParams);

			LinearLayout texts = new LinearLayout(context);
			texts.setOrientation(LinearLayout.VERTICAL);
			title = line(context, texts);
			info = line(context, texts);
			sub1 = line(context, texts);
			sub2 = line(context, texts);
			sub3 = line(context, texts);
			root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

			button = new FrameLayout(context);
			button.setFocusable(false);
			buttonImage = new ImageView(context);
			buttonImage.setScaleType(ImageView.ScaleType.FIT_XY);
			button.addView(buttonImage, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			buttonText = new TextView(context);
			buttonText.setGravity(Gravity.CENTER);
			buttonText.setSingleLine(true);
			button.addView(buttonText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (item(position) != null) {
						按钮被单击(position);
					}
				}
			});
			root.addView(button, new LinearLayout.LayoutParams(0, 0));
			root.setTag(this);
		}

		private TextView line(Context context, LinearLayout parent) {
			TextView view = new TextView(context);
			parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			return view;
		}

		void bind(int index, Item item) {
			position = index;

			check.setVisibility(showCheck ? View.VISIBLE : View.GONE);
			check.setChecked(item.checked);

			image.setVisibility(showImage ? View.VISIBLE : View.GONE);
			LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) image.getLayoutParams();
			imageParams.width = dp(imageWidth);
			imageParams.height = dp(imageHeight);
			image.setLayoutParams(imageParams);
			image.setScaleType(scaleType);
			if (showImage) {
				showPicture(image, item.image);
			}

			show(title, item.title, titleSize, titleColor, true);
			show(info, item.info, infoSize, infoColor, false);
			show(sub1, item.sub1, infoSize, sub1Color, false);
			show(sub2, item.sub2, sub2Size, sub2Color, false);
			show(sub3, item.sub3, sub3Size, sub3Color, false);

			button.setVisibility(showButton && buttonWidth > 0 && buttonHeight > 0 ? View.VISIBLE : View.GONE);
			LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) button.getLayoutParams();
			buttonParams.width = dp(buttonWidth);
			buttonParams.height = dp(buttonHeight);
			button.setLayoutParams(buttonParams);
			if (showButton) {
				showPicture(buttonImage, item.buttonImage, 0, 0, 0);
			}
			buttonText.setText(item.buttonTitle);
			buttonText.setTextColor(buttonColor);
			buttonText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Math.max(buttonSize, 0f));
			buttonText.setVisibility(buttonSize > 0 ? View.VISIBLE : View.INVISIBLE);
		}

		private void show(TextView view, String value, float size, int color, boolean always) {
			boolean visible = size > 0 && (always || value.length() > 0);
			view.setVisibility(visible ? View.VISIBLE : View.GONE);
			view.setText(value);
			style(view, size, color);
		}
	}

	@Override
	protected View itemView(int position, Item item, View convertView, ViewGroup parent) {
		Row row = convertView != null && convertView.getTag() instanceof Row ? (Row) convertView.getTag()
				: new Row(parent.getContext());
		row.bind(position, item);
		return row.root;
	}
}
