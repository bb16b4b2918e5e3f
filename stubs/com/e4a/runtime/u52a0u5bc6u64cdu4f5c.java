// Stand-in for E4A's runtime 加密操作 (encryption): RC4 with the cipher text written as hexadecimal, BASE64
// and MD5. Keys and decrypted texts are UTF-8; a cipher text that is no hexadecimal decrypts to "".
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private u52a0u5bc6u64cdu4f5c() {
	}

	private static byte[] rc4(byte[] data, byte[] key) {
		int[] state = new int[256];
		for (int i = 0; i < 256; i++) {
			state[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + state[i] + (key[i % key.length] & 0xff)) & 0xff;
			int t = state[i];
			state[i] = state[j];
			state[j] = t;
		}
		byte[] out = new byte[data.length];
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + state[i]) & 0xff;
			int t = state[i];
			state[i] = state[j];
			state[j] = t;
			out[n] = (byte) (data[n] ^ state[(state[i] + state[j]) & 0xff]);
		}
		return out;
	}

	private static byte[] fromHex(String text) {
		String hex = text.trim();
		if (hex.length() % 2 != 0) {
			return null;
		}
		byte[] out = new byte[hex.length() / 2];
		for (int i = 0; i < out.length; i++) {
			int high = Character.digit(hex.charAt(2 * i), 16);
			int low = Character.digit(hex.charAt(2 * i + 1), 16);
			if (high < 0 || low < 0) {
				return null;
			}
			out[i] = (byte) (high * 16 + low);
		}
		return out;
	}

	private static String toHex(byte[] data) {
		char[] out = new char[data.length * 2];
		for (int i = 0; i < data.length; i++) {
			out[2 * i] = HEX[(data[i] >> 4) & 0xf];
			out[2 * i + 1] = HEX[data[i] & 0xf];
		}
		return new String(out);
	}

	// 密文 is the hexadecimal of the RC4 output (either case). The plain bytes are read as UTF-8; bytes that
	// are no UTF-8 (a wrong key) become replacement characters.
	public static String RC4解密(String 密文, String 密码) {
		if (密文 == null || 密码 == null || 密码.length() == 0) {
			return "";
		}
		byte[] data = fromHex(密文);
		if (data == null) {
			return "";
		}
		return new String(rc4(data, 密码.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
	}

	// RC4 over bytes; an empty key leaves the bytes as they are.
	public static byte[] RC4加密2(byte[] 数据, String 密码) {
		byte[] data = 数据 == null ? new byte[0] : 数据;
		if (密码 == null || 密码.length() == 0) {
			return data.clone();
		}
		return rc4(data, 密码.getBytes(StandardCharsets.UTF_8));
	}

	// Standard or URL-safe alphabet, padding optional, line breaks and other stray characters ignored;
	// a text that is no BASE64 gives no bytes.
	public static byte[] BASE64解码(String 文本) {
		if (文本 == null) {
			return new byte[0];
		}
		String value = 文本.replace('-', '+').replace('_', '/');
		try {
			return Base64.getMimeDecoder().decode(value);
		} catch (IllegalArgumentException e) {
			StringBuilder clean = new StringBuilder(value.length());
			for (int i = 0; i < value.length(); i++) {
				char c = value.charAt(i);
				if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '+' || c == '/') {
					clean.append(c);
				}
			}
			if (clean.length() % 4 == 1) {
				clean.setLength(clean.length() - 1);
			}
			try {
				return Base64.getDecoder().decode(clean.toString());
			} catch (IllegalArgumentException e2) {
				return new byte[0];
			}
		}
	}

	// 32 upper-case hexadecimal digits.
	public static String 取MD5值(byte[] 数据) {
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			return toHex(md5.digest(数据 == null ? new byte[0] : 数据));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
