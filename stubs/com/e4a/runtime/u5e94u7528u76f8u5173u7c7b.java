// Stand-in for E4A's runtime 应用相关类 (installed applications): an application's name and version as the
// package manager knows them; "" for a package that is not installed.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	public static String 取应用名称(String 包名) {
		PackageManager pm = mainActivity.getContext().getPackageManager();
		try {
			return pm.getApplicationLabel(pm.getApplicationInfo(包名, 0)).toString();
		} catch (PackageManager.NameNotFoundException | RuntimeException e) {
			return "";
		}
	}

	public static String 取应用版本(String 包名) {
		try {
			String name = mainActivity.getContext().getPackageManager().getPackageInfo(包名, 0).versionName;
			return name == null ? "" : name;
		} catch (PackageManager.NameNotFoundException | RuntimeException e) {
			return "";
		}
	}
}
