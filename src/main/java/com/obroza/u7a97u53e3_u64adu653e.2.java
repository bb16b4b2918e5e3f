package com.obroza;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.payment.u65b0u827au652fu4ed8;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
	@SimpleDataElement
	public u65b0u827au652fu4ed8 新艺支付1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement
	public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
	@SimpleDataElement
	public u65f6u949f 时钟_播放;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public String 内容[] = u6587u672cu64cdu4f5c.分割文本("加载中..","-");
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1 ;
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	@SimpleDataElement
	public int 实际宽;
	@SimpleDataElement
	public int 实际高;
	@SimpleDataElement
	public u6807u7b7e 标签_视频来源;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
	@SimpleDataElement
	public String 视频名称 = "";
	@SimpleDataElement
	public String 视频地址 = "";
	@SimpleDataElement
	public u6807u7b7e 标签_相关影人;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u6807u7b7e 标签_选集1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器广告;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_功能区;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关闭;
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放背景;
	@SimpleDataElement
	public u56feu7247u6846 图片框_背景提示;
	@SimpleDataElement
	public u56feu7247u6846 图片框_购买;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选集方向;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_剧集;
	@SimpleDataElement
	public u6309u94ae 按钮_对话框取消;
	@SimpleDataElement
	public u6309u94ae 按钮_对话框确认;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签_对话框标题;
	@SimpleDataElement
	public u6807u7b7e 标签_打开选集;
	@SimpleDataElement
	public u6807u7b7e 标签_打开选集背景;
	@SimpleDataElement
	public u6807u7b7e 标签_提示点击;
	@SimpleDataElement
	public u6807u7b7e 标签_播放状态;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢底;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u6807u7b7e 标签_进度;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板_对话框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_对话框项目;

	/**
	 * 播放窗体被创建完毕
	 **/
	public void 窗口_播放$创建完毕(){
		DLNA投屏1 = (DLNAu6295u5c4f)u5e94u7528u64cdu4f5c.读取对象("DLNA投屏1");
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		CL网页嗅探1.初始化(u516cu7528u6a21u5757.解析规则);
		CL网页嗅探1.禁止加载图片(true);
		图片列表框_功能区.置项目样式(R.drawable.hb_a_layout_play_menulist);
		图片列表框_功能区.自动拉伸高度(true);
		图片列表框_功能区.添加项目("video_detail_download_icon_h.png","下载");
		图片列表框_功能区.添加项目("v.png","投屏");
		图片列表框_功能区.添加项目("video_detail_like_icon.png","收藏");
		图片列表框_功能区.添加项目("video_detail_comment_icon.png","解析");
		图片列表框_功能区.添加项目("player_btn_back.png","播放器");
		
		垂直滚动框_剧集.添加组件((ViewComponent) ok选集列表框1);
		垂直滚动框_剧集.添加组件((ViewComponent) ok图片小标列表1);
		垂直滚动框_剧集.添加组件((ViewComponent) 图片列表框_剧集);
		垂直滚动框_剧集.添加组件((ViewComponent) 图片框_关闭);
		垂直滚动框_剧集.添加组件((ViewComponent) 标签_相关影人);
		垂直滚动框_剧集.添加组件((ViewComponent) 标签_选集1);

		图片下载器广告.初始化下载引擎(R.drawable.mn_player_error, R.drawable.mn_player_error,
				R.drawable.mn_player_error, 0, false);
		ok图片小标列表1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		ok图片小标列表1.置列数(5);
		ok图片小标列表1.置自动拉伸(true);
		ok图片小标列表1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
		ok图片小标列表1.置标题配置(Color.BLACK, 12, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok图片小标列表1.置小标题配置(Color.WHITE,10, 0xFF61BD67,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));

		图片列表框_剧集.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10,
				false);
		图片列表框_剧集.置项目样式(R.drawable.hb_a_xjbj);
		图片列表框_剧集.自动拉伸高度(true);
		图片列表框_剧集.缩略显示内容(true);
		垂直滚动框_剧集.隐藏滚动条();
		垂直滚动框_剧集.置背景颜色(Color.WHITE);
		垂直滚动框_剧集.顶边(垂直滚动框_剧集.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
				
		ok选集列表框1.置项目背景色(Color.BLACK);
		ok选集列表框1.置自动拉伸(true);
		ok选集列表框1.置进度条可视(false);
		ok选集列表框1.置标题配置( -2 , Color.BLUE, Color.BLACK, -2, -2);

		Tab特效选集.初始内容(内容);
		Tab特效选集.置字体大小(12);
		Tab特效选集.设置显示器(2);
		Tab特效选集.置指示器圆角弧度(5);
		Tab特效选集.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		Tab特效选集.置选中字体颜色(Color.WHITE);
		Tab特效选集.置未选中字体颜色(Color.BLACK);
		Tab特效选集.置指示器位置(80);
		Tab特效选集.背景颜色(Color.WHITE);
		
		图片列表框_猜你喜欢.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
		图片列表框_猜你喜欢.副标题字体大小(8.0F);
		图片列表框_猜你喜欢.缩略显示内容(true);
		图片列表框_猜你喜欢.图片外边距(2);
		图片列表框_猜你喜欢.自动拉伸高度(true);
		
		标签_简介正文.高度(-2);
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.背景颜色(Color.WHITE);
		下拉刷新面板1.启用下拉刷新(false);
		下拉刷新面板1.启用上拉加载(false);
		下拉刷新面板1.添加组件((ViewComponent) 标签_剧名);
		下拉刷新面板1.添加组件((ViewComponent) 标签_评分);
		下拉刷新面板1.添加组件((ViewComponent) 标签_播放状态);
		下拉刷新面板1.添加组件((ViewComponent) 图片列表框_功能区);
		
		下拉列表框_来源.置选中项目颜色(Color.WHITE);
		下拉刷新面板1.添加组件((ViewComponent) 下拉列表框_来源);
		下拉刷新面板1.添加组件((ViewComponent) 标签_视频来源);
		下拉刷新面板1.添加组件((ViewComponent) 标签_打开选集背景);
		下拉刷新面板1.添加组件((ViewComponent) 标签_剧集);
		下拉刷新面板1.添加组件((ViewComponent) 标签_进度);
		下拉刷新面板1.添加组件((ViewComponent) 图片框_选集方向);
		下拉刷新面板1.添加组件((ViewComponent) 标签_打开选集);
		
		下拉刷新面板1.添加组件((ViewComponent) Tab特效选集);
		下拉刷新面板1.添加组件((ViewComponent) 标签_猜你喜欢底);
		下拉刷新面板1.添加组件((ViewComponent) 标签_猜你喜欢);
		下拉刷新面板1.添加组件((ViewComponent) 图片列表框_猜你喜欢);
		下拉刷新面板1.添加组件((ViewComponent) 标签_简介正文);
		
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		下拉刷新面板1.顶边(0);
		下拉刷新面板1.高度(面板1.高度());
		面板1.添加组件((ViewComponent) 下拉刷新面板1);
		面板1.添加组件((ViewComponent) 腾讯X5内核浏览器1);
		

		ok百度播放可视1.初始("YOUR_PLAYER_ACCESS_KEY");
		ok百度播放可视1.置全屏可视(true);
		ok百度播放可视1.置分享可视(false);
		ok百度播放可视1.背景颜色(Color.BLACK);
		ok百度播放可视1.置背景图像(R.drawable.hb_a_bfqbj);
		面板1.添加组件((ViewComponent) ok百度播放可视1);	
		面板1.添加组件((ViewComponent) 图片框_播放背景);
		
		图片_加载.置样式(2);
		图片_加载.置颜色(0xFF7897FE);
		图片_加载.置内边距(5);
		面板1.添加组件((ViewComponent) 图片_加载);
		标签_加载.字体颜色(0xFF7897FE);
		
		面板1.添加组件((ViewComponent) 标签_加载);
		面板1.添加组件((ViewComponent) 图片框_背景提示);
		面板1.添加组件((ViewComponent) 标签_提示点击);
		
		// 首次打开时显示操作提示
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tishibeijing").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("tishibeijing", StringVariant.getStringVariant("123456"));	
			图片框_背景提示.移动(0, 0, 面板1.宽度(), 面板1.高度());
			标签_提示点击.移动(wide(72), high(354), wide(168), high(56));
			图片框_背景提示.可视(true);
			标签_提示点击.可视(true);
		}
		
		腾讯X5内核浏览器1.背景颜色(Color.BLACK);
		腾讯X5内核浏览器1.允许弹出对话框(false);
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.允许加载图片(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		
		图片框_购买.移动(wide(116), high(53), wide(88), high(45));
		
		高级列表框_对话框项目.置图片显示方式(2);
		高级列表框_对话框项目.自动拉伸高度(true);
		
		高级列表框_对话框项目.添加项目("hb_pay_alipay.png", "  支付宝", "", "hb_pay_xuanzhong.png", "");
		高级列表框_对话框项目.添加项目("hb_pay_wxpay.png", "  微信支付", "", "", "");
		
		新艺支付1.初始化(u516cu7528u6a21u5757.支付ID,u516cu7528u6a21u5757.支付KEY);
		标签_对话框标题.移动( 0, 0, 标签_对话框标题.宽度(), 标签_对话框标题.高度());
		面板_对话框.添加组件((ViewComponent) 标签_对话框标题);
		
		高级列表框_对话框项目.移动(wide(6), high(64), 高级列表框_对话框项目.宽度(), 高级列表框_对话框项目.高度());
		面板_对话框.添加组件((ViewComponent) 高级列表框_对话框项目);
		
		按钮_对话框确认.移动(wide(39), high(171), 按钮_对话框确认.宽度(), 按钮_对话框确认.高度());
		面板_对话框.添加组件((ViewComponent) 按钮_对话框确认);
		
		按钮_对话框取消.移动(wide(40), high(208), 按钮_对话框取消.宽度(), 按钮_对话框取消.高度());
		面板_对话框.添加组件((ViewComponent) 按钮_对话框取消);
		
		面板_对话框.移动(0, 0, 面板_对话框.宽度(), 面板_对话框.高度());
		高级对话框1.初始化((Object) 面板_对话框, 面板_对话框.宽度(), 面板_对话框.高度());
		百度统计1.初始化("YOUR_STATS_APP_KEY");
		百度统计1.统计窗口启动("窗口_播放");
	}

	public void 时钟_播放$周期事件(){
		时钟_播放.时钟周期(0);
		时钟2.时钟周期(10);
		ok百度播放可视1.刷新();
		ok百度播放可视1.开始播放(视频名称, 视频地址);
	}
}
