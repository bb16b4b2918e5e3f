// Stand-in for E4A's 高级列表框 (advanced list box) component.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	@SimpleFunction
	void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空地址图片, int 线程数, boolean 缓存到存储卡);

	@SimpleFunction
	void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	@SimpleFunction
	void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	@SimpleFunction
	void 删除项目(int 索引);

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
	String 取项目信息(int 索引);

	@SimpleFunction
	void 置项目信息(int 索引, String 信息);

	@SimpleFunction
	String 取项目按钮图片(int 索引);

	@SimpleFunction
	void 置项目按钮图片(int 索引, String 图片);

	@SimpleFunction
	String 取项目按钮标题(int 索引);

	@SimpleFunction
	void 置项目按钮标题(int 索引, String 标题);

	@SimpleFunction
	String 取项目标记(int 索引);

	@SimpleFunction
	void 置项目标记(int 索引, String 标记);

	@SimpleFunction
	void 置副标题一(int 索引, String 内容);

	@SimpleFunction
	void 置副标题二(int 索引, String 内容);

	@SimpleFunction
	String 取副标题二(int 索引);

	@SimpleFunction
	void 置选择框状态(int 索引, boolean 选中);

	@SimpleFunction
	void 显示选择框(boolean 显示);

	@SimpleFunction
	void 显示图片(boolean 显示);

	@SimpleFunction
	void 显示按钮(boolean 显示);

	@SimpleFunction
	void 图片宽度(int 宽度);

	@SimpleFunction
	void 图片高度(int 高度);

	@SimpleFunction
	void 置图片显示方式(int 方式);

	@SimpleFunction
	void 按钮宽度(int 宽度);

	@SimpleFunction
	void 按钮高度(int 高度);

	@SimpleFunction
	void 标题字体大小(float 大小);

	@SimpleFunction
	void 标题字体颜色(int 颜色);

	@SimpleFunction
	void 信息字体大小(float 大小);

	@SimpleFunction
	void 信息字体颜色(int 颜色);

	@SimpleFunction
	void 按钮字体大小(float 大小);

	@SimpleFunction
	void 按钮字体颜色(int 颜色);

	@SimpleFunction
	void 副标题一字体颜色(int 颜色);

	@SimpleFunction
	void 副标题二字体大小(float 大小);

	@SimpleFunction
	void 副标题二字体颜色(int 颜色);

	@SimpleFunction
	void 副标题三字体大小(float 大小);

	@SimpleFunction
	void 副标题三字体颜色(int 颜色);

	@SimpleFunction
	void 缩略显示内容(boolean 缩略);

	@SimpleFunction
	void 自动拉伸高度(boolean 拉伸);

	@SimpleFunction
	void 置分割线颜色(int 颜色);

	@SimpleFunction
	void 置分割线高度(int 高度);

	@SimpleEvent
	void 表项被单击(int 项目索引);

	@SimpleEvent
	void 表项被长按(int 项目索引);

	@SimpleEvent
	void 按钮被单击(int 项目索引);

	@SimpleEvent
	void 选择框被单击(int 项目索引, boolean 选中);

	@SimpleEvent
	void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数);

	@SimpleEvent
	void 滚动到底部();
}
