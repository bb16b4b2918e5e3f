package com.obroza;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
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

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {  //播放窗口

    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String isByTime= "";
    @SimpleDataElement
    public String Site= "";

    @SimpleDataElement
    public int 视频源索引;

    @SimpleDataElement
    public String[] Cn_Site, En_Site;
    @SimpleDataElement
    public String[] Data_Num, Subtitle, Href;

    @SimpleDataElement
    public String name = "";
    @SimpleDataElement
    public String 时间 = "";

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程发, 多线程_综艺_剧集;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集, 图片列表框_猜你喜欢;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名, 标签_播放状态, 标签_简介正文, 标签_猜你喜欢, 标签_猜你喜欢底, 标签_视频来源, 标签_评分, 标签_进度, 标签_选集1, 标签_相关影人;

    @SimpleDataElement
    public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    //此方法将被调用，如果成功地从网络取得数据后
    public void 多线程_综艺$取网页源码2完毕(String 局_网页源码) {
        try {
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "<h1>", "</h1>"));
            标签_进度.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "tag\">", "</p>"), "<span>",""), "</span>", "")));
            标签_评分.标题("");
            String 局_影片类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "类型 ：</span>", "</p>"), "_blank\">", "</a>"); //取出影片类型
            String 局_影片年代 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "年代 ：</span>", "</p>");
            String 局_影片地区 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "地区 ：</span>", "</p>");
            String 局_影片播出 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "播出 ：</span>", "</p>");
            String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "主持：</span>", "</p>"), "\">", "</a>");
            String 局_影片主持 = "";
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 局_计次++) {
                局_影片主持 = 局_影片主持 + " " + 临时[局_计次];
            } //取出影片主持
            String 局_影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\">");
            标签_简介正文.标题("\n类型："+局_影片类型+"   年代："+局_影片年代+"   地区："+局_影片地区+"\n\n播出："+局_影片播出+"\n\n主持："+局_影片主持+"\n\n影片介绍："+局_影片介绍);
            Id = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "id : '", "',");
            isByTime = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "isByTime : ", ",");
            Site = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码,"site:'","'");
            ok图片小标列表1.清空项目();
            String 局_源码 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "相关影人", "</ul>");
            if (!局_源码.equals("")) {
                标签_相关影人.可视(true);
                String[] 局_图片 = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_源码, "data-src=\"", "\"");
                String[] 局_标题 = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_源码, "alt=\"", "\"");
                for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_图片)); 局_计次++) {
                    ok图片小标列表1.添加项目(局_图片[局_计次], 局_标题[局_计次], "", "", "assets://apw.png", "", "", "");
                }
                ok图片小标列表1.刷新项目();
                ok图片小标列表1.刷新();
                图片列表框_剧集.可视(true);
                ok选集列表框1.可视(false);
                标签_选集1.移动(标签_选集1.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度(), 标签_选集1.宽度(), 标签_选集1.高度());
                图片列表框_剧集.移动(图片列表框_剧集.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度() + 标签_选集1.取高度() + high(5), 图片列表框_剧集.宽度(), 图片列表框_剧集.高度());
            } else {
                标签_相关影人.可视(false);
                标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
            }

            图片列表框_猜你喜欢.清空项目();
            String 局_猜你喜欢 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "猜你喜欢", "</ul>");
            if (!局_猜你喜欢.equals("")) {
                String[] 临时文本 = (String[])u6587u672cu64cdu4f5c.取指定文本(局_猜你喜欢, "<li", "</li>");
                u516cu7528u6a21u5757.Hint = 局_影片年代;
                for (int 临时计次 = 0; 临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本)); 临时计次++) {
                    String 临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本[临时计次], "href='", "'");
                    String 临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本[临时计次], "data-src='", "'");
                    String 临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时文本[临时计次], "<p", "</p>"), "data-index=", "/a>"), ">", "<");
                    图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时剧名);
                    图片列表框_猜你喜欢.置项目标记(临时计次,临时地址);
                    if (临时计次 == 4-1) { //只显示前4个
                        break;
                    }
                }
                标签_猜你喜欢底.高度(标签_猜你喜欢.高度()+图片列表框_猜你喜欢.取高度()+10);
                标签_简介正文.顶边(标签_猜你喜欢.顶边()+标签_猜你喜欢.高度()+图片列表框_猜你喜欢.取高度()+10);
            }else{
                标签_猜你喜欢.可视(false);
                标签_猜你喜欢底.可视(false);
                图片列表框_猜你喜欢.可视(false);
                标签_简介正文.顶边(标签_猜你喜欢.顶边());
            }

            int 计次循环 = 0;
            String 中文名称 = "";
            String 英文名称 = "";
            if (u6587u672cu64cdu4f5c.寻找文本(局_网页源码, "zd-down js-zdmore-list", 0) == -1) {
                中文名称 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "now-site js-now-site", "</div>"), "btn\">", "</span>");
                Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称 + "-", "-");
                En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(Site + "-", "-");

                下拉列表框_来源.清空项目();
                for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1++) {
                    下拉列表框_来源.添加项目("播放源"+(局_计次1+1));
                }
                标签_视频来源.标题("来源：播放源1");
                视频源索引=0;

                if(isByTime.equals("true")){
                    isByTime="false";
                }
                多线程_综艺_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/zongyilist?id="+ Id +"&site="+ En_Site[0] +"&do=switchsite&isByTime="+ isByTime, "UTF-8");
            } else {
                局_网页源码 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "zd-down js-zdmore-list", "</ul>");

                u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"####\">(.*?)</a></li>", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(局_网页源码);
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    中文名称 = 中文名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "\"", ""); //中文 data-cn
                    英文名称 = 英文名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n", "\"", ""); //英文 data-site
                    计次循环 = 计次循环 + 1;
                }
                Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
                En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");

                下拉列表框_来源.清空项目();
                for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1++) {
                    下拉列表框_来源.添加项目("播放源"+(局_计次1+1));
                }
                标签_视频来源.标题("来源：播放源1");
                视频源索引=0;
                if(isByTime.equals("true")){
                    isByTime="false";
                }
                多线程_综艺_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/zongyilist?id="+ Id +"&site="+ En_Site[0] +"&do=switchsite&isByTime="+ isByTime, "UTF-8");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    //此方法将被调用，如果成功地从网络取得数据后
    public void 多线程_综艺_剧集$取网页源码2完毕(String 局_网页源码) {
        try {
            int 计次循环 = 0;
            String 标题 = "";
            String 副标 = "";
            String 地址 = "";
            String 图片 = "";
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to=(.*?) class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(局_网页源码,"\\/","/"));
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                标题 = 标题 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5) + "\n", "'", ""));
                副标 = 副标 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "'", ""));
                图片 = 图片 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "'", ""));
                地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "'", "");
                计次循环 = 计次循环 + 1;
            }

            String[] data_src = (String[])u6587u672cu64cdu4f5c.分割文本(图片, "\n");;
            Data_Num = (String[])u6587u672cu64cdu4f5c.分割文本(标题, "\n");
            Subtitle = (String[])u6587u672cu64cdu4f5c.分割文本(副标, "\n");
            Href= (String[])u6587u672cu64cdu4f5c.分割文本(地址, "\n");


            图片列表框_剧集.列数(3);
            图片列表框_剧集.字体大小(7);
            图片列表框_剧集.副标题字体大小(8);
            图片列表框_剧集.图片宽度(100);
            图片列表框_剧集.图片高度(70);
            图片列表框_剧集.显示副标题();


            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                图片列表框_剧集.添加项目(data_src[局_计次], Subtitle[局_计次]);
                图片列表框_剧集.置项目副标题(局_计次, Data_Num[局_计次]);
            }

            Tab特效选集.初始内容(Data_Num);
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                ok弹出提示1.弹出("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            } else {
                Tab特效选集.置现行选择项(0);
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
                标签_播放状态.标题("正在播放：第" + Data_Num[0]);
                开始播放(Href[0]);
            }
            name = u7f16u7801u8f6cu6362u7c7b.URL编码("【WSn："+u516cu7528u6a21u5757.用户+"-360:"+标签_剧名.标题()+标签_播放状态.标题()+"-T："+时间+"-播放页】/n", "utf-8");
            多线程发.开始发送网络数据4(u516cu7528u6a21u5757.发送数据 + name, name, "utf-8");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

}
