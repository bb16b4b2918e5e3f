package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 可加页脚的 GridView：页脚在所有项目之后，各占一整行（最后一行的空位用空白格补齐）。
 * 项目的位置与原适配器中的位置相同。
 */
public class GridViewWithHeaderAndFooter extends GridView {
	private final List<View> footers = new ArrayList<View>();
	private int numColumns = AUTO_FIT;
	private FooterAdapter wrapper;

	public GridViewWithHeaderAndFooter(Context context) {
		super(context);
	}

	public void addFooterView(View v) {
		FullWidthLayout holder = new FullWidthLayout(getContext());
		holder.addView(v);
		footers.add(holder);
		if (wrapper != null) {
			wrapper.notifyDataSetChanged();
		}
	}

	@Override
	public void setNumColumns(int columns) {
		super.setNumColumns(columns);
		numColumns = columns;
		if (wrapper != null) {
			wrapper.notifyDataSetChanged();
		}
	}

	private int columns() {
		if (numColumns > 0) {
			return numColumns;
		}
		int n = getNumColumns();
		return n > 0 ? n : 1;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		if (adapter == null) {
			wrapper = null;
			super.setAdapter(null);
			return;
		}
		wrapper = new FooterAdapter(adapter);
		super.setAdapter(wrapper);
	}

	// 页脚的容器：宽度为整个 GridView 的内容宽度，位置在最左一列
	private class FullWidthLayout extends FrameLayout {
		FullWidthLayout(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			GridViewWithHeaderAndFooter grid = GridViewWithHeaderAndFooter.this;
			int target = grid.getMeasuredWidth() - grid.getPaddingLeft() - grid.getPaddingRight();
			if (target > 0) {
				widthMeasureSpec = MeasureSpec.makeMeasureSpec(target, MeasureSpec.EXACTLY);
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}

		@Override
		protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
			int realLeft = GridViewWithHeaderAndFooter.this.getPaddingLeft();
			if (realLeft != left) {
				offsetLeftAndRight(realLeft - left);
			}
			super.onLayout(changed, left, top, right, bottom);
		}
	}

	private class FooterAdapter extends BaseAdapter implements WrapperListAdapter {
		private final ListAdapter adapter;

		FooterAdapter(ListAdapter adapter) {
			this.adapter = adapter;
		}

		@Override
		public ListAdapter getWrappedAdapter() {
			return adapter;
		}

		private int padding() {
			int cols = columns();
			int rest = adapter.getCount() % cols;
			return footers.isEmpty() || rest == 0 ? 0 : cols - rest;
		}

		@Override
		public int getCount() {
			return adapter.getCount() + padding() + footers.size() * columns();
		}

		@Override
		public boolean areAllItemsEnabled() {
			return false;
		}

		@Override
		public boolean isEnabled(int position) {
			return position < adapter.getCount() && adapter.isEnabled(position);
		}

		@Override
		public Object getItem(int position) {
			return position < adapter.getCount() ? adapter.getItem(position) : null;
		}

		@Override
		public long getItemId(int position) {
			return position < adapter.getCount() ? adapter.getItemId(position) : -1;
		}

		@Override
		public boolean hasStableIds() {
			return adapter.hasStableIds();
		}

		@Override
		public int getViewTypeCount() {
			return adapter.getViewTypeCount();
		}

		@Override
		public int getItemViewType(int position) {
			return position < adapter.getCount() ? adapter.getItemViewType(position)
					: AdapterView.ITEM_VIEW_TYPE_IGNORE;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			int count = adapter.getCount();
			if (position < count) {
				return adapter.getView(position, convertView, parent);
			}
			int after = position - count - padding();
			if (after >= 0 && after % columns() == 0) {
				View holder = footers.get(after / columns());
				if (holder.getParent() instanceof ViewGroup && holder.getParent() != parent) {
					((ViewGroup) holder.getParent()).removeView(holder);
				}
				return holder;
			}
			View blank = new View(parent.getContext());
			blank.setVisibility(View.INVISIBLE);
			blank.setMinimumHeight(0);
			return blank;
		}

		@Override
		public void registerDataSetObserver(DataSetObserver observer) {
			super.registerDataSetObserver(observer);
			adapter.registerDataSetObserver(observer);
		}

		@Override
		public void unregisterDataSetObserver(DataSetObserver observer) {
			super.unregisterDataSetObserver(observer);
			adapter.unregisterDataSetObserver(observer);
		}
	}
}
