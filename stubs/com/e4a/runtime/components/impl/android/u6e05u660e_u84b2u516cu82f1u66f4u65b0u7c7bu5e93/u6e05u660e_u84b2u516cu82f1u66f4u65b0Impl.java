// Stand-in for the E4A extension library 清明_蒲公英更新: 下载应用 downloads the apk at a URL on a worker thread
// (through NetHelpers.open) into the app's files, showing the progress, then hands the file to the system
// installer with an ACTION_VIEW intent on the file's Uri. A failed download, or an installer that can't be
// started, shows a toast.
package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.NetHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

@SuppressWarnings("deprecation")
public class u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u6e05u660e_u84b2u516cu82f1u66f4u65b0 {
	private static final String APK_TYPE = "application/vnd.android.package-archive";

	private final Handler main = new Handler(Looper.getMainLooper());
	private ProgressDialog progress;
	private boolean downloading;

	public u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 下载应用(final String 地址) {
		if (downloading || 地址 == null || 地址.length() == 0) {
			return;
		}
		downloading = true;
		final Activity activity = mainActivity.getContext();
		final File target = new File(new File(activity.getFilesDir(), "update"), fileName(地址));
		progress = new ProgressDialog(activity);
		progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progress.setTitle("正在下载更新");
		progress.setMax(100);
		progress.setCancelable(false);
		progress.show();
		Thread worker = new Thread(new Runnable() {
			public void run() {
				try {
					download(地址, target);
					main.post(new Runnable() {
						public void run() {
							finish();
							install(activity, target);
						}
					});
				} catch (IOException | RuntimeException e) {
					main.post(new Runnable() {
						public void run() {
							finish();
							Toast.makeText(activity, "下载失败", Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		}, "清明_蒲公英更新");
		worker.setDaemon(true);
		worker.start();
	}

	private void finish() {
		downloading = false;
		if (progress != null && progress.isShowing()) {
			progress.dismiss();
		}
		progress = null;
	}

	private void download(String address, File target) throws IOException {
		File folder = target.getParentFile();
		if (!folder.isDirectory() && !folder.mkdirs()) {
			throw new IOException("cannot create " + folder);
		}
		File part = new File(folder, target.getName() + ".part");
		HttpURLConnection connection = NetHelpers.open(address);
		try {
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);
			connection.setInstanceFollowRedirects(true);
			int status = connection.getResponseCode();
			if (status < 200 || status >= 300) {
				throw new IOException("HTTP " + status);
			}
			long total = connection.getContentLengthLong();
			long done = 0;
			int shown = -1;
			try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
				byte[] buffer = new byte[16384];
				for (int n; (n = in.read(buffer)) != -1;) {
					out.write(buffer, 0, n);
					done += n;
					if (total > 0) {
						final int percent = (int) (done * 100 / total);
						if (percent != shown) {
							shown = percent;
							main.post(new Runnable() {
								public void run() {
									if (progress != null) {
										progress.setProgress(percent);
									}
								}
							});
						}
					}
				}
			}
		} finally {
			connection.disconnect();
		}
		if (target.exists() && !target.delete()) {
			throw new IOException("cannot replace " + target);
		}
		if (!part.renameTo(target)) {
			throw new IOException("cannot write " + target);
		}
		target.setReadable(true, false);
	}

	private static void install(Activity activity, File apk) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apk), APK_TYPE);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			activity.startActivity(intent);
		} catch (RuntimeException e) {
			Toast.makeText(activity, "无法安装：" + apk.getName(), Toast.LENGTH_SHORT).show();
		}
	}

	private static String fileName(String address) {
		String path = address;
		int cut = path.indexOf('?');
		if (cut >= 0) {
			path = path.substring(0, cut);
		}
		cut = path.indexOf('#');
		if (cut >= 0) {
			path = path.substring(0, cut);
		}
		String name = path.substring(path.lastIndexOf('/') + 1).replaceAll("[^A-Za-z0-9._-]", "_");
		if (!name.toLowerCase().endsWith(".apk") || name.length() <= 4) {
			name = "update.apk";
		}
		return name;
	}
}
