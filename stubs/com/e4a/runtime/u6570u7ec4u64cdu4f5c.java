// Stand-in for E4A's runtime 数组操作 (arrays): sizes of arrays and joining text arrays.
package com.e4a.runtime;

import java.lang.reflect.Array;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	public static int 取数组成员数(ArrayVariant 数组) {
		return 数组 == null ? 0 : 数组.length();
	}

	// The size of dimension 维数 (1 = the outer one); its members are 1..size counted from 1, 0..size-1
	// as Java indexes. 0 for an empty array or a dimension the array does not have.
	public static int 取数组下标(ArrayVariant 数组, int 维数) {
		if (数组 == null || 维数 < 1) {
			return 0;
		}
		Object level = 数组.getArray();
		for (int d = 1; d < 维数; d++) {
			if (level == null || !level.getClass().isArray() || Array.getLength(level) == 0) {
				return 0;
			}
			level = Array.get(level, 0);
		}
		if (level == null || !level.getClass().isArray()) {
			return 0;
		}
		return Array.getLength(level);
	}

	// A new array: the members of 数组1 followed by those of 数组2.
	public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
		String[] first = 数组1 == null ? new String[0] : 数组1;
		String[] second = 数组2 == null ? new String[0] : 数组2;
		String[] out = new String[first.length + second.length];
		System.arraycopy(first, 0, out, 0, first.length);
		System.arraycopy(second, 0, out, first.length, second.length);
		return out;
	}
}
