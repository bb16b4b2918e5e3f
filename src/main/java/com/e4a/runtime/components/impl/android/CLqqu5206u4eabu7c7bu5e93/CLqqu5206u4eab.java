package com.e4a.runtime.components.impl.android.CLqqu5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
// 声明此组件所需要的权限
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface CLqqu5206u4eab extends Component {

	@SimpleFunction
	void 分享到QQ(int 图标索引, String 标题, String 描述,String 跳转地址);

	@SimpleEvent
	void 分享完毕(int 状态);

}
