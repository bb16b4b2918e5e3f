package com.obroza;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
    @SimpleDataElement public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement public u56feu7247u6846 图片框_选集方向;
    @SimpleDataElement public String 解析播放地址 = "";
    @SimpleDataElement public String 解析播放名称 = "";
    @SimpleDataElement public oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
    @SimpleDataElement public u6807u7b7e 标签_猜你喜欢;
    @SimpleDataElement public boolean 是否解析成功;
    @SimpleDataElement public int SuoYin;
    @SimpleDataElement public u6807u7b7e 标签_猜你喜欢底;
    @SimpleDataElement public u6807u7b7e 标签_进度;
    @SimpleDataElement public u6807u7b7e 标签_剧名;
    @SimpleDataElement public u6807u7b7e 标签_评分;
    @SimpleDataElement public u6807u7b7e 标签_简介正文;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器广告;
    @SimpleDataElement public u56feu7247u6846 图片框广告;
    @SimpleDataElement public u6807u7b7e 标签_加载;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement public boolean 全屏播放;
    @SimpleDataElement public u65f6u949f 时钟_播放;
    @SimpleDataElement public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement public u65f6u949f 时钟_是否播放成功;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_抢先;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_抢先2;
    @SimpleDataElement public boolean 是否抢先;
    @SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement public String 视频名称 = "";
    @SimpleDataElement public String 视频地址 = "";
    @SimpleDataElement public boolean 是否竖屏;
    @SimpleDataElement public boolean 集数是否显示;
    @SimpleDataElement public String[] 内容 = u6587u672cu64cdu4f5c.分割文本("加载中..", "-");
    @SimpleDataElement public String 时间 = "";
    public void 窗口_播放$按下某键 (int keyCode, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                if (是否竖屏==false) {
                    是否竖屏 = true;
                }
                u516cu7528u6a21u5757.全屏类型 = "";
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                全屏切换横竖屏 ();
                系统设置1.关闭屏幕常亮();
                ok百度播放可视1.暂停播放();
                u516cu7528u6a21u5757.后退();
            } else {
                if (全屏播放) {
                    切换横竖屏 ();
                } else {
                    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                    u516cu7528u6a21u5757.详细信息 = "";
                    u516cu7528u6a21u5757.索引 = "";
                    if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                        腾讯X5内核浏览器1.跳转("about:NewsFeed");
                        腾讯X5内核浏览器1.清除APP缓存();
                    }
                    系统设置1.关闭屏幕常亮();
                    是否解析成功=true;
                    u516cu7528u6a21u5757.是否为后台 = true;
                    时钟_是否播放成功.时钟周期(0);
                    时钟2.时钟周期(0);
                    时钟1.时钟周期(0);
                    ok百度播放可视1.暂停播放();
                    u516cu7528u6a21u5757.后退();
                }
            }
        }
        屏蔽.set(是否屏蔽);
    }
    public void 窗口_播放$切换完毕 () {
        try {
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");
            u516cu7528u6a21u5757.切换窗口命令("窗口_播放");
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant(""))==0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zidongbf", StringVariant.getStringVariant("关"));
                腾讯X5内核浏览器1.启用自动播放(false);
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("开"))== 0) {
                腾讯X5内核浏览器1.启用自动播放(true);
                腾讯X5内核浏览器1.开启全屏播放模式();
            } else {
                腾讯X5内核浏览器1.启用自动播放(false);
            }
            String 广告源码 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.轮播广告, "①<a>", "②<a>");
            String gg图片 = u6587u672cu64cdu4f5c.取指定文本2(广告源码, "img=\"", "\"");
            u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.取指定文本2(广告源码, "href=\"", "\"");
            图片下载器广告.加载图片(gg图片, (Object) 图片框广告);
            图片框广告.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant(""))==0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("szmonidaohang", StringVariant.getStringVariant("关"));
                u516cu7528u6a21u5757.是否为模拟导航=false;
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("开"))== 0) {
                u516cu7528u6a21u5757.是否为模拟导航 = true;
            } else {
                u516cu7528u6a21u5757.是否为模拟导航=false;
            }
            ok百度播放可视1.暂停播放();
            ok百度播放可视1.置进度可视(true);
            ok百度播放可视1.置下载可视(false);
            ok百度播放可视1.置收藏可视(false);
            u516cu7528u6a21u5757.是否为后台 = false;
            系统设置1.保持屏幕常亮();
            标签_加载.标题("正在拼命加载中..");
            视频名称 = u516cu7528u6a21u5757.全屏视频名;
            视频地址 = u516cu7528u6a21u5757.全屏视频地址;
            String screenType = u516cu7528u6a21u5757.全屏类型;
            if (screenType.equals("横屏直播")) {
                是否竖屏 = false;
                全屏播放 = true;
                ok百度播放可视1.可视(false);
                ok百度播放可视1.置收藏可视(true);
                ok百度播放可视1.置进度可视(false);
                全屏切换横竖屏 ();
                解析播放地址 = 视频地址;
                显示加载(true);
                时钟_播放.时钟周期(500);
            } else if (screenType.equals("竖屏直播")) {
                是否竖屏 = true;
                全屏播放 = true;
                ok百度播放可视1.可视(false);
                ok百度播放可视1.置收藏可视(true);
                ok百度播放可视1.置进度可视(false);
                全屏切换横竖屏 ();
                解析播放地址 = 视频地址;
                显示加载(true);
                时钟_播放.时钟周期(500);
            } else if (screenType.equals("全屏视频")) {
                是否竖屏 = false;
                全屏播放 = true;
                ok百度播放可视1.可视(false);
                ok百度播放可视1.置下载可视(true);
                ok百度播放可视1.置收藏可视(true);
                全屏切换横竖屏 ();
                解析播放地址 = 视频地址;
                解析播放名称 = 视频名称;
                显示加载(true);
                时钟_播放.时钟周期(500);
            } else if (screenType.equals("全屏本地")) {
                是否竖屏 = false;
                全屏播放 = true;
                ok百度播放可视1.可视(false);
                全屏切换横竖屏 ();
                解析播放地址 = 视频地址;
                解析播放名称 = 视频名称;
                显示加载(true);
                时钟_播放.时钟周期(500);
            } else {

                if (u516cu7528u6a21u5757.播放器类型.equals("")) {
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant(""))==0) {
                        u516cu7528u6a21u5757.播放器类型 = "播放器";
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("播放器"))== 0) {
                        u516cu7528u6a21u5757.播放器类型 = "播放器";
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("浏览器"))== 0) {
                        u516cu7528u6a21u5757.播放器类型 = "浏览器";
                    }
                }
                if (u516cu7528u6a21u5757.验证VIP结果==false) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("播放器"));
                    u516cu7528u6a21u5757.播放器类型 = "播放器";
                }
                if (全屏播放) {
                    切换横竖屏 ();
                }
                Tab特效选集.置现行选择项(0);
                Tab特效选集.初始内容(内容);
                u516cu7528u6a21u5757.全屏类型 = "播放";
                图片列表框_猜你喜欢.清空项目();
                图片列表框_剧集.清空项目();
                ok选集列表框1.清空项目();
                图片列表框_剧集.可视(false);
                集数是否显示=false;
                是否抢先=false;
                图片框_选集方向.图像("zk1.png");
                标签_猜你喜欢.可视(true);
                标签_猜你喜欢底.可视(true);
                图片列表框_猜你喜欢.可视(true);
                标签_进度.标题(u516cu7528u6a21u5757.Hint);
                标签_剧名.标题("");
                标签_评分.标题("");
                标签_简介正文.标题("");
                String dbPath = "/sdcard/"+u516cu7528u6a21u5757.软件名;
                u6570u636eu5e93u64cdu4f5c.打开数据库(dbPath + "/mydata.db");
                检测记录 (u516cu7528u6a21u5757.视频名);
                显示加载 (true);
                String pathPrefix = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
                if (pathPrefix.equals("/tv")) {
                    u516cu7528u6a21u5757.抢先类型 = "";
                    图片列表框_猜你喜欢.图片高度(55);
                    u591au7ebfu7a0b thread = 多线程_电视剧;
                    String baseUrl = "http://www." + u516cu7528u6a21u5757.视频页头;
                    String fullBaseUrl = baseUrl +".com";
                    thread.开始取网页源码2(fullBaseUrl+u516cu7528u6a21u5757.详细信息,"UTF-8");
                } else if (pathPrefix.equals("/m/")) {
                    u516cu7528u6a21u5757.抢先类型 = "";
                    图片列表框_猜你喜欢.图片高度(90);
                    u591au7ebfu7a0b thread = 多线程_电影;
                    String baseUrl = "http://www." + u516cu7528u6a21u5757.视频页头;
                    String fullBaseUrl = baseUrl +".com";
                    thread.开始取网页源码2(fullBaseUrl+u516cu7528u6a21u5757.详细信息,"UTF-8");
                } else if (pathPrefix.equals("/va")) {
                    u516cu7528u6a21u5757.抢先类型 = "";
                    图片列表框_猜你喜欢.图片高度(90);
                    u591au7ebfu7a0b thread = 多线程_综艺;
                    String baseUrl = "http://www." + u516cu7528u6a21u5757.视频页头;
                    String fullBaseUrl = baseUrl +".com";
                    thread.开始取网页源码2(fullBaseUrl+u516cu7528u6a21u5757.详细信息,"UTF-8");
                } else if (pathPrefix.equals("/ct")) {
                    u516cu7528u6a21u5757.抢先类型 = "";
                    图片列表框_猜你喜欢.图片高度(90);
                    u591au7ebfu7a0b thread = 多线程_动漫;
                    String baseUrl = "http://www." + u516cu7528u6a21u5757.视频页头;
                    String fullBaseUrl = baseUrl +".com";
                    thread.开始取网页源码2(fullBaseUrl+u516cu7528u6a21u5757.详细信息,"UTF-8");
                } else if (pathPrefix.equals("/?m")) {
                    是否抢先=true;
                    标签_猜你喜欢.可视(false);
                    标签_猜你喜欢底.可视(false);
                    图片列表框_猜你喜欢.可视(false);
                    String suffix = u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 4);
                    if (suffix.equals("lxok")) {
                        多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxok"),"UTF-8");
                    } else if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 5).equals("lxjsy")) {
                        多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2+u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxjsy"),"UTF-8");
                    } else {
                        String previewType = u516cu7528u6a21u5757.抢先类型;
                        if (previewType.equals("ok")) {
                            多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+u516cu7528u6a21u5757.详细信息,"UTF-8");
                        } else if (previewType.equals("jsy")) {
                            多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2+u516cu7528u6a21u5757.详细信息,"UTF-8");
                        }
                    }
                } else if (pathPrefix.equals("/aa")) {
                    是否抢先=true;
                    获取后台视频播放数据();
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }
    public void 窗口_播放$程序被销毁 () {
        系统设置1.关闭屏幕常亮();
    }
    public void 窗口_播放$程序被暂停 () {
        if (u516cu7528u6a21u5757.当前窗口.equals("窗口_播放")) {
            u516cu7528u6a21u5757.是否为后台 = true;
            时钟_是否播放成功.时钟周期(0);
            时钟2.时钟周期(0);
            时钟1.时钟周期(0);
            CL网页嗅探1.停止();
            ok百度播放可视1.暂停播放();
        } else {
            if (ok百度播放可视1.取播放状态()) {
                ok百度播放可视1.暂停播放();
            }
        }
    }
    public void 窗口_播放$程序被重启 () {
        if (u516cu7528u6a21u5757.当前窗口.equals("窗口_播放")) {
            if (!u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                u516cu7528u6a21u5757.是否为后台 = false;
                ok百度播放可视1.继续播放();
                时钟2.时钟周期(500);
                时钟_是否播放成功.时钟周期(500);
            }
        }
    }
    public void 检测记录 (String 视频名称) {
        try {
            String recordTable = u516cu7528u6a21u5757.播放记录;
            // 单引号转义，避免名称中的引号破坏查询条件
            String condition = "BiaoTi='" + String.valueOf(视频名称).replace("'", "''");
            String 查询内容 = u6570u636eu5e93u64cdu4f5c.条件查询(recordTable, condition+"'", "*","\n");
            if (!查询内容.equals("")) {
                String[] 二次分割 = (String[])u6587u672cu64cdu4f5c.分割文本(查询内容, "*");
                u516cu7528u6a21u5757.索引 = 二次分割[6];
                SuoYin = ConvHelpers.string2integer(二次分割[6]);
            } else {
                u516cu7528u6a21u5757.索引 = "";
                SuoYin = 0;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }
}
