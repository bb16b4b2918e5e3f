// Stand-in for E4A's runtime StringVariant (a text value; compared as text, read as a number when asked).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value == null ? "" : value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public String getString() {
		return value;
	}

	@Override
	public int cmp(Variant v) {
		return Integer.signum(value.compareTo(v.getString()));
	}
}
