// Stand-in for E4A's 微信分享 (WeChat share) component: shares a link to a WeChat chat or the moments.
package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5faeu4fe1u5206u4eab extends Component {

	@SimpleFunction
	void 初始化(String 应用ID);

	@SimpleFunction
	void 分享链接2(String 链接, String 标题, String 描述, byte[] 缩略图, int 分享场景);

	@SimpleEvent
	void 分享完毕(boolean 结果);
}
