// Stand-in plumbing of E4A's runtime: the one place through which every request of the runtime is opened.
// When the system property e4a.http.proxy names host:port, each http or https request goes as plain HTTP
// through that address, keeping its host and path; otherwise nothing is redirected.
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

public final class NetHelpers {
	public static final String PROXY_PROPERTY = "e4a.http.proxy";

	private NetHelpers() {
	}

	public static HttpURLConnection open(String address) throws IOException {
		String route = System.getProperty(PROXY_PROPERTY, "");
		URL url = new URL(address);
		if (route.length() == 0) {
			return (HttpURLConnection) url.openConnection();
		}
		int colon = route.lastIndexOf(':');
		Proxy proxy = new Proxy(Proxy.Type.HTTP,
				new InetSocketAddress(route.substring(0, colon), Integer.parseInt(route.substring(colon + 1))));
		return (HttpURLConnection) new URL("http", url.getHost(), -1, url.getFile()).openConnection(proxy);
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
}
