// Stand-in for E4A's runtime IntegerVariant (an integer value).
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	public int getInteger() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return Integer.toString(value);
	}
}
