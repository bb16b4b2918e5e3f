// Stand-in for E4A's runtime 文本操作 (text operations): cutting, searching, splitting and replacing text.
// Positions are 0-based character indexes; a text that is not found gives -1 or "".
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.Locale;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	private static String text(String 文本) {
		return 文本 == null ? "" : 文本;
	}

	// Every text that stands between a left marker and the next right marker after it, in order; the search
	// goes on after each right marker.
	public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
		String all = text(文本);
		String left = text(左边文本);
		String right = text(右边文本);
		ArrayList<String> found = new ArrayList<String>();
		int from = 0;
		while (from <= all.length()) {
			int start = all.indexOf(left, from);
			if (start < 0) {
				break;
			}
			start += left.length();
			int end = all.indexOf(right, start);
			if (end < 0) {
				break;
			}
			found.add(all.substring(start, end));
			int next = end + right.length();
			from = next > from ? next : from + 1;
		}
		return found.toArray(new String[0]);
	}

	// The first text between a left marker and the next right marker after it, "" if there is none.
	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		String all = text(文本);
		String left = text(左边文本);
		String right = text(右边文本);
		int start = all.indexOf(left);
		if (start < 0) {
			return "";
		}
		start += left.length();
		int end = all.indexOf(right, start);
		if (end < 0) {
			return "";
		}
		return all.substring(start, end);
	}

	// Splits at every occurrence of the separator (taken literally). Empty pieces at the end are dropped,
	// so a text of items each followed by the separator gives exactly those items, and "" gives no item.
	public static String[] 分割文本(String 文本, String 分隔符) {
		String all = text(文本);
		String separator = text(分隔符);
		if (all.length() == 0) {
			return new String[0];
		}
		if (separator.length() == 0) {
			return new String[] {all};
		}
		ArrayList<String> parts = new ArrayList<String>();
		int from = 0;
		while (true) {
			int at = all.indexOf(separator, from);
			if (at < 0) {
				parts.add(all.substring(from));
				break;
			}
			parts.add(all.substring(from, at));
			from = at + separator.length();
		}
		int size = parts.size();
		while (size > 0 && parts.get(size - 1).length() == 0) {
			size--;
		}
		return parts.subList(0, size).toArray(new String[0]);
	}

	public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
		String all = text(文本);
		String old = text(欲被替换的子文本);
		if (old.length() == 0) {
			return all;
		}
		return all.replace(old, text(用作替换的子文本));
	}

	public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		return text(文本).indexOf(text(欲寻找的文本), Math.max(0, 起始位置));
	}

	public static String 取文本左边(String 文本, int 长度) {
		String all = text(文本);
		if (长度 <= 0) {
			return "";
		}
		return 长度 >= all.length() ? all : all.substring(0, 长度);
	}

	public static String 取文本右边(String 文本, int 长度) {
		String all = text(文本);
		if (长度 <= 0) {
			return "";
		}
		return 长度 >= all.length() ? all : all.substring(all.length() - 长度);
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		String all = text(文本);
		int start = Math.max(0, 起始位置);
		if (长度 <= 0 || start >= all.length()) {
			return "";
		}
		int end = (int) Math.min((long) start + 长度, all.length());
		return all.substring(start, end);
	}

	public static int 取文本长度(String 文本) {
		return text(文本).length();
	}

	// Removes spaces (also full-width ones), tabs and line breaks at both ends.
	public static String 删首尾空(String 文本) {
		String all = text(文本);
		int start = 0;
		int end = all.length();
		while (start < end && isBlank(all.charAt(start))) {
			start++;
		}
		while (end > start && isBlank(all.charAt(end - 1))) {
			end--;
		}
		return all.substring(start, end);
	}

	private static boolean isBlank(char c) {
		return c <= ' ' || c == '\u3000';
	}

	public static String 到小写(String 文本) {
		return text(文本).toLowerCase(Locale.ROOT);
	}
}
