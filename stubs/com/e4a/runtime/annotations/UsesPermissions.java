// Stand-in for E4A's runtime annotation UsesPermissions (the permissions a component declares).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
	String permissionNames() default "";
}
