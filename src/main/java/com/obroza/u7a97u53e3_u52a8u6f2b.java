package com.obroza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public  class  u7a97u53e3_u52a8u6f2b extends  u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_动漫;
	@SimpleDataElement
	public int 实际宽;// 声明全局变量：实际宽
	public int high(int 值) {
		return  DoubleVariant.getDoubleVariant(值 / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();}
	public int wide(int 值) {
		return  DoubleVariant.getDoubleVariant(值 / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();}
	@SimpleDataElement
	public int 实际高;// 声明全局变量：实际高
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;// 声明全局变量：ok工具类
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;// 声明全局变量：ok弹出提示
	@SimpleDataElement
	public long 启动时间;// 声明全局变量：启动时间
	public void 窗口_动漫$创建完毕() {			// 窗口事件
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		ok工具类1 =(oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok\u5de5\u5177\u7c7b1");// 为ok工具类读取对象
		ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);// 调用方法:去除垂直滚动框阴影
		滑动页面框_轮播.背景颜色(-1);// 背景颜色
		滑动页面框_轮播.置页面图片显示方式(1);// 调用方法:置页面图片显示方式
		滑动页面框_轮播.初始化下载引擎(0, 0, 0);// 调用方法:初始化下载引擎
		垂直滚动框1.隐藏滚动条();// 调用方法:隐藏滚动条
		垂直滚动框1.添加组件((ViewComponent) 滑动页面框_轮播);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_轮播);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_01);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_02);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_03);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_04);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_05);// 调用方法:添加组件
		编辑框_电影.隐藏光标();// 调用方法:隐藏光标
		编辑框_电影.可用(false);// 可用
		编辑框_电影.置左侧图标("hb_top_1.png", (int) (编辑框_电影.高度() / 5.0), (int) (编辑框_电影.高度() / 2.0), wide(5));// 调用方法:置左侧图标
		图片列表框_电影.自动拉伸高度(true);// 调用方法:自动拉伸高度
		图片列表框_电影.缩略显示内容(true);// 调用方法:缩略显示内容
		图片列表框_电影.显示副标题();// 调用方法:显示副标题
		图片列表框_电影.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);// 调用方法:初始化下载引擎
		垂直滚动框1.添加组件((ViewComponent) 编辑框_电影);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_电影);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_电影);// 调用方法:添加组件
		编辑框_电视剧.隐藏光标();// 调用方法:隐藏光标
		编辑框_电视剧.可用(false);// 可用
		编辑框_电视剧.置左侧图标("hb_top_1.png", (int) (编辑框_电视剧.高度() / 5.0), (int) (编辑框_电视剧.高度() / 2.0), wide(5));// 调用方法:置左侧图标
		图片列表框_电视剧.自动拉伸高度(true);// 调用方法:自动拉伸高度
		图片列表框_电视剧.缩略显示内容(true);// 调用方法:缩略显示内容
		图片列表框_电视剧.显示副标题();// 调用方法:显示副标题
		图片列表框_电视剧.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);// 调用方法:初始化下载引擎
		垂直滚动框1.添加组件((ViewComponent) 编辑框_电视剧);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_电视剧);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_电视剧);// 调用方法:添加组件
		编辑框_综艺.隐藏光标();// 调用方法:隐藏光标
		编辑框_综艺.可用(false);// 可用
		编辑框_综艺.置左侧图标("hb_top_1.png", (int) (编辑框_综艺.高度() / 5.0), (int) (编辑框_综艺.高度() / 2.0), wide(5));// 调用方法:置左侧图标
		图片列表框_综艺.自动拉伸高度(true);// 调用方法:自动拉伸高度
		图片列表框_综艺.缩略显示内容(true);// 调用方法:缩略显示内容
		图片列表框_综艺.显示副标题();// 调用方法:显示副标题
		图片列表框_综艺.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);// 调用方法:初始化下载引擎
		垂直滚动框1.添加组件((ViewComponent) 编辑框_综艺);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_综艺);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_综艺);// 调用方法:添加组件
		编辑框_动漫.隐藏光标();// 调用方法:隐藏光标
		编辑框_动漫.可用(false);// 可用
		编辑框_动漫.置左侧图标("hb_top_1.png", (int) (编辑框_动漫.高度() / 5.0), (int) (编辑框_动漫.高度() / 2.0), wide(5));// 调用方法:置左侧图标
		图片列表框_动漫.自动拉伸高度(true);// 调用方法:自动拉伸高度
		图片列表框_动漫.缩略显示内容(true);// 调用方法:缩略显示内容
		图片列表框_动漫.显示副标题();// 调用方法:显示副标题
		图片列表框_动漫.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);// 调用方法:初始化下载引擎
		垂直滚动框1.添加组件((ViewComponent) 编辑框_动漫);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 标签_动漫);// 调用方法:添加组件
		垂直滚动框1.添加组件((ViewComponent) 图片列表框_动漫);// 调用方法:添加组件
		图片_加载.置样式(2);// 调用方法:置样式
		图片_加载.置颜色(-8873986);// 调用方法:置颜色
		图片_加载.置内边距(5);// 调用方法:置内边距
		垂直滚动框1.添加组件((ViewComponent) 图片_加载);// 调用方法:添加组件
		标签_加载.字体颜色(-8873986);// 字体颜色
		垂直滚动框1.添加组件((ViewComponent) 标签_加载);// 调用方法:添加组件
		索引 = 1;// 赋值:索引
		多线程1.开始取网页源码2("http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "UTF-8");// 调用方法:开始取网页源码2
		加载主题();// 调用方法:加载主题
	}
	public void 加载主题() {		// 子程序
		图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);// 调用方法:置颜色
		标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);// 字体颜色
	}
	public void 初始切换() {		// 子程序
		图片列表框_电影.获取焦点();// 调用方法:获取焦点
		图片列表框_电视剧.获取焦点();// 调用方法:获取焦点
		图片列表框_综艺.获取焦点();// 调用方法:获取焦点
		图片列表框_动漫.获取焦点();// 调用方法:获取焦点
		滑动页面框_轮播.获取焦点();// 调用方法:获取焦点
	}
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_动漫;// 声明全局变量：图片列表框_动漫
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_扩展;// 声明全局变量：图片列表框_扩展
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电影;// 声明全局变量：图片列表框_电影
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_电视剧;// 声明全局变量：图片列表框_电视剧
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_综艺;// 声明全局变量：图片列表框_综艺
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;// 声明全局变量：垂直滚动框1
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;// 声明全局变量：多线程1
	@SimpleDataElement
	public int 索引;// 声明全局变量：索引
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;// 声明全局变量：时钟_轮播
	public void 多线程1$取网页源码2完毕(final String 源码) { //取网页源码2完毕
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1))==0){// 如果条件块开始
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte)1))==0){// 如果条件块开始
				{// 局部变量循环块开始
					int 局_计次 = 0;// 计次循环首
					轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">");// 赋值:轮播源码
					轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a ", "</a>");// 赋值:轮播数组
					while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte)5)) != 0) {
						String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "<img src=\"", "\">");// 调用方法:取指定文本2
						if (局_计次 == 0) {
							标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "<span>", "</span>"));// 标题
							地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\" class=\"swiper-slide\">");// 赋值:地址
						}
						滑动页面框_轮播.添加页面(图片);// 调用方法:添加页面
						局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 计次循环尾
					}
				}
			} else {// 如果条件块的否则部分
				{// 局部变量循环块开始
					int 局_计次 = 0;// 计次循环首
					轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.轮播广告, "<a>", "</a>");// 赋值:轮播数组
					while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组))) {
						String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "img=\"", "\"");// 调用方法:取指定文本2
						if (局_计次 == 0) {
							标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "title=\"", "\""));// 标题
							地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\"");// 赋值:地址
						}
						滑动页面框_轮播.添加页面(图片);// 调用方法:添加页面
						局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 计次循环尾
					}
				}
			}
			索引 = 2;// 赋值:索引
			多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dongman/list.php?year=all&area=all&cat=100", "UTF-8");// 调用方法:开始取网页源码2
		} else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)2))==0){// 如果条件块的否则如果部分
			String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>"), "<li class=\"item\">", "</li>");// 声明变量:@字符型变量:电影数组
			{// 局部变量循环块开始
				int 局_计次 = 0;// 计次循环首
				while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte)6)) < 0) {
					String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");// 声明变量:@字符型变量:局_地址
					String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");// 声明变量:@字符型变量:局_图片
					String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");// 声明变量:@字符型变量:局_标题
					String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");// 声明变量:@字符型变量:局_副标
					图片列表框_电影.添加项目(局_图片, 局_标题);// 调用方法:添加项目
					图片列表框_电影.置项目副标题(局_计次, 局_副标);// 调用方法:置项目副标题
					图片列表框_电影.置项目标记(局_计次, 局_地址);// 调用方法:置项目标记
					局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 计次循环尾
				}
			}
			索引 = 3;// 赋值:索引
			多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dongman/list.php?year=all&area=all&cat=136", "UTF-8");// 调用方法:开始取网页源码2
		} else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)3))==0){// 如果条件块的否则如果部分
			String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>"), "<li class=\"item\">", "</li>");// 声明变量:@字符型变量:电影数组
			{// 局部变量循环块开始
				int 局_计次 = 0;// 计次循环首
				while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte)6)) < 0) {
					String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");// 声明变量:@字符型变量:局_地址
					String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");// 声明变量:@字符型变量:局_图片
					String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");// 声明变量:@字符型变量:局_标题
					String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");// 声明变量:@字符型变量:局_副标
					图片列表框_电视剧.添加项目(局_图片, 局_标题);// 调用方法:添加项目
					图片列表框_电视剧.置项目副标题(局_计次, 局_副标);// 调用方法:置项目副标题
					图片列表框_电视剧.置项目标记(局_计次, 局_地址);// 调用方法:置项目标记
					局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 计次循环尾
				}
			}
			索引 = 4;// 赋值:索引
			多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dongman/list.php?year=all&area=all&cat=107", "UTF-8");// 调用方法:开始取网页源码2
		} else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)4))==0){// 如果条件块的否则如果部分
			String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>"), "<li class=\"item\">", "</li>");// 声明变量:@字符型变量:电影数组
			{// 局部变量循环块开始
				int 局_计次 = 0;// 计次循环首
				while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte)6)) < 0) {
					String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");// 声明变量:@字符型变量:局_地址
					String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");// 声明变量:@字符型变量:局_图片
					String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");// 声明变量:@字符型变量:局_标题
					String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");// 声明变量:@字符型变量:局_副标
					图片列表框_综艺.添加项目(局_图片, 局_标题);// 调用方法:添加项目
					图片列表框_综艺.置项目副标题(局_计次, 局_副标);// 调用方法:置项目副标题
					图片列表框_综艺.置项目标记(局_计次, 局_地址);// 调用方法:置项目标记
					局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 计次循环尾
				}
			}
			索引 = 5;// 赋值:索引
			多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dongman/list.php?year=all&area=all&cat=101", "UTF-8");// 调用方法:开始取网页源码2
		} else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)5))==0){// 如果条件块的否则如果部分
			String[] 电影数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>"), "<li class=\"item\">", "</li>");// 声明变量:@字符型变量:电影数组
			{// 局部变量循环块开始
				int 局_计次 = 0;// 计次循环首
				while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影数组)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte)6)) < 0) {
					String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");// 声明变量:@字符型变量:局_地址
					String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");// 声明变量:@字符型变量:局_图片
					String 局_标题 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");// 声明变量:@字符型变量:局_标题
					String 局_副标 = u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");// 声明变量:@字符型变量:局_副标
					图片列表框_动漫.添加项目(局_图片, 局_标题);// 调用方法:添加项目
					图片列表框_动漫.置项目副标题(局_计次, 局_副标);// 调用方法:置项目副标题
					图片列表框_动漫.置项目标记(局_计次, 局_地址);// 调用方法:置项目标记
					局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();// 计次循环尾
				}
			}
		}
		编辑框_电影.移动(0, IntegerVariant.getIntegerVariant(标签_01.顶边()).add(IntegerVariant.getIntegerVariant(标签_01.取高度())).add(IntegerVariant.getIntegerVariant(high(6))).getInteger(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));// 调用方法:移动
		标签_电影.移动(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(标签_电影.宽度())).getInteger(), IntegerVariant.getIntegerVariant(编辑框_电影.顶边()).getInteger(), IntegerVariant.getIntegerVariant(标签_电影.宽度()).getInteger(), IntegerVariant.getIntegerVariant(标签_电影.高度()).getInteger());// 调用方法:移动
		图片列表框_电影.移动(0, IntegerVariant.getIntegerVariant(编辑框_电影.顶边()).add(IntegerVariant.getIntegerVariant(编辑框_电影.取高度())).add(IntegerVariant.getIntegerVariant(high(2))).getInteger(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(25));// 调用方法:移动
		图片列表框_电影.刷新();// 调用方法:刷新
		编辑框_电视剧.移动(0, IntegerVariant.getIntegerVariant(图片列表框_电影.顶边()).add(IntegerVariant.getIntegerVariant(图片列表框_电影.取高度())).add(IntegerVariant.getIntegerVariant(high(6))).getInteger(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));// 调用方法:移动
		标签_电视剧.移动(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(标签_电视剧.宽度())).getInteger(), IntegerVariant.getIntegerVariant(编辑框_电视剧.顶边()).getInteger(), IntegerVariant.getIntegerVariant(标签_电视剧.宽度()).getInteger(), IntegerVariant.getIntegerVariant(标签_电视剧.高度()).getInteger());// 调用方法:移动
		图片列表框_电视剧.移动(0, IntegerVariant.getIntegerVariant(编辑框_电视剧.顶边()).add(IntegerVariant.getIntegerVariant(编辑框_电视剧.取高度())).add(IntegerVariant.getIntegerVariant(high(2))).getInteger(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(25));// 调用方法:移动
		图片列表框_电视剧.刷新();// 调用方法:刷新
		编辑框_综艺.移动(0, IntegerVariant.getIntegerVariant(图片列表框_电视剧.顶边()).add(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取高度())).add(IntegerVariant.getIntegerVariant(high(6))).getInteger(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));// 调用方法:移动
		标签_综艺.移动(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(标签_综艺.宽度())).getInteger(), IntegerVariant.getIntegerVariant(编辑框_综艺.顶边()).getInteger(), IntegerVariant.getIntegerVariant(标签_综艺.宽度()).getInteger(), IntegerVariant.getIntegerVariant(标签_综艺.高度()).getInteger());// 调用方法:移动
		图片列表框_综艺.移动(0, IntegerVariant.getIntegerVariant(编辑框_综艺.顶边()).add(IntegerVariant.getIntegerVariant(编辑框_综艺.取高度())).add(IntegerVariant.getIntegerVariant(high(2))).getInteger(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(25));// 调用方法:移动
		图片列表框_综艺.刷新();// 调用方法:刷新
		编辑框_动漫.移动(0, IntegerVariant.getIntegerVariant(图片列表框_综艺.顶边()).add(IntegerVariant.getIntegerVariant(图片列表框_综艺.取高度())).add(IntegerVariant.getIntegerVariant(high(6))).getInteger(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));// 调用方法:移动
		标签_动漫.移动(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(标签_动漫.宽度())).getInteger(), IntegerVariant.getIntegerVariant(编辑框_动漫.顶边()).getInteger(), IntegerVariant.getIntegerVariant(标签_动漫.宽度()).getInteger(), IntegerVariant.getIntegerVariant(标签_动漫.高度()).getInteger());// 调用方法:移动
		图片列表框_动漫.移动(0, IntegerVariant.getIntegerVariant(编辑框_动漫.顶边()).add(IntegerVariant.getIntegerVariant(编辑框_动漫.取高度())).add(IntegerVariant.getIntegerVariant(high(2))).getInteger(), u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(25));// 调用方法:移动
		图片列表框_动漫.刷新();// 调用方法:刷新
		图片_加载.可视(false);// 可视
		标签_加载.可视(false);// 可视
	}
	public String 取中间文本(final String 完整内容, final String 左边文本, final String 右边文本) { //取中间文本
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);// 声明变量:@整数型变量:左边
		if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1))==0){// 如果条件块开始
			return "";// 返回文本:""
		} else {// 如果条件块的否则部分
			左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);// 跳过左边文本本身
			int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);// 声明变量:@整数型变量:右边
			if ((IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1))==0 || 左边 > 右边)){// 如果条件块开始
				return "";// 返回文本:""
			}
			return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, IntegerVariant.getIntegerVariant(右边).sub(IntegerVariant.getIntegerVariant(左边)).getInteger());// 返回
		}
	}
	@SimpleDataElement
	public String[] 轮播数组;// 声明全局变量：轮播数组
	@SimpleDataElement
	public String 地址 = "";// 声明全局变量：地址
	@SimpleDataElement
	public String 轮播源码 = "";// 声明全局变量：轮播源码
	@SimpleDataElement
	public u6807u7b7e 标签_01;// 声明全局变量：标签_01
	@SimpleDataElement
	public u6807u7b7e 标签_02;// 声明全局变量：标签_02
	@SimpleDataElement
	public u6807u7b7e 标签_03;// 声明全局变量：标签_03
	@SimpleDataElement
	public u6807u7b7e 标签_04;// 声明全局变量：标签_04
	@SimpleDataElement
	public u6807u7b7e 标签_05;// 声明全局变量：标签_05
	@SimpleDataElement
	public u6807u7b7e 标签_加载;// 声明全局变量：标签_加载
	@SimpleDataElement
	public u6807u7b7e 标签_动漫;// 声明全局变量：标签_动漫
	@SimpleDataElement
	public u6807u7b7e 标签_电影;// 声明全局变量：标签_电影
	@SimpleDataElement
	public u6807u7b7e 标签_电视剧;// 声明全局变量：标签_电视剧
	@SimpleDataElement
	public u6807u7b7e 标签_综艺;// 声明全局变量：标签_综艺
	@SimpleDataElement
	public u6807u7b7e 标签_轮播;// 声明全局变量：标签_轮播
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;// 声明全局变量：滑动页面框_轮播
	public void 滑动页面框_轮播$创建完毕() {			// 创建完毕事件
		时钟_轮播.时钟周期(3000);// 调用方法:时钟周期
	}
	public void 时钟_轮播$周期事件() {			// 时钟周期事件
		int 当前页面 = 滑动页面框_轮播.取现行页面();// 调用方法:取现行页面
		if (当前页面 == (0)){// 如果条件块开始
			滑动页面框_轮播.置现行页面(1);// 调用方法:置现行页面
		}else if (当前页面 == (1)){// 如果条件块的否则如果部分
			滑动页面框_轮播.置现行页面(2);// 调用方法:置现行页面
		}else if (当前页面 == (2)){// 如果条件块的否则如果部分
			滑动页面框_轮播.置现行页面(3);// 调用方法:置现行页面
		}else if (当前页面 == (3)){// 如果条件块的否则如果部分
			滑动页面框_轮播.置现行页面(4);// 调用方法:置现行页面
		}else if (当前页面 == (4)){// 如果条件块的否则如果部分
			滑动页面框_轮播.置现行页面(0);// 调用方法:置现行页面
		}
	}
	public void 滑动页面框_轮播$滑动状态改变(final int 滑动状态) { //滑动状态改变
		if (滑动状态 == (0)){// 如果条件块开始
			时钟_轮播.时钟周期(3000);// 调用方法:时钟周期
		}else if (滑动状态 == (1)){// 如果条件块的否则如果部分
			时钟_轮播.时钟周期(0);// 调用方法:时钟周期
		}else if (滑动状态 == (2)){// 如果条件块的否则如果部分
			时钟_轮播.时钟周期(3000);// 调用方法:时钟周期
		}
	}
	public void 滑动页面框_轮播$页面被选择(final int 页面索引) { //页面被选择
		if (页面索引 == (0)){// 如果条件块开始
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte)1))==0){// 如果条件块开始
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\" class=\"swiper-slide\">");// 赋值:地址
			} else {// 如果条件块的否则部分
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "title=\"", "\""));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\"");// 赋值:地址
			}
		}else if (页面索引 == (1)){// 如果条件块的否则如果部分
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte)1))==0){// 如果条件块开始
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span>", "</span>"));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\" class=\"swiper-slide\">");// 赋值:地址
			} else {// 如果条件块的否则部分
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "title=\"", "\""));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\"");// 赋值:地址
			}
		}else if (页面索引 == (2)){// 如果条件块的否则如果部分
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte)1))==0){// 如果条件块开始
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span>", "</span>"));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\" class=\"swiper-slide\">");// 赋值:地址
			} else {// 如果条件块的否则部分
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "title=\"", "\""));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\"");// 赋值:地址
			}
		}else if (页面索引 == (3)){// 如果条件块的否则如果部分
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte)1))==0){// 如果条件块开始
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span>", "</span>"));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\" class=\"swiper-slide\">");// 赋值:地址
			} else {// 如果条件块的否则部分
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "title=\"", "\""));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\"");// 赋值:地址
			}
		}else if (页面索引 == (4)){// 如果条件块的否则如果部分
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte)1))==0){// 如果条件块开始
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span>", "</span>"));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\" class=\"swiper-slide\">");// 赋值:地址
			} else {// 如果条件块的否则部分
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "title=\"", "\""));// 标题
				地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\"");// 赋值:地址
			}
		}
	}
	public void 滑动页面框_轮播$页面被单击(final int 页面索引) { //页面被单击
		if (页面索引 == (0)){// 如果条件块开始
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");// 赋值:详细信息
			u516cu7528u6a21u5757.地址 = 地址;// 赋值:地址
			跳转广告(页面索引);// 调用方法:跳转广告
		}else if (页面索引 == (1)){// 如果条件块的否则如果部分
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");// 赋值:详细信息
			u516cu7528u6a21u5757.地址 = 地址;// 赋值:地址
			跳转广告(页面索引);// 调用方法:跳转广告
		}else if (页面索引 == (2)){// 如果条件块的否则如果部分
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");// 赋值:详细信息
			u516cu7528u6a21u5757.地址 = 地址;// 赋值:地址
			跳转广告(页面索引);// 调用方法:跳转广告
		}else if (页面索引 == (3)){// 如果条件块的否则如果部分
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");// 赋值:详细信息
			u516cu7528u6a21u5757.地址 = 地址;// 赋值:地址
			跳转广告(页面索引);// 调用方法:跳转广告
		}else if (页面索引 == (4)){// 如果条件块的否则如果部分
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");// 赋值:详细信息
			u516cu7528u6a21u5757.地址 = 地址;// 赋值:地址
			跳转广告(页面索引);// 调用方法:跳转广告
		}
	}
	public void 跳转广告(final int 页面索引) { //跳转广告
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.广告模式).cmp(ByteVariant.getByteVariant((byte)1))==0){// 如果条件块开始
			if (u516cu7528u6a21u5757.用户.equals("未登录")){
				ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");// 调用方法:警告信息框
			}else {
				if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e")==null) {
					u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e",(u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
			}
		} else {// 如果条件块的否则部分
			if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5e7f\u544a\u8df3\u8f6c")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u5e7f\u544a\u8df3\u8f6c",(u7a97u53e3Impl)new u7a97u53e3_u5e7fu544au8df3u8f6c());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u5e7f\u544a\u8df3\u8f6c"));
		}
	}
	public void 图片列表框_电影$表项被单击(final int 项目索引) { //表项被单击
		切换播放窗口(图片列表框_电影, 项目索引);// 调用方法:切换播放窗口
	}
	public void 图片列表框_电视剧$表项被单击(final int 项目索引) { //表项被单击
		切换播放窗口(图片列表框_电视剧, 项目索引);// 调用方法:切换播放窗口
	}
	public void 图片列表框_综艺$表项被单击(final int 项目索引) { //表项被单击
		切换播放窗口(图片列表框_综艺, 项目索引);// 调用方法:切换播放窗口
	}
	public void 图片列表框_动漫$表项被单击(final int 项目索引) { //表项被单击
		切换播放窗口(图片列表框_动漫, 项目索引);// 调用方法:切换播放窗口
	}
	public void 切换播放窗口(final u56feu7247u5217u8868u6846 获取的图片框, final int 项目索引) { //切换窗口
		if (u516cu7528u6a21u5757.用户.equals("未登录")){
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");// 调用方法:警告信息框
		}else {
			u516cu7528u6a21u5757.关键字 = "";// 赋值:关键字
			u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(获取的图片框.取项目标记(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");// 赋值:地址
			u516cu7528u6a21u5757.视频名 = 获取的图片框.取项目标题(项目索引);// 赋值:视频名
			u516cu7528u6a21u5757.图片 = 获取的图片框.取项目图片(项目索引);// 赋值:图片
			u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(获取的图片框.取项目标记(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");// 赋值:详细信息
			u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);// 切换窗口
			if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e",(u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e"));
		}
	}
	public void ok工具类1$警告信息框确定(final int 任务id) { //警告信息框确定
		if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte)1))==0){// 如果条件块开始
			u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);// 切换窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}
	public void 标签_电影$被单击() { //被单击
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);// 调用方法:置现行页面
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(1);// 调用方法:置现行页面
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(1);// 调用方法:置选中项
	}
	public void 标签_电视剧$被单击() { //被单击
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);// 调用方法:置现行页面
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(0);// 调用方法:置现行页面
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(0);// 调用方法:置选中项
	}
	public void 标签_综艺$被单击() { //被单击
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);// 调用方法:置现行页面
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(2);// 调用方法:置现行页面
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(2);// 调用方法:置选中项
	}
	public void 标签_动漫$被单击() { //被单击
		u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);// 调用方法:置现行页面
		u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(3);// 调用方法:置现行页面
		u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(3);// 调用方法:置选中项
	}
	public void 适配高度() {										// 子程序
		垂直滚动框1.高度(u516cu7528u6a21u5757.索引高度);// 调用方法:高度
	}
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;// 声明全局变量：图片_加载
	@SimpleDataElement
	public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;// 声明全局变量：CL高级对话框1
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;// 声明全局变量：JSON操作1
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;// 声明全局变量：ok2号工具类

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_电影;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_电视剧;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_综艺;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_动漫;
	public void $define() {
		窗口_动漫 = (u7a97u53e3) (this);
		窗口_动漫.标题("java");
		窗口_动漫.背景颜色(-1);
		窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
		窗口_动漫.显示方式(1);
		窗口_动漫.可否滚动(false);
		this.垂直滚动框1=new u5782u76f4u6edau52a8u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.垂直滚动框1);
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		this.图片列表框_扩展=new u56feu7247u5217u8868u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.图片列表框_扩展);
		图片列表框_扩展.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_扩展.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_扩展.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_扩展.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_扩展.背景颜色(0);
		图片列表框_扩展.字体大小(8);
		图片列表框_扩展.字体颜色(-16777216);
		图片列表框_扩展.列数(4);
		图片列表框_扩展.行间距(8);
		图片列表框_扩展.列间距(20);
		图片列表框_扩展.图片宽度(40);
		图片列表框_扩展.图片高度(40);
		图片列表框_扩展.背景图片("");
		图片列表框_扩展.可视(true);
		this.编辑框_电影=new u7f16u8f91u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.编辑框_电影);
		编辑框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_电影.内容("\u70ed\u8840");
		编辑框_电影.字体颜色(-16777216);
		编辑框_电影.粗体(true);
		编辑框_电影.斜体(false);
		编辑框_电影.字体大小(8);
		编辑框_电影.可用(true);
		编辑框_电影.输入方式(1);
		编辑框_电影.对齐方式(4);
		编辑框_电影.可停留焦点(true);
		编辑框_电影.背景图片("hb_kongbai.png");
		编辑框_电影.透明度(255);
		编辑框_电影.可视(true);
		this.标签_电影=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_电影);
		标签_电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影.标题("\u66f4\u591a>");
		标签_电影.背景颜色(0);
		标签_电影.字体颜色(-16777216);
		标签_电影.粗体(true);
		标签_电影.斜体(false);
		标签_电影.对齐方式(7);
		标签_电影.字体大小(8);
		标签_电影.透明度(255);
		标签_电影.可视(true);
		this.图片列表框_电影=new u56feu7247u5217u8868u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.图片列表框_电影);
		图片列表框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电影.背景颜色(0);
		图片列表框_电影.字体大小(8);
		图片列表框_电影.字体颜色(-16777216);
		图片列表框_电影.列数(3);
		图片列表框_电影.行间距(8);
		图片列表框_电影.列间距(20);
		图片列表框_电影.图片宽度(100);
		图片列表框_电影.图片高度(150);
		图片列表框_电影.背景图片("");
		图片列表框_电影.可视(true);
		this.编辑框_电视剧=new u7f16u8f91u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.编辑框_电视剧);
		编辑框_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_电视剧.内容("\u52b1\u5fd7");
		编辑框_电视剧.字体颜色(-16777216);
		编辑框_电视剧.粗体(true);
		编辑框_电视剧.斜体(false);
		编辑框_电视剧.字体大小(8);
		编辑框_电视剧.可用(true);
		编辑框_电视剧.输入方式(1);
		编辑框_电视剧.对齐方式(4);
		编辑框_电视剧.可停留焦点(true);
		编辑框_电视剧.背景图片("hb_kongbai.png");
		编辑框_电视剧.透明度(255);
		编辑框_电视剧.可视(true);
		this.标签_电视剧=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_电视剧);
		标签_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧.标题("\u66f4\u591a >");
		标签_电视剧.背景颜色(0);
		标签_电视剧.字体颜色(-16777216);
		标签_电视剧.粗体(true);
		标签_电视剧.斜体(false);
		标签_电视剧.对齐方式(7);
		标签_电视剧.字体大小(8);
		标签_电视剧.透明度(255);
		标签_电视剧.可视(true);
		this.图片列表框_电视剧=new u56feu7247u5217u8868u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.图片列表框_电视剧);
		图片列表框_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_电视剧.背景颜色(0);
		图片列表框_电视剧.字体大小(8);
		图片列表框_电视剧.字体颜色(-16777216);
		图片列表框_电视剧.列数(3);
		图片列表框_电视剧.行间距(8);
		图片列表框_电视剧.列间距(20);
		图片列表框_电视剧.图片宽度(100);
		图片列表框_电视剧.图片高度(150);
		图片列表框_电视剧.背景图片("");
		图片列表框_电视剧.可视(true);
		this.编辑框_综艺=new u7f16u8f91u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.编辑框_综艺);
		编辑框_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_综艺.内容("\u5192\u9669");
		编辑框_综艺.字体颜色(-16777216);
		编辑框_综艺.粗体(true);
		编辑框_综艺.斜体(false);
		编辑框_综艺.字体大小(8);
		编辑框_综艺.可用(true);
		编辑框_综艺.输入方式(1);
		编辑框_综艺.对齐方式(4);
		编辑框_综艺.可停留焦点(true);
		编辑框_综艺.背景图片("hb_kongbai.png");
		编辑框_综艺.透明度(255);
		编辑框_综艺.可视(true);
		this.标签_综艺=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_综艺);
		标签_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺.标题("\u66f4\u591a >");
		标签_综艺.背景颜色(0);
		标签_综艺.字体颜色(-16777216);
		标签_综艺.粗体(true);
		标签_综艺.斜体(false);
		标签_综艺.对齐方式(7);
		标签_综艺.字体大小(8);
		标签_综艺.透明度(255);
		标签_综艺.可视(true);
		this.图片列表框_综艺=new u56feu7247u5217u8868u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.图片列表框_综艺);
		图片列表框_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_综艺.背景颜色(0);
		图片列表框_综艺.字体大小(8);
		图片列表框_综艺.字体颜色(-16777216);
		图片列表框_综艺.列数(3);
		图片列表框_综艺.行间距(8);
		图片列表框_综艺.列间距(20);
		图片列表框_综艺.图片宽度(100);
		图片列表框_综艺.图片高度(150);
		图片列表框_综艺.背景图片("");
		图片列表框_综艺.可视(true);
		this.编辑框_动漫=new u7f16u8f91u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.编辑框_动漫);
		编辑框_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_动漫.内容("\u604b\u7231");
		编辑框_动漫.字体颜色(-16777216);
		编辑框_动漫.粗体(true);
		编辑框_动漫.斜体(false);
		编辑框_动漫.字体大小(8);
		编辑框_动漫.可用(true);
		编辑框_动漫.输入方式(1);
		编辑框_动漫.对齐方式(4);
		编辑框_动漫.可停留焦点(true);
		编辑框_动漫.背景图片("hb_kongbai.png");
		编辑框_动漫.透明度(255);
		编辑框_动漫.可视(true);
		this.标签_动漫=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_动漫);
		标签_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫.标题("\u66f4\u591a >");
		标签_动漫.背景颜色(0);
		标签_动漫.字体颜色(-16777216);
		标签_动漫.粗体(true);
		标签_动漫.斜体(false);
		标签_动漫.对齐方式(7);
		标签_动漫.字体大小(8);
		标签_动漫.透明度(255);
		标签_动漫.可视(true);
		this.图片列表框_动漫=new u56feu7247u5217u8868u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.图片列表框_动漫);
		图片列表框_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_动漫.背景颜色(0);
		图片列表框_动漫.字体大小(8);
		图片列表框_动漫.字体颜色(-16777216);
		图片列表框_动漫.列数(3);
		图片列表框_动漫.行间距(8);
		图片列表框_动漫.列间距(20);
		图片列表框_动漫.图片宽度(100);
		图片列表框_动漫.图片高度(150);
		图片列表框_动漫.背景图片("");
		图片列表框_动漫.可视(true);
		this.多线程1=new u591au7ebfu7a0bImpl(this.窗口_动漫);
		Objects.initializeProperties(this.多线程1);
		this.滑动页面框_轮播=new u6ed1u52a8u9875u9762u6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.滑动页面框_轮播);
		滑动页面框_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视(true);
		this.标签_轮播=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_轮播);
		标签_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.标题("");
		标签_轮播.背景颜色(-16777216);
		标签_轮播.字体颜色(-1);
		标签_轮播.粗体(false);
		标签_轮播.斜体(false);
		标签_轮播.对齐方式(7);
		标签_轮播.字体大小(9);
		标签_轮播.透明度(30);
		标签_轮播.可视(true);
		this.时钟_轮播=new u65f6u949fImpl(this.窗口_动漫);
		Objects.initializeProperties(this.时钟_轮播);
		时钟_轮播.时钟周期(0);
		this.标签_01=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_01);
		标签_01.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_01.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_01.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_01.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_01.标题("");
		标签_01.背景颜色(0);
		标签_01.字体颜色(-16777216);
		标签_01.粗体(false);
		标签_01.斜体(false);
		标签_01.对齐方式(4);
		标签_01.字体大小(9);
		标签_01.透明度(168);
		标签_01.可视(true);
		this.标签_02=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_02);
		标签_02.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_02.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_02.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_02.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_02.标题("");
		标签_02.背景颜色(0);
		标签_02.字体颜色(-16777216);
		标签_02.粗体(false);
		标签_02.斜体(false);
		标签_02.对齐方式(4);
		标签_02.字体大小(9);
		标签_02.透明度(168);
		标签_02.可视(true);
		this.标签_03=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_03);
		标签_03.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_03.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_03.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_03.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_03.标题("");
		标签_03.背景颜色(0);
		标签_03.字体颜色(-16777216);
		标签_03.粗体(false);
		标签_03.斜体(false);
		标签_03.对齐方式(4);
		标签_03.字体大小(9);
		标签_03.透明度(168);
		标签_03.可视(true);
		this.标签_04=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_04);
		标签_04.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_04.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_04.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_04.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_04.标题("");
		标签_04.背景颜色(0);
		标签_04.字体颜色(-16777216);
		标签_04.粗体(false);
		标签_04.斜体(false);
		标签_04.对齐方式(4);
		标签_04.字体大小(9);
		标签_04.透明度(168);
		标签_04.可视(true);
		this.标签_05=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_05);
		标签_05.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_05.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_05.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_05.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_05.标题("");
		标签_05.背景颜色(0);
		标签_05.字体颜色(-16777216);
		标签_05.粗体(false);
		标签_05.斜体(false);
		标签_05.对齐方式(4);
		标签_05.字体大小(9);
		标签_05.透明度(168);
		标签_05.可视(true);
		this.图片_加载=new oku52a0u8f7dImpl(this.窗口_动漫);
		Objects.initializeProperties(this.图片_加载);
		图片_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.可视(true);
		this.标签_加载=new u6807u7b7eImpl(this.窗口_动漫);
		Objects.initializeProperties(this.标签_加载);
		标签_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载.标题("\u52a0\u8f7d\u4e2d...");
		标签_加载.背景颜色(0);
		标签_加载.字体颜色(-8355712);
		标签_加载.粗体(false);
		标签_加载.斜体(false);
		标签_加载.对齐方式(7);
		标签_加载.字体大小(9);
		标签_加载.透明度(255);
		标签_加载.可视(true);
		this.CL高级对话框1=new CLu9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_动漫);
		Objects.initializeProperties(this.CL高级对话框1);
		this.JSON操作1=new JSONu64cdu4f5cImpl(this.窗口_动漫);
		Objects.initializeProperties(this.JSON操作1);
		this.ok弹出提示1=new oku5f39u51fau63d0u793aImpl(this.窗口_动漫);
		Objects.initializeProperties(this.ok弹出提示1);
		this.ok2号工具类1=new ok2u53f7u5de5u5177u7c7bImpl(this.窗口_动漫);
		Objects.initializeProperties(this.ok2号工具类1);
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u7535\u5f71", "表项被单击");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u52a8\u6f2b", "表项被单击");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u7efc\u827a", "被单击");
		EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad", "页面被单击");
		EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad", "滑动状态改变");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u7efc\u827a", "表项被单击");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u7535\u89c6\u5267", "被单击");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad", "创建完毕");
		EventDispatcher.registerEvent(this, "\u65f6\u949f_\u8f6e\u64ad", "周期事件");
		EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u6846_\u8f6e\u64ad", "页面被选择");
		EventDispatcher.registerEvent(this, "ok\u5de5\u5177\u7c7b1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u7535\u5f71", "被单击");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u6846_\u7535\u89c6\u5267", "表项被单击");
		EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u52a8\u6f2b", "创建完毕");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e_\u52a8\u6f2b", "被单击");
		窗口_动漫.创建完毕();
		垂直滚动框1.创建完毕();
		图片列表框_扩展.创建完毕();
		编辑框_电影.创建完毕();
		标签_电影.创建完毕();
		图片列表框_电影.创建完毕();
		编辑框_电视剧.创建完毕();
		标签_电视剧.创建完毕();
		图片列表框_电视剧.创建完毕();
		编辑框_综艺.创建完毕();
		标签_综艺.创建完毕();
		图片列表框_综艺.创建完毕();
		编辑框_动漫.创建完毕();
		标签_动漫.创建完毕();
		图片列表框_动漫.创建完毕();
		多线程1.创建完毕();
		滑动页面框_轮播.创建完毕();
		标签_轮播.创建完毕();
		时钟_轮播.创建完毕();
		标签_01.创建完毕();
		标签_02.创建完毕();
		标签_03.创建完毕();
		标签_04.创建完毕();
		标签_05.创建完毕();
		图片_加载.创建完毕();
		标签_加载.创建完毕();
		CL高级对话框1.创建完毕();
		JSON操作1.创建完毕();
		ok弹出提示1.创建完毕();
		ok2号工具类1.创建完毕();
	}

	public u7a97u53e3_u52a8u6f2b() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
}
