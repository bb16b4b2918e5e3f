/*
 * Declares what scripts can call on a grid list whose items carry a picture, title, small tag,
 * play strip and two corner badges. It also declares the long-press, click and scroll events the
 * list raises. The annotation requests INTERNET permission so pictures can be loaded from URLs.
 */
package com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku56feu7247u5c0fu6807u5217u8868 extends VisibleComponent {

	@SimpleFunction
	public String ok类库交流群();
	
	@SimpleFunction
	public void 初始化下载引擎(int i);
	
	/**
	 * Parameters come in the same order as those of Shipei80123.getdata after img, so each value
	 * matches a key of the item map.
	 */
	@SimpleFunction
	public void 添加项目(String img,String biaoti,String xiaobiao,
			String bofang,String bofangimg,String jiaobiao,String jiaobiao2,String canshu);
	/**
	 * Same item fields as 添加项目, preceded by the index i at which the item is inserted.
	 */
	@SimpleFunction
	public void 插入项目(int i,String img,String biaoti,String xiaobiao,
			String bofang,String bofangimg,String jiaobiao,String jiaobiao2,String canshu);
	
	@SimpleFunction
	public void 置项目内容(int 第几项,int 参数,String txt);
	
	@SimpleFunction
	public String 取项目内容(int 第几项,int 参数);
	
	@SimpleFunction
	public int 取项目数();
	
	@SimpleFunction
	public void 移动到顶部();
	
	@SimpleFunction
	public void 移动到底部();
	
	@SimpleFunction
	public void 移动到指定项目(int 指定项目);
	
	@SimpleFunction
	public void 滚动到指定项目(int 指定项目);
	
	@SimpleFunction
	public void 删除项目(int 项目索引);
	
	@SimpleFunction
	public void 清空项目();
	
	@SimpleFunction
	public void 置列数(int 数);
	
	@SimpleFunction
	public void 刷新项目();

	@SimpleFunction
	public void 置高度(int 高);
	
	@SimpleFunction
	public void 置自动拉伸(boolean 是);
	
	@SimpleFunction
	public void 置图片配置(int 宽,int 高);
	
	@SimpleFunction
	public void 置标题配置(int 大小,int 颜色 ,int 与图间隔);
	
	@SimpleFunction
	public void 置小标题配置(int 大小,int 颜色 ,int 颜色2,int 倒角, int 与图上, int 与图右);
	
	@SimpleFunction
	public void 置播放背景配置(int 内x,int 内y ,int 倒角,int 底色,int 底距图高, int 与图右边);
	
	@SimpleFunction
	public void 置播放标题配置(int 大小,int 颜色);

	@SimpleFunction
	public void 置播放图片配置(int 宽,int 高 ,int 图距);	
	
	@SimpleFunction
	public void 置角标配置(int 宽,int 高);
	
	@SimpleFunction
	public void 置角标2配置(int 宽,int 高);

	@SimpleFunction
	public void 置进度条可视(boolean b);
 
	@SimpleEvent
	public void 表项被长按(int 项目索引);

	@SimpleEvent
	public void 表项被单击(int 项目索引);

	@SimpleEvent
	public void 表项被滚动(int 顶部可见项目索引, int 可见项目数, int 总项目数);// 添加一个事件
	
}
