// Stand-in for E4A's 图片列表框 (picture list box) component.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	@SimpleFunction
	void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空地址图片, int 线程数, boolean 缓存到存储卡);

	@SimpleFunction
	void 清空下载缓存();

	@SimpleFunction
	void 添加项目(String 图片, String 标题);

	@SimpleFunction
	void 插入项目(int 索引, String 图片, String 标题);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	String 取项目图片(int 索引);

	@SimpleFunction
	void 置项目图片(int 索引, String 图片);

	@SimpleFunction
	String 取项目标题(int 索引);

	@SimpleFunction
	void 置项目标题(int 索引, String 标题);

	@SimpleFunction
	String 取项目副标题(int 索引);

	@SimpleFunction
	void 置项目副标题(int 索引, String 副标题);

	@SimpleFunction
	String 取项目标记(int 索引);

	@SimpleFunction
	void 置项目标记(int 索引, String 标记);

	@SimpleFunction
	void 显示副标题();

	@SimpleFunction
	void 加载超文本(boolean 加载);

	@SimpleFunction
	void 列数(int 列数);

	@SimpleFunction
	void 列间距(int 间距);

	@SimpleFunction
	void 行间距(int 间距);

	@SimpleFunction
	void 图片宽度(int 宽度);

	@SimpleFunction
	void 图片高度(int 高度);

	@SimpleFunction
	void 图片外边距(int 边距);

	@SimpleFunction
	void 字体大小(float 大小);

	@SimpleFunction
	void 字体颜色(int 颜色);

	@SimpleFunction
	void 副标题字体大小(float 大小);

	@SimpleFunction
	void 置项目样式(int 资源索引);

	@SimpleFunction
	void 缩略显示内容(boolean 缩略);

	@SimpleFunction
	void 自动拉伸高度(boolean 拉伸);

	@SimpleEvent
	void 表项被单击(int 项目索引);

	@SimpleEvent
	void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数);
}
