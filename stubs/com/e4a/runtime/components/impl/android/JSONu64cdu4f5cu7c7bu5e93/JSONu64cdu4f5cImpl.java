// Stand-in for the E4A extension library JSON操作 (JSON reading): parses text into org.json objects and reads them.
// Text that is not JSON, a missing name or an index out of range gives null (for objects and arrays), 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String 文本) {
		if (文本 == null) {
			return null;
		}
		String text = 文本.trim();
		if (text.startsWith("\ufeff")) {
			text = text.substring(1);
		}
		try {
			Object value = new JSONTokener(text).nextValue();
			return value instanceof JSONObject || value instanceof JSONArray ? value : null;
		} catch (JSONException e) {
			return null;
		}
	}

	@Override
	public Object 取数组(Object 对象, String 名称) {
		if (对象 instanceof JSONObject) {
			return ((JSONObject) 对象).optJSONArray(名称);
		}
		return null;
	}

	@Override
	public Object 取数组内对象(Object 数组, int 索引) {
		if (数组 instanceof JSONArray) {
			return ((JSONArray) 数组).optJSONObject(索引);
		}
		return null;
	}

	@Override
	public int 取数组内成员数(Object 数组) {
		if (数组 instanceof JSONArray) {
			return ((JSONArray) 数组).length();
		}
		return 0;
	}

	@Override
	public String 取文本值(Object 对象, String 名称) {
		if (!(对象 instanceof JSONObject) || 名称 == null) {
			return "";
		}
		Object value = ((JSONObject) 对象).opt(名称);
		if (value == null || value == JSONObject.NULL) {
			return "";
		}
		return value.toString();
	}
}
