// Stand-in for E4A's 下拉列表框 (drop-down list) component: a Spinner that opens its items in a dialog.
// Choosing an item other than the one shown (in the dialog, or by setSelection / performItemClick on the
// Spinner) raises 表项被选择 with its index.
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	private final List<String> items = new ArrayList<String>();
	private final Entries entries = new Entries();
	private int selected;
	private int selectedColor = 0xFF000000;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		spinner().setAdapter(entries);
	}

	@Override
	protected View createView() {
		return new Choice(mainActivity.getContext());
	}

	private Choice spinner() {
		return (Choice) getView();
	}

	@Override
	public void 添加项目(String 项目) {
		items.add(项目 == null ? "" : 项目);
		entries.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		selected = 0;
		// setting the adapter again forgets the shown item, so the next items start at the first
		spinner().setAdapter(entries);
	}

	@Override
	public String 取项目内容(int 索引) {
		if (索引 < 0 || 索引 >= items.size()) {
			return "";
		}
		return items.get(索引);
	}

	@Override
	public void 弹出列表项() {
		if (!items.isEmpty()) {
			spinner().performClick();
		}
	}

	@Override
	public void 置选中项目颜色(int 颜色) {
		selectedColor = 颜色;
		entries.notifyDataSetChanged();
	}

	@Override
	public void 表项被选择(int 选择位置) {
		EventDispatcher.dispatchEvent(this, "表项被选择", 选择位置);
	}

	private void chosen(int position) {
		if (items == null || position < 0 || position >= items.size() || position == selected) {
			return;
		}
		selected = position;
		表项被选择(position);
	}

	private final class Choice extends Spinner {
		Choice(Context context) {
			super(context, Spinner.MODE_DIALOG);
		}

		@Override
		public void setSelection(int position) {
			super.setSelection(position);
			chosen(position);
		}

		@Override
		public void setSelection(int position, boolean animate) {
			super.setSelection(position, animate);
			chosen(position);
		}

		@Override
		public boolean performItemClick(View view, int position, long id) {
			setSelection(position);
			return true;
		}
	}

	private final class Entries extends ItemsAdapter<String> {
		@Override
		protected List<String> items() {
			return items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView view = text(convertView, parent, false);
			view.setText(items.get(position));
			view.setTextColor(selectedColor);
			return view;
		}

		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			TextView view = text(convertView, parent, true);
			view.setText(items.get(position));
			view.setTextColor(position == selected ? 0xFF3F88F6 : 0xFF000000);
			return view;
		}

		private TextView text(View convertView, ViewGroup parent, boolean dropDown) {
			if (convertView instanceof TextView) {
				return (TextView) convertView;
			}
			TextView view = new TextView(parent.getContext());
			float density = parent.getResources().getDisplayMetrics().density;
			int pad = (int) ((dropDown ? 14 : 4) * density);
			view.setPadding(pad, pad, pad, pad);
			view.setSingleLine(true);
			view.setGravity(Gravity.CENTER_VERTICAL);
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, dropDown ? 16 : 13);
			view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			return view;
		}
	}
}
