package com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

/**
 * AlertView 已关闭
 */
public interface OnDismissListener {
	void onDismiss(Object o);
}
