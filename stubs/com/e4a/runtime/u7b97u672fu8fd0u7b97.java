// Stand-in for E4A's runtime 算术运算 (arithmetic): integer part and rounding.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	// The greatest integer not above the value (3.7 → 3, -3.2 → -4).
	public static long 取整(Variant 数值) {
		if (数值 == null) {
			return 0;
		}
		double value = 数值.getDouble();
		if (Double.isNaN(value)) {
			return 0;
		}
		return (long) Math.floor(value);
	}

	// Rounds half away from zero to 小数位数 decimals (a negative count rounds to tens, hundreds …).
	public static double 四舍五入(double 数值, int 小数位数) {
		if (Double.isNaN(数值) || Double.isInfinite(数值)) {
			return 数值;
		}
		return new BigDecimal(Double.toString(数值)).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
	}
}
