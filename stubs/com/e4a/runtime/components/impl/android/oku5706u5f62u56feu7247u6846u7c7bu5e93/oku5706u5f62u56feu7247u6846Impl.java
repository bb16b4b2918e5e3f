// Stand-in for the E4A extension library ok圆形图片框 (ok round image box): an ImageView clipped to the oval of its
// bounds, showing its image centre-cropped. Bytes that are not an image clear it.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent implements oku5706u5f62u56feu7247u6846 {
	private ImageView image;

	public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		image = new ImageView(mainActivity.getContext());
		image.setScaleType(ImageView.ScaleType.CENTER_CROP);
		image.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				outline.setOval(0, 0, view.getWidth(), view.getHeight());
			}
		});
		image.setClipToOutline(true);
		image.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				被单击();
			}
		});
		return image;
	}

	@Override
	public void 载入字节图片(byte[] 数据) {
		Bitmap bitmap = 数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length);
		image.setImageBitmap(bitmap);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
