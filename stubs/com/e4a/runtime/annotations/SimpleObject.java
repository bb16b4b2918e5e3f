// Stand-in for E4A's runtime annotation SimpleObject (a marker the E4A compiler reads).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
