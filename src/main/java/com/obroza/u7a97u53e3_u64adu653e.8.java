package com.obroza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{

	@SimpleDataElement
	public String [] En_Site;

	@SimpleDataElement
	public String [] Cn_Site;

	@SimpleDataElement
	public String [] Data_Num;

	@SimpleDataElement
	public String [] Href;

	@SimpleDataElement
	public int 视频源索引;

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
	public u591au7ebfu7a0b 多线程_抢先;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程发;

	@SimpleDataElement
	public u6807u7b7e 标签_剧名;

	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢;

	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;

	@SimpleDataElement
	public u6807u7b7e 标签_评分;

	@SimpleDataElement
	public u6807u7b7e 标签_相关影人;

	@SimpleDataElement
	public u6807u7b7e 标签_视频来源;

	@SimpleDataElement
	public u6807u7b7e 标签_选集1;

	@SimpleDataElement
	public u6807u7b7e 标签_播放状态;

	@SimpleDataElement
	public String name = "";

	@SimpleDataElement
	public String 时间 = "";

public void 多线程_抢先$取网页源码2完毕(String 局_返回源码){
	// 事件：多线程_抢先.取网页源码2完毕

	 try {

			if(!局_返回源码.equals("")) {  //判断网页源码 不为空时

				//取剧名
				标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"<h2>","</h2>"));

				//评分
				标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"<label>","</label>"));

				//类型
				String 类型 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"类型：<span>"," </span></li>");
				//年代
				String 年代 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"上映：<span>","</span></li>");
				//地区
				String 地区 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"地区：<span>","</span></li>");
				//导演
				String 导演 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"导演：<span>","</span></li>");
				//主演
				String 演员 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"主演：<span>","</span></li>");
				//剧情简介
				String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"txt=\"","</span>  -->");

				标签_简介正文.标题(
				 "\n"
				+"类型："+类型
				+"   年代："+年代
				+"   地区："+地区
				+"   导演："+导演
				+"\n\n"+"演员："+演员
				+"\n\n"+"影片介绍："+影片介绍
				);
				标签_简介正文.顶边(标签_猜你喜欢.顶边());

				String 中文名称 = "";
				String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"ckm3u8</span></h3>","<input type=\"checkbox\" name=\"checkbox");

				Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称,"\n");

				En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no","\n");

				if(u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0) == -1)
				{
					Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />", "$http");
				}
				else
				{
					Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />第","集$http");
				}
				Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "value=\"","\" checked="); //从网页取数据 返回后的地址(有播放地址)

				下拉列表框_来源.清空项目();

				标签_视频来源.标题("来源：抢先①");

				视频源索引 = 0;

				ok选集列表框1.置列数(6);
				ok选集列表框1.清空项目();

				for (int 局_计次0 = 0; 局_计次0 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次0++) {
					ok选集列表框1.添加项目(Data_Num[局_计次0],"");
				}

				ok图片小标列表1.清空项目();

				标签_相关影人.可视(false);

				标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());

				ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边()+high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());

				Tab特效选集.初始内容(  Data_Num);

				//有上次观看的集数时从该集继续播放
				if(!u516cu7528u6a21u5757.索引.equals(""))
				{

					Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));

					ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));

					if(u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0) == -1)
					{
						标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
					}
					else
					{
						标签_播放状态.标题("正在播放：第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");

						ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集",1,4);
					}

					开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
				}
				else
				{

					Tab特效选集.置现行选择项(0);

					ok选集列表框1.置选中项(0);

					if(u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0) == -1)
					{
						标签_播放状态.标题("正在播放："+Data_Num[0]);
					}
					else
					{
						标签_播放状态.标题("正在播放：第"+Data_Num[0]+"集");
					}

					开始播放(Href[0]);
				}

				name = "【WSn："+u516cu7528u6a21u5757.用户;

				name = name+"-ok抢先1:";

				name = name+标签_剧名.标题() ;

				name = name+标签_播放状态.标题();

				name = name+"-"+"T：";
				name = name+时间 ;
				name = name+"-"+"播放页】/n";
				name = u7f16u7801u8f6cu6362u7c7b.URL编码(name,"utf-8");

				多线程发.开始发送网络数据4(u516cu7528u6a21u5757.发送数据 +name,name,"utf-8");

			} else {

				u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");

			}

	} catch (Throwable th) {

			RuntimeError.convertToRuntimeError(th);

			u5e94u7528u64cdu4f5c.弹出提示("重连中..");

			多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + u516cu7528u6a21u5757.详细信息,"UTF-8");

	}

}

