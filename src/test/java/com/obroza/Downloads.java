package com.obroza;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;

import com.e4a.runtime.helpers.NetHelpers;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.file.Files;

/**
 * The host's download service, which Robolectric's DownloadManager does not run: a queued request is fetched as the
 * service would (its address with its Host header, through the runtime's network place), written to its destination,
 * marked successful and announced with ACTION_DOWNLOAD_COMPLETE.
 */
final class Downloads {
	private Downloads() {
	}

	static DownloadManager manager() {
		return (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
	}

	/** The queued request with the id. */
	static ShadowDownloadManager.ShadowRequest request(long id) {
		return shadowOf(shadowOf(manager()).getRequest(id));
	}

	/** The original address of a request: the host of its Host header and the path of its address. */
	static String address(ShadowDownloadManager.ShadowRequest request) {
		Uri uri = request.getUri();
		String host = uri.getHost();
		for (Pair<String, String> header : request.getRequestHeaders()) {
			if (header.first.equalsIgnoreCase("Host")) {
				host = header.second;
			}
		}
		return uri.getScheme() + "://" + host + uri.getEncodedPath();
	}

	static void complete(long id) throws IOException {
		ShadowDownloadManager.ShadowRequest request = request(id);
		HttpURLConnection c = NetHelpers.open(address(request));
		byte[] bytes;
		try (InputStream in = c.getInputStream()) {
			bytes = NetHelpers.readAll(in);
		}
		File file = new File(request.getDestination().getPath());
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), bytes);
		request.setTotalSize(bytes.length);
		request.setBytesSoFar(bytes.length);
		request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
		RuntimeEnvironment.getApplication().sendBroadcast(
				new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
	}
}
