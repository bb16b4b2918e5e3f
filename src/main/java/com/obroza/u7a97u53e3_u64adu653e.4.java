package com.obroza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String Id = "";
	@SimpleDataElement
	public String Category = "";
	@SimpleDataElement
	public String PlaySite = "";
	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public int 视频源索引;

	/** 控件声明 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_功能区;
	@SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
    public u6807u7b7e 标签_剧名;
	@SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
	@SimpleDataElement
    public u6807u7b7e 标签_播放状态;
	@SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢;
	@SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢底;
	@SimpleDataElement
    public u6807u7b7e 标签_相关影人;
	@SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
	@SimpleDataElement
    public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
	@SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement
    public u6807u7b7e 标签_视频来源;
	@SimpleDataElement
    public u6807u7b7e 标签_评分;
	@SimpleDataElement
    public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
    public u6807u7b7e 标签_进度;
	@SimpleDataElement
    public u6807u7b7e 标签_选集1;
	@SimpleDataElement
	public int SuoYin;

	// 把单引号写成两个，使文本能安全放进 SQL 语句
	private static String 转义(String 文本) {
		return 文本 == null ? null : 文本.replace("'", "''");
	}

    public void 多线程_电视剧$取网页源码2完毕 (String 源码)
	{
		try {
			String 主演源码;
			String[] 主演图片数据;
			String[] 主演标题数据;
			源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"s-top-left","</html>");
			 u516cu7528u6a21u5757.图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "src=\"", "\"");
			 标签_进度.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "tag\">", "</p>"),"<span>","")
					,"</span>","")));
			 标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
			 标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"s\">", "</span>"));
			 String 类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"类型 ：</span>","</p>"), "_blank\">", "</a>");
			 String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码,"年代 ：</span>","</p>");
			 String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区 ：</span>","</p>");
			 String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"导演 ：</span>","</p>"), "\">", "</a>");
			 String 演员 = "";
			 String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"演员 ：</span>","</p>"), "\">", "</a>");
			for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 ++) {
				演员 = (演员 + " ") + 临时[循环变量];
			}
			 String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=\"#\" class=\"js-close btn\">");
			 标签_简介正文.标题(("\n类型："+类型) + "   年代："+年代 + "   地区："+地区 + "   导演："+导演
						+ "\n\n演员："+演员 + "\n\n影片介绍："+影片介绍);

			 ok图片小标列表1.清空项目();
			主演源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"相关影人","</ul>");
			if (!(主演源码.equals(""))) {
				标签_相关影人.可视(true);
				主演图片数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "data-src=\"", "\"");
				主演标题数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "alt=\"", "\"");
				for (int 主演i = 0; 主演i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演图片数据)); 主演i ++) {
					ok图片小标列表1.添加项目(主演图片数据[主演i], 主演标题数据[主演i], "", "", "assets://apw.png", "", "", "");
				}
				ok图片小标列表1.刷新项目();
				ok图片小标列表1.刷新();
				图片列表框_剧集.可视(false);
				ok选集列表框1.可视(true);
				标签_选集1.移动(标签_选集1.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度(), 标签_选集1.宽度(), 标签_选集1.高度());
				ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + ok图片小标列表1.取高度() + 标签_选集1.取高度() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
			} else {
				标签_相关影人.可视(false);
				标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
			    ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
			}

			//---------------猜你喜欢-----------------
			int 临时计次 = 0;
			String 临时文本; String[] 临时文本1;
			String 临时图片, 临时剧名, 临时地址;
			图片列表框_猜你喜欢.清空项目();
			临时文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "猜你喜欢", "</ul>");
			if (!临时文本.equals(""))
			{
				临时文本1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时文本,"<li","</li>");
				u516cu7528u6a21u5757.Hint = 年代;
				while (临时计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1))) {
					临时地址 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次],"href='","'");
					临时图片 = u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "data-src='", "'");
					临时剧名 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次], "<p", "</p>"), "data-index=", "/a>"), ">", "<");
					图片列表框_猜你喜欢.插入项目(临时计次, 临时图片, 临时剧名);
					图片列表框_猜你喜欢.置项目标记(临时计次,临时地址);
					临时计次 += 1;
					if (临时计次 == 4) {
						break;
					}
				}
				标签_猜你喜欢底.高度(图片列表框_猜你喜欢.取高度()+标签_猜你喜欢.高度()+10);
				标签_简介正文.顶边(图片列表框_猜你喜欢.取高度()+标签_猜你喜欢.高度()+标签_猜你喜欢.顶边()+10);
			}
			else
			{
				标签_猜你喜欢.可视(false);
				标签_猜你喜欢底.可视(false);
				图片列表框_猜你喜欢.可视(false);
				标签_简介正文.顶边(标签_猜你喜欢.顶边());
			}

			 Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
			 Category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "',");
			 PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","playtype:")
					,"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");
			 Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
			 En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
			 下拉列表框_来源.清空项目();
			for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1 ++) {
				 下拉列表框_来源.添加项目("播放源"+ (局_计次1 + 1));
			}
			 标签_视频来源.标题("来源：播放源1");
			 视频源索引=0;
			String 播放链接 = "http://www."+ u516cu7528u6a21u5757.视频页头+".com/cover/switchsite?site="+En_Site[视频源索引]+"&id="+Id+"&category="+Category;
			 多线程_电视剧_剧集.开始取网页源码2(播放链接,"UTF-8");

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}


	public void 是否收藏() {
		String 条件 ;
		if (u516cu7528u6a21u5757.抢先类型.equals("ok")) {
			u516cu7528u6a21u5757.地址 += "lxok";
		} else if (u516cu7528u6a21u5757.抢先类型.equals("jsy")) {
			u516cu7528u6a21u5757.地址 += "lxjsy";
		}
		if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
			u516cu7528u6a21u5757.地址 += "/aa";
		}

		条件 = "BiaoTi='" + 转义(标签_剧名.标题()) + "'";
		if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, 条件, "*", "\n").equals("")) {
			条件 = "Hint='" + 转义(u516cu7528u6a21u5757.Hint) + "',FuBiao='" + 转义(标签_播放状态.标题()) + "',DiZhi='" + 转义(u516cu7528u6a21u5757.地址) + "',SuoYin='" + Integer.toString(SuoYin) + "',JianJie='" + 转义(u516cu7528u6a21u5757.视频简介) +"'";
			u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.我的收藏, 条件, "BiaoTi='" + 转义(标签_剧名.标题()) + "'");
			图片列表框_功能区.置项目图片(2, "video_detail_like_icon_h.png");
		}
		else {
			图片列表框_功能区.置项目图片(2, "video_detail_like_icon.png");
		}
	}
    public void 我的收藏()
	{
		String 条件 ;
		if (u516cu7528u6a21u5757.地址.equals("")) {
			ok弹出提示1.弹出("收藏失败", 1, 3);
		} else {
			if (u516cu7528u6a21u5757.抢先类型.equals("ok")) {
				u516cu7528u6a21u5757.地址 += "lxok";
			} else if (u516cu7528u6a21u5757.抢先类型.equals("jsy")) {
				u516cu7528u6a21u5757.地址 += "lxjsy";
			}
			if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
				u516cu7528u6a21u5757.地址 += "/aa";
			}

			条件 = "BiaoTi='" + 转义(标签_剧名.标题()) + "'";
			if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, 条件, "*", "\n").equals("")) {
				条件 = "BiaoTi='" + 转义(标签_剧名.标题()) + "'";
				u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, 条件);
				图片列表框_功能区.置项目图片(2, "video_detail_like_icon.png");
				u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
			}
			else {
				条件 = "null,'" + 转义(u516cu7528u6a21u5757.图片) + "','" + 转义(u516cu7528u6a21u5757.Hint) + "','" + 转义(标签_剧名.标题()) + "','"
						    + 转义(标签_播放状态.标题()) + "','" + 转义(u516cu7528u6a21u5757.地址) + "','" + Integer.toString(SuoYin) + "','" + 转义(u516cu7528u6a21u5757.视频简介) + "'";
				u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, 条件);
				图片列表框_功能区.置项目图片(2, "video_detail_like_icon_h.png");
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}
		}
	}
    public void 播放记录()
	{
		String 条件 ;
		if (!u516cu7528u6a21u5757.地址.equals("")) {
			if (u516cu7528u6a21u5757.抢先类型.equals("ok")) {
				u516cu7528u6a21u5757.地址 += "lxok";
			} else if (u516cu7528u6a21u5757.抢先类型.equals("jsy")) {
				u516cu7528u6a21u5757.地址 += "lxjsy";
			}
			if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
				u516cu7528u6a21u5757.地址 += "/aa";
			}

			条件 = "BiaoTi='" + 转义(标签_剧名.标题()) + "'";
			if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, 条件, "*", "\n").equals("")) {
				条件 = "Hint='" + 转义(u516cu7528u6a21u5757.Hint) + "',FuBiao='" + 转义(标签_播放状态.标题()) + "',DiZhi='" + 转义(u516cu7528u6a21u5757.地址) + "',SuoYin='" + Integer.toString(SuoYin) + "',JianJie='" + 转义(u516cu7528u6a21u5757.视频简介) +"'";
				u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.播放记录, 条件, "BiaoTi='" + 转义(标签_剧名.标题()) + "'");
			}
			else {
				条件 = "null,'" + 转义(u516cu7528u6a21u5757.图片) + "','" + 转义(u516cu7528u6a21u5757.Hint) + "','" + 转义(标签_剧名.标题()) + "','"
					+ 转义(标签_播放状态.标题()) + "','" + 转义(u516cu7528u6a21u5757.地址) + "','" + Integer.toString(SuoYin) + "','" + 转义(u516cu7528u6a21u5757.视频简介) + "'";
				u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, 条件);
			}
		}
	}
}
