package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.e4a.runtime.helpers.NetHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 表格：一行表头和若干数据行，可上下、左右滚动。分割线是表格底色从单元格间隙中露出的部分。
 * 行号从 0 起，只算数据行；显示图片时，内容是图片地址（.png、.jpg 等）的单元格显示图片。
 */
public class E4AtableView extends ScrollView {
	private final TableLayout table;
	private TableRow headRow;
	private String[] headers = new String[0];
	private final List<String[]> rows = new ArrayList<String[]>();
	private final List<TableRow> rowViews = new ArrayList<TableRow>();
	private final List<Integer> rowColors = new ArrayList<Integer>();
	private OnTableRowClickListener listener;

	private int headColor = 0xFFDDDDDD;
	private int headTextColor = Color.BLACK;
	private int headTextSize = 16;
	private int headMaxEms = 0;
	private int cellMaxEms = 0;
	private int cellTextColor = 0xFF333333;
	private int cellTextSize = 14;
	private int divisonWidth = 1;
	private boolean showImages;

	public interface OnTableRowClickListener {
		void onTableRowClick(int pos);
	}

	public E4AtableView(Context context) {
		super(context);
		HorizontalScrollView across = new HorizontalScrollView(context);
		across.setFillViewport(true);
		table = new TableLayout(context);
		table.setBackgroundColor(0xFFCCCCCC);
		across.addView(table, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		setFillViewport(true);
		addView(across, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		applyBorder();
	}

	public void setOnTableRowClickListener(OnTableRowClickListener l) {
		listener = l;
	}

	public void setTableheadColor(int color) {
		headColor = color;
		rebuildHead();
	}

	public void setTableHeadTextcolor(int color) {
		headTextColor = color;
		rebuildHead();
	}

	public void setTableHeadTextSize(int size) {
		headTextSize = size;
		rebuildHead();
	}

	public void setTableHeadMaxEms(int maxEms) {
		headMaxEms = maxEms;
		rebuildHead();
	}

	public void setTableCellMaxEms(int maxEms) {
		cellMaxEms = maxEms;
		rebuildRows();
	}

	public void setTableDivisonColor(int color) {
		table.setBackgroundColor(color);
	}

	public void setTableDivisonWidth(int width) {
		divisonWidth = Math.max(0, width);
		applyBorder();
		rebuildHead();
		rebuildRows();
	}

	public void setStretchableColumn(int colIndex) {
		table.setColumnStretchable(colIndex, true);
	}

	public void showTableCellImage(boolean show) {
		showImages = show;
		rebuildRows();
	}

	public void setTableCellTextColor(int color) {
		cellTextColor = color;
		rebuildRows();
	}

	public void setTableCellTextSize(int size) {
		cellTextSize = size;
		rebuildRows();
	}

	public void setTableHeaders(String[] names) {
		headers = names == null ? new String[0] : names.clone();
		rebuildHead();
	}

	public void addNewRow(String[] cells, int color) {
		String[] copy = cells == null ? new String[0] : cells.clone();
		rows.add(copy);
		rowColors.add(color);
		TableRow row = new TableRow(getContext());
		rowViews.add(row);
		table.addView(row);
		fillRow(rows.size() - 1);
	}

	public void removeRow(int rowIndex) {
		if (rowIndex < 0 || rowIndex >= rows.size()) {
			return;
		}
		rows.remove(rowIndex);
		rowColors.remove(rowIndex);
		table.removeView(rowViews.remove(rowIndex));
		for (int i = rowIndex; i < rows.size(); i++) {
			fillRow(i);
		}
	}

	public void clearTable() {
		for (TableRow row : rowViews) {
			table.removeView(row);
		}
		rows.clear();
		rowColors.clear();
		rowViews.clear();
	}

	public int getTotalRows() {
		return rows.size();
	}

	public int getTotalColumns() {
		int n = headers.length;
		for (String[] row : rows) {
			n = Math.max(n, row.length);
		}
		return n;
	}

	public String getCellContent(int row, int col) {
		if (row < 0 || row >= rows.size() || col < 0 || col >= rows.get(row).length) {
			return "";
		}
		String value = rows.get(row)[col];
		return value == null ? "" : value;
	}

	public void setCellContent(int row, int col, String value) {
		if (row < 0 || row >= rows.size() || col < 0) {
			return;
		}
		String[] cells = rows.get(row);
		if (col >= cells.length) {
			cells = Arrays.copyOf(cells, col + 1);
			rows.set(row, cells);
		}
		cells[col] = value;
		fillRow(row);
	}

	public void setTableRowColor(int rowIndex, int color) {
		if (rowIndex < 0 || rowIndex >= rows.size()) {
			return;
		}
		rowColors.set(rowIndex, color);
		fillRow(rowIndex);
	}

	private int dp(float value) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				getResources().getDisplayMetrics());
	}

	private void applyBorder() {
		table.setPadding(divisonWidth, divisonWidth, 0, 0);
	}

	private TableRow.LayoutParams cellParams() {
		TableRow.LayoutParams lp = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		lp.setMargins(0, 0, divisonWidth, divisonWidth);
		return lp;
	}

	private TextView textCell(String text, int color, int size, int maxEms, int background, boolean bold) {
		TextView cell = new TextView(getContext());
		cell.setText(text == null ? "" : text);
		cell.setTextColor(color);
		cell.setTextSize(size);
		cell.setGravity(Gravity.CENTER);
		cell.setPadding(dp(5), dp(5), dp(5), dp(5));
		cell.setBackgroundColor(background);
		if (maxEms > 0) {
			cell.setMaxEms(maxEms);
		}
		if (bold) {
			cell.setTypeface(Typeface.DEFAULT_BOLD);
		}
		return cell;
	}

	private static boolean isImage(String text) {
		if (text == null) {
			return false;
		}
		String s = text.trim().toLowerCase();
		int q = s.indexOf('?');
		if (q >= 0) {
			s = s.substring(0, q);
		}
		return s.endsWith(".png") || s.endsWith(".jpg") || s.endsWith(".jpeg") || s.endsWith(".gif")
				|| s.endsWith(".bmp") || s.endsWith(".webp");
	}

	private void rebuildHead() {
		if (headRow == null) {
			headRow = new TableRow(getContext());
			table.addView(headRow, 0);
		}
		headRow.removeAllViews();
		for (String name : headers) {
			headRow.addView(textCell(name, headTextColor, headTextSize, headMaxEms, headColor, true), cellParams());
		}
		headRow.setVisibility(headers.length == 0 ? View.GONE : View.VISIBLE);
	}

	private void rebuildRows() {
		for (int i = 0; i < rows.size(); i++) {
			fillRow(i);
		}
	}

	private void fillRow(final int index) {
		TableRow row = rowViews.get(index);
		row.removeAllViews();
		int background = rowColors.get(index);
		for (String value : rows.get(index)) {
			if (showImages && isImage(value)) {
				ImageView image = new ImageView(getContext());
				image.setBackgroundColor(background);
				image.setPadding(dp(5), dp(5), dp(5), dp(5));
				image.setAdjustViewBounds(true);
				image.setMaxHeight(dp(cellTextSize * 3));
				image.setScaleType(ImageView.ScaleType.FIT_CENTER);
				NetHelpers.loadImage(image, value.trim(), 0, 0);
				row.addView(image, cellParams());
			} else {
				row.addView(textCell(value, cellTextColor, cellTextSize, cellMaxEms, background, false), cellParams());
			}
		}
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int position = rowViews.indexOf(v);
				if (listener != null && position >= 0) {
					listener.onTableRowClick(position);
				}
			}
		});
	}
}
