// Stand-in for the E4A extension library ok系统下载 (ok system download): downloads through Android's DownloadManager.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
@SimpleComponent
public interface oku7cfbu7edfu4e0bu8f7d extends Component {

	@SimpleFunction
	int 添加下载(String 地址, String 目录, String 文件名, String 描述);

	@SimpleFunction
	void 获取下载进度(int 任务);

	@SimpleFunction
	void 删除任务(int 任务);

	@SimpleFunction
	void 打开下载面板();

	@SimpleEvent
	void 获取进度完毕(int 任务, int 状态, int 下载大小, int 文件长度);

	@SimpleEvent
	void 下载完毕(long 任务);
}
