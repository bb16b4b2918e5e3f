// Stand-in for E4A's 图片下载器 (image downloader) component. 加载图片(地址, 图片框) reads the image on a worker
// thread through NetHelpers.loadImage and shows it in the image box's ImageView: the loading drawable meanwhile,
// the failure drawable if it can't be read, the empty drawable for an empty address (drawable resource ids
// given to 初始化下载引擎, 0 = none). A corner radius above 0 clips the box's view to rounded corners.
// Images are read afresh on every call (no file cache is kept).
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.NetHelpers;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
	private int loading;
	private int failure;
	private int empty;
	private int radius;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 地址为空图片, int 圆角度数, boolean 缓存到存储卡) {
		loading = 加载中图片;
		failure = 加载失败图片;
		empty = 地址为空图片;
		radius = Math.max(0, 圆角度数);
	}

	@Override
	public void 加载图片(String 图片地址, Object 图片框) {
		if (!(图片框 instanceof ViewComponent) || !(((ViewComponent) 图片框).getView() instanceof ImageView)) {
			return;
		}
		ImageView view = (ImageView) ((ViewComponent) 图片框).getView();
		if (radius > 0) {
			final float r = radius;
			view.setOutlineProvider(new ViewOutlineProvider() {
				@Override
				public void getOutline(View v, Outline outline) {
					outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
				}
			});
			view.setClipToOutline(true);
		}
		String address = 图片地址 == null ? "" : 图片地址.trim();
		if (address.length() == 0) {
			NetHelpers.loadImage(view, "", loading, empty);
		} else {
			NetHelpers.loadImage(view, address, loading, failure);
		}
	}
}
