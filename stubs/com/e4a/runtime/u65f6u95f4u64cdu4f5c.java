// Stand-in for E4A's runtime 时间操作 (time): the current time as a Calendar, texts and Unix timestamps.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	private static String two(int value) {
		return value < 10 ? "0" + value : Integer.toString(value);
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	// Day of the month, 1..31.
	public static int 取日(Calendar 时间) {
		return (时间 == null ? Calendar.getInstance() : 时间).get(Calendar.DAY_OF_MONTH);
	}

	// 类型 1: milliseconds since 1970 (13 digits); 2: seconds (10 digits).
	public static String 取现行时间戳(int 类型) {
		long now = System.currentTimeMillis();
		return Long.toString(类型 == 2 ? now / 1000 : now);
	}

	// "HH<分隔符>mm<分隔符>ss", 24-hour clock.
	public static String 取现行时间文本(String 分隔符) {
		Calendar now = Calendar.getInstance();
		String separator = 分隔符 == null ? "" : 分隔符;
		return two(now.get(Calendar.HOUR_OF_DAY)) + separator + two(now.get(Calendar.MINUTE)) + separator
				+ two(now.get(Calendar.SECOND));
	}

	// "yyyy<分隔符>MM<分隔符>dd".
	public static String 取现行日期文本(String 分隔符) {
		Calendar now = Calendar.getInstance();
		String separator = 分隔符 == null ? "" : 分隔符;
		return now.get(Calendar.YEAR) + separator + two(now.get(Calendar.MONTH) + 1) + separator
				+ two(now.get(Calendar.DAY_OF_MONTH));
	}

	// A Unix timestamp in seconds (or in milliseconds when it has 13 digits or more) as
	// "yyyy-MM-dd HH:mm:ss" local time; "" if it is no number.
	public static String 时间戳到时间文本(String 时间戳) {
		long value;
		try {
			value = Long.parseLong(时间戳 == null ? "" : 时间戳.trim());
		} catch (NumberFormatException e) {
			return "";
		}
		long millis = Math.abs(value) >= 1000000000000L ? value : value * 1000;
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
	}
}
