// Stand-in plumbing of E4A's runtime: the one place through which every request of the runtime is opened.
// When the system property e4a.http.proxy names host:port, each http or https request goes as plain HTTP
// through that address, keeping its host and path; otherwise nothing is redirected.
package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NetHelpers {
	public static final String PROXY_PROPERTY = "e4a.http.proxy";

	private static final ExecutorService images = Executors.newFixedThreadPool(3);

	private NetHelpers() {
	}

	public static HttpURLConnection open(String address) throws IOException {
		String route = System.getProperty(PROXY_PROPERTY, "");
		URL url = new URL(address);
		String file = escape(url.getFile().length() == 0 ? "/" : url.getFile());
		if (route.length() == 0) {
			return (HttpURLConnection) new URL(url.getProtocol(), url.getHost(), url.getPort(), file).openConnection();
		}
		int colon = route.lastIndexOf(':');
		Proxy proxy = new Proxy(Proxy.Type.HTTP,
				new InetSocketAddress(route.substring(0, colon), Integer.parseInt(route.substring(colon + 1))));
		return (HttpURLConnection) new URL("http", url.getHost(), -1, file).openConnection(proxy);
	}

	// As Android's HTTP stack sends it: spaces and bytes outside ASCII percent-encoded.
	private static String escape(String file) {
		StringBuilder out = new StringBuilder();
		for (byte b : file.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
			if (b < 0 || b == ' ') {
				out.append('%').append(String.format("%02X", b & 0xff));
			} else {
				out.append((char) b);
			}
		}
		return out.toString();
	}

	public static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		in.close();
		return out.toByteArray();
	}

	/** The bytes of an image named by an http(s) URL, an assets:// name, a file path or an asset file name. */
	public static byte[] readImage(String address) throws IOException {
		if (address.startsWith("http://") || address.startsWith("https://")) {
			HttpURLConnection c = open(address);
			c.setConnectTimeout(10000);
			c.setReadTimeout(10000);
			return readAll(c.getInputStream());
		}
		String name = address.startsWith("assets://") ? address.substring(9) : address;
		File file = new File(name);
		if (file.isAbsolute()) {
			return readAll(new FileInputStream(file));
		}
		return readAll(mainActivity.getContext().getAssets().open(name));
	}

	/**
	 * Shows the image at an address in a view: the loading drawable at once, then the image read on a worker
	 * thread, or the failure drawable when the address is empty or the image can't be read (0 = none).
	 */
	public static void loadImage(final ImageView view, final String address, final int loading, final int failure) {
		view.setTag(address);
		if (address == null || address.length() == 0) {
			show(view, failure);
			return;
		}
		show(view, loading);
		images.execute(new Runnable() {
			public void run() {
				Bitmap bitmap = null;
				try {
					byte[] data = readImage(address);
					bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
				} catch (IOException | RuntimeException e) {
					bitmap = null;
				}
				final Bitmap result = bitmap;
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						if (!address.equals(view.getTag())) {
							return;
						}
						if (result != null) {
							view.setImageBitmap(result);
						} else {
							show(view, failure);
						}
					}
				});
			}
		});
	}

	private static void show(ImageView view, int drawable) {
		if (drawable == 0) {
			view.setImageDrawable(null);
		} else {
			view.setImageResource(drawable);
		}
	}
}
