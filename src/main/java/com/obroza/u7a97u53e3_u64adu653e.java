package com.obroza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93.qhu9634u5f71u8bbeu7f6e;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.payment.u65b0u827au652fu4ed8;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public String Id = "";//获取到的ID
	@SimpleDataElement
	public String Category = "";
	@SimpleDataElement
	public String PlaySite = "";
	@SimpleDataElement
	public String isByTime = "";
	@SimpleDataElement
	public String Site = "";
	@SimpleDataElement
	public String name = "";
	@SimpleDataElement
	public String 记录对话 = "";
	@SimpleDataElement
	public String 解析播放地址 = "";
	@SimpleDataElement
	public String 解析播放名称 = "";
	@SimpleDataElement
	public String 重播地址 = "";
	@SimpleDataElement
	public String 视频名称 = "";//当前视频名称
	@SimpleDataElement
	public String 视频地址 = "";//当前视频的网址
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public String[] Subtitle;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] 后台视频地址;
	@SimpleDataElement
	public String[] 内容 = u6587u672cu64cdu4f5c.分割文本("加载中..", "-");
	@SimpleDataElement
	public String 时间 = "";
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public boolean 是否解析成功;
	@SimpleDataElement
	public int 视频源索引;
	@SimpleDataElement
	public boolean 集数是否显示;
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public boolean 横屏播放方式;
	@SimpleDataElement
	public boolean 是否竖屏;
	@SimpleDataElement
	public boolean 是否抢先;
	@SimpleDataElement
	public int 实际宽;
	@SimpleDataElement
	public int 实际高;
	@SimpleDataElement
	public String x支付方式 = "alipay";
	@SimpleDataElement
	public int x支付索引 = 0;
	@SimpleDataElement
	public String x支付金额 = "10.00";
	@SimpleDataElement
	public String 判断的视频名="";
	@SimpleDataElement
	public int download_id;

	// 按 320 宽的设计尺寸换算为实际宽度
	public int wide(int num) {
		return DoubleVariant.getDoubleVariant(num / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}

	// 按 455 高的设计尺寸换算为实际高度
	public int high(int num) {
		return DoubleVariant.getDoubleVariant(num / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先2;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程发;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6309u94ae 按钮_对话框确认;
	@SimpleDataElement
	public u6309u94ae 按钮_对话框取消;
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	@SimpleDataElement
	public qhu9634u5f71u8bbeu7f6e qh阴影设置1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关闭;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
	@SimpleDataElement
	public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
	@SimpleDataElement
	public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
	@SimpleDataElement
	public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_购买;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选集方向;
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d 系统下载1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景提示;
	@SimpleDataElement
	public u65b0u827au652fu4ed8 新艺支付1;
	@SimpleDataElement
	public u6807u7b7e 标签广告;
	@SimpleDataElement
	public u56feu7247u6846 图片框广告;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器广告;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢底;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_功能区;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_剧集;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板_对话框;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_对话框项目;
	@SimpleDataElement
	public u65f6u949f 时钟_播放;
	@SimpleDataElement
	public u65f6u949f 时钟_是否播放成功;
	@SimpleDataElement
	public u65f6u949f 时钟_横屏显示;
	@SimpleDataElement
	public u65f6u949f 时钟_竖屏显示;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签_播放状态;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u6807u7b7e 标签_视频来源;
	@SimpleDataElement
	public u6807u7b7e 标签_相关影人;
	@SimpleDataElement
	public u6807u7b7e 标签_对话框标题;
	@SimpleDataElement
	public u6807u7b7e 标签_选集1;
	@SimpleDataElement
	public u6807u7b7e 标签_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢;
	@SimpleDataElement
	public u6807u7b7e 标签_打开选集背景;
	@SimpleDataElement
	public u6807u7b7e 标签_打开选集;
	@SimpleDataElement
	public u6807u7b7e 标签_提示点击;
	@SimpleDataElement
	public u6807u7b7e 标签_进度;
}
