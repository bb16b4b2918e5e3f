package com.obroza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 记录对话 = "";
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public boolean 是否解析成功;
    @SimpleDataElement
    public boolean 是否抢先;
    @SimpleDataElement
    public String 解析播放地址 = "";
    @SimpleDataElement
    public String 解析播放名称 = "";
    @SimpleDataElement
    public String 重播地址 = "";
    @SimpleDataElement
    public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
    @SimpleDataElement
    public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟_是否播放成功;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6807u7b7e 标签_进度;

    public void 时钟_是否播放成功$周期事件() {
        时钟_是否播放成功.时钟周期(0);
        时钟2.时钟周期(0);
        if (ok百度播放可视1.取播放状态()==false){
            if (u516cu7528u6a21u5757.验证VIP结果==false){
                标签_加载.标题("加载失败！请开通VIP后自动切换解析接口");
                图片_加载.可视(false);
            } else {
                标签_加载.标题("播放超时,正在切换接口..");
                // 切换到下一个解析接口，到末尾后回到第一个
                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).cmp(ByteVariant.getByteVariant((byte)6)) < 0) {
                    u516cu7528u6a21u5757.接口索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                } else {
                    u516cu7528u6a21u5757.接口索引 = 0;
                }
                Object 局_JSON参数对象 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
                u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(局_JSON参数对象, u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]);
                String 局_标题 = u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引] + "|";
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(局_标题 + u516cu7528u6a21u5757.默认解析));
                ok弹出提示1.弹出("播放超时,已为你切换接口" + IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte)1)).getString(), 1, 4);
                开始播放(Href[SuoYin]);
            }
        }
        return;
    }

    public void 图片列表框_功能区$表项被单击(int 项目索引) {
        try {
            if(项目索引 == 0) {
                记录对话 = "换下载";
                if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/tv") || u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/m/") || u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/va") || u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ct")) {
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中..");
                    CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析 + 重播地址);
                }
                if (解析播放地址.equals("") == false) {
                    下载(解析播放地址, 解析播放名称);
                }
            } else if(项目索引 == 1) {
                记录对话 = "换投屏源";
                if ((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/tv") || u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/m/") || u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/va") || u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ct")) == false) {

                } else if (u516cu7528u6a21u5757.播放器类型.equals("浏览器") && IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中..");
                    CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析 + 重播地址);
                    return;
                } else if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)4)) != 0) {
                    ok弹出提示1.弹出("请链接WIFI后再投屏播放", 1, 2);
                    return;
                }
                String[] 局_标题 = {"开始投屏", "暂停播放", "继续播放", "停止播放"};
                CL高级对话框1.弹出对话框6(1, "请选择投屏", "取消", 局_标题, true);
            } else if(项目索引 == 2) {
                String 局_DB = "/sdcard/" + u516cu7528u6a21u5757.软件名;
                u6570u636eu5e93u64cdu4f5c.打开数据库(局_DB + "/mydata.db");
                我的收藏();
            } else if(项目索引 == 3) {
                if (是否抢先) {
                    ok弹出提示1.弹出("此视频无需解析", 1, 2);
                    return;
                } else {
                    记录对话 = "换解析源";
                    String 局_当前接口 = u516cu7528u6a21u5757.文本_取左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString(), "|");
                    CL高级对话框1.弹出对话框6(3, "请选择接口【当前为" + 局_当前接口 + "】", "取消", u516cu7528u6a21u5757.Jx_Config, true);
                }
            } else if(项目索引 == 4) {
                记录对话 = "换播放器";
                String[] 局_标题2 = {"百度播放器", "浏览播放器"};
                String 局_播放器 = "";
                if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                    局_播放器 = "浏览";
                } else {
                    局_播放器 = "百度";
                }
                CL高级对话框1.弹出对话框6(4, "请选择播放器类型【当前为" + 局_播放器 + "播放器】", "取消", 局_标题2, true);
            }
        } catch(Throwable xError) {
            RuntimeError.convertToRuntimeError(xError);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void CL高级对话框1$弹出对话框6被单击(int 标签,int 选择) {
        try {
    
            if (标签 == 1) {
                if (IntegerVariant.getIntegerVariant(选择).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    记录对话 = "";
                    if (u516cu7528u6a21u5757.验证VIP结果 == false) {
                        ok弹出提示1.弹出("请先开通VIP后使用投屏播放", 1, 2);
                    } else if (选择 == 0) {
                        DLNA投屏1.初始化();
                        DLNA投屏1.置投屏幕内容(解析播放地址);
                        DLNA投屏1.搜索设备();
                    } else if (选择 == 1) {
                        DLNA投屏1.暂停播放();
                    } else if (选择 == 2) {
                        DLNA投屏1.继续播放();
                    } else if (选择 == 3) {
                        DLNA投屏1.停止播放();
                    }
                }
            } else if (标签 == 3) {
                if (IntegerVariant.getIntegerVariant(选择).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    记录对话 = "";
                    if (u516cu7528u6a21u5757.验证VIP结果 == false) {
                        ok弹出提示1.弹出("请先开通VIP后切换解析接口", 1, 2);
                    } else {
                        u516cu7528u6a21u5757.接口索引 = 选择;
                        Object 局_JSON参数对象 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
                        u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(局_JSON参数对象, u516cu7528u6a21u5757.Jx_Config[选择]);
                        String 局_标题 = u516cu7528u6a21u5757.Jx_Config[选择] + "|";
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(局_标题 + u516cu7528u6a21u5757.默认解析));
                        开始播放(Href[SuoYin]);
                    }
                }
            } else if (标签 == 4) {
                if (IntegerVariant.getIntegerVariant(选择).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    记录对话 = "";
                    if (u516cu7528u6a21u5757.验证VIP结果 == false) {
                        ok弹出提示1.弹出("请先开通VIP后切换播放器", 1, 2);
                    } else if (选择 == 0) {
                        if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("播放器"));
                            u516cu7528u6a21u5757.播放器类型 = "播放器";
                            开始播放(重播地址);
                        }
                    } else if (选择 == 1) {
                        if (u516cu7528u6a21u5757.播放器类型.equals("播放器")) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("浏览器"));
                            u516cu7528u6a21u5757.播放器类型 = "浏览器";
                            开始播放(重播地址);
                        }
                    }
                }
            }
        } catch(Throwable xError1) {
            RuntimeError.convertToRuntimeError(xError1);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void 时钟2$周期事件() {
        if (u516cu7528u6a21u5757.全屏类型.equals("播放") == false) {
            if (ok百度播放可视1.取播放状态()) {
                ok百度播放可视1.可视(true);
                时钟2.时钟周期(0);
                显示加载(false);
            }
        } else if (ok百度播放可视1.取播放状态()) {
            时钟2.时钟周期(0);
            时钟_是否播放成功.时钟周期(0);
            ok百度播放可视1.可视(true);
            显示加载(false);
        }
        return;
    }

    public void 图片列表框_猜你喜欢$表项被单击(int 项目索引) {
        try {
            标签_剧名.标题("");
            标签_评分.标题("");
            标签_进度.标题("");
            标签_简介正文.标题("");
            图片列表框_剧集.清空项目();
            SuoYin = 0;
            u516cu7528u6a21u5757.图片 = 图片列表框_猜你喜欢.取项目图片(项目索引);
            u516cu7528u6a21u5757.地址 = 图片列表框_猜你喜欢.取项目标记(项目索引);
            u516cu7528u6a21u5757.详细信息 = 图片列表框_猜你喜欢.取项目标记(项目索引);
            String 局_DB = "/sdcard/" + u516cu7528u6a21u5757.软件名;
            u6570u636eu5e93u64cdu4f5c.打开数据库(局_DB + "/mydata.db");
            检测记录(图片列表框_猜你喜欢.取项目标题(项目索引));
            if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/tv")) {
                多线程_电视剧.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(项目索引), "UTF-8");
            } else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/m/")) {
                多线程_电影.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(项目索引), "UTF-8");
            } else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/va")) {
                多线程_综艺.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(项目索引), "UTF-8");
            } else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ct")) {
                多线程_动漫.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(项目索引), "UTF-8");
            }
        } catch(Throwable xError2) {
            RuntimeError.convertToRuntimeError(xError2);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if (是否解析成功==false) {
            if (u516cu7528u6a21u5757.验证VIP结果==false){
                标签_加载.标题("加载失败！请开通VIP后自动切换解析接口");
                图片_加载.可视(false);
            } else {
                // 切换到下一个解析接口，到末尾后回到第一个
                if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).cmp(ByteVariant.getByteVariant((byte)7)) < 0) {
                    u516cu7528u6a21u5757.接口索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                } else {
                    u516cu7528u6a21u5757.接口索引 = 0;
                }
                Object 局_JSON参数对象 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
                u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(局_JSON参数对象, u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]);
                String 局_标题 = u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引] + "|";
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(局_标题 + u516cu7528u6a21u5757.默认解析));
                ok弹出提示1.弹出("加载失败,已为你切换接口" + IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte)1)).getString(), 1, 4);
                开始播放(Href[SuoYin]);
            }
        } else {
            标签_加载.标题("加载成功,即将播放..");
            if (u516cu7528u6a21u5757.是否为后台==false) {
                ok百度播放可视1.开始播放(标签_剧名.标题() + " " + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", ""), 解析播放地址);
                时钟_是否播放成功.时钟周期(20000);
                时钟2.时钟周期(10);
            }
        }
        return;
    }

}
