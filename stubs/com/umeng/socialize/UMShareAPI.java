// Stand-in for the UMeng share SDK's UMShareAPI: the per-application entry point that receives the results
// of the platforms' activities. No platform app is driven here, so there is nothing to hand a result to.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
	private static UMShareAPI instance;

	private UMShareAPI() {
	}

	public static synchronized UMShareAPI get(Context context) {
		if (instance == null) {
			instance = new UMShareAPI();
		}
		return instance;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
