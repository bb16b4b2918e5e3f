// Stand-in for E4A's runtime ConvHelpers: the conversions the E4A compiler emits.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int string2integer(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			try {
				return (int) Double.parseDouble(text.trim());
			} catch (NumberFormatException e2) {
				return 0;
			}
		}
	}

	public static int byte2integer(byte value) {
		return value;
	}

	public static String boolean2string(boolean value) {
		return value ? "真" : "假";
	}
}
