// Stand-in for E4A's runtime IntegerReferenceParameter: an integer an event handler may change for its caller.
package com.e4a.runtime.parameters;

public final class IntegerReferenceParameter {
	private int value;

	public IntegerReferenceParameter(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	public void set(int value) {
		this.value = value;
	}
}
