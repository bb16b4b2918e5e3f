package com.obroza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] En_Site;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement
    public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程发;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢;
    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢底;
    @SimpleDataElement
    public u6807u7b7e 标签_相关影人;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u6807u7b7e 标签_视频来源;
    @SimpleDataElement
    public u6807u7b7e 标签_评分;
    @SimpleDataElement
    public u6807u7b7e 标签_进度;
    @SimpleDataElement
    public u6807u7b7e 标签_选集1;
    @SimpleDataElement
    public int 视频源索引;
    @SimpleDataElement
    public String name = "";
    @SimpleDataElement
    public String 时间 = "";

    public void 多线程_电视剧_剧集$取网页源码2完毕(String str) {
        try {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, "display:block", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                str = u6587u672cu64cdu4f5c.取指定文本2(str, "display:block", "succ");
            }
            String 子文本替换 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(str, "\\\"", "\""), "\\/", "/");
            this.Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换, "data-num=\"", "\"");
            this.Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换, "href=\"", "\">");
            this.ok选集列表框1.置列数(6);
            this.ok选集列表框1.清空项目();
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                this.ok选集列表框1.添加项目(this.Data_Num[局_计次], "");
            }
            this.Tab特效选集.初始内容(this.Data_Num);
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                this.Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                this.ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                this.标签_播放状态.标题("正在播放：第" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
                this.ok弹出提示1.弹出("上次观看到 第" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集", 1, 4);
                开始播放(this.Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            } else {
                this.Tab特效选集.置现行选择项(0);
                this.ok选集列表框1.置选中项(0);
                this.标签_播放状态.标题("正在播放：第" + this.Data_Num[0] + "集");
                开始播放(this.Href[0]);
            }
            this.name = u7f16u7801u8f6cu6362u7c7b.URL编码("【WSn：" + u516cu7528u6a21u5757.用户 + "-360:" + this.标签_剧名.标题() + this.标签_播放状态.标题() + "-T：" + this.时间 + "-播放页】/n", "utf-8");
            this.多线程发.开始发送网络数据4(u516cu7528u6a21u5757.发送数据 + this.name, this.name, "utf-8");
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void 多线程_电影$取网页源码2完毕(String str) {
        try {
            String 临时文本2 = u6587u672cu64cdu4f5c.取指定文本2(str, "<h1>", "</h1>");
            this.标签_剧名.标题(临时文本2);
            String 评分 = u6587u672cu64cdu4f5c.取指定文本2(str, "<span class=\"s\">", "</span>");
            this.标签_评分.标题(评分);
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(str, "类型 ：</span>", "</p>"), "_blank\">", "</a>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(str, "年代 ：</span>", "</p>");
            this.标签_进度.标题(年代);
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(str, "地区 ：</span>", "</p>");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(str, "导演 ：</span>", "</p>"), "\">", "</a>");
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(str, "演员 ：</span>", "</p>"), "\">", "</a>");
            String 演员 = "";
            for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
                演员 = 演员 + " " + 临时[循环变量];
            }
            String str3 = "\n类型：" + 类型 + "   年代：" + 年代 + "   地区：" + 地区 + "   导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + u6587u672cu64cdu4f5c.取指定文本2(str, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
            this.标签_简介正文.标题(str3);
            int 主演i = 0;
            this.ok图片小标列表1.清空项目();
            String t = u6587u672cu64cdu4f5c.取指定文本2(str, "相关艺人", "</ul>");
            if (!t.equals("")) {
                this.标签_相关影人.可视(true);
                String[] 主演图片数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(t, "data-src=\"", "\"");
                String[] 主演标题数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(t, "alt=\"", "\"");
                while (主演i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演图片数据))) {
                    this.ok图片小标列表1.添加项目(主演图片数据[主演i], 主演标题数据[主演i], "", "", "assets://apw.png", "", "", "");
                    主演i = IntegerVariant.getIntegerVariant(主演i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                this.ok图片小标列表1.刷新项目();
                this.ok图片小标列表1.刷新();
                this.图片列表框_剧集.可视(false);
                this.ok选集列表框1.可视(true);
                this.标签_选集1.移动(this.标签_选集1.左边(), this.ok图片小标列表1.顶边() + this.ok图片小标列表1.取高度(), this.标签_选集1.宽度(), this.标签_选集1.高度());
                this.ok选集列表框1.移动(this.ok选集列表框1.左边(), this.ok图片小标列表1.顶边() + this.ok图片小标列表1.取高度() + this.标签_选集1.取高度() + high(5), this.ok选集列表框1.宽度(), this.ok选集列表框1.高度());
            } else {
                this.标签_相关影人.可视(false);
                this.标签_选集1.移动(this.标签_相关影人.左边(), this.标签_相关影人.顶边(), this.标签_相关影人.宽度(), this.标签_相关影人.高度());
                this.ok选集列表框1.移动(this.ok选集列表框1.左边(), this.ok图片小标列表1.顶边() + high(5), this.ok选集列表框1.宽度(), this.ok选集列表框1.高度());
            }
            int 临时计次 = 0;
            this.图片列表框_猜你喜欢.清空项目();
            String 临时文本 = u6587u672cu64cdu4f5c.取指定文本2(str, "猜你喜欢", "</ul>");
            if (!临时文本.equals("")) {
                String[] 临时文本1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本, "<li", "</li>");
                u516cu7528u6a21u5757.Hint = 年代;
                while (临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
                    this.图片列表框_猜你喜欢.插入项目(临时计次, u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'"), u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>"), "data-index=", "/a>"), ">", "<"));
                    this.图片列表框_猜你喜欢.置项目标记(临时计次, u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "href='", "'"));
                    临时计次 = IntegerVariant.getIntegerVariant(临时计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    if (IntegerVariant.getIntegerVariant(临时计次).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                        break;
                    }
                }
                this.标签_猜你喜欢底.高度(IntegerVariant.getIntegerVariant(this.标签_猜你喜欢.高度() + this.图片列表框_猜你喜欢.取高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
                this.标签_简介正文.顶边(IntegerVariant.getIntegerVariant(this.标签_猜你喜欢.顶边() + this.标签_猜你喜欢.高度() + this.图片列表框_猜你喜欢.取高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
            } else {
                this.标签_猜你喜欢.可视(false);
                this.标签_猜你喜欢底.可视(false);
                this.图片列表框_猜你喜欢.可视(false);
                this.标签_简介正文.顶边(this.标签_猜你喜欢.顶边());
            }
            String 中文名称 = "";
            String 英文名称 = "";
            String 地址 = "";
            int 计次循环 = 0;
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, "无播放源", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                this.ok弹出提示1.弹出("无播放源,请返回抢先区观看", 1, 4);
                this.Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("无播放源-", "-");
                this.Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("无播放源-", "-");
                this.标签_视频来源.标题("来源：无播放源");
                this.图片_加载.可视(false);
                this.标签_加载.标题("当前视频无播放源..");
                this.ok选集列表框1.置列数(6);
                this.ok选集列表框1.清空项目();
                for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    this.ok选集列表框1.添加项目(this.Data_Num[局_计次], "");
                }
                this.Tab特效选集.初始内容(this.Data_Num);
            } else {
                String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(str, "站点排序", "visibility:hidden");
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    中文名称 = 中文名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "\"", "");
                    英文名称 = 英文名称 + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\"to=", "\"") + "\n";
                    地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "\"", "");
                    计次循环 = IntegerVariant.getIntegerVariant(计次循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                this.Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("正片-", "-");
                this.Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
                this.En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");
                this.Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");
                this.下拉列表框_来源.清空项目();
                for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Cn_Site)); 局_计次1 = IntegerVariant.getIntegerVariant(局_计次1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    this.下拉列表框_来源.添加项目("播放源" + IntegerVariant.getIntegerVariant(局_计次1).add(ByteVariant.getByteVariant((byte) 1)).getString());
                }
                this.标签_视频来源.标题("来源：播放源1");
                this.视频源索引 = 0;
                this.ok选集列表框1.置列数(6);
                this.ok选集列表框1.清空项目();
                for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    this.ok选集列表框1.添加项目(this.Data_Num[局_计次], "");
                }
                this.Tab特效选集.初始内容(this.Data_Num);
                this.Tab特效选集.置现行选择项(0);
                this.ok选集列表框1.置选中项(0);
                this.标签_播放状态.标题("正在播放：" + this.Data_Num[0]);
                u516cu7528u6a21u5757.索引 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
                开始播放(this.Href[0]);
            }
            this.name = u7f16u7801u8f6cu6362u7c7b.URL编码("【WSn：" + u516cu7528u6a21u5757.用户 + "-360:" + this.标签_剧名.标题() + this.标签_播放状态.标题() + "-T：" + this.时间 + "-播放页】/n", "utf-8");
            this.多线程发.开始发送网络数据4(u516cu7528u6a21u5757.发送数据 + this.name, this.name, "utf-8");
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }
}
