// Stand-in for E4A's runtime Variant: a value of the E4A language with its arithmetic and comparison.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	public abstract String getString();

	public int getInteger() {
		return (int) getDouble();
	}

	protected boolean isDouble() {
		return false;
	}

	private static Variant number(Variant a, Variant b, double value) {
		if (a.isDouble() || b.isDouble()) {
			return DoubleVariant.getDoubleVariant(value);
		}
		return IntegerVariant.getIntegerVariant((int) value);
	}

	public Variant add(Variant v) {
		return number(this, v, getDouble() + v.getDouble());
	}

	public Variant sub(Variant v) {
		return number(this, v, getDouble() - v.getDouble());
	}

	public Variant mul(Variant v) {
		return number(this, v, getDouble() * v.getDouble());
	}

	public int cmp(Variant v) {
		return Double.compare(getDouble(), v.getDouble());
	}

	@Override
	public String toString() {
		return getString();
	}
}
