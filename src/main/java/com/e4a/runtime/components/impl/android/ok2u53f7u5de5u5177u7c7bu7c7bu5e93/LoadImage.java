/*
 * Loads bitmaps into ImageViews in the background. loadImage records the URL each view last asked
 * for. It then shows a cached bitmap at once, or shows a placeholder and pushes a request onto a
 * shared stack. One worker thread, started on first use, pops requests newest first, loads and
 * caches each bitmap, and posts it to the UI thread only if the view still wants that URL. The
 * stack's own monitor guards it and carries the wait/notifyAll handoff between callers and the
 * worker. Until 初始化下载引擎 is called, both the placeholder and failure resource ids are 0.
 */
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.jcodecraeer.imageloader.ImageLoader;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class LoadImage {

	ImageLoader imageLoader;
	private MemoryCache cache;
	private PhotosStack photosStack;
	private LoadImageThread loadImageThread;
	/**
	 * Holds the latest URL per view; the caller writes it and the worker reads it, hence the
	 * synchronized wrapper.
	 */
	private Map<ImageView, String> viewPath = Collections.synchronizedMap(new HashMap<ImageView, String>());

	int 加载过程中显示的图片资源索引2 = 0;
	int 加载失败时显示的图片资源索引2 = 0;

	public LoadImage(Activity activity) {
		imageLoader = new ImageLoader(activity);
		// 设置图片大小
		imageLoader.setRequiredSize(250);
		cache = new MemoryCache();
		photosStack = new PhotosStack();
		loadImageThread = new LoadImageThread(activity);
		loadImageThread.setPriority(5);
	}

	public void loadImage(String url, ImageView imageView) {
		// 记录当前ImageView当前加载的url是什么
		viewPath.put(imageView, url);

		// 检查缓存中是否有，如果有，直接显示结果
		Bitmap bitmap = cache.get(url);

		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
		} else {
			// 否则先显示默认图片，并加入队列开始加载。
			imageView.setImageResource(加载过程中显示的图片资源索引2);// 加载过程中显示的图片资源

			// 期间如果重复使用此个imageView加载别的url，则移除原先的url，下载新的
			photosStack.remove(imageView);
			// Push and notify happen under the stack's lock, so a worker blocked in wait() wakes
			// for this request.
			synchronized (photosStack.stack) {
				photosStack.stack.push(new MyPhoto(url, imageView));
				photosStack.stack.notifyAll();
			}
		}

		// 启动任务线程
		if (loadImageThread.getState() == Thread.State.NEW) {
			loadImageThread.start();
		}
	}

	public void 初始化下载引擎(int off, int onFail) {
		加载过程中显示的图片资源索引2 = off;
		加载失败时显示的图片资源索引2 = onFail;
	}

	public void 置Cookie(String cookie) {
		imageLoader.置cookies(cookie);
	}

	public void 置圆形图片(boolean read) {
		imageLoader.set圆形(read);
	}

	/**
	 * 加载本地图片
	 */
	public Bitmap getSmallBitmap2(String filePath) {
		int inSampleSize = 1;

		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// With inJustDecodeBounds set, this pass fills only outWidth and outHeight and decodes no
		// pixels.
		BitmapFactory.decodeFile(filePath, options);

		int bitmapWidth = options.outWidth;
		int bitmapHeight = options.outHeight;

		/*
		 * 图片允许的最大尺寸
		 */
		int maxSize = 80;

		/*
		 * 计算inSampleSize
		 */
		while (true) {
			// The loop stops once either side is at most 80; for 400x300 it goes to 200x150 (2),
			// then 100x75 (3) and stops with inSampleSize 3.
			if (bitmapWidth <= maxSize || bitmapHeight <= maxSize) {
				break;
			}
			bitmapWidth /= 2;
			bitmapHeight /= 2;
			inSampleSize++;
		}

		/*
		 * 生成压缩后的Bitmap
		 */
		options.inSampleSize = inSampleSize;
		options.inJustDecodeBounds = false;

		Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
		return bitmap;
	}

	public Bitmap getSmallBitmap(String filePath) {
		Bitmap b = imageLoader.getBitmap(filePath);
		// A null from the loader falls back to the failure resource id set in 初始化下载引擎.
		if (b == null)
			return BitmapFactory.decodeResource(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources(),
					加载失败时显示的图片资源索引2);
		return b;
	}

	public void 清理缓存() {
		cache.clear();// 清除内存缓存
		imageLoader.clearCache();// 清空加载器缓存
	}

	// 队列任务
	class MyPhoto {
		public String path;
		public ImageView imageView;

		public MyPhoto(String paramUrl, ImageView imageView) {
			this.path = paramUrl;
			this.imageView = imageView;
		}
	}

	// 照片堆栈
	class PhotosStack {
		Stack<MyPhoto> stack = new Stack<MyPhoto>();

		// 移除View重复的图片路径
		public void remove(ImageView view) {
			synchronized (stack) {
				for (int j = 0; j < stack.size(); j++) {
					// Matching is by identity and drops only the first hit; loadImage calls this
					// before each of its pushes, so it leaves at most one pending request per
					// view.
					if (stack.get(j).imageView == view) {
						stack.remove(j);
						break;
					}
				}
			}
		}
	}

	// 加载图片线程
	class LoadImageThread extends Thread {

		Activity activity;

		public LoadImageThread(Activity activityS) {
			activity = activityS;
		}

		public void run() {
			while (true) {
				try {

					// The size check outside the lock is only a hint, so emptiness is checked
					// again under the lock before popping.
					if (photosStack.stack.size() > 0) {
						MyPhoto photo;

						synchronized (photosStack.stack) {
							if (photosStack.stack.isEmpty()) {
								continue;
							}
							// Popping from a stack serves the newest request first.
							photo = photosStack.stack.pop();
						}

						cache.put(photo.path, getSmallBitmap(photo.path));

						String tag = viewPath.get(photo.imageView);
						// The result is dropped if the view was given a different URL meanwhile;
						// the URLs are compared ignoring case.
						if (tag != null && tag.equalsIgnoreCase(photo.path)) {
							Runnable runnable = new Runnable() {
								public void run() {
									photo.imageView.setImageBitmap(getSmallBitmap(photo.path));
								}
							};
							activity.runOnUiThread(runnable);
						}

					}

					// Waits on the stack's monitor until loadImage pushes and calls notifyAll.
					if (photosStack.stack.size() == 0) {
						synchronized (photosStack.stack) {
							photosStack.stack.wait();
						}
					}

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}
	}
}
