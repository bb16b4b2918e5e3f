// Stand-in for the E4A extension library ok系统下载 (ok system download): downloads through Android's DownloadManager
// into a folder (an absolute path, or one relative to the external storage). 获取进度完毕 gives the state of a task:
// 1 paused, 2 waiting or running, 3 finished, 4 no such task, 5 failed; 下载完毕 is raised when a task this component
// added ends.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements oku7cfbu7edfu4e0bu8f7d {
	private final Set<Long> tasks = new HashSet<Long>();
	private BroadcastReceiver receiver;

	public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
		super(container);
	}

	private static DownloadManager manager() {
		return (DownloadManager) mainActivity.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
	}

	/**
	 * The request for an address, routed like every request of the runtime (NetHelpers.open): when the property
	 * e4a.http.proxy names host:port, the request goes as plain HTTP through that address keeping its host and path.
	 * DownloadManager can't be given a proxy, so the URL itself names the proxy address (http://host:port/path) and
	 * the original host goes in the Host header.
	 */
	private static DownloadManager.Request request(String address) throws MalformedURLException {
		String route = System.getProperty(NetHelpers.PROXY_PROPERTY, "");
		if (route.length() == 0) {
			return new DownloadManager.Request(Uri.parse(address));
		}
		URL url = new URL(address);
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse("http://" + route + url.getFile()));
		request.addRequestHeader("Host", url.getHost());
		return request;
	}

	@Override
	public int 添加下载(String 地址, String 目录, String 文件名, String 描述) {
		try {
			DownloadManager.Request request = request(地址);
			File folder = 目录.startsWith("/") ? new File(目录)
					: new File(Environment.getExternalStorageDirectory(), 目录);
			folder.mkdirs();
			request.setDestinationUri(Uri.fromFile(new File(folder, 文件名)));
			request.setTitle(文件名);
			if (描述 != null && 描述.length() > 0) {
				request.setDescription(描述);
			}
			request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
			listen();
			long id = manager().enqueue(request);
			synchronized (tasks) {
				tasks.add(id);
			}
			return (int) id;
		} catch (MalformedURLException | RuntimeException e) {
			return -1;
		}
	}

	private synchronized void listen() {
		if (receiver != null) {
			return;
		}
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
				boolean ours;
				synchronized (tasks) {
					ours = tasks.remove(id);
				}
				if (ours) {
					下载完毕(id);
				}
			}
		};
		IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
		Context context = mainActivity.getContext().getApplicationContext();
		if (Build.VERSION.SDK_INT >= 33) {
			context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		} else {
			context.registerReceiver(receiver, filter);
		}
	}

	@Override
	public void 获取下载进度(int 任务) {
		int state = 4;
		long done = 0;
		long size = 0;
		Cursor cursor = null;
		try {
			cursor = manager().query(new DownloadManager.Query().setFilterById(任务));
			if (cursor != null && cursor.moveToFirst()) {
				int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
				done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
				size = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
				switch (status) {
				case DownloadManager.STATUS_PAUSED:
					state = 1;
					break;
				case DownloadManager.STATUS_SUCCESSFUL:
					state = 3;
					break;
				case DownloadManager.STATUS_FAILED:
					state = 5;
					break;
				default:
					state = 2;
					break;
				}
			}
		} catch (RuntimeException e) {
			state = 4;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		获取进度完毕(任务, state, (int) Math.max(done, 0), (int) Math.max(size, 0));
	}

	@Override
	public void 删除任务(int 任务) {
		manager().remove(任务);
		synchronized (tasks) {
			tasks.remove((long) 任务);
		}
	}

	@Override
	public void 打开下载面板() {
		Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// no downloads screen on this device
		}
	}

	@Override
	public void 获取进度完毕(int 任务, int 状态, int 下载大小, int 文件长度) {
		EventDispatcher.dispatchEvent(this, "获取进度完毕", 任务, 状态, 下载大小, 文件长度);
	}

	@Override
	public void 下载完毕(long 任务) {
		EventDispatcher.dispatchEvent(this, "下载完毕", 任务);
	}
}
