// Stand-in for E4A's 浏览框 (web browser box) component.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u6d4fu89c8u6846 extends VisibleComponent {
	@SimpleFunction
	void 跳转(String 地址);

	@SimpleEvent
	void 即将跳转(String 地址, IntegerReferenceParameter 处理方式);
}
