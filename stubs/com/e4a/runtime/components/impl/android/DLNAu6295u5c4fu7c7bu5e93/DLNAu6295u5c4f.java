// Stand-in for the E4A extension library DLNA投屏 (casting a video to a TV on the local network).
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_WIFI_STATE")
@SimpleComponent
public interface DLNAu6295u5c4f extends Component {

	@SimpleFunction
	void 初始化();

	@SimpleFunction
	void 置投屏幕内容(String 地址);

	@SimpleFunction
	void 搜索设备();

	@SimpleFunction
	void 暂停播放();

	@SimpleFunction
	void 继续播放();

	@SimpleFunction
	void 停止播放();
}
