// Stand-in for E4A's runtime 文件操作 (file operations): text files in a given charset, directories, sizes and
// asset files. Paths on the storage card ("/sdcard/…") lie in the device's external storage.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.NetHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	private static File 文件(String 路径) {
		return u5b58u50a8u5361u7c7b.文件(路径);
	}

	private static Charset 编码(String 编码) {
		try {
			return Charset.forName(编码 == null || 编码.trim().length() == 0 ? "UTF-8" : 编码.trim());
		} catch (IllegalArgumentException e) {
			return Charset.forName("UTF-8");
		}
	}

	public static boolean 文件是否存在(String 文件路径) {
		return 文件(文件路径).exists();
	}

	public static boolean 是否为目录(String 路径) {
		return 文件(路径).isDirectory();
	}

	public static boolean 是否为隐藏文件(String 路径) {
		File f = 文件(路径);
		return f.isHidden() || f.getName().startsWith(".");
	}

	public static long 取文件尺寸(String 文件路径) {
		return 文件(文件路径).length();
	}

	public static boolean 创建目录(String 目录路径) {
		File dir = 文件(目录路径);
		return dir.mkdirs() || dir.isDirectory();
	}

	public static boolean 创建文件(String 文件路径) {
		File f = 文件(文件路径);
		try {
			if (f.getParentFile() != null) {
				f.getParentFile().mkdirs();
			}
			return f.createNewFile() || f.isFile();
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 删除文件(String 文件路径) {
		File f = 文件(文件路径);
		return f.isFile() && f.delete();
	}

	// Deletes a directory with everything in it.
	public static boolean 删除目录(String 目录路径) {
		File dir = 文件(目录路径);
		if (!dir.exists()) {
			return false;
		}
		删除(dir);
		return !dir.exists();
	}

	private static void 删除(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File child : children) {
				删除(child);
			}
		}
		f.delete();
	}

	// The paths of the entries of a directory whose names contain the key word, one a line, in name order;
	// each path is the directory as given followed by the name.
	public static String 寻找文件关键词(String 目录, String 关键词) {
		String[] names = 文件(目录).list();
		if (names == null) {
			return "";
		}
		Arrays.sort(names);
		String base = 目录.endsWith("/") ? 目录 : 目录 + "/";
		String key = 关键词 == null ? "" : 关键词;
		StringBuilder found = new StringBuilder();
		for (String name : names) {
			if (name.contains(key)) {
				if (found.length() > 0) {
					found.append('\n');
				}
				found.append(base).append(name);
			}
		}
		return found.toString();
	}

	// The text of a file read in the given charset; "" when it can't be read.
	public static String 读入文本文件(String 文件路径, String 编码) {
		try {
			return new String(NetHelpers.readAll(new FileInputStream(文件(文件路径))), 编码(编码));
		} catch (IOException e) {
			return "";
		}
	}

	// Writes the text in the given charset in place of the file's content, creating its directory if needed.
	public static boolean 写出文本文件(String 文件路径, String 内容, String 编码) {
		File f = 文件(文件路径);
		if (f.getParentFile() != null) {
			f.getParentFile().mkdirs();
		}
		try {
			OutputStream out = new FileOutputStream(f);
			try {
				out.write((内容 == null ? "" : 内容).getBytes(编码(编码)));
			} finally {
				out.close();
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	// The bytes of a file among the program's assets; none when there is no such file.
	public static byte[] 读入资源文件2(String 资源名称) {
		try {
			return NetHelpers.readAll(mainActivity.getContext().getAssets().open(资源名称));
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
