package com.obroza;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.NetHelpers;

import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's part of the browsers the program loads pages in, which a real WebView does and Robolectric's does not:
 * each page a WebView of the named components was asked to load is fetched through the runtime's network place and,
 * as a browser would, the page and each resource of its markup (src="…") are reported to the view's WebViewClient,
 * then the page's end; a page that sends the browser on (3xx) is offered to the client's shouldOverrideUrlLoading,
 * and loaded next where the client does not take it.
 */
final class Browser {
	private static final Pattern SOURCE = Pattern.compile("src=\"([^\"]*)\"");

	private final Supplier<WebView> browser;
	private final List<String> down = new ArrayList<String>();
	/** The pages loaded, in order. */
	final List<String> pages = new ArrayList<String>();

	/** The browser of the component (a field of the window saved under the name). */
	Browser(String window, String component) {
		this(() -> {
			Object w = Steps.window(window);
			return w == null ? null : webView(Program.field(w, component));
		});
	}

	/** The browser the supplier gives, the one of the moment. */
	Browser(Supplier<WebView> browser) {
		this.browser = browser;
	}

	/** Pages whose address starts with the prefix cannot be reached (their host does not answer). */
	Browser unreachable(String prefix) {
		down.add(prefix);
		return this;
	}

	/** A condition that first lets the browser load what it was asked to. */
	BooleanSupplier serving(BooleanSupplier condition) {
		return () -> {
			serve();
			return condition.getAsBoolean();
		};
	}

	void serve() {
		WebView view = browser.get();
		if (view == null) {
			return;
		}
		String url = shadowOf(view).getLastLoadedUrl();
		if (url == null || !url.startsWith("http")) {
			return;
		}
		// taken: a later request, even of the same address, is a new one
		ReflectionHelpers.setField(shadowOf(view), "lastUrl", null);
		pages.add(url);
		WebViewClient client = shadowOf(view).getWebViewClient();
		client.onPageStarted(view, url, null);
		client.shouldInterceptRequest(view, url);
		for (String prefix : down) {
			if (url.startsWith(prefix)) {
				client.onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", url);
				client.onPageFinished(view, url);
				return;
			}
		}
		String[] moved = { null };
		Matcher m = SOURCE.matcher(fetch(url, moved));
		if (moved[0] != null && !client.shouldOverrideUrlLoading(view, moved[0])) {
			view.loadUrl(moved[0]);
		}
		while (m.find()) {
			client.shouldInterceptRequest(view, resolve(url, m.group(1)));
		}
		client.onPageFinished(view, url);
	}

	/** The page's text; a page that sends the browser on gives its new address in moved[0]. */
	private static String fetch(String url, String[] moved) {
		try {
			HttpURLConnection c = NetHelpers.open(url);
			c.setInstanceFollowRedirects(false);
			if (c.getResponseCode() / 100 == 3) {
				moved[0] = c.getHeaderField("Location");
			}
			if (c.getResponseCode() / 100 != 2) {
				return "";
			}
			try (InputStream in = c.getInputStream()) {
				return new String(NetHelpers.readAll(in), StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			return "";
		}
	}

	private static String resolve(String page, String address) {
		try {
			return new URL(new URL(page), address).toString();
		} catch (IOException e) {
			return address;
		}
	}

	/** The WebView of a component: its own view or one inside it, or the WebView it holds. */
	static WebView webView(Object component) {
		if (component instanceof ViewComponent) {
			return (WebView) Steps.first(((ViewComponent) component).getView(), v -> v instanceof WebView);
		}
		for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (WebView.class.isAssignableFrom(f.getType())) {
					try {
						f.setAccessible(true);
						return (WebView) f.get(component);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return null;
	}
}
