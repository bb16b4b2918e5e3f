// Stand-in for E4A's runtime 大数运算 (big numbers): arithmetic on decimal numbers written as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
	private u5927u6570u8fd0u7b97() {
	}

	// 被除数 / 除数 rounded half up to 小数位数 decimals, as plain text ("" if either is no number or the
	// divisor is zero).
	public static String 大数相除(String 被除数, String 除数, int 小数位数) {
		try {
			BigDecimal dividend = new BigDecimal(被除数.trim());
			BigDecimal divisor = new BigDecimal(除数.trim());
			if (divisor.signum() == 0) {
				return "";
			}
			return dividend.divide(divisor, Math.max(0, 小数位数), RoundingMode.HALF_UP).toPlainString();
		} catch (NumberFormatException | NullPointerException e) {
			return "";
		}
	}
}
