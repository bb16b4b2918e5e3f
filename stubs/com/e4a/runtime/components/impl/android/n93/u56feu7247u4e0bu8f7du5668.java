// Stand-in for E4A's 图片下载器 (image downloader) component: shows images from the network in image boxes.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u56feu7247u4e0bu8f7du5668 extends Component {

	@SimpleFunction
	void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 地址为空图片, int 圆角度数, boolean 缓存到存储卡);

	@SimpleFunction
	void 加载图片(String 图片地址, Object 图片框);
}
