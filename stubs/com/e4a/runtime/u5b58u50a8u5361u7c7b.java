// Stand-in for E4A's runtime 存储卡类 (storage card): the device's external storage, which the program's
// "/sdcard/…" paths name.
package com.e4a.runtime;

import android.os.Environment;

import java.io.File;

public final class u5b58u50a8u5361u7c7b {
	// The names under which Android shows the external storage.
	private static final String[] 卡名 = { "/sdcard", "/mnt/sdcard", "/storage/sdcard0", "/storage/emulated/0" };

	private u5b58u50a8u5361u7c7b() {
	}

	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	// The file that a path of the program names: a path on the storage card is taken inside the external
	// storage directory, any other path as it is.
	static File 文件(String 路径) {
		String path = 路径 == null ? "" : 路径;
		for (String name : 卡名) {
			if (path.equals(name) || path.startsWith(name + "/")) {
				return new File(Environment.getExternalStorageDirectory(), path.substring(name.length()));
			}
		}
		return new File(path);
	}
}
