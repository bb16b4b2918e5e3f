// Stand-in for E4A's 列表框 (list box) component: a ListView of one line of text per item.
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemsAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private final List<String> items = new ArrayList<String>();
	private final Rows rows = new Rows();
	private float textSize = 14f;
	private int textColor = 0xFF000000;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		list().setAdapter(rows);
	}

	@Override
	protected View createView() {
		return new ListView(mainActivity.getContext());
	}

	private ListView list() {
		return (ListView) getView();
	}

	@Override
	public void 添加项目(String 项目) {
		items.add(项目 == null ? "" : 项目);
		rows.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		rows.notifyDataSetChanged();
	}

	@Override
	public String 取项目内容(int 索引) {
		if (索引 < 0 || 索引 >= items.size()) {
			return "";
		}
		return items.get(索引);
	}

	@Override
	public void 字体大小(float 大小) {
		textSize = 大小;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		textColor = 颜色;
		rows.notifyDataSetChanged();
	}

	private final class Rows extends ItemsAdapter<String> {
		@Override
		protected List<String> items() {
			return items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView row = convertView instanceof TextView ? (TextView) convertView : null;
			if (row == null) {
				row = new TextView(parent.getContext());
				row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
				row.setGravity(Gravity.CENTER_VERTICAL);
				int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
				row.setPadding(pad, pad, pad, pad);
			}
			row.setText(items.get(position));
			row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			row.setTextColor(textColor);
			return row;
		}
	}
}
