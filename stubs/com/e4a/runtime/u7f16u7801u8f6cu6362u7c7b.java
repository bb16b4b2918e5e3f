// Stand-in for E4A's runtime 编码转换类 (encoding conversions): backslash-u escapes (UCS-2 code units in hex) to
// characters, and URL encoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
	private u7f16u7801u8f6cu6362u7c7b() {
	}

	// Every backslash-u followed by four hexadecimal digits becomes that character; everything else stays as it is.
	public static String UCS2解码(String 文本) {
		if (文本 == null) {
			return "";
		}
		int at = 文本.indexOf("\\u");
		if (at < 0) {
			return 文本;
		}
		StringBuilder out = new StringBuilder(文本.length());
		int from = 0;
		while (at >= 0) {
			out.append(文本, from, at);
			int code = hex4(文本, at + 2);
			if (code >= 0) {
				out.append((char) code);
				from = at + 6;
			} else {
				out.append("\\u");
				from = at + 2;
			}
			at = 文本.indexOf("\\u", from);
		}
		out.append(文本, from, 文本.length());
		return out.toString();
	}

	private static int hex4(String text, int start) {
		if (start + 4 > text.length()) {
			return -1;
		}
		int code = 0;
		for (int i = start; i < start + 4; i++) {
			int digit = Character.digit(text.charAt(i), 16);
			if (digit < 0) {
				return -1;
			}
			code = code * 16 + digit;
		}
		return code;
	}

	// application/x-www-form-urlencoded in the given character set (UTF-8 if it is unknown).
	public static String URL编码(String 文本, String 编码) {
		String value = 文本 == null ? "" : 文本;
		try {
			return URLEncoder.encode(value, 编码 == null ? "UTF-8" : 编码.trim());
		} catch (UnsupportedEncodingException | RuntimeException e) {
			try {
				return URLEncoder.encode(value, "UTF-8");
			} catch (UnsupportedEncodingException e2) {
				return value;
			}
		}
	}
}
