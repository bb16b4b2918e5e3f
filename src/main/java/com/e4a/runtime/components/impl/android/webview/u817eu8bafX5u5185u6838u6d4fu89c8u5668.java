package com.e4a.runtime.components.impl.android.webview;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

	// 浏览
	@SimpleFunction
	void 跳转(String strUrl);

	@SimpleFunction
	void 跳转2(String url, String PostData);

	@SimpleFunction
	void 跳转3(String url, String[] names, String[] values);

	@SimpleFunction
	void 加载数据(String strUrl, String strData);

	@SimpleFunction
	void 后退();

	@SimpleFunction
	void 前进();

	@SimpleFunction
	void 重载();

	@SimpleFunction
	void 停止();

	@SimpleFunction
	boolean 可否前进();

	@SimpleFunction
	boolean 可否后退();

	@SimpleFunction
	int 取进度();

	@SimpleFunction
	String 取标题();

	@SimpleFunction
	String 取地址();

	@SimpleFunction
	byte[] 取图标();

	@SimpleFunction
	byte[] 截取快照();

	@SimpleFunction
	void 释放内存();

	// 显示
	@SimpleFunction
	void 显示方式(int Mode);

	@SimpleFunction
	void 宽屏显示(boolean value);

	@SimpleFunction
	void 显示子窗口(boolean value);

	@SimpleFunction
	void 自动拉伸高度(boolean value);

	@SimpleFunction
	void 开启夜间模式1(boolean value);

	@SimpleFunction
	void 开启夜间模式2(boolean value);

	@SimpleFunction
	boolean 检测是否白天模式();

	// 请求头与 Cookie
	@SimpleFunction
	void 置请求头(String szHeader);

	@SimpleFunction
	String 取请求头();

	@SimpleFunction
	String 取默认请求头();

	@SimpleFunction
	void 置cookie(String url, String value);

	@SimpleFunction
	String 取cookie(String url);

	@SimpleFunction
	void 清cookie();

	@SimpleFunction
	void 保存密码(boolean value);

	@SimpleFunction
	void 保存表单(boolean value);

	// 设置
	@SimpleFunction
	void 启用JS(boolean enableJS);

	@SimpleFunction
	void 启用自动播放(boolean value);

	@SimpleFunction
	void 启用缩放(boolean enableZoom);

	@SimpleFunction
	void 启用缩放按钮(boolean enableZoom);

	@SimpleFunction
	void 启用插件(boolean value);

	@SimpleFunction
	void 启用DomStorage(boolean value);

	@SimpleFunction
	void 启用地理定位(boolean value);

	@SimpleFunction
	void 启用缓存(boolean value);

	@SimpleFunction
	void 允许加载图片(boolean value);

	@SimpleFunction
	void 允许弹出对话框(boolean value);

	@SimpleFunction
	boolean 清除APP缓存();

	@SimpleFunction
	String 取自身包名();

	@SimpleFunction
	String 取数据库目录();

	// 脚本交互
	@SimpleFunction
	void 增加JS接口(String edName);

	// 视频
	@SimpleFunction
	void 播放视频(String url, String title);

	@SimpleFunction
	void 播放视频2(String url, String title);

	@SimpleFunction
	void Tbs播放(String url, String title);

	@SimpleFunction
	boolean 检测是否加载内核();

	@SimpleFunction
	void 恢复初始播放模式();

	@SimpleFunction
	void 开启全屏播放模式();

	@SimpleFunction
	void 开启小窗播放模式();

	@SimpleFunction
	void 页内全屏播放模式();

	// 事件
	@SimpleEvent
	void 即将跳转(String strUrl, IntegerReferenceParameter skipTo);

	@SimpleEvent
	void 开始载入(String strUrl);

	@SimpleEvent
	void 进度改变(int progress);

	@SimpleEvent
	void 标题载入(String title);

	@SimpleEvent
	void 载入完毕(String strUrl);

	@SimpleEvent
	void 载入失败(int errorCode, String failingUrl);

	@SimpleEvent
	void 开始下载(String strUrl, long contentLength);

	@SimpleEvent
	void 触摸手势(int gesture);

	@SimpleEvent
	void 子窗口开始载入(String strUrl);

	@SimpleEvent
	void 子窗口载入完毕(String strUrl);

	@SimpleEvent
	void 信息框被单击(String strUrl, String strMessage);

	@SimpleEvent
	void 询问框被单击(String strUrl, String strMessage, int nButtonIndex);

	@SimpleEvent
	void 输入框被单击(String strUrl, String strMessage, String strContent, int nButtonIndex);

	@SimpleEvent
	void 接口事件(String value);
}
