// Stand-in for jcodecraeer's ImageLoader: reads an image named by URL (through the runtime's network place,
// with the cookie it was given), asset or file, keeps it in a file cache and a memory cache, scales it down to
// the required size and, when asked, crops it to a circle. Off the main thread only does it go to the
// network; on the main thread it answers from its caches.
package com.jcodecraeer.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Looper;
import android.util.LruCache;

import com.e4a.runtime.helpers.NetHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

public class ImageLoader {
	private final File cacheDir;
	private final LruCache<String, Bitmap> memory = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
		@Override
		protected int sizeOf(String key, Bitmap value) {
			return value.getByteCount();
		}
	};
	private int requiredSize = 100;
	private String cookies = "";
	private boolean circular;

	public ImageLoader(Context context) {
		cacheDir = new File(context.getCacheDir(), "imageloader");
		cacheDir.mkdirs();
	}

	public void setRequiredSize(int size) {
		requiredSize = size;
	}

	public void 置cookies(String cookie) {
		cookies = cookie == null ? "" : cookie;
	}

	public void set圆形(boolean round) {
		circular = round;
	}

	public Bitmap getBitmap(String url) {
		if (url == null || url.length() == 0) {
			return null;
		}
		String key = url + (circular ? "#circle" : "") + "#" + requiredSize;
		Bitmap bitmap = memory.get(key);
		if (bitmap != null) {
			return bitmap;
		}
		try {
			byte[] data = read(url);
			if (data == null) {
				return null;
			}
			bitmap = decode(data);
			if (bitmap != null && circular) {
				bitmap = circle(bitmap);
			}
			if (bitmap != null) {
				memory.put(key, bitmap);
			}
			return bitmap;
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	public void clearCache() {
		memory.evictAll();
		File[] files = cacheDir.listFiles();
		if (files != null) {
			for (File f : files) {
				f.delete();
			}
		}
	}

	private byte[] read(String url) throws IOException {
		if (!url.startsWith("http://") && !url.startsWith("https://")) {
			return NetHelpers.readImage(url);
		}
		File cached = new File(cacheDir, Integer.toHexString(url.hashCode()) + "_" + url.length());
		if (cached.isFile()) {
			return NetHelpers.readAll(new FileInputStream(cached));
		}
		if (Looper.myLooper() == Looper.getMainLooper()) {
			return null;
		}
		HttpURLConnection c = NetHelpers.open(url);
		c.setConnectTimeout(10000);
		c.setReadTimeout(10000);
		c.setInstanceFollowRedirects(true);
		if (cookies.length() > 0) {
			c.setRequestProperty("Cookie", cookies);
		}
		byte[] data = NetHelpers.readAll(c.getInputStream());
		FileOutputStream out = new FileOutputStream(cached);
		try {
			out.write(data);
		} finally {
			out.close();
		}
		return data;
	}

	// Decodes with the largest power-of-two reduction that keeps both sides at least requiredSize.
	private Bitmap decode(byte[] data) {
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		bounds.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
		int scale = 1;
		int w = bounds.outWidth;
		int h = bounds.outHeight;
		while (requiredSize > 0 && w / 2 >= requiredSize && h / 2 >= requiredSize) {
			w /= 2;
			h /= 2;
			scale *= 2;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = scale;
		return BitmapFactory.decodeByteArray(data, 0, data.length, options);
	}

	private static Bitmap circle(Bitmap source) {
		int size = Math.min(source.getWidth(), source.getHeight());
		Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		Matrix m = new Matrix();
		m.setTranslate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
		shader.setLocalMatrix(m);
		paint.setShader(shader);
		new Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint);
		return out;
	}
}
