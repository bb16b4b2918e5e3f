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
public class u7a97u53e3_u7535u5f71 extends u7a97u53e3Impl {
    @SimpleDataElement
    public String 地址 = "";
    @SimpleDataElement
    public String 轮播源码 = "";

    public int high(int 值) {
        return DoubleVariant.getDoubleVariant(值 / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
    }

    public int wide(int 值) {
        return DoubleVariant.getDoubleVariant(值 / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_电影;
    @SimpleDataElement
    public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public int 实际宽;
    @SimpleDataElement
    public int 实际高;
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    @SimpleDataElement
    public u6807u7b7e 标签_01;
    @SimpleDataElement
    public u6807u7b7e 标签_02;
    @SimpleDataElement
    public u6807u7b7e 标签_03;
    @SimpleDataElement
    public u6807u7b7e 标签_04;
    @SimpleDataElement
    public u6807u7b7e 标签_05;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_动漫;
    @SimpleDataElement
    public u6807u7b7e 标签_电影;
    @SimpleDataElement
    public u6807u7b7e 标签_电视剧;
    @SimpleDataElement
    public u6807u7b7e 标签_综艺;
    @SimpleDataElement
    public u6807u7b7e 标签_轮播;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    @SimpleDataElement
    public int 索引;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_动漫;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_电影;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_电视剧;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_综艺;
    @SimpleDataElement
    public String[] 轮播数组;

    public void 窗口_电影$创建完毕() {
        实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        ok工具类1 = (oku5de5u5177u7c7b) (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        滑动页面框_轮播.背景颜色(-1);
        滑动页面框_轮播.置页面图片显示方式(1);
        滑动页面框_轮播.初始化下载引擎(0, 0, 0);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent) 滑动页面框_轮播);
        垂直滚动框1.添加组件((ViewComponent) 标签_轮播);
        垂直滚动框1.添加组件((ViewComponent) 标签_01);
        垂直滚动框1.添加组件((ViewComponent) 标签_02);
        垂直滚动框1.添加组件((ViewComponent) 标签_03);
        垂直滚动框1.添加组件((ViewComponent) 标签_04);
        垂直滚动框1.添加组件((ViewComponent) 标签_05);
        // 电影
        编辑框_电影.隐藏光标();
        编辑框_电影.可用(false);
        编辑框_电影.置左侧图标("hb_top_1.png", (int) (编辑框_电影.高度() / 5.0), (int) (编辑框_电影.高度() / 2.0), wide(5));
        图片列表框_电影.自动拉伸高度(true);
        图片列表框_电影.缩略显示内容(true);
        图片列表框_电影.显示副标题();
        图片列表框_电影.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_电影);
        垂直滚动框1.添加组件((ViewComponent) 标签_电影);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_电影);
        // 电视剧
        编辑框_电视剧.隐藏光标();
        编辑框_电视剧.可用(false);
        编辑框_电视剧.置左侧图标("hb_top_1.png", (int) (编辑框_电视剧.高度() / 5.0), (int) (编辑框_电视剧.高度() / 2.0), wide(5));
        图片列表框_电视剧.自动拉伸高度(true);
        图片列表框_电视剧.缩略显示内容(true);
        图片列表框_电视剧.显示副标题();
        图片列表框_电视剧.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_电视剧);
        垂直滚动框1.添加组件((ViewComponent) 标签_电视剧);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_电视剧);
        // 综艺
        编辑框_综艺.隐藏光标();
        编辑框_综艺.可用(false);
        编辑框_综艺.置左侧图标("hb_top_1.png", (int) (编辑框_综艺.高度() / 5.0), (int) (编辑框_综艺.高度() / 2.0), wide(5));
        图片列表框_综艺.自动拉伸高度(true);
        图片列表框_综艺.缩略显示内容(true);
        图片列表框_综艺.显示副标题();
        图片列表框_综艺.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_综艺);
        垂直滚动框1.添加组件((ViewComponent) 标签_综艺);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_综艺);
        // 动漫
        编辑框_动漫.隐藏光标();
        编辑框_动漫.可用(false);
        编辑框_动漫.置左侧图标("hb_top_1.png", (int) (编辑框_动漫.高度() / 5.0), (int) (编辑框_动漫.高度() / 2.0), wide(5));
        图片列表框_动漫.自动拉伸高度(true);
        图片列表框_动漫.缩略显示内容(true);
        图片列表框_动漫.显示副标题();
        图片列表框_动漫.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        垂直滚动框1.添加组件((ViewComponent) 编辑框_动漫);
        垂直滚动框1.添加组件((ViewComponent) 标签_动漫);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_动漫);
        // 加载
        图片_加载.置样式(2);
        图片_加载.置颜色(-8873986);
        图片_加载.置内边距(5);
        垂直滚动框1.添加组件((ViewComponent) 图片_加载);
        标签_加载.字体颜色(-8873986);
        垂直滚动框1.添加组件((ViewComponent) 标签_加载);
        索引 = 1;

        多线程1.开始取网页源码2("http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "UTF-8");
        加载主题();
    }

    public void 加载主题() {
        图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    public void 初始切换() {
        图片列表框_电影.获取焦点();
        图片列表框_电视剧.获取焦点();
        图片列表框_综艺.获取焦点();
        图片列表框_动漫.获取焦点();
        滑动页面框_轮播.获取焦点();
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        if (索引 == 1) {
            if (u516cu7528u6a21u5757.广告模式 == 1) {
                int 局_计次 = 0;
                轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<section class=\"top\">", "<div class=\"swipe-trigger\">");
                轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(轮播源码, "<a ", "</a>");
                while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组)) && 局_计次 != 5) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "<img src=\"", "\">");
                    if (局_计次 == 0) {
                        标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "<span>", "</span>"));
                        地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\" class=\"swiper-slide\">");
                    }
                    滑动页面框_轮播.添加页面(图片);
                    局_计次 = 局_计次 + 1;
                }
            } else {
                int 局_计次 = 0;
                轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.轮播广告, "<a>", "</a>");
                while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播数组))) {
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "img=\"", "\"");
                    if (局_计次 == 0) {
                        标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "title=\"", "\""));
                        地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[局_计次], "href=\"", "\"");
                    }
                    滑动页面框_轮播.添加页面(图片);
                    局_计次 = 局_计次 + 1;
                }
            }
            索引 = 2;
            多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianying/list.php?year=all&area=all&act=all&cat=103", "UTF-8");
        } else if (索引 == 2) {
            源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
            //将每个标题的html代码放入数组
            String 电影数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
            for (int 局_计次 = 0; 局_计次 < Math.min(6, 电影数组.length); 局_计次++) {
                String 局_地址 = (String) u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "href=\"", "\"");
                String 局_图片 = (String) u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<img src=\"", "\">");
                String 局_标题 = (String) u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"s1\">", "</span>");
                String 局_副标 = (String) u6587u672cu64cdu4f5c.取指定文本2(电影数组[局_计次], "<span class=\"hint\">", "</span>");
                图片列表框_电影.添加项目(局_图片, 局_标题);
                图片列表框_电影.置项目副标题(局_计次, 局_副标);
                图片列表框_电影.置项目标记(局_计次, 局_地址);
            }

            索引 = 3;
            多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianying/list.php?year=all&area=all&act=all&cat=106", "UTF-8");
        } else if (索引 == 3) {
            源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");

            //将每个标题的html代码放入数组
            String 标题数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
            for (int 局_计次 = 0; 局_计次 < Math.min(6, 标题数组.length); 局_计次++) {
                String 局_地址 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "href=\"", "\"");
                String 局_图片 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "<img src=\"", "\">");
                String 局_标题 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "<span class=\"s1\">", "</span>");
                String 局_副标 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "<span class=\"hint\">", "</span>");
                图片列表框_电视剧.添加项目(局_图片, 局_标题);
                图片列表框_电视剧.置项目副标题(局_计次, 局_副标);
                图片列表框_电视剧.置项目标记(局_计次, 局_地址);
            }
            索引 = 4;
            多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianying/list.php?year=all&area=all&act=all&cat=100", "UTF-8");
        } else if (索引 == 4) {
            源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
            //将每个标题的html代码放入数组
            String 标题数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
            for (int 局_计次 = 0; 局_计次 < Math.min(6, 标题数组.length); 局_计次++) {
                String 局_地址 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "href=\"", "\"");
                String 局_图片 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "<img src=\"", "\">");
                String 局_标题 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "<span class=\"s1\">", "</span>");
                String 局_副标 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "<span class=\"hint\">", "</span>");
                图片列表框_综艺.添加项目(局_图片, 局_标题);
                图片列表框_综艺.置项目副标题(局_计次, 局_副标);
                图片列表框_综艺.置项目标记(局_计次, 局_地址);
            }
            索引 = 5;
            多线程1.开始取网页源码2("https://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianying/list.php?year=all&area=all&act=all&cat=102", "UTF-8");
        } else if (索引 == 5) {
            源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"list g-clear\">", "</ul>");
            //将每个标题的html代码放入数组
            String 标题数组[] = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"item\">", "</li>");
            for (int 局_计次 = 0; 局_计次 < Math.min(6, 标题数组.length); 局_计次++) {
                String 局_地址 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "href=\"", "\"");
                String 局_图片 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "<img src=\"", "\">");
                String 局_标题 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "<span class=\"s1\">", "</span>");
                String 局_副标 = (String) u6587u672cu64cdu4f5c.取指定文本2(标题数组[局_计次], "<span class=\"hint\">", "</span>");
                图片列表框_动漫.添加项目(局_图片, 局_标题);
                图片列表框_动漫.置项目副标题(局_计次, 局_副标);
                图片列表框_动漫.置项目标记(局_计次, 局_地址);
            }
        }

        // 电影
        编辑框_电影.移动(0, (int) (标签_01.顶边() + 标签_01.取高度() + high(6)), (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
        标签_电影.移动((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_电影.宽度(), 编辑框_电影.顶边(), 标签_电影.宽度(), 标签_电影.高度());
        图片列表框_电影.移动(0, 编辑框_电影.顶边() + 编辑框_电影.取高度() + high(2), (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(25));
        图片列表框_电影.刷新();
        // 电视剧
        编辑框_电视剧.移动(0, 图片列表框_电影.顶边() + 图片列表框_电影.取高度() + high(6), (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
        标签_电视剧.移动((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_电视剧.宽度(), 编辑框_电视剧.顶边(), 标签_电视剧.宽度(), 标签_电视剧.高度());
        图片列表框_电视剧.移动(0, 编辑框_电视剧.顶边() + 编辑框_电视剧.取高度() + high(2), (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(25));
        图片列表框_电视剧.刷新();
        // 综艺
        编辑框_综艺.移动(0, 图片列表框_电视剧.顶边() + 图片列表框_电视剧.取高度() + high(6), (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
        标签_综艺.移动((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_综艺.宽度(), 编辑框_综艺.顶边(), 标签_综艺.宽度(), 标签_综艺.高度());
        图片列表框_综艺.移动(0, 编辑框_综艺.顶边() + 编辑框_综艺.取高度() + high(2), (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(25));
        图片列表框_综艺.刷新();
        // 动漫
        编辑框_动漫.移动(0, 图片列表框_综艺.顶边() + 图片列表框_综艺.取高度() + high(6), (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(28));
        标签_动漫.移动((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 标签_动漫.宽度(), 编辑框_动漫.顶边(), 标签_动漫.宽度(), 标签_动漫.高度());
        图片列表框_动漫.移动(0, 编辑框_动漫.顶边() + 编辑框_动漫.取高度() + high(2), (int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), high(25));
        图片列表框_动漫.刷新();
        图片_加载.可视(false);
        标签_加载.可视(false);
    }

    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        if (左边位置 == -1)
            return "";
        int 左边 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);

        int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
        if (右边 == -1 || 左边 > 右边)
            return "";

        return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
    }

    public void 滑动页面框_轮播$创建完毕() {
        时钟_轮播.时钟周期(3000);
    }


    public void 时钟_轮播$周期事件() {

        int i = 滑动页面框_轮播.取现行页面();
        if (i == 0) {
            滑动页面框_轮播.置现行页面(1);

        } else {
            if (i == 1) {
                滑动页面框_轮播.置现行页面(2);

            } else {
                if (i == 2) {
                    滑动页面框_轮播.置现行页面(3);

                } else {
                    if (i == 3) {
                        滑动页面框_轮播.置现行页面(4);

                    } else {
                        if (i == 4) {
                            滑动页面框_轮播.置现行页面(0);

                        }

                    }

                }

            }

        }
    }

    public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {

        if (滑动状态 == 0) {
            时钟_轮播.时钟周期(3000);

        } else {
            if (滑动状态 == 1) {
                时钟_轮播.时钟周期(0);

            } else {
                if (滑动状态 == 2) {
                    时钟_轮播.时钟周期(3000);

                }

            }

        }
    }

    public void 滑动页面框_轮播$页面被选择(int 页面索引) {

        if (页面索引 == 0) {
            if (u516cu7528u6a21u5757.广告模式 == 1) {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "<span>", "</span>"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\" class=\"swiper-slide\">");

            } else {
                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "title=\"", "\""));
                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0], "href=\"", "\"");
            }
        } else {
            if (页面索引 == 1) {
                if (u516cu7528u6a21u5757.广告模式 == 1) {
                    标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "<span>", "</span>"));
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\" class=\"swiper-slide\">");
                } else {
                    标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "title=\"", "\""));
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1], "href=\"", "\"");
                }
            } else {
                if (页面索引 == 2) {
                    if (u516cu7528u6a21u5757.广告模式 == 1) {
                        标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "<span>", "</span>"));
                        地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\" class=\"swiper-slide\">");

                    } else {
                        标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "title=\"", "\""));
                        地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2], "href=\"", "\"");
                    }
                } else {
                    if (页面索引 == 3) {
                        if (u516cu7528u6a21u5757.广告模式 == 1) {
                            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "<span>", "</span>"));
                            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\" class=\"swiper-slide\">");

                        } else {
                            标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "title=\"", "\""));
                            地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3], "href=\"", "\"");
                        }
                    } else {
                        if (页面索引 == 4) {
                            if (u516cu7528u6a21u5757.广告模式 == 1) {
                                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "<span>", "</span>"));
                                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\" class=\"swiper-slide\">");

                            } else {
                                标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "title=\"", "\""));
                                地址 = u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4], "href=\"", "\"");
                            }
                        }
                    }
                }
            }
        }

    }

    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        if (页面索引 == 0) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        } else if (页面索引 == 1) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        } else if (页面索引 == 2) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        } else if (页面索引 == 3) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        } else if (页面索引 == 4) {
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(地址, "http://m." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.地址 = 地址;
            跳转广告(页面索引);
        }
    }

    public void 跳转广告(int 页面索引) {
        if (u516cu7528u6a21u5757.广告模式 == 1) {
            //切换到播放页面
            if (u516cu7528u6a21u5757.用户.equals("未登录")) {
                ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转") == null)
                u5e94u7528u64cdu4f5c.保存窗口("窗口_广告跳转", new u7a97u53e3_u5e7fu544au8df3u8f6c());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转"));
        }
    }

    public void 图片列表框_电影$表项被单击(int 项目索引) {
        切换播放窗口(图片列表框_电影, 项目索引);
    }

    public void 图片列表框_电视剧$表项被单击(int 项目索引) {
        切换播放窗口(图片列表框_电视剧, 项目索引);
    }

    public void 图片列表框_综艺$表项被单击(int 项目索引) {
        切换播放窗口(图片列表框_综艺, 项目索引);
    }

    public void 图片列表框_动漫$表项被单击(int 项目索引) {
        切换播放窗口(图片列表框_动漫, 项目索引);
    }

    public void 切换播放窗口(u56feu7247u5217u8868u6846 获取的图片框, int 项目索引) {

        if (u516cu7528u6a21u5757.用户.equals("未登录")) {
            ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
        } else {
            u516cu7528u6a21u5757.关键字 = "";
            u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(获取的图片框.取项目标记(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            u516cu7528u6a21u5757.视频名 = 获取的图片框.取项目标题(项目索引);
            u516cu7528u6a21u5757.图片 = 获取的图片框.取项目图片(项目索引);
            u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(获取的图片框.取项目标记(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
            //转场特效
            u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
            //检测播放窗口
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            //切换到播放页面

            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    public void ok工具类1$警告信息框确定(int 任务id) {
        if (任务id == 1) {
            //转场特效
            u516cu7528u6a21u5757.主界面窗口.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    public void 标签_电影$被单击() {
        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(1);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(1);
    }

    public void 标签_电视剧$被单击() {
        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(0);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(0);
    }

    public void 标签_综艺$被单击() {
        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(2);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(2);
    }

    public void 标签_动漫$被单击() {
        u516cu7528u6a21u5757.主界面窗口.滑动页面框1.置现行页面(1);
        u516cu7528u6a21u5757.影视窗口.滑动页面框1.置现行页面(3);
        u516cu7528u6a21u5757.影视窗口.okTab特效_频道.置选中项(3);
    }

    public void 适配高度() {
        垂直滚动框1.高度(u516cu7528u6a21u5757.索引高度);
    }

    public u7a97u53e3_u7535u5f71() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_电影 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_电影.标题("java");
        窗口_电影.背景颜色(-1);
        窗口_电影.布局(IntegerVariant.getIntegerVariant(4));
        窗口_电影.显示方式(1);
        窗口_电影.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1impl = new u5782u76f4u6edau52a8u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(垂直滚动框1impl);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846)垂直滚动框1impl;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u7f16u8f91u6846Impl 编辑框_电影impl = new u7f16u8f91u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(编辑框_电影impl);
        编辑框_电影 = (u7f16u8f91u6846)编辑框_电影impl;
        编辑框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电影.内容("搞笑大片");
        编辑框_电影.字体颜色(-16777216);
        编辑框_电影.粗体(true);
        编辑框_电影.斜体(false);
        编辑框_电影.字体大小(8.0F);
        编辑框_电影.可用(true);
        编辑框_电影.输入方式(1);
        编辑框_电影.对齐方式(4);
        编辑框_电影.可停留焦点(true);
        编辑框_电影.背景图片("hb_kongbai.png");
        编辑框_电影.透明度(255);
        编辑框_电影.可视(true);
        u6807u7b7eImpl 标签_电影impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_电影impl);
        标签_电影 = (u6807u7b7e)标签_电影impl;
        标签_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电影.标题("更多>");
        标签_电影.背景颜色(0);
        标签_电影.字体颜色(-16777216);
        标签_电影.粗体(true);
        标签_电影.斜体(false);
        标签_电影.对齐方式(7);
        标签_电影.字体大小(8.0F);
        标签_电影.透明度(255);
        标签_电影.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_电影impl = new u56feu7247u5217u8868u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(图片列表框_电影impl);
        图片列表框_电影 = (u56feu7247u5217u8868u6846)图片列表框_电影impl;
        图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.背景颜色(0);
        图片列表框_电影.字体大小(8.0F);
        图片列表框_电影.字体颜色(-16777216);
        图片列表框_电影.列数(3);
        图片列表框_电影.行间距(8);
        图片列表框_电影.列间距(20);
        图片列表框_电影.图片宽度(100);
        图片列表框_电影.图片高度(150);
        图片列表框_电影.背景图片("");
        图片列表框_电影.可视(true);
        u7f16u8f91u6846Impl 编辑框_电视剧impl = new u7f16u8f91u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(编辑框_电视剧impl);
        编辑框_电视剧 = (u7f16u8f91u6846)编辑框_电视剧impl;
        编辑框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_电视剧.内容("火爆动作");
        编辑框_电视剧.字体颜色(-16777216);
        编辑框_电视剧.粗体(true);
        编辑框_电视剧.斜体(false);
        编辑框_电视剧.字体大小(8.0F);
        编辑框_电视剧.可用(true);
        编辑框_电视剧.输入方式(1);
        编辑框_电视剧.对齐方式(4);
        编辑框_电视剧.可停留焦点(true);
        编辑框_电视剧.背景图片("hb_kongbai.png");
        编辑框_电视剧.透明度(255);
        编辑框_电视剧.可视(true);
        u6807u7b7eImpl 标签_电视剧impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_电视剧impl);
        标签_电视剧 = (u6807u7b7e)标签_电视剧impl;
        标签_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_电视剧.标题("更多 >");
        标签_电视剧.背景颜色(0);
        标签_电视剧.字体颜色(-16777216);
        标签_电视剧.粗体(true);
        标签_电视剧.斜体(false);
        标签_电视剧.对齐方式(7);
        标签_电视剧.字体大小(8.0F);
        标签_电视剧.透明度(255);
        标签_电视剧.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_电视剧impl = new u56feu7247u5217u8868u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(图片列表框_电视剧impl);
        图片列表框_电视剧 = (u56feu7247u5217u8868u6846)图片列表框_电视剧impl;
        图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧.背景颜色(0);
        图片列表框_电视剧.字体大小(8.0F);
        图片列表框_电视剧.字体颜色(-16777216);
        图片列表框_电视剧.列数(3);
        图片列表框_电视剧.行间距(8);
        图片列表框_电视剧.列间距(20);
        图片列表框_电视剧.图片宽度(100);
        图片列表框_电视剧.图片高度(150);
        图片列表框_电视剧.背景图片("");
        图片列表框_电视剧.可视(true);
        u7f16u8f91u6846Impl 编辑框_综艺impl = new u7f16u8f91u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(编辑框_综艺impl);
        编辑框_综艺 = (u7f16u8f91u6846)编辑框_综艺impl;
        编辑框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_综艺.内容("甜蜜热恋");
        编辑框_综艺.字体颜色(-16777216);
        编辑框_综艺.粗体(true);
        编辑框_综艺.斜体(false);
        编辑框_综艺.字体大小(8.0F);
        编辑框_综艺.可用(true);
        编辑框_综艺.输入方式(1);
        编辑框_综艺.对齐方式(4);
        编辑框_综艺.可停留焦点(true);
        编辑框_综艺.背景图片("hb_kongbai.png");
        编辑框_综艺.透明度(255);
        编辑框_综艺.可视(true);
        u6807u7b7eImpl 标签_综艺impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_综艺impl);
        标签_综艺 = (u6807u7b7e)标签_综艺impl;
        标签_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_综艺.标题("更多 >");
        标签_综艺.背景颜色(0);
        标签_综艺.字体颜色(-16777216);
        标签_综艺.粗体(true);
        标签_综艺.斜体(false);
        标签_综艺.对齐方式(7);
        标签_综艺.字体大小(8.0F);
        标签_综艺.透明度(255);
        标签_综艺.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_综艺impl = new u56feu7247u5217u8868u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(图片列表框_综艺impl);
        图片列表框_综艺 = (u56feu7247u5217u8868u6846)图片列表框_综艺impl;
        图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺.背景颜色(0);
        图片列表框_综艺.字体大小(8.0F);
        图片列表框_综艺.字体颜色(-16777216);
        图片列表框_综艺.列数(3);
        图片列表框_综艺.行间距(8);
        图片列表框_综艺.列间距(20);
        图片列表框_综艺.图片宽度(100);
        图片列表框_综艺.图片高度(150);
        图片列表框_综艺.背景图片("");
        图片列表框_综艺.可视(true);
        u7f16u8f91u6846Impl 编辑框_动漫impl = new u7f16u8f91u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(编辑框_动漫impl);
        编辑框_动漫 = (u7f16u8f91u6846)编辑框_动漫impl;
        编辑框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_动漫.内容("恐怖鬼片");
        编辑框_动漫.字体颜色(-16777216);
        编辑框_动漫.粗体(true);
        编辑框_动漫.斜体(false);
        编辑框_动漫.字体大小(8.0F);
        编辑框_动漫.可用(true);
        编辑框_动漫.输入方式(1);
        编辑框_动漫.对齐方式(4);
        编辑框_动漫.可停留焦点(true);
        编辑框_动漫.背景图片("hb_kongbai.png");
        编辑框_动漫.透明度(255);
        编辑框_动漫.可视(true);
        u6807u7b7eImpl 标签_动漫impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_动漫impl);
        标签_动漫 = (u6807u7b7e)标签_动漫impl;
        标签_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_动漫.标题("更多 >");
        标签_动漫.背景颜色(0);
        标签_动漫.字体颜色(-16777216);
        标签_动漫.粗体(true);
        标签_动漫.斜体(false);
        标签_动漫.对齐方式(7);
        标签_动漫.字体大小(8.0F);
        标签_动漫.透明度(255);
        标签_动漫.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_动漫impl = new u56feu7247u5217u8868u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(图片列表框_动漫impl);
        图片列表框_动漫 = (u56feu7247u5217u8868u6846)图片列表框_动漫impl;
        图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫.背景颜色(0);
        图片列表框_动漫.字体大小(8.0F);
        图片列表框_动漫.字体颜色(-16777216);
        图片列表框_动漫.列数(3);
        图片列表框_动漫.行间距(8);
        图片列表框_动漫.列间距(20);
        图片列表框_动漫.图片宽度(100);
        图片列表框_动漫.图片高度(150);
        图片列表框_动漫.背景图片("");
        图片列表框_动漫.可视(true);
        u591au7ebfu7a0bImpl 多线程1impl = new u591au7ebfu7a0bImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(多线程1impl);
        多线程1 = (u591au7ebfu7a0b)多线程1impl;
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框_轮播impl = new u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(滑动页面框_轮播impl);
        滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846)滑动页面框_轮播impl;
        滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_轮播.可视(true);
        u6807u7b7eImpl 标签_轮播impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_轮播impl);
        标签_轮播 = (u6807u7b7e)标签_轮播impl;
        标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_轮播.标题("");
        标签_轮播.背景颜色(-16777216);
        标签_轮播.字体颜色(-1);
        标签_轮播.粗体(false);
        标签_轮播.斜体(false);
        标签_轮播.对齐方式(7);
        标签_轮播.字体大小(9.0F);
        标签_轮播.透明度(30);
        标签_轮播.可视(true);
        u65f6u949fImpl 时钟_轮播impl = new u65f6u949fImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(时钟_轮播impl);
        时钟_轮播 = (u65f6u949f)时钟_轮播impl;
        时钟_轮播.时钟周期(0);
        u6807u7b7eImpl 标签_01impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_01impl);
        标签_01 = (u6807u7b7e)标签_01impl;
        标签_01.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_01.标题("");
        标签_01.背景颜色(0);
        标签_01.字体颜色(-16777216);
        标签_01.粗体(false);
        标签_01.斜体(false);
        标签_01.对齐方式(4);
        标签_01.字体大小(9.0F);
        标签_01.透明度(168);
        标签_01.可视(true);
        u6807u7b7eImpl 标签_02impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_02impl);
        标签_02 = (u6807u7b7e)标签_02impl;
        标签_02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_02.标题("");
        标签_02.背景颜色(0);
        标签_02.字体颜色(-16777216);
        标签_02.粗体(false);
        标签_02.斜体(false);
        标签_02.对齐方式(4);
        标签_02.字体大小(9.0F);
        标签_02.透明度(168);
        标签_02.可视(true);
        u6807u7b7eImpl 标签_03impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_03impl);
        标签_03 = (u6807u7b7e)标签_03impl;
        标签_03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_03.标题("");
        标签_03.背景颜色(0);
        标签_03.字体颜色(-16777216);
        标签_03.粗体(false);
        标签_03.斜体(false);
        标签_03.对齐方式(4);
        标签_03.字体大小(9.0F);
        标签_03.透明度(168);
        标签_03.可视(true);
        u6807u7b7eImpl 标签_04impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_04impl);
        标签_04 = (u6807u7b7e)标签_04impl;
        标签_04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_04.标题("");
        标签_04.背景颜色(0);
        标签_04.字体颜色(-16777216);
        标签_04.粗体(false);
        标签_04.斜体(false);
        标签_04.对齐方式(4);
        标签_04.字体大小(9.0F);
        标签_04.透明度(168);
        标签_04.可视(true);
        u6807u7b7eImpl 标签_05impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_05impl);
        标签_05 = (u6807u7b7e)标签_05impl;
        标签_05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_05.标题("");
        标签_05.背景颜色(0);
        标签_05.字体颜色(-16777216);
        标签_05.粗体(false);
        标签_05.斜体(false);
        标签_05.对齐方式(4);
        标签_05.字体大小(9.0F);
        标签_05.透明度(168);
        标签_05.可视(true);
        oku52a0u8f7dImpl 图片_加载impl = new oku52a0u8f7dImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(图片_加载impl);
        图片_加载 = (oku52a0u8f7d)图片_加载impl;
        图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.可视(true);
        u6807u7b7eImpl 标签_加载impl = new u6807u7b7eImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(标签_加载impl);
        标签_加载 = (u6807u7b7e)标签_加载impl;
        标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.标题("加载中...");
        标签_加载.背景颜色(0);
        标签_加载.字体颜色(-8355712);
        标签_加载.粗体(false);
        标签_加载.斜体(false);
        标签_加载.对齐方式(7);
        标签_加载.字体大小(9.0F);
        标签_加载.透明度(255);
        标签_加载.可视(true);
        CLu9ad8u7ea7u5bf9u8bddu6846Impl CL高级对话框1impl = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(CL高级对话框1impl);
        CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846)CL高级对话框1impl;
        JSONu64cdu4f5cImpl JSON操作1impl = new JSONu64cdu4f5cImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(JSON操作1impl);
        JSON操作1 = (JSONu64cdu4f5c)JSON操作1impl;
        oku5f39u51fau63d0u793aImpl ok弹出提示1impl = new oku5f39u51fau63d0u793aImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(ok弹出提示1impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a)ok弹出提示1impl;
        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1impl = new ok2u53f7u5de5u5177u7c7bImpl(u7a97u53e3_u7535u5f71.this.窗口_电影);
        Objects.initializeProperties(ok2号工具类1impl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)ok2号工具类1impl;
        EventDispatcher.registerEvent(this, "图片列表框_电影", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_动漫", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_综艺", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
        EventDispatcher.registerEvent(this, "图片列表框_综艺", "表项被单击");
        EventDispatcher.registerEvent(this, "标签_电视剧", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
        EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "标签_电影", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框_电视剧", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_电影", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_动漫", "被单击");
        窗口_电影.创建完毕();
        垂直滚动框1.创建完毕();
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
}
