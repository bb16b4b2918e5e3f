// Stand-in for E4A's runtime 哈希表 (hash table): keys in the order they were added, walked with a cursor.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class u54c8u5e0cu8868 {
	private final Map<String, Variant> items = new LinkedHashMap<String, Variant>();
	private ArrayList<String> keys = new ArrayList<String>();
	private int cursor;

	public void 加入项目(String key, Variant value) {
		items.put(key, value);
	}

	public Variant 取项目(String key) {
		return items.get(key);
	}

	public void 到起始位置() {
		keys = new ArrayList<String>(items.keySet());
		cursor = 0;
	}

	public boolean 是否有下一个() {
		return cursor < keys.size();
	}

	public String 下一个() {
		return keys.get(cursor++);
	}
}
