// Stand-in for E4A's runtime 读写设置类 (settings): named text settings that persist in the application's
// SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	private static SharedPreferences 设置() {
		Context context = mainActivity.getContext();
		return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
	}

	public static void 保存设置(String 设置名, Variant 设置值) {
		设置().edit().putString(设置名, 设置值 == null ? "" : 设置值.getString()).commit();
	}

	// The value saved under the name, "" when there is none.
	public static Variant 读取设置(String 设置名) {
		return StringVariant.getStringVariant(设置().getString(设置名, ""));
	}
}
