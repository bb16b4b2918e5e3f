/*
 * A two-column GridView list component whose items live in the adapter's dataList, with 10-pixel
 * spacing set through 取绝对像素. createView builds both the grid and the adapter, so every other
 * method needs it to have run first. Methods that change items edit dataList directly and then
 * call 刷新列表 to notify the adapter. A click goes through onItemClick to 表项被单击, which dispatches the
 * event with the item position. The 自动拉伸 flag is shared with the inner grid and is read each time
 * the grid is measured.
 */
package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;

public class oku9009u96c6u5217u8868u6846Impl extends ViewComponent implements oku9009u96c6u5217u8868u6846,AdapterView.OnItemClickListener {

	private boolean 自动拉伸 = false;
    /**
     * Maps the 左图标ID一右内容 argument, 0 or 1, to the key looked up in each item's map; any other
     * value throws ArrayIndexOutOfBoundsException.
     */
    String[]参数={"biaoti","canshu"};

	/**
	 * Both stay null until createView runs, so calling a method before that throws
	 * NullPointerException.
	 */
	Shipei80203 adapter;
	NoScrollListView list;
	private String backgroundImage = "";

	public oku9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		list = new NoScrollListView(mainActivity.getContext());
		list.setOverScrollMode(GridView.OVER_SCROLL_NEVER);
		list.setFadingEdgeLength(0);
		list.setNumColumns(2);
		list.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		list.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

		adapter = new Shipei80203(mainActivity.getContext());
		list.setAdapter(adapter);
		// This object handles clicks, and the click path ends in the 表项被单击 event.
		list.setOnItemClickListener(this);
		return list;
	}



	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}


	/**
	 * A GridView that can drop its height limit so that all rows are laid out at once.
	 */
	public class NoScrollListView extends GridView {

	    public NoScrollListView(Context context) {
	        super(context);
	    }

	    @Override
	    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	    	    int wm = widthMeasureSpec;
	    		int hm = heightMeasureSpec;
	    	    // 自动拉伸时按内容高度展开全部项目
	    	    if (自动拉伸) {
	    	        // Integer.MAX_VALUE >> 2 (536870911) is the largest size that fits in a
	    	        // MeasureSpec, whose top two bits hold the mode. AT_MOST with this size lets
	    	        // the grid grow to its full content height. The flag is only read here, so
	    	        // 置自动拉伸 takes effect on the next measure pass.
	    	        hm = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
	    	    }
	    	    super.onMeasure(wm, hm);
	    }

	}


	//方法
	@Override
	public void 删除项目(int 项目索引) {
		// The index is not range-checked here, so it must lie between 0 and the item count minus
		// 1.
		adapter.dataList.remove(项目索引);
		刷新列表();
	}

	@Override
	public void 刷新列表() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取选中项() {
		return adapter.选择项;
	}

	@Override
	public String 取项目内容(int 项目索引, int 左图标ID一右内容) {
		// An index at or past the count returns an empty string; for example, with 3 items, index
		// 3 gives "".
		if (项目索引 < 取项目数())
			return adapter.dataList.get(项目索引).get(参数[左图标ID一右内容]).toString();
		else
			return "";
	}
	@Override
	public int 取项目数() {
		return adapter.getCount();
	}

	@Override
	public void 插入项目(int 项目索引, String biaoti, String neirong) {
		// The new item takes this index and later items shift up by one.
		adapter.dataList.add(项目索引,adapter.getdata(biaoti,neirong));
		刷新列表();
	}

	@Override
	public void 添加项目(String biaoti, String neirong) {
		adapter.dataList.add(adapter.getdata(biaoti,neirong));
		刷新列表();
	}

	@Override
	public void 清空项目() {
		// Swaps in a new empty list instead of removing entries one at a time.
		adapter.dataList=new ArrayList<>();
		刷新列表();
	}

	@Override
	public void 滚动到指定项目(int 项目索引) {
		// Jumps straight to the item, while 移动到指定项目 below animates the scroll.
		list.setSelection(项目索引);
	}

	@Override
	public void 移动到指定项目(int 项目索引) {
		list.smoothScrollToPosition(项目索引);
	}

	@Override
	public void 置内边距(int 左内边距, int 顶内边距, int 右内边距, int 底内边距) {
		list.setPadding(左内边距, 顶内边距, 右内边距, 底内边距);
	}
	@Override
	public void 置列数(int 列数) {
		list.setNumColumns(列数);
	}
	@Override
	public void 置列间距(int 列间距) {
		list.setHorizontalSpacing(列间距);
	}
	@Override
	public void 置标题配置(int 标题色, int 标题大小, int 内容色, int 内容大小,
			int 对齐方式) {
		// Unlike 置选中项, these config writers do not call 刷新列表.
		adapter.标题配置[0]=标题色;
		adapter.标题配置[1]=标题大小;
		adapter.标题配置[2]=内容色;
		adapter.标题配置[3]=内容大小;
		adapter.标题配置[4]=对齐方式;
	}
	@Override
	public void 置自动拉伸(boolean 自动拉伸) {
        this.自动拉伸 = 自动拉伸;
	}

	@Override
	public void 置行间距(int 行间距) {
		list.setVerticalSpacing(行间距);
	}
	@Override
	public void 置边框配置(int 边框边距, int 边框圆角半径, int 边框色, int 边框填充色) {
		adapter.边框配置[0]=边框边距;
		adapter.边框配置[1]=边框圆角半径;
		adapter.边框配置[2]=边框色;
		adapter.边框配置[3]=边框填充色;
	}

	@Override
	public void 置进度条可视(boolean 是否可视) {
		// One flag switches both scrollbar fading and the vertical scrollbar.
		list.setScrollbarFadingEnabled(是否可视);
		list.setVerticalScrollBarEnabled(是否可视);
	}

	@Override
	public void 置选中项(int 项目索引) {
		// The refresh makes the items redraw with the new selection.
		adapter.选择项=项目索引;
		刷新列表();
	}

	@Override
	public void 置项目内容(int 项目索引, int 左图标ID一右内容, String 内容) {
		if (项目索引 < 取项目数()){
			// Overwrites the value under the key chosen by 参数 in the existing item map, then
			// refreshes; an out-of-range index is silently ignored.
			adapter.dataList.get(项目索引).put(参数[左图标ID一右内容],内容);
			刷新列表();
		}

	}
	@Override
	public void 置项目背景色(int 项目背颜色) {
		adapter.项目背景色=项目背颜色;
	}

	@Override
	public void 置项目高度(int 项目高度) {
		adapter.高度=项目高度;
	}
	//事件
	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击",index);
	}
}
