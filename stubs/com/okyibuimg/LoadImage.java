// Stand-in for the ok libraries' LoadImage: shows images named by URL (or asset / file) in ImageViews, with a
// drawable while loading and one when loading fails, through the runtime's image loading.
package com.okyibuimg;

import android.app.Activity;
import android.widget.ImageView;

import com.e4a.runtime.helpers.NetHelpers;

public class LoadImage {
	private int loading;
	private int failure;

	public LoadImage(Activity activity) {
	}

	public void 初始化下载引擎(int 加载中图片, int 加载失败图片) {
		loading = 加载中图片;
		failure = 加载失败图片;
	}

	public void loadImage(String url, ImageView imageView) {
		NetHelpers.loadImage(imageView, url, loading, failure);
	}
}
