// Stand-in for E4A's 图片框 (image box) component: an ImageView showing an asset file, a file path or a web
// address (read through NetHelpers), or the bytes of a picture.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;

import java.io.IOException;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		image().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				被单击();
			}
		});
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	private ImageView image() {
		return (ImageView) getView();
	}

	@Override
	public void 图像(String 图像) {
		ImageView view = image();
		if (图像 == null || 图像.length() == 0) {
			view.setTag(null);
			view.setImageDrawable(null);
			return;
		}
		if (图像.startsWith("http://") || 图像.startsWith("https://")) {
			NetHelpers.loadImage(view, 图像, 0, 0);
			return;
		}
		view.setTag(图像);
		try {
			byte[] data = NetHelpers.readImage(图像);
			view.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
		} catch (IOException | RuntimeException e) {
			view.setImageDrawable(null);
		}
	}

	@Override
	public void 载入字节图片(byte[] 图片数据) {
		ImageView view = image();
		view.setTag(null);
		if (图片数据 == null || 图片数据.length == 0) {
			view.setImageDrawable(null);
			return;
		}
		view.setImageBitmap(BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
	}

	@Override
	public void 显示方式(int 方式) {
		// 1: stretched to the box; 2: filling the box, cut to fit; 3: whole, scaled to fit; other: original size
		switch (方式) {
		case 1:
			image().setScaleType(ImageView.ScaleType.FIT_XY);
			break;
		case 2:
			image().setScaleType(ImageView.ScaleType.CENTER_CROP);
			break;
		case 3:
			image().setScaleType(ImageView.ScaleType.FIT_CENTER);
			break;
		default:
			image().setScaleType(ImageView.ScaleType.CENTER);
			break;
		}
	}

	@Override
	public void 开启特效(int 类型, int 时长, boolean 反向) {
		// 1: fade; 2: zoom; 3: turn; 4: slide across; 5: slide up (反向: the other way, or out instead of in)
		float from = 反向 ? 1 : 0;
		float to = 反向 ? 0 : 1;
		Animation a;
		switch (类型) {
		case 1:
			a = new AlphaAnimation(from, to);
			break;
		case 2:
			a = new ScaleAnimation(from, to, from, to, Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			break;
		case 3:
			a = new RotateAnimation(0, 反向 ? -360 : 360, Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			break;
		case 4:
			a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 反向 ? 1 : -1, Animation.ABSOLUTE, 0,
					Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
			break;
		default:
			a = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0,
					Animation.RELATIVE_TO_PARENT, 反向 ? -1 : 1, Animation.ABSOLUTE, 0);
			break;
		}
		a.setDuration(时长);
		image().startAnimation(a);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