public void 多线程_抢先2$取网页源码2完毕(String 局_返回源码){
	// 事件：多线程_抢先2.取网页源码2完毕

	 try {

			if(!局_返回源码.equals("")) {  //判断网页源码 不为空时

				//取剧名
				标签_剧名.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"<title>","-")));

				//评分
				标签_评分.标题("");

				//类型
				String 类型 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"类型开始-->","<!--类型结束");
				//年代
				String 年代 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"年代开始-->","<!--年代结束");
				//地区
				String 地区 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"地区开始-->","<!--地区结束");
				//导演
				String 导演 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"导演开始-->","<!--导演结束");
				//主演
				String 主演 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"主演开始-->","<!--主演结束");
				//剧情简介
				String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"简介开始-->","<!--简介结束");

				标签_简介正文.标题(
				 "\n"
				+"类型："+类型
				+"   年代："+年代
				+"   地区："+地区
				+"   导演："+导演
				+"\n\n"+"主演："+主演
				+"\n\n"+"影片介绍："+影片介绍
				);
				标签_简介正文.顶边(标签_猜你喜欢.顶边());

				String 中文名称 = "";
				String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"m3u8</li>","<!--后");

				Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称,"\n");

				En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no","\n");

				if(u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0) == -1)
				{
					Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"", "$http");
				}
				else
				{
					Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out,"value=\"第","集$http");
				}
				Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "</span>","</"); //从网页取数据 返回后的地址(有播放地址)

				下拉列表框_来源.清空项目();

				标签_视频来源.标题("来源：抢先②");

				视频源索引 = 0;

				ok选集列表框1.置列数(6);
				ok选集列表框1.清空项目();

				for (int 局_计次0 = 0; 局_计次0 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次0++) {
					ok选集列表框1.添加项目(Data_Num[局_计次0],"");
				}

				ok图片小标列表1.清空项目();

				标签_相关影人.可视(false);

				标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());

				ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边()+high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());

				Tab特效选集.初始内容(  Data_Num);

				//有上次观看的集数时从该集继续播放
				if(!u516cu7528u6a21u5757.索引.equals(""))
				{

					Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));

					ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));

					if(u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0) == -1)
					{
						标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
					}
					else
					{
						标签_播放状态.标题("正在播放：第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");

						ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集",1,4);
					}

					开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
				}
				else
				{

					Tab特效选集.置现行选择项(0);

					ok选集列表框1.置选中项(0);

					if(u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0) == -1)
					{
						标签_播放状态.标题("正在播放："+Data_Num[0]);
					}
					else
					{
						标签_播放状态.标题("正在播放：第"+Data_Num[0]+"集");
					}

					开始播放(Href[0]);
				}

				name = "【WSn："+u516cu7528u6a21u5757.用户;
				name = name+"-抢先2:";

				name = name+标签_剧名.标题() ;

				name = name+标签_播放状态.标题();

				name = name+"-"+"T：";
				name = name+时间 ;
				name = name+"-"+"播放页】/n";
				name = u7f16u7801u8f6cu6362u7c7b.URL编码(name,"utf-8");

				多线程发.开始发送网络数据4(u516cu7528u6a21u5757.发送数据 +name,name,"utf-8");

			} else {

				u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");

			}

	} catch (Throwable th) {

			RuntimeError.convertToRuntimeError(th);

			u5e94u7528u64cdu4f5c.弹出提示("重连中..");

			多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2 + u516cu7528u6a21u5757.详细信息,"UTF-8");

	}

}

}
