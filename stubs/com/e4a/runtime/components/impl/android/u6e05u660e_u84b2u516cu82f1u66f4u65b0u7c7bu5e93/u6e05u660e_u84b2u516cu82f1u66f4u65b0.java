// Stand-in for the E4A extension library 清明_蒲公英更新 (downloads a new version of the app and installs it).
package com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.REQUEST_INSTALL_PACKAGES")
@SimpleComponent
public interface u6e05u660e_u84b2u516cu82f1u66f4u65b0 extends Component {

	@SimpleFunction
	void 下载应用(String 地址);
}
