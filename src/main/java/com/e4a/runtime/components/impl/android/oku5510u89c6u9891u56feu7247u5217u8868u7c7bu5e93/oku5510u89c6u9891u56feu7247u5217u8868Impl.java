/*
 * Turns a grid view into a visual component. createView builds the grid, a hidden tappable footer
 * text and an Huya adapter. The other methods then edit the adapter's dataList or style fields,
 * adjust the grid, or relay grid callbacks as dispatched events. Adding, inserting, changing or
 * deleting items touches only dataList, and the grid redraws when 刷新项目 or 清空项目 calls
 * notifyDataSetChanged. Scroll values are cached on each onScroll and reported once scrolling
 * stops; since every field set in createView is null until it runs, all other calls need the view
 * created first.
 */
package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;

public class oku5510u89c6u9891u56feu7247u5217u8868Impl extends
		ViewComponent implements oku5510u89c6u9891u56feu7247u5217u8868,
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

	/**
	 * Created in createView; the scrolling, spacing, padding and column methods all dereference
	 * it, so they fail if called before the view exists.
	 */
	NoScrollListView gridView;// 控件
	private String backgroundImage = "";
	/**
	 * VisibleItemCount, TotalItemCount and FirstVisibleItem hold the latest onScroll values so
	 * onScrollStateChanged can report them once the list comes to rest.
	 */
	private int VisibleItemCount;
	private int TotalItemCount;
	private int FirstVisibleItem;
	/**
	 * Read on every measure pass of NoScrollListView, so a change takes effect at the next layout.
	 */
	private boolean 自动拉伸 = false;

	public oku5510u89c6u9891u56feu7247u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 置自动拉伸(boolean b) {
		自动拉伸 = b;
	}

	@Override
	protected View createView() {
		gridView = new NoScrollListView(mainActivity.getContext());
		gridView.setNumColumns(3);
		gridView.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5));
		gridView.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5));

		//////////////////////////
		// 加载更多
		// 加载更多布局
		footerLayout = new RelativeLayout(mainActivity.getContext());
		textView = new TextView(mainActivity.getContext());
		textView.setTextColor(0xff888888);
		textView.setText("");
		textView.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(15), 0,
				u7cfbu7edfu76f8u5173u7c7b.取绝度像素(15));
		textView.setGravity(Gravity.CENTER);

		// A tap on the footer text raises the 加载被单击 event; the footer can only be tapped after
		// 置加载可视(true) shows it.
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				加载被单击();
			}
		});

		footerLayout.addView(textView, new RelativeLayout.LayoutParams(-1, -2));
		gridView.addFooterView(footerLayout);

		footerLayout.setVisibility(View.GONE);// 先隐性，在设置Adapter前
		//////////////////////////

		// 设置Adapter
		oktupian = new Huya(mainActivity.getContext());
		gridView.setAdapter(oktupian);

		// 设置点击
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);

		// 滚动事件
		gridView.setOnScrollListener(this);

		return gridView;
	}
	
	
	/**
	 * Grid subclass whose only change is the height it passes on to measurement.
	 */
	public class NoScrollListView extends GridViewWithHeaderAndFooter {
		public NoScrollListView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			//当设置了多项的动态高度，需要设自动拉伸为真。 
			
			int expandSpec = 自动拉伸?MeasureSpec.makeMeasureSpec(
					Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST):heightMeasureSpec;
			super.onMeasure(widthMeasureSpec, expandSpec);
		}

	}

	@Override
	public void onScrollStateChanged(AbsListView arg0, int arg1) {
		// Only the change to idle dispatches 表项被滚动, so a whole fling yields one event with the
		// cached position instead of one per frame.
		switch (arg1) {
		case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
			break;
		}
	}

	@Override
	public void 表项被滚动(int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisibleItem,
				visibleItemCount, totalItemCount);
	}

	@Override
	public void onScroll(AbsListView arg0, int arg1, int arg2, int arg3) {
		// Called repeatedly while the list moves; values are only stored here, not dispatched.
		FirstVisibleItem = arg1;
		VisibleItemCount = arg2;
		TotalItemCount = arg3;

	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		表项被长按(position);
		// Returning true consumes the long press, so no 表项被单击 follows it.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		表项被单击(position);
		return;
	}

	@Override
	public void 表项被单击(int position) {
		EventDispatcher.dispatchEvent(this, "表项被单击", position);
	}

	@Override
	public void 表项被长按(int position) {
		EventDispatcher.dispatchEvent(this, "表项被长按", position);
	}
	
	@Override
	public void 初始化下载引擎(int i) {
		oktupian.loadImage.初始化下载引擎(i,i);
	}

	@Override
	public void 滚动到指定项目(int position) {
		gridView.setSelection(position);
	}

	@Override
	public void 移动到指定项目(int position) {
		gridView.smoothScrollToPosition(position);
	}

	@Override
	public void 置进度条可视(boolean b) {
		gridView.setScrollbarFadingEnabled(b);
		gridView.setVerticalScrollBarEnabled(b);
	}

	@Override
	public int 取项目数() {
		return oktupian.getCount();
	}

	@Override
	public void 置列数(int i) {

		gridView.setNumColumns(i);
	}

	@Override
	public void 置行间距(int i) {
		gridView.setVerticalSpacing(i);
	}

	@Override
	public void 置列间距(int i) {
		gridView.setHorizontalSpacing(i);
	}

	@Override
	public void 置内间距(int i) {
		gridView.setPadding(i, i, i, i);
	}

	@Override
	public void 移动到顶部() {
		if (oktupian.getCount() > 0) {
			移动到指定项目(0);
		}
	}

	@Override
	public void 移动到底部() {
		// Guarded so an empty list never asks for position -1; with 5 items this scrolls to index
		// 4.
		if (oktupian.getCount() > 0) {
			移动到指定项目(oktupian.getCount() - 1);
		}
	}

	@Override
	public void 添加项目(String img, String biaoti, String fubiaoti, String vipbiaoti,
			int vipziti, int vipzitiys, int vipbeijing, String pingfenbiaoti,
			int pingfenziti, int pingfenzitiys, int pingfenbeijing, String canshu) {
		// Only appends to dataList; the grid shows the new item after 刷新项目.
		oktupian.dataList.add(Huya.getdata(img, biaoti, fubiaoti, vipbiaoti,
				vipziti, vipzitiys, vipbeijing, pingfenbiaoti, pingfenziti,
				pingfenzitiys, pingfenbeijing, canshu));
	}

	@Override
	public void 插入项目(int index, String img, String biaoti, String fubiaoti, String vipbiaoti,
			int vipziti, int vipzitiys, int vipbeijing, String pingfenbiaoti,
			int pingfenziti, int pingfenzitiys, int pingfenbeijing, String canshu) {
		oktupian.dataList.add(index, Huya.getdata(img, biaoti, fubiaoti, vipbiaoti,
				vipziti, vipzitiys, vipbeijing, pingfenbiaoti, pingfenziti,
				pingfenzitiys, pingfenbeijing, canshu));
	}

	@Override
	public void 置项目内容(int index, int type, String text) {
		// type indexes 参数, so 0 selects "img" and 11 selects "canshu"; any type outside 0 to 11
		// throws ArrayIndexOutOfBoundsException.
		oktupian.dataList.get(index).put(参数[type], text);
	}

	@Override
	public String 取项目内容(int index, int type) {
		return oktupian.dataList.get(index).get(参数[type]).toString();
	}

	@Override
	public void 清空项目() {
		// Replaces the list with a fresh one and refreshes at once, unlike the add, insert and
		// delete methods.
		oktupian.dataList = new ArrayList<>();
		刷新项目();
	}

	@Override
	public void 刷新项目() {
		oktupian.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int index) {
		oktupian.dataList.remove(index);
	}

	@Override
	public void 置按下颜色配置(int bj, int bjanxia) {
		oktupian.默认背景色 = bj;
		oktupian.按下背景色 = bjanxia;
	}

	@Override
	public void 置标题配置(int s, int yanse) {
		oktupian.标题字体颜色 = yanse;
		oktupian.标题字体大小 = s;
	}

	@Override
	public void 置副标题配置(int s, int yanse) {
		oktupian.副题字体颜色 = yanse;
		oktupian.副题字体大小 = s;
	}

	@Override
	public void 置图片高度(int i) {
		oktupian.图片高度 = i;
	}

	/**
	 * Order follows the parameters of 添加项目, so a type number is that parameter's zero-based
	 * position.
	 */
	String[] 参数 = new String[] { "img", "biaoti", "fubiaoti", "vipbiaoti",
			"vipziti", "Vipzitiys", "Vipbeijing", "pingfenbiaoti",
			"pingfenziti", "pingfenzitiys", "pingfenbeijing", "canshu" };

	Huya oktupian;

	@Override
	public void 加载被单击() {
		EventDispatcher.dispatchEvent(this, "加载被单击");
	}

	RelativeLayout footerLayout;
	TextView textView;

	@Override
	public void 置加载可视(boolean b) {
		// GONE rather than INVISIBLE, so a hidden footer takes no space under the last row.
		if (b) {
			footerLayout.setVisibility(View.VISIBLE);
		} else {
			footerLayout.setVisibility(View.GONE);
		}

	}

	@Override
	public void 置加载标题(String text) {
		textView.setText(text);
	}

	@Override
	public String 取加载标题() {
		return textView.getText().toString();
	}

	@Override
	public void 置加载标题字体颜色(int i) {
		textView.setTextColor(i);
	}

	@Override
	public void 置加载标题背景颜色(int i) {
		textView.setBackgroundColor(i);
	}

	@Override
	public void 置加载标题字体大小(int i) {
		textView.setTextSize(i);
	}

}
