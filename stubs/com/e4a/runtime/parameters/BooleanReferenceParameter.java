// Stand-in for E4A's runtime BooleanReferenceParameter: a logical value an event handler may change for its caller.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
