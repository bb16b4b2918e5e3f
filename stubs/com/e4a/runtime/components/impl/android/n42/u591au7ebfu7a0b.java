// Stand-in for E4A's 多线程 (worker thread) component: web requests made off the main thread, each answered
// by its 完毕 event on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u591au7ebfu7a0b extends Component {

	@SimpleFunction
	void 开始取网页源码(String 网址, String 编码);

	@SimpleFunction
	void 开始取网页源码2(String 网址, String 编码);

	@SimpleFunction
	void 开始发送网络数据4(String 网址, String 数据, String 编码);

	@SimpleEvent
	void 取网页源码完毕(String 源码);

	@SimpleEvent
	void 取网页源码2完毕(String 源码);

	@SimpleEvent
	void 发送网络数据4完毕(String 返回值);
}
