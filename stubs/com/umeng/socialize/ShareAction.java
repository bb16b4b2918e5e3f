// Stand-in for the UMeng share SDK's ShareAction. The platforms' SDKs are not part of this program, so nothing
// leaves the device: share() reports onStart at once and then, on the main thread as the platform's answer
// would come, onResult when the platform was given an app id and key (PlatformConfig) and the shared link is
// not empty, onError otherwise.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private SHARE_MEDIA platform;
	private UMWeb media;
	private UMShareListener listener;

	public ShareAction(Activity activity) {
	}

	public ShareAction setPlatform(SHARE_MEDIA platform) {
		this.platform = platform;
		return this;
	}

	public ShareAction withMedia(UMWeb media) {
		this.media = media;
		return this;
	}

	public ShareAction setCallback(UMShareListener listener) {
		this.listener = listener;
		return this;
	}

	public void share() {
		final SHARE_MEDIA target = platform;
		final UMShareListener callback = listener;
		final String failure;
		if (target == null) {
			failure = "没有选择分享平台";
		} else if (!PlatformConfig.isConfigured(target)) {
			failure = "没有配置" + target + "的应用信息";
		} else if (media == null || media.toUrl().trim().length() == 0) {
			failure = "分享链接为空";
		} else {
			failure = null;
		}
		if (callback == null) {
			return;
		}
		callback.onStart(target);
		handler.post(new Runnable() {
			public void run() {
				if (failure == null) {
					callback.onResult(target);
				} else {
					callback.onError(target, new Throwable(failure));
				}
			}
		});
	}
}
