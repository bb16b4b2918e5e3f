/*
 * Declares a runtime utility component's callable functions and events. The functions cover
 * loading images into views, text colour, background, padding and background-image styling of
 * views, date, time and file pickers, shortcuts, scanner launching, zooming an image view, and
 * shadow removal on list and scroll views. The events report picker results and zoom clicks. Most
 * parameters that take a view are typed as a plain ViewComponent rather than a specific component.
 */
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The permission annotation declares INTERNET for any app that includes this component.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ok2u53f7u5de5u5177u7c7b extends Component {
	@SimpleFunction
	public void 加载图片(String url, ViewComponent imageView);

	@SimpleFunction
	public void 置Cookie(String cookie);

	@SimpleFunction
	public void 置按钮字体颜色(ViewComponent $v, int action, int colorStateList);

	@SimpleFunction
	public void 置标签字体颜色(ViewComponent $v, int action, int colorStateList);

	@SimpleFunction
	public void 置编辑框字体颜色(ViewComponent $v, int action, int colorStateList);

	@SimpleFunction
	public void 置背景颜色(ViewComponent $v, int 淡化, int red, int green);

	/**
	 * Same name and parameter count as LoadImage.初始化下载引擎, which takes the in-progress and failure
	 * image resource ids.
	 */
	@SimpleFunction
	public void 初始化下载引擎(int $id, int $id2);

	@SimpleFunction
	public void 置圆形图片(boolean read);


	@SimpleFunction
	public void 清理缓存();

	@SimpleFunction
	public void 开始选择文件(String title);

	@SimpleEvent
	public void 选择文件完毕(String state);

	@SimpleEvent
	public void 日期选择选择完毕(int year, int monthOfYear, int dayOfMonth);

	@SimpleFunction
	public void 弹出日期选择();

	/**
	 * The variants ending in 2 take explicit starting values, while 弹出日期选择 takes none and 弹出时间选择
	 * takes only the 24-hour flag.
	 */
	@SimpleFunction
	public void 弹出日期选择2(int year, int monthOfYear, int dayOfMonth);

	@SimpleFunction
	public void 弹出时间选择(boolean is24);

	@SimpleFunction
	public void 弹出时间选择2(int hourOfDay, int minute, boolean is24);

	@SimpleEvent
	public void 时间选择选择完毕(int hourOfDay, int minute);

	@SimpleFunction
	public void 设置背景图片为内部资源(ViewComponent $v, int $id);

	@SimpleFunction
	public void 设置内边距(ViewComponent $v, int left, int top, int right, int bottom);

	@SimpleFunction
	public void 添加快捷方式(String 图标名称);

	@SimpleFunction
	public void 开始多选图片();

	@SimpleFunction
	public void 打开微信扫一扫();

	@SimpleFunction
	public void 打开支付宝扫一扫();

	@SimpleFunction
	public void 图片框增加缩放功能(ViewComponent imageView);

	/**
	 * The event takes no arguments, so handlers cannot tell which zoom-enabled view was clicked.
	 */
	@SimpleEvent
	public void 缩放被单机();

	@SimpleFunction
	public void 去除图片列表框阴影(ViewComponent listView);

	@SimpleFunction
	public void 去除列表框阴影(ViewComponent listView);

	@SimpleFunction
	public void 去除垂直滚动框阴影(ViewComponent slist);

}
