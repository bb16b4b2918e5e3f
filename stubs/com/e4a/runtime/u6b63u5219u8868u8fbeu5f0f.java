// Stand-in for E4A's runtime 正则表达式 (regular expressions): one expression is created, matched against a
// text, and its matches are walked one by one with their group texts.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;
	private static boolean matched;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	// A malformed expression matches nothing.
	public static void 创建表达式(String 表达式, boolean 区分大小写, boolean 多行模式) {
		int flags = 0;
		if (!区分大小写) {
			flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
		}
		if (多行模式) {
			flags |= Pattern.MULTILINE;
		}
		try {
			pattern = Pattern.compile(表达式 == null ? "" : 表达式, flags);
		} catch (PatternSyntaxException e) {
			pattern = null;
		}
		matcher = null;
		matched = false;
	}

	public static void 开始匹配(String 文本) {
		matcher = pattern == null ? null : pattern.matcher(文本 == null ? "" : 文本);
		matched = false;
	}

	// Moves to the next match; false when there is none left.
	public static boolean 匹配下一个() {
		matched = matcher != null && matcher.find();
		return matched;
	}

	// The text of group 索引 of the current match (0 = the whole match), "" if the group did not take part
	// or does not exist.
	public static String 取子匹配文本(int 索引) {
		if (!matched || 索引 < 0 || 索引 > matcher.groupCount()) {
			return "";
		}
		String group = matcher.group(索引);
		return group == null ? "" : group;
	}
}
