/*
 * Builds a screen that lists videos by category. $define creates every component and sizes it as a
 * fraction of the screen. 创建完毕 arranges the components into 面板1 and starts a one-shot timer, whose
 * event requests the first category page. Each page of HTML arrives in a 取网页源码2完毕 handler, which
 * cuts it into entries for 高级列表框_ok. Clicking a tab resets 页数 and 到底类型 and reloads page one, while
 * scrolling to the bottom appends the next page. Clicking an entry copies it into
 * u516cu7528u6a21u5757 fields and, when 验证VIP结果 is true, switches to a cached 窗口_播放 window.
 */
package com.obroza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl so the runtime treats this instance as a window. Its handlers are bound
 * through the event names registered in $define, using the method form component$event.
 */
@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl {

	/**
	 * Set to this instance in $define, so it refers to the most recently constructed screen. The
	 * item-click handler uses it to start the leave transition.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_直播;
	@SimpleDataElement
	public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * 图片_加载 and 标签_加载 form a loading pair. Both are shown when a request starts and hidden when
	 * its page arrives.
	 */
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	/**
	 * There are two separate request components. 多线程_加载 replaces the list with a first page, and
	 * 多线程_下一页 appends later pages, and their completion handlers differ.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_下一页;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_加载;
	/**
	 * 实际宽 and 实际高 are set in 创建完毕 to the screen width and to the screen height minus the status
	 * bar. Both are 0 before that, so high and wide return 0 if called earlier.
	 */
	@SimpleDataElement
	public int 实际宽;
	@SimpleDataElement
	public int 实际高;
	@SimpleDataElement
	public u65f6u949f 时钟_初始加载;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_ok;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_其它;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_卫视;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_地方;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_央视;
	@SimpleDataElement
	public String 视频名 = "";
	/**
	 * Page number of the last request for the current category. A tab click resets it to 1, and
	 * each scroll-to-bottom raises it before building the URL, so the first appended page is 2.
	 */
	@SimpleDataElement
	public int 页数 = 1;
	/**
	 * Category label chosen by the last tab click. The scroll handler matches it against ten exact
	 * strings to pick the category id, so any other value starts no request. It is empty until
	 * 创建完毕 sets it.
	 */
	@SimpleDataElement
	public String 到底类型 = "";
	
	
	/**
	 * Scales a length from a 455-unit reference height to 实际高. For 值 = 91 and 实际高 = 1820, 91/455 =
	 * 0.2, and 0.2 × 1820 gives 364.
	 */
	public int high(int 值)
	{
		return DoubleVariant.getDoubleVariant(值/455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}
	
	/**
	 * Same scaling against a 320-unit reference width. 值 = 160 with 实际宽 = 1080 gives 0.5 × 1080 =
	 * 540.
	 */
	public int wide(int 值)
	{
		return DoubleVariant.getDoubleVariant(值/320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}
	
	/**
	 * Makes the sliding page frame fill the space that u516cu7528u6a21u5757.索引高度 leaves after 标签1,
	 * by subtracting 标签1's current height.
	 */
	public void 适配界面()
	{
		滑动页面框1.高度(u516cu7528u6a21u5757.索引高度-标签1.高度());
	}
	
	/**
	 * Runs from the 创建完毕 call in $define, after every component has been constructed. It adds 标签1,
	 * the tab strip, the sliding frame and the loading pair to 面板1, then configures the tabs and
	 * the list.
	 */
	public void 窗口_直播$创建完毕()
	{
	
		// ok工具类1 is not created in $define. It is read from the object store under this name, so
		// it must have been saved there before this window is created.
		ok工具类1 = (oku5de5u5177u7c7b)u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
		
		// Usable height excludes the status bar, the same height basis $define uses for every
		// vertical position.
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	 	实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	 	面板1.添加组件((ViewComponent)标签1);
	 	// The ten labels are indexed 0 to 9 in the same order that ok新Tab特效1$项目被点击 maps to
	 	// category ids, so reordering one list requires reordering the other.
	 	String[] 参数1 = { "电视剧","电影","综艺","动漫","伦理","喜剧","恐怖","动作","科幻","韩剧" };
	 	ok新Tab特效1.初始内容(参数1);
	 	ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
	 	ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
	 	ok新Tab特效1.置现行选择项(0);
	 	ok新Tab特效1.置指示器圆角弧度(10);
	 	ok新Tab特效1.置未选中字体颜色(0xFFFFFFFF);
	 	ok新Tab特效1.置指示器高度(3);
	 	ok新Tab特效1.置字体大小(12);
	 	// Matches tab 0, selected just above, so a scroll before any tab click pages the 电视剧
	 	// category.
	 	到底类型="电视剧";
	 	面板1.添加组件((ViewComponent)ok新Tab特效1);
	 	ok2号工具类1.去除列表框阴影((ViewComponent)高级列表框_ok);
	 	// The list is resized to the frame's own bounds and then added as a page of 滑动页面框1. It
	 	// therefore shows inside the frame rather than at the place $define gave it.
	 	高级列表框_ok.移动(滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
	 	滑动页面框1.背景颜色(0);
	 	滑动页面框1.添加页面2(高级列表框_ok);
	 	面板1.添加组件((ViewComponent)滑动页面框1);
	 	图片_加载.置样式(2);
	 	图片_加载.置颜色(0xFF7897FE);
	 	图片_加载.置内边距(5);
	 	面板1.添加组件((ViewComponent)图片_加载);
	 	标签_加载.字体颜色(0xFF7897FE);
	 	面板1.添加组件((ViewComponent)标签_加载);
	 	// A period of 1 starts the timer whose handler makes the first request. $define left the
	 	// period at 0, so the timer could not fire earlier.
	 	时钟_初始加载.时钟周期(1);
	 	// Initializes the statistics component with an app key string and records a start of the
	 	// window under the name 窗口_直播.
	 	百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
	 	百度统计1.统计窗口启动("窗口_直播");
	 	// Called last so the global theme color overrides the fixed 0xFF7897FE set above on 图片_加载
	 	// and 标签_加载, and in $define on 标签1.
	 	加载主题();
	 		 
	}
	
	/**
	 * Applies u516cu7528u6a21u5757.全局主题颜色 to the header label and to both loading indicators.
	 */
	public void 加载主题()
	{
		
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
		
	}
	
	public void 时钟_初始加载$周期事件()
	{
		
		// Setting the period to 0 first makes this a single firing. The request then fetches the
		// first page of category id 2, the same URL that tab 0 uses.
		时钟_初始加载.时钟周期(0);
		多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-2.html","UTF-8");
	
	}
	
	/**
	 * Handles the first page of a category. It takes the text between the header marker ending in
	 * 更新时间 and the <em>首页</em> marker, and splits it into one string per <ul> to </ul> block. Each
	 * block becomes one list entry, and the progress dialog is closed at the end.
	 */
	public void 多线程_加载$取网页源码2完毕(String 源码)
	{
	
		图片_加载.可视(false);
		标签_加载.可视(false);
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "<em>首页</em>"),"<ul>","</ul>");
		// Clearing here, not only in the tab handler, keeps the list to exactly this page's
		// entries, whichever path started the request.
		高级列表框_ok.清空项目();
		String 数量 = Integer.toString(高级列表框_ok.取项目数());
		// The bound is the member count minus 1. So 3 blocks visit indices 0, 1 and 2, and an
		// empty array gives a bound of -1 and adds nothing.
		for(int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量++)
		{
		// Each field is cut from one block between a fixed start marker and end marker. 副标 and 时间
		// are then joined into the info line as 类型：副标/时间：时间.
		String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
		String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"xing_vb5\">","</span>");
		String 时间 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"xing_vb6\">","</span>");
		// Every entry uses the image name cloud.png. The scraped address is passed as the last
		// argument.
		高级列表框_ok.添加项目("cloud.png", 标题, "类型："+副标+"/"+"时间："+时间, "", 地址);
		} 
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	
	/**
	 * Each branch maps a tab index to a label and a category id (0→2, 1→1, 2→3, 3→4, 4→21, 5→6,
	 * 6→9, 7→5, 8→8, 9→14). It then clears the list and requests page one through 多线程_加载. The
	 * conditions exclude each other, so at most one branch runs, and an index outside 0..9 only
	 * shows the loading pair and resets 页数.
	 */
	public void ok新Tab特效1$项目被点击(int 项目索引)
	{
		
	 	图片_加载.可视(true);
	 	标签_加载.可视(true);
	 	// Reset before the request, so the next scroll-to-bottom asks for page 2 of the new
	 	// category.
	 	页数 = 1;
		if(项目索引==0){到底类型="电视剧";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-2.html","UTF-8");
			            }
		if(项目索引==1){到底类型="电影";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-1.html","UTF-8"); 
		                } 
		if(项目索引==2){到底类型="综艺";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-3.html","UTF-8");
						}
		if(项目索引==3){到底类型="动漫";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-4.html","UTF-8"); 
						}
		if(项目索引==4){到底类型="伦理";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-21.html","UTF-8"); 
	 }
		if(项目索引==5){到底类型="喜剧";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-6.html","UTF-8"); 
	 }		
		if(项目索引==6){到底类型="恐怖";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-9.html","UTF-8"); 
	 }
		if(项目索引==7){到底类型="动作";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-5.html","UTF-8"); 
	 }
		if(项目索引==8){到底类型="科幻";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-8.html","UTF-8"); 
	 }
		if(项目索引==9){到底类型="韩剧";
		    高级列表框_ok.清空项目();
			多线程_加载.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-14.html","UTF-8"); 
	 }
		
	}
	
	/**
	 * Requests the next page of the category in 到底类型 through 多线程_下一页. It uses the same label-to-id
	 * table as the tab handler, plus a -pg-N suffix. With 到底类型 = 电影 and 页数 going from 1 to 2, the
	 * path becomes /?m=vod-type-id-1-pg-2.html. Labels and ids here must stay in step with the tab
	 * handler.
	 */
	public void 高级列表框_ok$滚动到底部()
	{

	 	图片_加载.可视(true);
	 	标签_加载.可视(true);
		// Incremented before the URL is built, and nothing here lowers it again, so each bottom
		// event advances exactly one page.
		页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	if(到底类型.equals("电视剧")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-2-pg-" + Integer.toString(页数)+".html","UTF-8"); 
	 	}
	 if(到底类型.equals("电影")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-1-pg-" + Integer.toString(页数)+".html","UTF-8"); 
	 	}
	 if(到底类型.equals("综艺")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-3-pg-" + Integer.toString(页数)+".html","UTF-8"); 
	 	}
	 if(到底类型.equals("动漫")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-4-pg-" + Integer.toString(页数)+".html","UTF-8"); 
	 	}
	 if(到底类型.equals("伦理")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-21-pg-" + Integer.toString(页数)+".html","UTF-8");
	 	}
	 if(到底类型.equals("喜剧")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-6-pg-" + Integer.toString(页数)+".html","UTF-8");
	 	}
	 if(到底类型.equals("恐怖")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-9-pg-" + Integer.toString(页数)+".html","UTF-8");
	 	}
	 if(到底类型.equals("动作")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-5-pg-" + Integer.toString(页数)+".html","UTF-8");
	 	}
	 if(到底类型.equals("科幻")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-8-pg-" + Integer.toString(页数)+".html","UTF-8");
	 	}
	 if(到底类型.equals("韩剧")){
		多线程_下一页.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/?m=vod-type-id-14-pg-" + Integer.toString(页数)+".html","UTF-8");
	 	} 	 					
	}
	
	/**
	 * Appends a later page without clearing the list. Its end marker is pagelink_a">首页</a> rather
	 * than the first-page handler's <em>首页</em>, and it does not close the progress dialog.
	 */
	public void 多线程_下一页$取网页源码2完毕(String 源码)
	{

	 	图片_加载.可视(false);
	 	标签_加载.可视(false);
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "pagelink_a\">首页</a>"),"<ul>","</ul>");
		String 数量 = Integer.toString(高级列表框_ok.取项目数());
		// Uses the same per-block extraction as the first-page handler. Keep the two in step when
		// the page markup changes.
		for(int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量++)
		{
		String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
		String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
		String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"xing_vb5\">","</span>");
		String 时间 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"xing_vb6\">","</span>");
		高级列表框_ok.添加项目("cloud.png", 标题, "类型："+副标+"/"+"时间："+时间, "", 地址);
		}	
 
	}
	
	/**
	 * Keeps the tab strip's highlighted item in step with the page the frame shows. Only 页面索引 is
	 * used.
	 */
	public void 滑动页面框1$页面被滑动(int 页面索引,float 偏移百分比,int 偏移像素位置)
	{
		
		ok新Tab特效1.置现行选择项(页面索引);
		
	}
	
	/**
	 * Copies the clicked entry into u516cu7528u6a21u5757 for the play window. The title goes into
	 * 视频名, the item's 取项目按钮标题 value goes into both 地址 and 详细信息, and 图片 and Hint are set to empty
	 * strings.
	 */
	public void 高级列表框_ok$表项被单击(int 项目索引)
	{
		u516cu7528u6a21u5757.视频名 = 高级列表框_ok.取项目标题(项目索引);
		u516cu7528u6a21u5757.地址 = 高级列表框_ok.取项目按钮标题(项目索引);
		u516cu7528u6a21u5757.图片 = "";
		u516cu7528u6a21u5757.Hint = "";
		u516cu7528u6a21u5757.详细信息 = 高级列表框_ok.取项目按钮标题(项目索引);
		
		// Set before the check, so 抢先类型 becomes ok even when the toast is shown instead of
		// switching.
		u516cu7528u6a21u5757.抢先类型="ok";
		// When 验证VIP结果 is false, only a toast appears and this window stays. Otherwise the
		// transition starts and the play window is shown.
		if(u516cu7528u6a21u5757.验证VIP结果==false){ ok弹出提示1.弹出("非会员无法观看",1,2);} else {
		窗口_直播.开启特效(3,1000,false);
		// The play window is created once and stored under 窗口_播放. Later clicks reuse that same
		// instance instead of building a new one.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new com.obroza.u7a97u53e3_u64adu653e());}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));} 
	
	}

///////////////////////////////////////以下是Define部分//////////////////////////////////////////////////////////////////////////////

	public u7a97u53e3_u76f4u64ad() {
		//构造函数
		Objects.initializeProperties(this);
		// Running $define here builds every component, wires the events and fires each 创建完毕. The
		// window is therefore fully set up when the constructor returns.
		$define();
	}

///////////////////////////////////////以下皆是Define部分////////////////////////////////////////////////////////////////////////////

	public void $define() {
		//各个组件生成和初始化
		窗口_直播 = (u7a97u53e3_u76f4u64ad) this;
		窗口_直播.标题("java");
		窗口_直播.背景颜色(0xFFFFFFFF);
		窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_直播.显示方式(1);
		窗口_直播.可否滚动(false);
		面板1 = new u9762u677fImpl(窗口_直播);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Every position and size below is a fraction of the screen width for 左边 and 宽度, or of the
		// screen height minus the status bar for 顶边 and 高度, and is rounded by 取整. With a usable
		// height of 2000, 面板1's 0.866 gives 1732.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFFFFFFFF);
		面板1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFF7897FE);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(窗口_直播);
		Objects.initializeProperties(ok新Tab特效1);
		ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_直播);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 takes the top 0.062 of the usable height, and the frame starts at that same 0.062
		// and spans 0.804. Since 0.062 + 0.804 = 0.866, the frame's bottom lines up with 面板1's
		// bottom.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		// The four list boxes that follow share identical styling and differ only in 左边. An 信息字体大小
		// of 0 and a transparent 信息字体颜色 hide their info line.
		高级列表框_卫视 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(高级列表框_卫视);
		高级列表框_卫视.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_卫视.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_卫视.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_卫视.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_卫视.背景颜色(0x00000000);
		高级列表框_卫视.标题字体大小(9);
		高级列表框_卫视.标题字体颜色(0xFF000000);
		高级列表框_卫视.信息字体大小(0);
		高级列表框_卫视.信息字体颜色(0x00000000);
		高级列表框_卫视.按钮字体大小(9);
		高级列表框_卫视.按钮字体颜色(0xFF000000);
		高级列表框_卫视.背景图片("");
		高级列表框_卫视.可视(true);
		高级列表框_卫视.显示按钮(true);
		高级列表框_卫视.显示图片(true);
		高级列表框_卫视.图片宽度(50);
		高级列表框_卫视.图片高度(50);
		高级列表框_卫视.按钮宽度(20);
		高级列表框_卫视.按钮高度(10);
		高级列表框_央视 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(高级列表框_央视);
		高级列表框_央视.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_央视.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_央视.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_央视.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_央视.背景颜色(0x00000000);
		高级列表框_央视.标题字体大小(9);
		高级列表框_央视.标题字体颜色(0xFF000000);
		高级列表框_央视.信息字体大小(0);
		高级列表框_央视.信息字体颜色(0x00000000);
		高级列表框_央视.按钮字体大小(9);
		高级列表框_央视.按钮字体颜色(0xFF000000);
		高级列表框_央视.背景图片("");
		高级列表框_央视.可视(true);
		高级列表框_央视.显示按钮(true);
		高级列表框_央视.显示图片(true);
		高级列表框_央视.图片宽度(50);
		高级列表框_央视.图片高度(50);
		高级列表框_央视.按钮宽度(20);
		高级列表框_央视.按钮高度(10);
		高级列表框_地方 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(高级列表框_地方);
		高级列表框_地方.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_地方.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_地方.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_地方.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_地方.背景颜色(0x00000000);
		高级列表框_地方.标题字体大小(9);
		高级列表框_地方.标题字体颜色(0xFF000000);
		高级列表框_地方.信息字体大小(0);
		高级列表框_地方.信息字体颜色(0x00000000);
		高级列表框_地方.按钮字体大小(9);
		高级列表框_地方.按钮字体颜色(0xFF000000);
		高级列表框_地方.背景图片("");
		高级列表框_地方.可视(true);
		高级列表框_地方.显示按钮(true);
		高级列表框_地方.显示图片(true);
		高级列表框_地方.图片宽度(50);
		高级列表框_地方.图片高度(50);
		高级列表框_地方.按钮宽度(20);
		高级列表框_地方.按钮高度(10);
		高级列表框_其它 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(高级列表框_其它);
		高级列表框_其它.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_其它.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_其它.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_其它.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_其它.背景颜色(0x00000000);
		高级列表框_其它.标题字体大小(9);
		高级列表框_其它.标题字体颜色(0xFF000000);
		高级列表框_其它.信息字体大小(0);
		高级列表框_其它.信息字体颜色(0x00000000);
		高级列表框_其它.按钮字体大小(9);
		高级列表框_其它.按钮字体颜色(0xFF000000);
		高级列表框_其它.背景图片("");
		高级列表框_其它.可视(true);
		高级列表框_其它.显示按钮(true);
		高级列表框_其它.显示图片(true);
		高级列表框_其它.图片宽度(50);
		高级列表框_其它.图片高度(50);
		高级列表框_其它.按钮宽度(20);
		高级列表框_其它.按钮高度(10);
		多线程_加载 = new u591au7ebfu7a0bImpl(窗口_直播);
		Objects.initializeProperties(多线程_加载);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_直播);
		Objects.initializeProperties(ok弹出提示1);
		CL网页嗅探1 = new CLu7f51u9875u55c5u63a2Impl(窗口_直播);
		Objects.initializeProperties(CL网页嗅探1);
		时钟_初始加载 = new u65f6u949fImpl(窗口_直播);
		Objects.initializeProperties(时钟_初始加载);
		// The timer starts stopped, and 创建完毕 enables it.
		时钟_初始加载.时钟周期(0);
		图片_加载 = new oku52a0u8f7dImpl(窗口_直播);
		Objects.initializeProperties(图片_加载);
		图片_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.可视(true);
		标签_加载 = new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签_加载);
		标签_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This text stays visible until a page arrives and a completion handler hides the label.
		标签_加载.标题("加载中...");
		标签_加载.背景颜色(0x00000000);
		标签_加载.字体颜色(0xFF808080);
		标签_加载.粗体(false);
		标签_加载.斜体(false);
		标签_加载.对齐方式(7);
		标签_加载.字体大小(9);
		标签_加载.透明度(255);
		标签_加载.可视(true);
		ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_直播);
		Objects.initializeProperties(ok2号工具类1);
		// Its position here is provisional, because 创建完毕 moves it onto 滑动页面框1's bounds. Buttons
		// are hidden, unlike in the four list boxes above.
		高级列表框_ok = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(高级列表框_ok);
		高级列表框_ok.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_ok.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_ok.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_ok.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_ok.背景颜色(0x00000000);
		高级列表框_ok.标题字体大小(9);
		高级列表框_ok.标题字体颜色(0xFF000000);
		高级列表框_ok.信息字体大小(9);
		高级列表框_ok.信息字体颜色(0xFF888888);
		高级列表框_ok.按钮字体大小(9);
		高级列表框_ok.按钮字体颜色(0xFF000000);
		高级列表框_ok.背景图片("");
		高级列表框_ok.可视(true);
		高级列表框_ok.显示按钮(false);
		高级列表框_ok.显示图片(true);
		高级列表框_ok.图片宽度(50);
		高级列表框_ok.图片高度(50);
		高级列表框_ok.按钮宽度(55);
		高级列表框_ok.按钮高度(35);
		多线程_下一页 = new u591au7ebfu7a0bImpl(窗口_直播);
		Objects.initializeProperties(多线程_下一页);
		百度统计1 = new u767eu5ea6u7edfu8ba1Impl(窗口_直播);
		Objects.initializeProperties(百度统计1);
		// Registration comes before the 创建完毕 calls below, so any event those calls raise already
		// has a handler. Each name pair binds to the method named component$event.
		EventDispatcher.registerEvent(this, "高级列表框_ok", "滚动到底部");
		EventDispatcher.registerEvent(this, "高级列表框_ok", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_直播", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_加载", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟_初始加载", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_下一页", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
		EventDispatcher.registerEvent(this, "窗口_直播", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_直播", "悬浮按钮被按下");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		// The window's 创建完毕 is called before those of the components; the rest follow in the order
		// the components were created.
		窗口_直播.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		ok新Tab特效1.创建完毕();
		滑动页面框1.创建完毕();
		高级列表框_卫视.创建完毕();
		高级列表框_央视.创建完毕();
		高级列表框_地方.创建完毕();
		高级列表框_其它.创建完毕();
		多线程_加载.创建完毕();
		ok弹出提示1.创建完毕();
		CL网页嗅探1.创建完毕();
		时钟_初始加载.创建完毕();
		图片_加载.创建完毕();
		标签_加载.创建完毕();
		ok2号工具类1.创建完毕();
		高级列表框_ok.创建完毕();
		多线程_下一页.创建完毕();
		百度统计1.创建完毕();
	}

	/**
	 * Registered in $define and left empty, so switching to this window runs no extra code.
	 */
	public void 窗口_直播$切换完毕() {
	}

	/**
	 * Also registered in $define, and empty, so pressing the floating button does nothing on this
	 * screen.
	 */
	public void 窗口_直播$悬浮按钮被按下() {
	}

}
