// Stand-in for E4A's 标签 (label) component: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
		textView().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				被单击();
			}
		});
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	@Override
	public String 标题() {
		return textView().getText().toString();
	}

	@Override
	public void 标题(String 标题) {
		textView().setText(标题);
	}

	@Override
	public void 置背景图片(int 资源索引) {
		textView().setBackgroundResource(资源索引);
	}

	@Override
	public void 添加滚动条() {
		textView().setMovementMethod(ScrollingMovementMethod.getInstance());
		textView().setVerticalScrollBarEnabled(true);
		textView().setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
