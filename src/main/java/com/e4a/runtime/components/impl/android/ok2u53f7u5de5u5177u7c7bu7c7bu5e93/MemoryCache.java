package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.HashMap;

/**
 * Caches bitmaps by string key through soft references, so the garbage collector may reclaim them
 * under memory pressure, and get then returns null just as for a missing key.
 */
public class MemoryCache
{
	private HashMap<String, SoftReference<Bitmap>> cache = new HashMap<String, SoftReference<Bitmap>>();

	public Bitmap get(String id)
	{
		return (this.cache.get(id) == null) ? null : (Bitmap)((SoftReference<?>) this.cache.get(id)).get();
	}

	public void put(String id, Bitmap bitmap) {
		this.cache.put(id, new SoftReference<Bitmap>(bitmap));
	}

	public void clear() {
		this.cache.clear();
	}
}
