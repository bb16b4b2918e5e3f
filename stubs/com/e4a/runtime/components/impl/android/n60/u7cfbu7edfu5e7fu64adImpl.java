// Stand-in for E4A's 系统广播 (system broadcast) component. 注册广播(名称) registers a receiver on the activity
// for broadcasts whose action is 名称 (registering again replaces the action). The broadcast this component
// understands, as the app's own service sends it:
//     Intent intent = new Intent(名称);                 // action, e.g. "菜单" or "平台"
//     intent.setPackage(context.getPackageName());      // the receiver is not exported: same app only
//     intent.putExtra("消息", 2);                        // int message id (窗口_聚直播 takes 2 as "content follows")
//     intent.putExtra("内容", text);                     // String content, read by 取广播内容()
//     context.sendBroadcast(intent);
// Each broadcast received keeps its "内容" (missing = "") and raises 收到广播 with its "消息" (missing = 0).
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
	private static final String EXTRA_CONTENT = "内容";
	private static final String EXTRA_MESSAGE = "消息";

	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String text = intent.getStringExtra(EXTRA_CONTENT);
			content = text == null ? "" : text;
			收到广播(intent.getIntExtra(EXTRA_MESSAGE, 0));
		}
	};
	private Context registeredOn;
	private volatile String content = "";

	public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 注册广播(String 广播名称) {
		if (registeredOn != null) {
			registeredOn.unregisterReceiver(receiver);
			registeredOn = null;
		}
		Context context = mainActivity.getContext();
		if (context == null || 广播名称 == null || 广播名称.length() == 0) {
			return;
		}
		IntentFilter filter = new IntentFilter(广播名称);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			context.registerReceiver(receiver, filter);
		}
		registeredOn = context;
	}

	@Override
	public String 取广播内容() {
		return content;
	}

	@Override
	public void 收到广播(int 消息ID) {
		EventDispatcher.dispatchEvent(this, "收到广播", 消息ID);
	}
}
