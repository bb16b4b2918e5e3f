// Stand-in for E4A's runtime ArrayVariant (an array handed to the array helpers).
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
	private final Object array;

	private ArrayVariant(Object array) {
		this.array = array;
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public Object getArray() {
		return array;
	}

	public int length() {
		return array == null ? 0 : Array.getLength(array);
	}

	@Override
	public double getDouble() {
		return length();
	}

	@Override
	public String getString() {
		return String.valueOf(array);
	}
}
