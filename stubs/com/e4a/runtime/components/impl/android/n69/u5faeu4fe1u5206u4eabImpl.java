// Stand-in for E4A's 微信分享 (WeChat share) component. The WeChat SDK is not part of this program, so nothing
// leaves the device: 分享链接2 keeps the share (link, title, description, thumbnail, scene 0 = chat,
// 1 = moments) as the last one and answers with 分享完毕 on the main thread, as WeChat's reply would come:
// true when the component was given an app id by 初始化 and the link is not empty, false otherwise.
package com.e4a.runtime.components.impl.android.n69;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u5206u4eab {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String appId = "";
	private Share lastShare;

	private static final class Share {
		final String link;
		final String title;
		final String description;
		final byte[] thumbnail;
		final int scene;

		Share(String link, String title, String description, byte[] thumbnail, int scene) {
			this.link = link;
			this.title = title;
			this.description = description;
			this.thumbnail = thumbnail;
			this.scene = scene;
		}
	}

	public u5faeu4fe1u5206u4eabImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String 应用ID) {
		appId = 应用ID == null ? "" : 应用ID.trim();
	}

	@Override
	public void 分享链接2(String 链接, String 标题, String 描述, byte[] 缩略图, int 分享场景) {
		lastShare = new Share(链接 == null ? "" : 链接, 标题 == null ? "" : 标题, 描述 == null ? "" : 描述,
				缩略图 == null ? new byte[0] : 缩略图.clone(), 分享场景);
		final boolean result = appId.length() > 0 && lastShare.link.length() > 0;
		handler.post(new Runnable() {
			public void run() {
				分享完毕(result);
			}
		});
	}

	@Override
	public void 分享完毕(boolean 结果) {
		EventDispatcher.dispatchEvent(this, "分享完毕", 结果);
	}
}
