package com.obroza;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * 后台服务：由 系统相关类.启动服务(命令) 启动。
 * 命令 "1"+地址：取直播平台列表，以广播 "菜单" 发回；命令 "2"+地址：取平台主播，以广播 "平台" 发回。
 * 广播的 "消息" 为 2 时 "内容" 为取到的网页源码，取不到时 "消息" 为 1。
 */
public class u540eu53f0u670du52a1 extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		final String 命令 = intent == null ? null : intent.getStringExtra("命令");
		if (命令 != null && (命令.startsWith("1") || 命令.startsWith("2"))) {
			new Thread(new Runnable() {
				public void run() {
					取源码并广播(命令.startsWith("1") ? "菜单" : "平台", 命令.substring(1));
				}
			}).start();
		}
		return START_NOT_STICKY;
	}

	public void 取源码并广播(String 广播名称, String 地址) {
		String 源码 = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "UTF-8");
		Intent 广播 = new Intent(广播名称);
		广播.setPackage(getPackageName());
		广播.putExtra("消息", 源码.equals("") ? 1 : 2);
		广播.putExtra("内容", 源码);
		sendBroadcast(广播);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
