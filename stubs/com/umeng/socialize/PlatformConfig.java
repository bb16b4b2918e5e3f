// Stand-in for the UMeng share SDK's PlatformConfig: the app id and key that each sharing platform is given.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
	private static final Map<SHARE_MEDIA, String[]> keys = new EnumMap<SHARE_MEDIA, String[]>(SHARE_MEDIA.class);

	private PlatformConfig() {
	}

	public static void setQQZone(String id, String key) {
		synchronized (keys) {
			keys.put(SHARE_MEDIA.QQ, new String[] { id == null ? "" : id, key == null ? "" : key });
		}
	}

	static boolean isConfigured(SHARE_MEDIA platform) {
		synchronized (keys) {
			String[] pair = keys.get(platform);
			return pair != null && pair[0].length() > 0 && pair[1].length() > 0;
		}
	}
}
