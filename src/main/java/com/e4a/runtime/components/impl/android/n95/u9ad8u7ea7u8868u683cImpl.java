/*
 * Wraps a custom table view as a runtime view component. createView builds the table and links its
 * row-click callback to a named runtime event. The remaining setters and getters cast getView()
 * back to the table type and pass one setting or query straight through. They all depend on
 * getView() returning the view built in createView.
 */
package com.e4a.runtime.components.impl.android.n95;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
	public u9ad8u7ea7u8868u683cImpl(ComponentContainer container) {
		super(container);
	}

	protected View createView() {
		View v;
		// The table is built on the main activity's context and is the only view this component
		// ever returns, so every later cast of getView() to the table type relies on this line.
		E4AtableView c = new E4AtableView(mainActivity.getContext());
		v=c;
		c.setFocusable(true);
		// 设置行值被单击事件
		c.setOnTableRowClickListener(new E4AtableView.OnTableRowClickListener() {
			public void onTableRowClick(int pos) {
				// The clicked position is passed through unchanged, so a click on row 3 raises the
				// event with 3.
				表格行被单击(pos);
			}
		});
		return v;
	}

	public void 表格行被单击(int rowIndex) {
		// The event is dispatched by its name string with the row index as its only argument.
		EventDispatcher.dispatchEvent(this,"表格行被单击",rowIndex);
	}

	public void 表头背景颜色(int color) {
		((E4AtableView) getView()).setTableheadColor(color);
	}

	public void 表头字体颜色(int color) {
		((E4AtableView) getView()).setTableHeadTextcolor(color);
	}

	public void 表头字体大小(int size) {
		((E4AtableView) getView()).setTableHeadTextSize(size);
	}

	/**
	 * One value caps both header and cell width in ems, so through this component the two cannot
	 * differ.
	 */
	public void 最大字长(int maxEms) {
		E4AtableView v = ((E4AtableView) getView());
		v.setTableHeadMaxEms(maxEms);
		v.setTableCellMaxEms(maxEms);
	}

	public void 分割线颜色(int color) {
		((E4AtableView) getView()).setTableDivisonColor(color);
	}

	public void 分割线宽度(int width) {
		((E4AtableView) getView()).setTableDivisonWidth(width);
	}

	public void 拉伸列(int colIndex) {
		((E4AtableView) getView()).setStretchableColumn(colIndex);
	}

	public void 显示图片(boolean isTrue) {
		((E4AtableView) getView()).showTableCellImage(isTrue);
	}

	public void 单元格字体颜色(int color) {
		((E4AtableView) getView()).setTableCellTextColor(color);
	}

	public void 单元格字体大小(int size) {
		((E4AtableView) getView()).setTableCellTextSize(size);
	}

	public void 添加表头(String[] arreay) {
		((E4AtableView) getView()).setTableHeaders(arreay);
	}

	/**
	 * The colour is passed along with the row's cell texts, so each added row can get its own
	 * colour at insertion.
	 */
	public void 添加一行(String[] arreay, int color) {
		((E4AtableView) getView()).addNewRow(arreay, color);
	}

	public void 删除一行(int rowIndex) {
		((E4AtableView) getView()).removeRow(rowIndex);
	}

	public void 清空表格() {
		((E4AtableView) getView()).clearTable();
	}

	public int 取行数() {
		return ((E4AtableView) getView()).getTotalRows();
	}

	public int 取列数() {
		return ((E4AtableView) getView()).getTotalColumns();
	}

	public String 取单元格内容(int row, int col) {
		return ((E4AtableView) getView()).getCellContent(row, col);
	}

	public void 置单元格内容(int row, int col, String vale) {
		((E4AtableView) getView()).setCellContent(row, col, vale);
	}

	public void 置表格行背景色(int rowIndex, int color) {
		((E4AtableView) getView()).setTableRowColor(rowIndex, color);
	}

}
