// Stand-in for E4A's runtime 转换操作 (conversions): text to numbers and back, character codes, and text to
// and from bytes in a named character set.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	private static Charset charset(String 编码) {
		try {
			return Charset.forName(编码.trim());
		} catch (RuntimeException e) {
			return StandardCharsets.UTF_8;
		}
	}

	// A text that is no number gives 0; a decimal number is cut to its integer part.
	public static int 到整数(String 文本) {
		if (文本 == null) {
			return 0;
		}
		String value = 文本.trim();
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			double number = 到数值(value);
			return (int) number;
		}
	}

	public static double 到数值(String 文本) {
		if (文本 == null) {
			return 0;
		}
		try {
			double value = Double.parseDouble(文本.trim());
			return Double.isNaN(value) ? 0 : value;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 到文本(long 数值) {
		return Long.toString(数值);
	}

	public static String 代码转字符(int 字符代码) {
		if (!Character.isValidCodePoint(字符代码)) {
			return "";
		}
		return new String(Character.toChars(字符代码));
	}

	public static String 字节到文本(byte[] 字节集, String 编码) {
		if (字节集 == null) {
			return "";
		}
		return new String(字节集, charset(编码));
	}

	public static byte[] 文本到字节(String 文本, String 编码) {
		return (文本 == null ? "" : 文本).getBytes(charset(编码));
	}
}
