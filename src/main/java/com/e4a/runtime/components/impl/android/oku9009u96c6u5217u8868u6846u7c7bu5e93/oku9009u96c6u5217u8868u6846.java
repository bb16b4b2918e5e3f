package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku9009u96c6u5217u8868u6846 extends VisibleComponent {

	@SimpleFunction
	public void 添加项目(String biaoti, String neirong);

	@SimpleFunction
	public void 插入项目(int 项目索引, String biaoti, String neirong);

	@SimpleFunction
	public void 删除项目(int 项目索引);

	@SimpleFunction
	public void 清空项目();

	@SimpleFunction
	public void 刷新列表();

	@SimpleFunction
	public int 取项目数();

	@SimpleFunction
	public String 取项目内容(int 项目索引, int 左图标ID一右内容);

	@SimpleFunction
	public void 置项目内容(int 项目索引, int 左图标ID一右内容, String 内容);

	@SimpleFunction
	public int 取选中项();

	@SimpleFunction
	public void 置选中项(int 项目索引);

	@SimpleFunction
	public void 滚动到指定项目(int 项目索引);

	@SimpleFunction
	public void 移动到指定项目(int 项目索引);

	@SimpleFunction
	public void 置内边距(int 左内边距, int 顶内边距, int 右内边距, int 底内边距);

	@SimpleFunction
	public void 置列数(int 列数);

	@SimpleFunction
	public void 置列间距(int 列间距);

	@SimpleFunction
	public void 置行间距(int 行间距);

	@SimpleFunction
	public void 置标题配置(int 标题色, int 标题大小, int 内容色, int 内容大小, int 对齐方式);

	@SimpleFunction
	public void 置边框配置(int 边框边距, int 边框圆角半径, int 边框色, int 边框填充色);

	@SimpleFunction
	public void 置项目背景色(int 项目背颜色);

	@SimpleFunction
	public void 置项目高度(int 项目高度);

	@SimpleFunction
	public void 置自动拉伸(boolean 自动拉伸);

	@SimpleFunction
	public void 置进度条可视(boolean 是否可视);

	@SimpleEvent
	public void 表项被单击(int index);
}
