// Stand-in for E4A's 多线程 (worker thread) component. Each request runs on a worker thread and its answer is
// raised on the main thread: 开始取网页源码 / 开始取网页源码2 GET the address and raise 取网页源码完毕 /
// 取网页源码2完毕 with the body read in the given charset (e.g. "UTF-8", "GBK"); 开始发送网络数据4 POSTs the data,
// written in that charset as an application/x-www-form-urlencoded body, and raises 发送网络数据4完毕 with the
// answer. A failed request (no connection, a status other than 2xx, a timeout) gives "".
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	private static final int CONNECT_TIMEOUT = 10000;
	private static final int READ_TIMEOUT = 20000;

	private static final ExecutorService workers = Executors.newCachedThreadPool(new ThreadFactory() {
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "多线程");
			t.setDaemon(true);
			return t;
		}
	});

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码(final String 网址, final String 编码) {
		workers.execute(new Runnable() {
			public void run() {
				取网页源码完毕(request(网址, null, 编码));
			}
		});
	}

	@Override
	public void 开始取网页源码2(final String 网址, final String 编码) {
		workers.execute(new Runnable() {
			public void run() {
				取网页源码2完毕(request(网址, null, 编码));
			}
		});
	}

	@Override
	public void 开始发送网络数据4(final String 网址, final String 数据, final String 编码) {
		workers.execute(new Runnable() {
			public void run() {
				发送网络数据4完毕(request(网址, 数据 == null ? "" : 数据, 编码));
			}
		});
	}

	@Override
	public void 取网页源码完毕(String 源码) {
		EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源码);
	}

	@Override
	public void 取网页源码2完毕(String 源码) {
		EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
	}

	@Override
	public void 发送网络数据4完毕(String 返回值) {
		EventDispatcher.dispatchEvent(this, "发送网络数据4完毕", 返回值);
	}

	/** GET (body null) or POST (body given) the address; the answer in the charset, or "" on any failure. */
	private static String request(String address, String body, String charsetName) {
		Charset charset = charsetOf(charsetName);
		HttpURLConnection c = null;
		try {
			c = NetHelpers.open(address.trim());
			c.setConnectTimeout(CONNECT_TIMEOUT);
			c.setReadTimeout(READ_TIMEOUT);
			c.setUseCaches(false);
			c.setInstanceFollowRedirects(true);
			if (body != null) {
				byte[] data = body.getBytes(charset);
				c.setRequestMethod("POST");
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset.name());
				c.setFixedLengthStreamingMode(data.length);
				OutputStream out = c.getOutputStream();
				out.write(data);
				out.close();
			} else {
				c.setRequestMethod("GET");
			}
			int status = c.getResponseCode();
			if (status < 200 || status >= 300) {
				return "";
			}
			return new String(NetHelpers.readAll(c.getInputStream()), charset);
		} catch (IOException | RuntimeException e) {
			return "";
		} finally {
			if (c != null) {
				c.disconnect();
			}
		}
	}

	private static Charset charsetOf(String name) {
		try {
			return Charset.forName(name.trim());
		} catch (RuntimeException e) {
			return StandardCharsets.UTF_8;
		}
	}
}
