// Stand-in for the UMeng share SDK's UMImage: a thumbnail given as a drawable resource.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
	private final int resource;

	public UMImage(Context context, int resource) {
		this.resource = resource;
	}
}
