// Stand-in for the E4A extension library 图片小标列表框 (picture list with a small label): a grid of pictures, each with
// a title under it and a small label on its corner.
package com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u56feu7247u5c0fu6807u5217u8868u6846 extends VisibleComponent {

	@SimpleFunction
	void 初始化下载引擎(int 默认图片);

	@SimpleFunction
	void 置列数(int 列数);

	@SimpleFunction
	void 置图片配置(int 宽度, int 高度);

	@SimpleFunction
	void 置标题配置(int 颜色, int 字体大小, int 距图距离);

	@SimpleFunction
	void 置小标题配置(int 颜色, int 字体大小, int 底色, int 倒角, int 距图上, int 距图右);

	@SimpleFunction
	void 置高度(int 高度);

	@SimpleFunction
	void 添加项目(String 图片, String 标题, String 小标题, String 参数);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	String 取项目内容(int 索引, int 栏目);

	@SimpleEvent
	void 表项被单击(int 索引);
}
