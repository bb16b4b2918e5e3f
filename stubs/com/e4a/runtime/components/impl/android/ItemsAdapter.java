// Stand-in for the adapter E4A's list components share: a BaseAdapter over a list of items, a row each.
package com.e4a.runtime.components.impl.android;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class ItemsAdapter<T> extends BaseAdapter {
	protected abstract List<T> items();

	@Override
	public int getCount() {
		return items().size();
	}

	@Override
	public Object getItem(int position) {
		return items().get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
