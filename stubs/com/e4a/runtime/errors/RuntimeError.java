// Stand-in for E4A's runtime RuntimeError: an error raised by the program at run time.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {

	public RuntimeError(String message, Throwable cause) {
		super(message, cause);
	}

	public static RuntimeError convertToRuntimeError(Throwable e) {
		Log.w("E4A", "运行时错误", e);
		return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(String.valueOf(e.getMessage()), e);
	}
}
