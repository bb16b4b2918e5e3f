package com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

/**
 * AlertView 的按钮被单击：取消按钮为 -1，其余按钮从 0 起依次编号
 */
public interface OnItemClickListener {
	void onItemClick(Object o, int position);
}
