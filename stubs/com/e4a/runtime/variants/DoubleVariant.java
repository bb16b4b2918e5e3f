// Stand-in for E4A's runtime DoubleVariant (a floating-point value).
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	protected boolean isDouble() {
		return true;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return Double.toString(value);
	}
}
