// Stand-in for E4A's 浏览框 (web browser box) component: a WebView. Before the page goes to another address
// it raises 即将跳转 with a value its handler may change: 0 lets the box load the address, 1 stops there,
// 2 hands the address to the system (another app that opens such addresses, e.g. alipays://).
package com.e4a.runtime.components.impl.android.n15;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	private static final int LOAD = 0;
	private static final int STOP = 1;
	private static final int SYSTEM = 2;

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
		web().setWebViewClient(new WebViewClient() {
			@Override
			@SuppressWarnings("deprecation")
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return leaving(url);
			}
		});
	}

	@Override
	protected View createView() {
		WebView web = new WebView(mainActivity.getContext());
		WebSettings settings = web.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		return web;
	}

	private WebView web() {
		return (WebView) getView();
	}

	private boolean leaving(String url) {
		IntegerReferenceParameter how = new IntegerReferenceParameter(LOAD);
		即将跳转(url, how);
		switch (how.get()) {
		case LOAD:
			return false;
		case SYSTEM:
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				mainActivity.getContext().startActivity(intent);
			} catch (ActivityNotFoundException | SecurityException e) {
				// no app on the device opens such an address
			}
			return true;
		case STOP:
		default:
			return true;
		}
	}

	@Override
	public void 跳转(String 地址) {
		web().loadUrl(地址);
	}

	@Override
	public void 即将跳转(String 地址, IntegerReferenceParameter 处理方式) {
		EventDispatcher.dispatchEvent(this, "即将跳转", 地址, 处理方式);
	}
}
