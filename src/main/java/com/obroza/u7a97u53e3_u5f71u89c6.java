/*
 * Builds and runs a window that lists videos in four channels. $define places every component as a
 * fraction of the screen, registers the event handlers and calls 创建完毕; that handler stacks the
 * four lists as pages of 滑动页面框1 and arms a one-shot clock. The clock handler fetches the four list
 * pages and starts a chain of filter-page fetches. Each list handler scrapes HTML item blocks into
 * its list, while the filter handlers, run one after another, fill the tab rows and the parallel
 * 数组_*_数据_* value arrays. Row clicks copy a value into the cat/year/area/act fields and rebuild
 * the list URL, "load more" appends the next page, and an item click passes its fields to
 * u516cu7528u6a21u5757 before switching windows.
 */
package com.obroza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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

/**
 * Window class whose component fields are assigned in $define, not by field initializers. The
 * static 窗口_影视 is set to this instance in $define, so it always points at the most recently built
 * window. 切换播放页面 and the login handler call the switch effect through it.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {


	// ------ 全局变量 ------
	@SimpleDataElement
	public static u7a97u53e3 窗口_影视;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类2;
	/**
	 * Channel tab whose items are 电视剧, 电影, 综艺 and 动漫, in that order. That order must stay the same
	 * as the order in which the lists are added as pages of 滑动页面框1, and as the index checks in
	 * both channel sync handlers.
	 */
	@SimpleDataElement
	public okTabu7279u6548 okTab特效_频道;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Twelve filter rows, three per channel: 类型, 年代 and 地区, except 综艺, which has 类型, 明星 and 地区.
	 * Only the current channel's three rows are shown, and only while 标签5 is visible. Entry i of a
	 * row pairs with entry i of the matching 数组_*_数据_* array.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	@SimpleDataElement
	public u56feu7247u6846 图片框_筛选;
	/**
	 * Eight fetch components. The four plain ones load list pages and report to their own list
	 * handler. The four 筛选 ones load a channel's page to build its filter rows and run as a chain,
	 * 电视剧 first and 动漫 last.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_筛选_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	/**
	 * Usable screen width and height in pixels, set in the 创建完毕 handler; the height leaves out the
	 * status bar. high and wide scale against these, so both return 0 if called before that
	 * handler runs.
	 */
	@SimpleDataElement
	public int 实际宽;
	@SimpleDataElement
	public int 实际高;
	/**
	 * The four image lists. Each is moved onto 滑动页面框1's bounds and added as one of its pages, and
	 * each is filled only by its own 多线程 completion handler.
	 */
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_动漫;
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_电影;
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_电视剧;
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 影视列表_综艺;
	/**
	 * Filter values that go into the list URLs, kept in step with the labels shown in the rows.
	 * Each stays null until its channel's 筛选 handler runs, which is why every row click handler
	 * first returns on null. After that handler runs, index 0 holds "all".
	 */
	@SimpleDataElement
	public String[] 数组_地区_数据_动漫;
	@SimpleDataElement
	public String[] 数组_地区_数据_电影;
	@SimpleDataElement
	public String[] 数组_地区_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_地区_数据_综艺;
	@SimpleDataElement
	public String[] 数组_年代_数据_动漫;
	@SimpleDataElement
	public String[] 数组_年代_数据_电影;
	@SimpleDataElement
	public String[] 数组_年代_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_年代_数据_综艺;
	@SimpleDataElement
	public String[] 数组_明星_数据_动漫;
	@SimpleDataElement
	public String[] 数组_明星_数据_电影;
	@SimpleDataElement
	public String[] 数组_明星_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_明星_数据_综艺;
	@SimpleDataElement
	public String[] 数组_类型_数据_动漫;
	@SimpleDataElement
	public String[] 数组_类型_数据_电影;
	@SimpleDataElement
	public String[] 数组_类型_数据_电视剧;
	@SimpleDataElement
	public String[] 数组_类型_数据_综艺;
	/**
	 * One-shot start-up clock. $define sets its period to 0, the 创建完毕 handler sets it to 1, and
	 * its own event sets it back to 0 first, so the initial fetches start once.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_初始加载;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Append flags, one per channel. False makes the next completion handler clear the list before
	 * adding items; the 加载_* methods set this for a new filter. True keeps the current items, so a
	 * "load more" page is added below them. All start false, so the first load clears.
	 */
	@SimpleDataElement
	public boolean 页码_动漫;
	@SimpleDataElement
	public boolean 页码_电影;
	@SimpleDataElement
	public boolean 页码_电视剧;
	@SimpleDataElement
	public boolean 页码_综艺;
	/**
	 * Current channel name. 图片框_筛选$被单击 matches it to pick which rows to show. Both the channel tab
	 * handler and the page frame handler set it. It starts as 电视剧 to match page 0.
	 */
	@SimpleDataElement
	public String 频道 = "电视剧";
	/**
	 * Current filter values per channel. "all" equals index 0 of every value array, which is the
	 * item the rows select at start. The 加载_* methods join these into 网页_*.
	 */
	@SimpleDataElement
	public String cat_电视剧 = "all";
	@SimpleDataElement
	public String year_电视剧 = "all";
	@SimpleDataElement
	public String area_电视剧 = "all";
	@SimpleDataElement
	public String act_电视剧 = "all";
	/**
	 * Page number per channel. The 加载_* methods reset it to 1, and the "load more" handlers raise
	 * it only when the list already has items.
	 */
	@SimpleDataElement
	public int pageno_电视剧 = 1;
	/**
	 * Base list URL per channel, without a page number. The clock handler sets it and the 加载_*
	 * methods rebuild it; the "load more" handlers append "&pageno=n" to it when sending the
	 * request.
	 */
	@SimpleDataElement
	public String 网页_电视剧 = "";
	@SimpleDataElement
	public String cat_电影 = "all";
	@SimpleDataElement
	public String year_电影 = "all";
	@SimpleDataElement
	public String area_电影 = "all";
	@SimpleDataElement
	public String act_电影 = "all";
	@SimpleDataElement
	public int pageno_电影 = 1;
	@SimpleDataElement
	public String 网页_电影 = "";
	@SimpleDataElement
	public String cat_综艺 = "all";
	@SimpleDataElement
	public String year_综艺 = "all";
	@SimpleDataElement
	public String area_综艺 = "all";
	@SimpleDataElement
	public String act_综艺 = "all";
	@SimpleDataElement
	public int pageno_综艺 = 1;
	@SimpleDataElement
	public String 网页_综艺 = "";
	@SimpleDataElement
	public String cat_动漫 = "all";
	@SimpleDataElement
	public String year_动漫 = "all";
	@SimpleDataElement
	public String area_动漫 = "all";
	@SimpleDataElement
	public String act_动漫 = "all";
	@SimpleDataElement
	public int pageno_动漫 = 1;
	@SimpleDataElement
	public String 网页_动漫 = "";
	
	// ------ 按 320x455 设计尺寸换算 ------
	public int high(int 值) {
		// Turns a length on the 455-high layout into real pixels: 值/455.0 times 实际高, converted
		// back to int. Example: with 实际高 910, high(100) = 100/455 × 910 = 200.
		return DoubleVariant.getDoubleVariant(值/455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}
	
	/**
	 * Same scaling across the width against 320 units. With 实际宽 640, wide(100) = 100/320 × 640 =
	 * 200.
	 */
	public int wide(int 值) {
		return DoubleVariant.getDoubleVariant(值/320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}

	/**
	 * Sets the page frame's height to the shared 索引高度 minus the header label 标签2's height. The
	 * frame's top and the filter panel's state are left unchanged.
	 */
	public void 适配界面(){
		滑动页面框1.高度(u516cu7528u6a21u5757.索引高度-标签2.高度());
	}

	/**
	 * Runs after the window is created. It measures the screen, gathers the components into 面板1
	 * and fits the four lists onto the page frame as its pages. It then sets up the channel tab
	 * and the twelve rows with placeholder content, hides the filter panel and arms the start-up
	 * clock.
	 */
	public void 窗口_影视$创建完毕() {
		// Same measure $define uses for its height fractions: screen height minus status bar
		// height.
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		实际宽= u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// ok工具类1 is not built in $define. It is read from the shared object store by this key, so
		// it must already be stored under that key when this window is created; 切换播放页面 calls it
		// for the login dialog.
		ok工具类1=(oku5de5u5177u7c7b)u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
		// 面板1 receives the header, the channel tab, the filter toggle, the panel backdrop and the
		// twelve rows first. The page frame and the loading image and label are added only after
		// the lists have been set up.
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) okTab特效_频道);
		面板1.添加组件((ViewComponent) 图片框_筛选);
		面板1.添加组件((ViewComponent) 标签5);
		面板1.添加组件((ViewComponent) ok新Tab特效_电影_地区);
		面板1.添加组件((ViewComponent) ok新Tab特效_综艺_地区);
		面板1.添加组件((ViewComponent) ok新Tab特效_动漫_地区);
		面板1.添加组件((ViewComponent) ok新Tab特效_电影_年代);
		面板1.添加组件((ViewComponent) ok新Tab特效_综艺_明星);
		面板1.添加组件((ViewComponent) ok新Tab特效_动漫_年代);
		面板1.添加组件((ViewComponent) ok新Tab特效_电影_类型);
		面板1.添加组件((ViewComponent) ok新Tab特效_综艺_类型);
		面板1.添加组件((ViewComponent) ok新Tab特效_动漫_类型);
		面板1.添加组件((ViewComponent) ok新Tab特效_电视剧_地区);
		面板1.添加组件((ViewComponent) ok新Tab特效_电视剧_年代);
		面板1.添加组件((ViewComponent) ok新Tab特效_电视剧_类型);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表_电影);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表_综艺);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表_动漫);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 影视列表_电视剧);
		
		// Each list takes the frame's current left, top, width and height. This replaces the
		// side-by-side placement $define gave the lists, so all four overlap exactly as pages.
		影视列表_电影.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(),
				滑动页面框1.高度());
		影视列表_综艺.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(),
				滑动页面框1.高度());
		影视列表_动漫.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(),
				滑动页面框1.高度());
		影视列表_电视剧.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(),
				滑动页面框1.高度());
		// All four lists get the same setup. 置图片高度 uses high(100), which returns a real size here
		// only because 实际高 was set at the start of this handler.
		影视列表_电视剧.初始化下载引擎(R.drawable.hb_jiazai);
		影视列表_电视剧.置加载标题("点击加载更多");
		影视列表_电视剧.置加载标题字体颜色(-8939522);
		影视列表_电视剧.置图片高度(high(100));
		影视列表_电视剧.置按下颜色配置(-1, -1969921);
		影视列表_电视剧.置进度条可视(true);
		影视列表_电视剧.置加载可视(true);
		// Pages are added in the order 电视剧, 电影, 综艺, 动漫, giving page indices 0 to 3. The channel
		// tab text and both sync handlers rely on this same order.
		滑动页面框1.添加页面2(影视列表_电视剧);
		影视列表_电影.初始化下载引擎(R.drawable.hb_jiazai);
		影视列表_电影.置加载标题("点击加载更多");
		影视列表_电影.置加载标题字体颜色(-8939522);
		影视列表_电影.置图片高度(high(100));
		影视列表_电影.置按下颜色配置(-1, -1969921);
		影视列表_电影.置进度条可视(true);
		影视列表_电影.置加载可视(true);
		滑动页面框1.添加页面2(影视列表_电影);
		影视列表_综艺.初始化下载引擎(R.drawable.hb_jiazai);
		影视列表_综艺.置加载标题("点击加载更多");
		影视列表_综艺.置加载标题字体颜色(-8939522);
		影视列表_综艺.置图片高度(high(100));
		影视列表_综艺.置按下颜色配置(-1, -1969921);
		影视列表_综艺.置进度条可视(true);
		影视列表_综艺.置加载可视(true);
		滑动页面框1.添加页面2(影视列表_综艺);
		影视列表_动漫.初始化下载引擎(R.drawable.hb_jiazai);
		影视列表_动漫.置加载标题("点击加载更多");
		影视列表_动漫.置加载标题字体颜色(-8939522);
		影视列表_动漫.置图片高度(high(100));
		影视列表_动漫.置按下颜色配置(-1, -1969921);
		影视列表_动漫.置进度条可视(true);
		影视列表_动漫.置加载可视(true);
		滑动页面框1.添加页面2(影视列表_动漫);
		面板1.添加组件((ViewComponent) 滑动页面框1);
		图片_加载.置样式(2);
		图片_加载.置颜色(-8873986);
		图片_加载.置内边距(5);
		面板1.添加组件((ViewComponent) 图片_加载);
		标签_加载.字体颜色(-8873986);
		面板1.添加组件((ViewComponent) 标签_加载);
		// Opens page 0, which matches 频道's starting value 电视剧 and the channel tab's 置选中项(0) below.
		滑动页面框1.置现行页面(0);
		
		// The labels come from splitting on "-", which gives four items whose indices match the
		// page indices.
		okTab特效_频道.初始内容( u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
		okTab特效_频道.背景颜色(0);
		okTab特效_频道.置横线颜色(-1);
		okTab特效_频道.置横线高度(10);
		okTab特效_频道.置选中停留(2);
		okTab特效_频道.置字体颜色(-1);
		okTab特效_频道.置选中颜色(-1);
		okTab特效_频道.置特效类型(1);
		okTab特效_频道.置特效效果时间(300);
		okTab特效_频道.置选中项(0);
		// Each row starts with one placeholder item. The 筛选 handlers later replace it with real
		// labels; until then the value arrays are null, so clicks on the placeholder are ignored.
		ok新Tab特效_电视剧_类型.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电视剧_类型.置指示器位置(0);
		ok新Tab特效_电视剧_类型.背景颜色(0);
		ok新Tab特效_电视剧_类型.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_电视剧_类型.设置显示器(2);
		ok新Tab特效_电视剧_类型.置字体大小(11);
		ok新Tab特效_电视剧_类型.置选中字体颜色(-1);
		ok新Tab特效_电视剧_类型.置未选中字体颜色(-7829368);
		ok新Tab特效_电视剧_类型.置指示器圆角弧度(10);
		ok新Tab特效_电视剧_类型.置现行选择项(0);
		ok新Tab特效_电视剧_年代.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电视剧_年代.置指示器位置(0);
		ok新Tab特效_电视剧_年代.背景颜色(0);
		ok新Tab特效_电视剧_年代.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_电视剧_年代.设置显示器(2);
		ok新Tab特效_电视剧_年代.置字体大小(11);
		ok新Tab特效_电视剧_年代.置选中字体颜色(-1);
		ok新Tab特效_电视剧_年代.置未选中字体颜色(-7829368);
		ok新Tab特效_电视剧_年代.置指示器圆角弧度(10);
		ok新Tab特效_电视剧_年代.置现行选择项(0);
		ok新Tab特效_电视剧_地区.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电视剧_地区.置指示器位置(0);
		ok新Tab特效_电视剧_地区.背景颜色(0);
		ok新Tab特效_电视剧_地区.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_电视剧_地区.设置显示器(2);
		ok新Tab特效_电视剧_地区.置字体大小(11);
		ok新Tab特效_电视剧_地区.置选中字体颜色(-1);
		ok新Tab特效_电视剧_地区.置未选中字体颜色(-7829368);
		ok新Tab特效_电视剧_地区.置指示器圆角弧度(10);
		ok新Tab特效_电视剧_地区.置现行选择项(0);
		ok新Tab特效_电影_类型.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电影_类型.置指示器位置(0);
		ok新Tab特效_电影_类型.背景颜色(0);
		ok新Tab特效_电影_类型.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_电影_类型.设置显示器(2);
		ok新Tab特效_电影_类型.置字体大小(11);
		ok新Tab特效_电影_类型.置选中字体颜色(-1);
		ok新Tab特效_电影_类型.置未选中字体颜色(-7829368);
		ok新Tab特效_电影_类型.置指示器圆角弧度(10);
		ok新Tab特效_电影_类型.置现行选择项(0);
		ok新Tab特效_电影_年代.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电影_年代.置指示器位置(0);
		ok新Tab特效_电影_年代.背景颜色(0);
		ok新Tab特效_电影_年代.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_电影_年代.设置显示器(2);
		ok新Tab特效_电影_年代.置字体大小(11);
		ok新Tab特效_电影_年代.置选中字体颜色(-1);
		ok新Tab特效_电影_年代.置未选中字体颜色(-7829368);
		ok新Tab特效_电影_年代.置指示器圆角弧度(10);
		ok新Tab特效_电影_年代.置现行选择项(0);
		ok新Tab特效_电影_地区.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_电影_地区.置指示器位置(0);
		ok新Tab特效_电影_地区.背景颜色(0);
		ok新Tab特效_电影_地区.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_电影_地区.设置显示器(2);
		ok新Tab特效_电影_地区.置字体大小(11);
		ok新Tab特效_电影_地区.置选中字体颜色(-1);
		ok新Tab特效_电影_地区.置未选中字体颜色(-7829368);
		ok新Tab特效_电影_地区.置指示器圆角弧度(10);
		ok新Tab特效_电影_地区.置现行选择项(0);
		ok新Tab特效_综艺_类型.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_综艺_类型.置指示器位置(0);
		ok新Tab特效_综艺_类型.背景颜色(0);
		ok新Tab特效_综艺_类型.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_综艺_类型.设置显示器(2);
		ok新Tab特效_综艺_类型.置字体大小(11);
		ok新Tab特效_综艺_类型.置选中字体颜色(-1);
		ok新Tab特效_综艺_类型.置未选中字体颜色(-7829368);
		ok新Tab特效_综艺_类型.置指示器圆角弧度(10);
		ok新Tab特效_综艺_类型.置现行选择项(0);
		ok新Tab特效_综艺_明星.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_综艺_明星.置指示器位置(0);
		ok新Tab特效_综艺_明星.背景颜色(0);
		ok新Tab特效_综艺_明星.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_综艺_明星.设置显示器(2);
		ok新Tab特效_综艺_明星.置字体大小(11);
		ok新Tab特效_综艺_明星.置选中字体颜色(-1);
		ok新Tab特效_综艺_明星.置未选中字体颜色(-7829368);
		ok新Tab特效_综艺_明星.置指示器圆角弧度(10);
		ok新Tab特效_综艺_明星.置现行选择项(0);
		ok新Tab特效_综艺_地区.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_综艺_地区.置指示器位置(0);
		ok新Tab特效_综艺_地区.背景颜色(0);
		ok新Tab特效_综艺_地区.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_综艺_地区.设置显示器(2);
		ok新Tab特效_综艺_地区.置字体大小(11);
		ok新Tab特效_综艺_地区.置选中字体颜色(-1);
		ok新Tab特效_综艺_地区.置未选中字体颜色(-7829368);
		ok新Tab特效_综艺_地区.置指示器圆角弧度(10);
		ok新Tab特效_综艺_地区.置现行选择项(0);
		ok新Tab特效_动漫_类型.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_动漫_类型.置指示器位置(0);
		ok新Tab特效_动漫_类型.背景颜色(0);
		ok新Tab特效_动漫_类型.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_动漫_类型.设置显示器(2);
		ok新Tab特效_动漫_类型.置字体大小(11);
		ok新Tab特效_动漫_类型.置选中字体颜色(-1);
		ok新Tab特效_动漫_类型.置未选中字体颜色(-7829368);
		ok新Tab特效_动漫_类型.置指示器圆角弧度(10);
		ok新Tab特效_动漫_类型.置现行选择项(0);
		ok新Tab特效_动漫_年代.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_动漫_年代.置指示器位置(0);
		ok新Tab特效_动漫_年代.背景颜色(0);
		ok新Tab特效_动漫_年代.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_动漫_年代.设置显示器(2);
		ok新Tab特效_动漫_年代.置字体大小(11);
		ok新Tab特效_动漫_年代.置选中字体颜色(-1);
		ok新Tab特效_动漫_年代.置未选中字体颜色(-7829368);
		ok新Tab特效_动漫_年代.置指示器圆角弧度(10);
		ok新Tab特效_动漫_年代.置现行选择项(0);
		ok新Tab特效_动漫_地区.初始内容( u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_动漫_地区.置指示器位置(0);
		ok新Tab特效_动漫_地区.背景颜色(0);
		ok新Tab特效_动漫_地区.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_动漫_地区.设置显示器(2);
		ok新Tab特效_动漫_地区.置字体大小(11);
		ok新Tab特效_动漫_地区.置选中字体颜色(-1);
		ok新Tab特效_动漫_地区.置未选中字体颜色(-7829368);
		ok新Tab特效_动漫_地区.置指示器圆角弧度(10);
		ok新Tab特效_动漫_地区.置现行选择项(0);
		// The filter panel and all twelve rows start hidden here, although $define made them
		// visible. So the first click on 图片框_筛选 takes the opening branch.
		标签5.可视(false);
		ok新Tab特效_电视剧_类型.可视(false);
		ok新Tab特效_电视剧_年代.可视(false);
		ok新Tab特效_电视剧_地区.可视(false);
		ok新Tab特效_电影_类型.可视(false);
		ok新Tab特效_电影_年代.可视(false);
		ok新Tab特效_电影_地区.可视(false);
		ok新Tab特效_综艺_类型.可视(false);
		ok新Tab特效_综艺_明星.可视(false);
		ok新Tab特效_综艺_地区.可视(false);
		ok新Tab特效_动漫_类型.可视(false);
		ok新Tab特效_动漫_年代.可视(false);
		ok新Tab特效_动漫_地区.可视(false);
		// Arms the one-shot clock; all network loading starts from its event, not from here.
		时钟_初始加载.时钟周期(1);
		// Runs last, so the theme color replaces the fixed colors just set on 图片_加载 and 标签_加载.
		加载主题();
	}
	
	/**
	 * Applies u516cu7528u6a21u5757.全局主题颜色 to the header band, the loading image and the loading
	 * label. The rows' indicator color is set separately in the 创建完毕 handler.
	 */
	public void 加载主题() {
		标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
	}
	
	/**
	 * Gives focus to each list in turn and then to the page frame, so the frame is the last to
	 * receive it.
	 */
	public void 切换初始化(){
		影视列表_电影.获取焦点();
		影视列表_综艺.获取焦点();
		影视列表_动漫.获取焦点();
		影视列表_电视剧.获取焦点();
		滑动页面框1.获取焦点();
	}

	/**
	 * Start-up loader. It stops the clock first so the event does not repeat, then starts the four
	 * list fetches on separate components. Only the 电视剧 filter fetch is started here; the later
	 * filter fetches are started by the chain of 筛选 handlers.
	 */
	public void 时钟_初始加载$周期事件() {
		时钟_初始加载.时钟周期(0);
		// The base URL ends right after "?". A later "load more" on this base therefore requests
		// "…/dianshi/list?&pageno=2".
		网页_电视剧 = "http://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianshi/list?";
		多线程_电视剧.开始取网页源码2(网页_电视剧,
				"UTF-8");
		网页_电影 = "http://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianying/list?";
		多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
		网页_综艺 = "http://www." + u516cu7528u6a21u5757.视频页头 + ".com/zongyi/list?";
		多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
		网页_动漫 = "http://www." + u516cu7528u6a21u5757.视频页头 + ".com/dongman/list?";
		多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
		// Starts the filter chain. The 电视剧 filter handler requests the 电影 page, that handler
		// requests 综艺, and 综艺 requests 动漫.
		多线程_筛选_电视剧.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头
				+ ".com/dianshi/list?", "UTF-8");
	}

	/**
	 * Fills the 电视剧 list from a fetched page. An empty result counts as a failed load: the list is
	 * left as it was and a retry prompt is shown.
	 */
	public void 多线程_电视剧$取网页源码2完毕(String 返回值) {
		if (!返回值.equals("")) {
			影视列表_电视剧.获取焦点();
			影视列表_电视剧.取项目数();
			// First keeps only the text between two fixed markers, one built with
			// u516cu7528u6a21u5757.包含关键字. That region is then split into one string per `<li
			// class="item">` … `</li>` block, and each block is one entry.
			String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.取指定文本2(返回值, "安装"+u516cu7528u6a21u5757.包含关键字+"影视大全APP，免费观看",
							"monitor-desc='分页"),
					"<li class=\"item\">", "</li>");
			// Clear mode (start-up or new filter) removes the old items first. Only this handler
			// also hides the loading image and label; the other three channel handlers leave them
			// as they are.
			if(页码_电视剧==false){
				影视列表_电视剧.清空项目();
				图片_加载.可视(false);
				标签_加载.可视(false);
			}
			// Counts from 0 to member count minus 1. With 20 blocks that is indices 0 to 19; with
			// none the upper bound is -1 and nothing is added.
			for (int 循环变量 = 0; 循环变量 <= IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c
							.取数组成员数(ArrayVariant
									.getArrayVariant(数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
				// Each field is the text between a fixed opening and closing marker inside one
				// block. Example: a block containing `<span class="s1">X</span>` gives the title
				// X.
				String 图片 =u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<span class=\"s1\">", "</span>");
				String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<span class=\"hint\">", "</span>");
				String 地址 =u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<a class=\"js-tongjic\" href=\"", "\">");
				String 演员 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<p class=\"star\">", "</p>");
				String 付费;
				// 寻找文本 gives a position. Any result other than -1 means the block contains
				// "付费</span>", and the item gets the tag VIP; otherwise the tag is empty.
				if (IntegerVariant
						.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据数组[循环变量], "付费</span>", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					付费 = "VIP";
				} else {
					付费 = "";
				}
				// 切换播放页面 reads items back with indices 0, 1, 2 and 11. These are the argument
				// positions of 图片, 标题, 演员 and 地址 in this call, so changing the argument order
				// changes what the play window receives.
				影视列表_电视剧.添加项目(图片, 标题,演员,付费,10,-1,-65536,  副标,
						10,-1, 1610612736,地址);
			}
			影视列表_电视剧.刷新项目();
			// If the list is still empty after the refresh, the page gave no blocks and nothing
			// was kept. The list is cleared and the user is asked to retry with load more.
			if(IntegerVariant.getIntegerVariant(影视列表_电视剧.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				影视列表_电视剧.清空项目();
				ok弹出提示1.弹出("暂无内容，请点击加载更多重试", 1, 2);
			}
		} else {
			ok弹出提示1.弹出("加载失败，请点击加载更多重试", 1, 2);
		}
	}
	
	/**
	 * Same parsing for the 电影 list as in the 电视剧 handler. The one difference is that clear mode
	 * here does not hide the loading image or label.
	 */
	public void 多线程_电影$取网页源码2完毕(String 返回值) {
		if (!返回值.equals("")) {
			影视列表_电影.获取焦点();
			影视列表_电影.取项目数();
			String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.取指定文本2(返回值, "安装"+u516cu7528u6a21u5757.包含关键字+"影视大全APP，免费观看",
							"monitor-desc='分页"),
					"<li class=\"item\">", "</li>");
			// 页码_电影 is false after start-up or a new filter, and true after a "load more" click.
			if(页码_电影==false){
				影视列表_电影.清空项目();
			}
			for (int 循环变量 = 0; 循环变量 <= IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c
							.取数组成员数(ArrayVariant
									.getArrayVariant(数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<span class=\"s1\">", "</span>");
				String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<span class=\"hint\">", "</span>");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<a class=\"js-tongjic\" href=\"", "\">");
				String 演员 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<p class=\"star\">", "</p>");
				String 付费;
				if (IntegerVariant
						.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据数组[循环变量], "付费</span>", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					付费="VIP";
				} else {
					付费 = "";
				}
				影视列表_电影.添加项目(图片, 标题,演员,付费,10,-1,-65536,  副标,
						10,-1, 1610612736,地址);
			}
			影视列表_电影.刷新项目();
			if(IntegerVariant.getIntegerVariant(影视列表_电影.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				影视列表_电影.清空项目();
				ok弹出提示1.弹出("暂无内容，请点击加载更多重试", 1, 2);
			}
		} else {
			ok弹出提示1.弹出("加载失败，请点击加载更多重试", 1, 2);
		}
	}
	
	/**
	 * Same parsing for the 综艺 list, with 页码_综艺 choosing between clear and append.
	 */
	public void 多线程_综艺$取网页源码2完毕(String 返回值) {
		if (!返回值.equals("")) {
			影视列表_综艺.获取焦点();
			影视列表_综艺.取项目数();
			String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.取指定文本2(返回值, "安装"+u516cu7528u6a21u5757.包含关键字+"影视大全APP，免费观看",
							"monitor-desc='分页"),
					"<li class=\"item\">", "</li>");
			if(页码_综艺==false){
				影视列表_综艺.清空项目();
			}
			for (int 循环变量 = 0; 循环变量 <= IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c
							.取数组成员数(ArrayVariant
									.getArrayVariant(数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<span class=\"s1\">", "</span>");
				String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<span class=\"hint\">", "</span>");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<a class=\"js-tongjic\" href=\"", "\">");
				String 演员 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<p class=\"star\">", "</p>");
				String 付费;
				if (IntegerVariant
						.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据数组[循环变量], "付费</span>", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					付费="VIP";
				} else {
					付费 = "";
				}
				影视列表_综艺.添加项目(图片, 标题,演员,付费,10,-1,-65536,  副标,
						10,-1, 1610612736,地址);
			}
			影视列表_综艺.刷新项目();
			if(IntegerVariant.getIntegerVariant(影视列表_综艺.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				影视列表_综艺.清空项目();
				ok弹出提示1.弹出("暂无内容，请点击加载更多重试", 1, 2);
			}
		} else {
			ok弹出提示1.弹出("加载失败，请点击加载更多重试", 1, 2);
		}
	}
	
	/**
	 * Same flow for 动漫, except that 副标 goes in the third text position and the eighth position
	 * gets an empty string. So 切换播放页面 puts the 副标 text into Hint for 动漫 items.
	 */
	public void 多线程_动漫$取网页源码2完毕(String 返回值) {
		if (!返回值.equals("")) {
			影视列表_动漫.获取焦点();
			影视列表_动漫.取项目数();
			String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(
					u6587u672cu64cdu4f5c.取指定文本2(返回值, "安装"+u516cu7528u6a21u5757.包含关键字+"影视大全APP，免费观看",
							"monitor-desc='分页"),
					"<li class=\"item\">", "</li>");
			if(页码_动漫==false){
				影视列表_动漫.清空项目();
			}
			for (int 循环变量 = 0; 循环变量 <= IntegerVariant
					.getIntegerVariant(u6570u7ec4u64cdu4f5c
							.取数组成员数(ArrayVariant
									.getArrayVariant(数据数组)))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<span class=\"s1\">", "</span>");
				String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<span class=\"hint\">", "</span>");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<a class=\"js-tongjic\" href=\"", "\">");
				u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
						"<p class=\"star\">", "</p>");
				String 付费;
				if (IntegerVariant
						.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(数据数组[循环变量], "付费</span>", 0))
						.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					付费="VIP";
				} else {
					付费 = "";
				}
				// The third argument is 副标, where the other channels pass 演员.
				影视列表_动漫.添加项目(图片, 标题,副标,付费,10,-1,-65536, "",
						10,-1, 1610612736,地址);
			}
			影视列表_动漫.刷新项目();
			if(IntegerVariant.getIntegerVariant(影视列表_动漫.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				影视列表_动漫.清空项目();
				ok弹出提示1.弹出("暂无内容，请点击加载更多重试", 1, 2);
			}
		} else {
			ok弹出提示1.弹出("加载失败，请点击加载更多重试", 1, 2);
		}
	}

	/**
	 * Channel tab change. It records 频道, turns the page frame to the same index, and, only while
	 * 标签5 is visible, shows that channel's three rows and hides the other nine. An index outside
	 * 0–3 changes nothing.
	 */
	public void okTab特效_频道$完成跳转(int 索引, String 标题) {
		if(索引==0){
			频道="电视剧";
			滑动页面框1.置现行页面(0);
    		if(标签5.可视()){
    			ok新Tab特效_电视剧_类型.可视(true);
    			ok新Tab特效_电视剧_年代.可视(true);
    			ok新Tab特效_电视剧_地区.可视(true);
    			ok新Tab特效_电影_类型.可视(false);
    			ok新Tab特效_电影_年代.可视(false);
    			ok新Tab特效_电影_地区.可视(false);
    			ok新Tab特效_综艺_类型.可视(false);
    			ok新Tab特效_综艺_明星.可视(false);
    			ok新Tab特效_综艺_地区.可视(false);
    			ok新Tab特效_动漫_类型.可视(false);
    			ok新Tab特效_动漫_年代.可视(false);
    			ok新Tab特效_动漫_地区.可视(false);
    		}
		}else if(索引==1){
			频道="电影";
			滑动页面框1.置现行页面(1);
			if(标签5.可视()){
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(true);
				ok新Tab特效_电影_年代.可视(true);
				ok新Tab特效_电影_地区.可视(true);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
    		}
		}else if(索引==2){
			频道="综艺";
			滑动页面框1.置现行页面(2);
			if(标签5.可视()){
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(true);
				ok新Tab特效_综艺_明星.可视(true);
				ok新Tab特效_综艺_地区.可视(true);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
    		}
		}else if(索引==3){
			频道="动漫";

			滑动页面框1.置现行页面(3);
			if(标签5.可视()){
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(true);
				ok新Tab特效_动漫_年代.可视(true);
				ok新Tab特效_动漫_地区.可视(true);
    		}
		}
	}

	/**
	 * Same logic as the tab handler, for swipes: it selects the matching tab item instead of the
	 * page. Both handlers must keep the same index-to-channel mapping, or tab, page and 频道 fall
	 * out of step.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
		if(页面索引==0){
			频道="电视剧";
			okTab特效_频道.置选中项(0);
			if(标签5.可视()){
    			ok新Tab特效_电视剧_类型.可视(true);
    			ok新Tab特效_电视剧_年代.可视(true);
    			ok新Tab特效_电视剧_地区.可视(true);
    			ok新Tab特效_电影_类型.可视(false);
    			ok新Tab特效_电影_年代.可视(false);
    			ok新Tab特效_电影_地区.可视(false);
    			ok新Tab特效_综艺_类型.可视(false);
    			ok新Tab特效_综艺_明星.可视(false);
    			ok新Tab特效_综艺_地区.可视(false);
    			ok新Tab特效_动漫_类型.可视(false);
    			ok新Tab特效_动漫_年代.可视(false);
    			ok新Tab特效_动漫_地区.可视(false);
    		}
		}else if(页面索引==1){
			频道="电影";
			okTab特效_频道.置选中项(1);
			if(标签5.可视()){
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(true);
				ok新Tab特效_电影_年代.可视(true);
				ok新Tab特效_电影_地区.可视(true);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
    		}
		}else if(页面索引==2){
			频道="综艺";
			okTab特效_频道.置选中项(2);
			if(标签5.可视()){
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(true);
				ok新Tab特效_综艺_明星.可视(true);
				ok新Tab特效_综艺_地区.可视(true);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
    		}
		}else if(页面索引==3){
			频道="动漫";
			okTab特效_频道.置选中项(3);
			if(标签5.可视()){
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(true);
				ok新Tab特效_动漫_年代.可视(true);
				ok新Tab特效_动漫_地区.可视(true);
    		}
		}
	}

	/**
	 * Each list's click handler passes its own list to 切换播放页面, so one routine serves all four
	 * channels.
	 */
	public void 影视列表_电视剧$表项被单击(int 项目索引) {
		切换播放页面(影视列表_电视剧,项目索引);
	}

	public void 影视列表_电影$表项被单击(int 项目索引) {
		切换播放页面(影视列表_电影,项目索引);
	}

	public void 影视列表_综艺$表项被单击(int 项目索引) {
		切换播放页面(影视列表_综艺,项目索引);
	}

	public void 影视列表_动漫$表项被单击(int 项目索引) {
		切换播放页面(影视列表_动漫,项目索引);
	}
	
	/**
	 * Opens the play window for a clicked item, but only for a logged-in user who passes the VIP
	 * check. Otherwise it shows the login dialog or a prompt and the window stays.
	 */
	public void 切换播放页面(oku5510u89c6u9891u56feu7247u5217u8868 获取的列表框,int 项目索引){
		// The login dialog is given task id 1, the id that ok工具类1$警告信息框确定 checks before switching
		// to the login window.
		if(u516cu7528u6a21u5757.用户.equals("未登录")){
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		}else{
		// The item's fields are copied to u516cu7528u6a21u5757 before the VIP check, so they
		// change even when the switch is refused. For a 电视剧 item Hint gets the 演员 text; for a 动漫
		// item it gets the 副标 text.
		u516cu7528u6a21u5757.图片 = 获取的列表框.取项目内容(项目索引, 0);
		u516cu7528u6a21u5757.Hint = 获取的列表框.取项目内容(项目索引, 2);
		u516cu7528u6a21u5757.地址 = 获取的列表框.取项目内容(项目索引, 11);
		u516cu7528u6a21u5757.视频名 = 获取的列表框.取项目内容(项目索引, 1);
		u516cu7528u6a21u5757.详细信息=获取的列表框.取项目内容(项目索引, 11);
		if(u516cu7528u6a21u5757.验证VIP结果==false){
			ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
		}else{
		窗口_影视.开启特效(3, 1000, false);
		// The play window is created on the first click and saved under "窗口_播放"; later clicks
		// reuse that saved instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",
					(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
				.读取窗口("窗口_播放"));
		}
		}
	}

	/**
	 * Handles the confirm button of the login dialog. Only task id 1 leads to the login window,
	 * which is read from the store and not created here, unlike the play window.
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {
		if (IntegerVariant.getIntegerVariant(任务id).cmp(
				ByteVariant.getByteVariant((byte) 1)) == 0) {
			窗口_影视.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
					.读取窗口("窗口_登录"));
		}
	}

	/**
	 * Builds the three 电视剧 rows (类型, 年代, 地区) from the fetched page, then requests the 电影 page.
	 * Each block collects labels and values, adds a leading "全部"/"all" pair, fills the row, and
	 * keeps the values in the field for the click handlers.
	 */
	public void 多线程_筛选_电视剧$取网页源码2完毕(String 返回值) {
		String 分割_类型_显示 = "";
		String 分割_年代_显示 = "";
		String 分割_地区_显示 = "";
		String 分割_类型_数据 = "";
		String 分割_年代_数据 = "";
		String 分割_地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;
		// 类型
		String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "类型:</dt>", "更多</a>");
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "<");
		数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\"");
		// The loop reads the value array with the label count as its limit, so the page must give
		// at least as many values as labels. Each pass adds "-x" to both strings: labels A, B with
		// values a, b end as "-A-B" and "-a-b".
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示 + "-"
					+ 数组_类型_显示[循环_类型]);
			分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_电视剧[循环_类型];
			循环_类型 = IntegerVariant.getIntegerVariant(循环_类型)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// Adding "全部"/"all" in front and splitting on "-" gives ["全部","A","B"] and
		// ["all","a","b"]. Row index i then picks value i, and index 0 means no filter. A "-"
		// inside a label or value would split into extra entries and shift every pair after it.
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
		ok新Tab特效_电视剧_类型.初始内容(数组_类型_显示);
		// 年代
		String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "年代:</dt>", "更多</a>");
		String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "<");
		数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "cat=", "\"");
		while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
			分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示 + "-"
					+ 数组_年代_显示[循环_年代]);
			分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_电视剧[循环_年代];
			循环_年代 = IntegerVariant.getIntegerVariant(循环_年代)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");

		ok新Tab特效_电视剧_年代.初始内容(数组_年代_显示);
		// 地区
		String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "地区:</dt>", "更多</a>");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "<");
		数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "cat=", "\"");
		while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
			分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示 + "-"
					+ 数组_地区_显示[循环_地区]);
			分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_电视剧[循环_地区];
			循环_地区 = IntegerVariant.getIntegerVariant(循环_地区)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
		ok新Tab特效_电视剧_地区.初始内容(数组_地区_显示);
		// Next step of the chain; it starts only after all three 电视剧 rows have been filled.
		多线程_筛选_电影.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头
				+ ".com/dianying/list?", "UTF-8");
	}

	/**
	 * The same three blocks for 电影, ending with a request for the 综艺 page.
	 */
	public void 多线程_筛选_电影$取网页源码2完毕(String 返回值) {
		String 分割_类型_显示 = "";
		String 分割_年代_显示 = "";
		String 分割_地区_显示 = "";
		String 分割_类型_数据 = "";
		String 分割_年代_数据 = "";
		String 分割_地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;
		String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "类型:</dt>", "更多</a>");
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "<");
		数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\"");
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示 + "-"
					+ 数组_类型_显示[循环_类型]);
			分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_电影[循环_类型];
			循环_类型 = IntegerVariant.getIntegerVariant(循环_类型)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
		ok新Tab特效_电影_类型.初始内容(数组_类型_显示);
		// 年代
		String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "年代:</dt>", "更多</a>");
		String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "<");
		数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "cat=", "\"");
		while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
			分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示 + "-"
					+ 数组_年代_显示[循环_年代]);
			分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_电影[循环_年代];
			循环_年代 = IntegerVariant.getIntegerVariant(循环_年代)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");

		ok新Tab特效_电影_年代.初始内容(数组_年代_显示);

		// 地区
		String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "地区:</dt>", "更多</a>");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "<");
		数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "cat=", "\"");
		while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
			分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示 + "-"
					+ 数组_地区_显示[循环_地区]);
			分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_电影[循环_地区];
			循环_地区 = IntegerVariant.getIntegerVariant(循环_地区)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
		ok新Tab特效_电影_地区.初始内容(数组_地区_显示);
		多线程_筛选_综艺.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头
				+ ".com/zongyi/list?", "UTF-8");
	}

	/**
	 * 综艺 uses 明星 in place of 年代. Its values go into 数组_明星_数据_综艺 and, once clicked, into act_综艺,
	 * the only act_* field any row sets.
	 */
	public void 多线程_筛选_综艺$取网页源码2完毕(String 返回值) {
		String 分割_类型_显示 = "";
		String 分割_地区_显示 = "";
		String 分割_明星_显示 = "";
		String 分割_类型_数据 = "";
		String 分割_地区_数据 = "";
		String 分割_明星_数据 = "";
		int 循环_类型 = 0;
		int 循环_地区 = 0;
		int 循环_明星 = 0;
		String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "类型:</dt>", "更多</a>");
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "<");
		数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\"");
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示 + "-"
					+ 数组_类型_显示[循环_类型]);
			分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_综艺[循环_类型];
			循环_类型 = IntegerVariant.getIntegerVariant(循环_类型)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
		ok新Tab特效_综艺_类型.初始内容(数组_类型_显示);
		// 地区
		String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "地区:</dt>", "更多</a>");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "<");
		数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "cat=", "\"");
		while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
			分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示 + "-"
					+ 数组_地区_显示[循环_地区]);
			分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_综艺[循环_地区];
			循环_地区 = IntegerVariant.getIntegerVariant(循环_地区)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
		ok新Tab特效_综艺_地区.初始内容(数组_地区_显示);
		// 明星
		String 临时_明星 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "明星:</dt>", "更多</a>");
		String[] 数组_明星_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, "_self\">", "<");
		数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_明星, "cat=", "\"");
		while (循环_明星 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_明星_显示))) {
			分割_明星_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_明星_显示 + "-"
					+ 数组_明星_显示[循环_明星]);
			分割_明星_数据 = 分割_明星_数据 + "-" + 数组_明星_数据_综艺[循环_明星];
			循环_明星 = IntegerVariant.getIntegerVariant(循环_明星)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_明星_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_明星_显示, "-");
		数组_明星_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_明星_数据, "-");
		ok新Tab特效_综艺_明星.初始内容(数组_明星_显示);
		// Passes the chain on to the 动漫 filter page.
		多线程_筛选_动漫.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头
				+ ".com/dongman/list?", "UTF-8");
	}

	/**
	 * Last step of the chain: it fills the three 动漫 rows and starts no further fetch.
	 */
	public void 多线程_筛选_动漫$取网页源码2完毕(String 返回值) {
		String 分割_类型_显示 = "";
		String 分割_年代_显示 = "";
		String 分割_地区_显示 = "";
		String 分割_类型_数据 = "";
		String 分割_年代_数据 = "";
		String 分割_地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;
		String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "类型:</dt>", "更多</a>");
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "<");
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\"");
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示 + "-"
					+ 数组_类型_显示[循环_类型]);
			分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_动漫[循环_类型];
			循环_类型 = IntegerVariant.getIntegerVariant(循环_类型)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
		ok新Tab特效_动漫_类型.初始内容(数组_类型_显示);
		// 年代
		String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "年代:</dt>", "更多</a>");
		String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "<");
		数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "cat=", "\"");
		while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
			分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示 + "-"
					+ 数组_年代_显示[循环_年代]);
			分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_动漫[循环_年代];
			循环_年代 = IntegerVariant.getIntegerVariant(循环_年代)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");
		ok新Tab特效_动漫_年代.初始内容(数组_年代_显示);
		// 地区
		String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "地区:</dt>", "更多</a>");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "<");
		数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "cat=", "\"");
		while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
			分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示 + "-"
					+ 数组_地区_显示[循环_地区]);
			分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_动漫[循环_地区];
			循环_地区 = IntegerVariant.getIntegerVariant(循环_地区)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
		ok新Tab特效_动漫_地区.初始内容(数组_地区_显示);
	}

	/**
	 * Opens or closes the filter panel. Opening moves the page frame down and shortens it by 标签5's
	 * height, then shows the rows chosen by 频道. Closing reverses the move and hides all twelve
	 * rows.
	 */
	public void 图片框_筛选$被单击() {
		if (标签5.可视() == false) {
			// With a 1000-pixel usable height, 标签2 is at top 0 and 62 high, and 标签5 is at top 62
			// and 176 high. The frame's top goes from 62 to 62−0−62+62+176 = 238 and its height
			// from 804 to 628, so its bottom stays at 866.
			滑动页面框1.顶边(
					滑动页面框1.顶边() - 标签2.顶边() - 标签2.高度() + 标签5.顶边() + 标签5.高度());
			滑动页面框1.高度(滑动页面框1.高度() - 标签5.高度());
			标签5.可视(true);
			// A 频道 value other than the four names shows only the panel background and leaves all
			// rows hidden.
			if (频道.equals("电视剧")) {
				ok新Tab特效_电视剧_类型.可视(true);
				ok新Tab特效_电视剧_年代.可视(true);
				ok新Tab特效_电视剧_地区.可视(true);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
			} else if (频道.equals("电影")) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(true);
				ok新Tab特效_电影_年代.可视(true);
				ok新Tab特效_电影_地区.可视(true);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
			} else if (频道.equals("综艺")) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(true);
				ok新Tab特效_综艺_明星.可视(true);
				ok新Tab特效_综艺_地区.可视(true);
				ok新Tab特效_动漫_类型.可视(false);
				ok新Tab特效_动漫_年代.可视(false);
				ok新Tab特效_动漫_地区.可视(false);
			} else if (频道.equals("动漫")) {
				ok新Tab特效_电视剧_类型.可视(false);
				ok新Tab特效_电视剧_年代.可视(false);
				ok新Tab特效_电视剧_地区.可视(false);
				ok新Tab特效_电影_类型.可视(false);
				ok新Tab特效_电影_年代.可视(false);
				ok新Tab特效_电影_地区.可视(false);
				ok新Tab特效_综艺_类型.可视(false);
				ok新Tab特效_综艺_明星.可视(false);
				ok新Tab特效_综艺_地区.可视(false);
				ok新Tab特效_动漫_类型.可视(true);
				ok新Tab特效_动漫_年代.可视(true);
				ok新Tab特效_动漫_地区.可视(true);
			}
		} else {
			// The reverse step: 238+0+62−62−176 = 62 and 628+176 = 804. This restores the $define
			// geometry if nothing else has moved the frame in between.
			滑动页面框1.顶边(
					滑动页面框1.顶边() + 标签2.顶边() + 标签2.高度() - 标签5.顶边() - 标签5.高度());
			滑动页面框1.高度(滑动页面框1.高度() + 标签5.高度());
			标签5.可视(false);
			ok新Tab特效_电视剧_类型.可视(false);
			ok新Tab特效_电视剧_年代.可视(false);
			ok新Tab特效_电视剧_地区.可视(false);
			ok新Tab特效_电影_类型.可视(false);
			ok新Tab特效_电影_年代.可视(false);
			ok新Tab特效_电影_地区.可视(false);
			ok新Tab特效_综艺_类型.可视(false);
			ok新Tab特效_综艺_明星.可视(false);
			ok新Tab特效_综艺_地区.可视(false);
			ok新Tab特效_动漫_类型.可视(false);
			ok新Tab特效_动漫_年代.可视(false);
			ok新Tab特效_动漫_地区.可视(false);
		}
	}

	/**
	 * Row click. It is ignored until the 筛选 handler has filled the array; after that, the value at
	 * the clicked index becomes the 电视剧 category and the list reloads from page 1.
	 */
	public void ok新Tab特效_电视剧_类型$项目被点击(int 现行索引) {
		if (数组_类型_数据_电视剧 == null) {
			return;
		}
		cat_电视剧 = 数组_类型_数据_电视剧[现行索引];
		加载_电视剧();
	}

	public void ok新Tab特效_电视剧_年代$项目被点击(int 现行索引) {
		if (数组_年代_数据_电视剧 == null) {
			return;
		}
		year_电视剧 = 数组_年代_数据_电视剧[现行索引];
		加载_电视剧();
	}

	public void ok新Tab特效_电视剧_地区$项目被点击(int 现行索引) {
		if (数组_地区_数据_电视剧 == null) {
			return;
		}
		area_电视剧 = 数组_地区_数据_电视剧[现行索引];
		加载_电视剧();
	}

	/**
	 * Restarts the 电视剧 list with the current filters: clear mode, page 1, and a URL carrying all
	 * four values. With the defaults it ends in "dianshi/list?cat=all&area=all&act=all&year=all".
	 */
	public void 加载_电视剧() {
		页码_电视剧 = false;
		pageno_电视剧 = 1;
		网页_电视剧 = "http://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianshi/list?cat="
				+ cat_电视剧 + "&area=" + area_电视剧 + "&act=" + act_电视剧
				+ "&year=" + year_电视剧;
		多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
	}

	/**
	 * Load more. It sets append mode and requests another page. If the list is empty the page
	 * number stays the same, so the same page is tried again; otherwise it goes up, e.g. from 1 to
	 * 2, and "&pageno=2" is sent.
	 */
	public void 影视列表_电视剧$加载被单击() {
		页码_电视剧 = true;
		if(IntegerVariant.getIntegerVariant(影视列表_电视剧.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
		}else{
			pageno_电视剧 = IntegerVariant.getIntegerVariant(pageno_电视剧)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		// The page number is only added when sending, never stored in 网页_电视剧, so 加载_电视剧 can
		// rebuild the base URL without an old page number in it.
		多线程_电视剧.开始取网页源码2(网页_电视剧 + "&pageno=" + Integer.toString(pageno_电视剧), "UTF-8");
	}

	/**
	 * Same pattern as the 电视剧 rows: ignore until the values exist, store the clicked value, reload
	 * 电影 from page 1.
	 */
	public void ok新Tab特效_电影_类型$项目被点击(int 现行索引) {
		if (数组_类型_数据_电影 == null) {
			return;
		}
		cat_电影 = 数组_类型_数据_电影[现行索引];
		加载_电影();
	}

	public void ok新Tab特效_电影_年代$项目被点击(int 现行索引) {
		if (数组_年代_数据_电影 == null) {
			return;
		}
		year_电影 = 数组_年代_数据_电影[现行索引];
		加载_电影();
	}

	public void ok新Tab特效_电影_地区$项目被点击(int 现行索引) {
		if (数组_地区_数据_电影 == null) {
			return;
		}
		area_电影 = 数组_地区_数据_电影[现行索引];
		加载_电影();
	}

	/**
	 * Restarts the 电影 list with clear mode, page 1 and all four filter values in the URL.
	 */
	public void 加载_电影() {
		页码_电影 = false;
		pageno_电影 = 1;
		网页_电影 = "http://www." + u516cu7528u6a21u5757.视频页头 + ".com/dianying/list?cat="
				+ cat_电影 + "&area=" + area_电影 + "&act=" + act_电影
				+ "&year=" + year_电影;
		多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
	}

	/**
	 * 电影 load more: append mode, page kept when the list is empty, otherwise raised by one.
	 */
	public void 影视列表_电影$加载被单击() {
		页码_电影 = true;
		if(IntegerVariant.getIntegerVariant(影视列表_电影.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
		}else{
			pageno_电影 = IntegerVariant.getIntegerVariant(pageno_电影)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		多线程_电影.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影), "UTF-8");
	}

	public void ok新Tab特效_综艺_类型$项目被点击(int 现行索引) {
		if (数组_类型_数据_综艺 == null) {
			return;
		}
		cat_综艺 = 数组_类型_数据_综艺[现行索引];
		加载_综艺();
	}

	/**
	 * The 明星 row sets act_综艺. No row sets year_综艺, so the 综艺 URL keeps year=all.
	 */
	public void ok新Tab特效_综艺_明星$项目被点击(int 现行索引) {
		if (数组_明星_数据_综艺 == null) {
			return;
		}
		act_综艺 = 数组_明星_数据_综艺[现行索引];
		加载_综艺();
	}

	public void ok新Tab特效_综艺_地区$项目被点击(int 现行索引) {
		if (数组_地区_数据_综艺 == null) {
			return;
		}
		area_综艺 = 数组_地区_数据_综艺[现行索引];
		加载_综艺();
	}

	/**
	 * Restarts the 综艺 list with clear mode, page 1 and all four filter values in the URL.
	 */
	public void 加载_综艺() {
		页码_综艺 = false;
		pageno_综艺 = 1;
		网页_综艺 = "http://www." + u516cu7528u6a21u5757.视频页头 + ".com/zongyi/list?cat="
				+ cat_综艺 + "&area=" + area_综艺 + "&act=" + act_综艺
				+ "&year=" + year_综艺;
		多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
	}

	/**
	 * 综艺 load more, with the same page rule as the other channels.
	 */
	public void 影视列表_综艺$加载被单击() {
		页码_综艺 = true;
		if(IntegerVariant.getIntegerVariant(影视列表_综艺.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
		}else{
			pageno_综艺 = IntegerVariant.getIntegerVariant(pageno_综艺)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		多线程_综艺.开始取网页源码2(网页_综艺 + "&pageno=" + Integer.toString(pageno_综艺), "UTF-8");
	}

	/**
	 * Same pattern for the 动漫 rows; 动漫 has no 明星 row, so act_动漫 stays "all".
	 */
	public void ok新Tab特效_动漫_类型$项目被点击(int 现行索引) {
		if (数组_类型_数据_动漫 == null) {
			return;
		}
		cat_动漫 = 数组_类型_数据_动漫[现行索引];
		加载_动漫();
	}

	public void ok新Tab特效_动漫_年代$项目被点击(int 现行索引) {
		if (数组_年代_数据_动漫 == null) {
			return;
		}
		year_动漫 = 数组_年代_数据_动漫[现行索引];
		加载_动漫();
	}

	public void ok新Tab特效_动漫_地区$项目被点击(int 现行索引) {
		if (数组_地区_数据_动漫 == null) {
			return;
		}
		area_动漫 = 数组_地区_数据_动漫[现行索引];
		加载_动漫();
	}

	/**
	 * Restarts the 动漫 list with clear mode, page 1 and all four filter values in the URL.
	 */
	public void 加载_动漫() {
		页码_动漫 = false;
		pageno_动漫 = 1;
		网页_动漫 = "http://www." + u516cu7528u6a21u5757.视频页头 + ".com/dongman/list?cat="
				+ cat_动漫 + "&area=" + area_动漫 + "&act=" + act_动漫
				+ "&year=" + year_动漫;
		多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
	}

	/**
	 * 动漫 load more, with the same page rule as the other channels.
	 */
	public void 影视列表_动漫$加载被单击() {
		页码_动漫 = true;
		if(IntegerVariant.getIntegerVariant(影视列表_动漫.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
		}else{
			pageno_动漫 = IntegerVariant.getIntegerVariant(pageno_动漫)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		多线程_动漫.开始取网页源码2(网页_动漫 + "&pageno=" + Integer.toString(pageno_动漫), "UTF-8");
	}

	/**
	 * Field initializers such as 频道 and the "all" filter values have already run when this body
	 * starts. initializeProperties sets up this instance, and $define then builds the whole window
	 * and ends with the 创建完毕 calls.
	 */
	public u7a97u53e3_u5f71u89c6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates every component with this window as parent. Each is sized as a fraction of the
	 * screen width or of the screen height minus the status bar. It then registers the event
	 * handlers by component and event name, and finally calls 创建完毕 on the window and each
	 * component.
	 */
	public void $define() {
		// Makes this instance the one the static field points to.
		窗口_影视 = (u7a97u53e3) this;
		窗口_影视.标题("java");
		窗口_影视.背景颜色(-1);
		窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
		窗口_影视.显示方式(1);
		窗口_影视.可否滚动(false);
		u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_影视);
		Objects.initializeProperties(panelImpl);
		面板1 = (u9762u677f) panelImpl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// 0 × width here (and 0 × height below) places the panel at the origin, using the same
		// multiply form as every other size.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		// The panel covers 0.866 of the usable height. The page frame's top (0.062) plus its
		// height (0.804) also ends at 0.866.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		// The page frame starts just below the 0.062-high header 标签2. The 创建完毕 handler later moves
		// all four lists onto its bounds.
		u6ed1u52a8u9875u9762u6846Impl slideImpl = new u6ed1u52a8u9875u9762u6846Impl(
				窗口_影视);
		Objects.initializeProperties(slideImpl);
		滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slideImpl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		// 标签5 is the filter panel's backdrop: same left, top and width as the page frame, and
		// 0.176 of the height. That covers the three row levels at 0.062, 0.121 and 0.18, each
		// 0.053 high.
		u6807u7b7eImpl tag5Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(tag5Impl);
		标签5 = (u6807u7b7e) tag5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
						)));
		标签5.标题("");
		标签5.背景颜色(-16777216);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(12);
		标签5.可视(true);
		// The 类型 rows sit at top 0.062; the 年代/明星 rows use 0.121 and the 地区 rows 0.18. With 1000
		// usable pixels the three levels are at 62, 121 and 180, each 53 high.
		oku65b0Tabu7279u6548Impl tvTypeImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(tvTypeImpl);
		ok新Tab特效_电视剧_类型 = (oku65b0Tabu7279u6548) tvTypeImpl;
		ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.019).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.062).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.963).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_类型.可视(true);
		oku65b0Tabu7279u6548Impl movieTypeImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(movieTypeImpl);
		ok新Tab特效_电影_类型 = (oku65b0Tabu7279u6548) movieTypeImpl;
		ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.019).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.062).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.963).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_类型.可视(true);
		oku65b0Tabu7279u6548Impl varietyTypeImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(varietyTypeImpl);
		ok新Tab特效_综艺_类型 = (oku65b0Tabu7279u6548) varietyTypeImpl;
		ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.019).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.062).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.963).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_类型.可视(true);
		oku65b0Tabu7279u6548Impl animeTypeImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(animeTypeImpl);
		ok新Tab特效_动漫_类型 = (oku65b0Tabu7279u6548) animeTypeImpl;
		ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.019).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.062).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.963).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.053).mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_类型.可视(true);
		oku65b0Tabu7279u6548Impl tvYearImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(tvYearImpl);
		ok新Tab特效_电视剧_年代 = (oku65b0Tabu7279u6548) tvYearImpl;
		// The 电视剧 年代 row is on the second level, at 0.121.
		ok新Tab特效_电视剧_年代
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_电视剧_年代
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_年代
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_电视剧_年代
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_年代.可视(true);
		oku65b0Tabu7279u6548Impl movieYearImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(movieYearImpl);
		ok新Tab特效_电影_年代 = (oku65b0Tabu7279u6548) movieYearImpl;
		ok新Tab特效_电影_年代
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_电影_年代
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_年代
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_电影_年代
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_年代.可视(true);
		oku65b0Tabu7279u6548Impl tvAreaImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(tvAreaImpl);
		ok新Tab特效_电视剧_地区 = (oku65b0Tabu7279u6548) tvAreaImpl;
		ok新Tab特效_电视剧_地区
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		// The 电视剧 地区 row is on the third level, at 0.18.
		ok新Tab特效_电视剧_地区
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_地区
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_电视剧_地区
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电视剧_地区.可视(true);
		oku65b0Tabu7279u6548Impl varietyStarImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(varietyStarImpl);
		ok新Tab特效_综艺_明星 = (oku65b0Tabu7279u6548) varietyStarImpl;
		ok新Tab特效_综艺_明星
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_综艺_明星
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_明星
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_综艺_明星
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_明星.可视(true);
		oku65b0Tabu7279u6548Impl animeYearImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(animeYearImpl);
		ok新Tab特效_动漫_年代 = (oku65b0Tabu7279u6548) animeYearImpl;
		ok新Tab特效_动漫_年代
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_动漫_年代
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_年代
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_动漫_年代
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_年代.可视(true);
		oku65b0Tabu7279u6548Impl movieAreaImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(movieAreaImpl);
		ok新Tab特效_电影_地区 = (oku65b0Tabu7279u6548) movieAreaImpl;
		ok新Tab特效_电影_地区
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_电影_地区
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_地区
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_电影_地区
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_电影_地区.可视(true);
		oku65b0Tabu7279u6548Impl varietyAreaImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(varietyAreaImpl);
		ok新Tab特效_综艺_地区 = (oku65b0Tabu7279u6548) varietyAreaImpl;
		ok新Tab特效_综艺_地区
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_综艺_地区
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_地区
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_综艺_地区
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_综艺_地区.可视(true);
		oku65b0Tabu7279u6548Impl animeAreaImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(animeAreaImpl);
		ok新Tab特效_动漫_地区 = (oku65b0Tabu7279u6548) animeAreaImpl;
		ok新Tab特效_动漫_地区
				.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_动漫_地区
				.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_地区
				.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕宽度()))));
		ok新Tab特效_动漫_地区
				.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
								.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_动漫_地区.可视(true);
		oku5510u89c6u9891u56feu7247u5217u8868Impl tvListImpl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(
				窗口_影视);
		Objects.initializeProperties(tvListImpl);
		影视列表_电视剧 = (oku5510u89c6u9891u56feu7247u5217u8868) tvListImpl;
		// The lists start side by side at 0.025, 0.225, 0.425 and 0.625 of the width, each 0.2
		// wide. The 创建完毕 handler replaces these bounds with the page frame's.
		影视列表_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		影视列表_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		影视列表_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表_电视剧.可视(true);
		oku5510u89c6u9891u56feu7247u5217u8868Impl movieListImpl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(
				窗口_影视);
		Objects.initializeProperties(movieListImpl);
		影视列表_电影 = (oku5510u89c6u9891u56feu7247u5217u8868) movieListImpl;
		影视列表_电影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		影视列表_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		影视列表_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表_电影.可视(true);
		oku5510u89c6u9891u56feu7247u5217u8868Impl varietyListImpl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(
				窗口_影视);
		Objects.initializeProperties(varietyListImpl);
		影视列表_综艺 = (oku5510u89c6u9891u56feu7247u5217u8868) varietyListImpl;
		影视列表_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		影视列表_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		影视列表_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表_综艺.可视(true);
		oku5510u89c6u9891u56feu7247u5217u8868Impl animeListImpl = new oku5510u89c6u9891u56feu7247u5217u8868Impl(
				窗口_影视);
		Objects.initializeProperties(animeListImpl);
		影视列表_动漫 = (oku5510u89c6u9891u56feu7247u5217u8868) animeListImpl;
		影视列表_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		影视列表_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		影视列表_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视列表_动漫.可视(true);
		// The fetch components have no layout. Each has its 取网页源码2完毕 event registered further
		// down.
		u591au7ebfu7a0bImpl filterMovieImpl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(filterMovieImpl);
		多线程_筛选_电影 = (u591au7ebfu7a0b) filterMovieImpl;
		u591au7ebfu7a0bImpl filterVarietyImpl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(filterVarietyImpl);
		多线程_筛选_综艺 = (u591au7ebfu7a0b) filterVarietyImpl;
		u591au7ebfu7a0bImpl filterTvImpl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(filterTvImpl);
		多线程_筛选_电视剧 = (u591au7ebfu7a0b) filterTvImpl;
		u591au7ebfu7a0bImpl filterAnimeImpl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(filterAnimeImpl);
		多线程_筛选_动漫 = (u591au7ebfu7a0b) filterAnimeImpl;
		u591au7ebfu7a0bImpl tvThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(tvThreadImpl);
		多线程_电视剧 = (u591au7ebfu7a0b) tvThreadImpl;
		u591au7ebfu7a0bImpl animeThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(animeThreadImpl);
		多线程_动漫 = (u591au7ebfu7a0b) animeThreadImpl;
		u591au7ebfu7a0bImpl movieThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(movieThreadImpl);
		多线程_电影 = (u591au7ebfu7a0b) movieThreadImpl;
		u591au7ebfu7a0bImpl varietyThreadImpl = new u591au7ebfu7a0bImpl(窗口_影视);
		Objects.initializeProperties(varietyThreadImpl);
		多线程_综艺 = (u591au7ebfu7a0b) varietyThreadImpl;
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_影视);
		Objects.initializeProperties(clockImpl);
		时钟_初始加载 = (u65f6u949f) clockImpl;
		// Period 0 keeps the clock idle until the 创建完毕 handler arms it.
		时钟_初始加载.时钟周期(0);
		oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(窗口_影视);
		Objects.initializeProperties(popupImpl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) popupImpl;
		// Loading label near the middle of the screen, visible from the start. Only the 电视剧 list
		// handler hides it.
		u6807u7b7eImpl loadTagImpl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(loadTagImpl);
		标签_加载 = (u6807u7b7e) loadTagImpl;
		标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载.标题("加载中...");
		标签_加载.背景颜色(0);
		标签_加载.字体颜色(-8355712);
		标签_加载.粗体(false);
		标签_加载.斜体(false);
		标签_加载.对齐方式(7);
		标签_加载.字体大小(9);
		标签_加载.透明度(255);
		标签_加载.可视(true);
		// Loading image just above the loading label; it is hidden together with the label.
		oku52a0u8f7dImpl loadImgImpl = new oku52a0u8f7dImpl(窗口_影视);
		Objects.initializeProperties(loadImgImpl);
		图片_加载 = (oku52a0u8f7d) loadImgImpl;
		图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片_加载.可视(true);
		// Full-width header band, 0.062 high. The filter toggle uses its top and height as the
		// base when moving the page frame.
		u6807u7b7eImpl tag2Impl = new u6807u7b7eImpl(窗口_影视);
		Objects.initializeProperties(tag2Impl);
		标签2 = (u6807u7b7e) tag2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-8873986);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		// The channel tab sits inside the header band, from 0.034 of the width and 0.759 wide.
		okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(窗口_影视);
		Objects.initializeProperties(tabImpl);
		okTab特效_频道 = (okTabu7279u6548) tabImpl;
		okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效_频道.可视(true);
		// The filter toggle picture is at 0.8 of the width inside the header band; clicks on it go
		// to 图片框_筛选$被单击.
		u56feu7247u6846Impl filterPicImpl = new u56feu7247u6846Impl(窗口_影视);
		Objects.initializeProperties(filterPicImpl);
		图片框_筛选 = (u56feu7247u6846) filterPicImpl;
		图片框_筛选.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_筛选.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_筛选.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_筛选.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_筛选.背景颜色(0);
		图片框_筛选.显示方式(3);
		图片框_筛选.图像("hb_ys_xz.png");
		图片框_筛选.可视(true);
		// Two tool components. The 创建完毕 handler uses ok2号工具类1 to remove the list shadows.
		ok2u53f7u5de5u5177u7c7bImpl tool2Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_影视);
		Objects.initializeProperties(tool2Impl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) tool2Impl;
		ok2u53f7u5de5u5177u7c7bImpl tool3Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_影视);
		Objects.initializeProperties(tool3Impl);
		ok2号工具类2 = (ok2u53f7u5de5u5177u7c7b) tool3Impl;
		// Each pair names a field and one of its events, matching a handler in this class named
		// field$event. Every such handler in this class has its pair here.
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_筛选_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "okTab特效_频道", "完成跳转");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "影视列表_电视剧", "加载被单击");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟_初始加载", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_筛选_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "影视列表_动漫", "加载被单击");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
		EventDispatcher.registerEvent(this, "影视列表_电视剧", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_筛选", "被单击");
		EventDispatcher.registerEvent(this, "影视列表_电影", "加载被单击");
		EventDispatcher.registerEvent(this, "影视列表_综艺", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_动漫_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "影视列表_电影", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电视剧_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_综艺_明星", "项目被点击");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_筛选_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_电影_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "影视列表_动漫", "表项被单击");
		EventDispatcher.registerEvent(this, "影视列表_综艺", "加载被单击");
		EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_筛选_电影", "取网页源码2完毕");
		// These calls come after every registration, so the window's own 创建完毕 pair is already in
		// place when the window's 创建完毕 is called. The window is first, ahead of its components.
		窗口_影视.创建完毕();
		面板1.创建完毕();
		滑动页面框1.创建完毕();
		标签5.创建完毕();
		ok新Tab特效_电视剧_类型.创建完毕();
		ok新Tab特效_电影_类型.创建完毕();
		ok新Tab特效_综艺_类型.创建完毕();
		ok新Tab特效_动漫_类型.创建完毕();
		ok新Tab特效_电视剧_年代.创建完毕();
		ok新Tab特效_电影_年代.创建完毕();
		ok新Tab特效_电视剧_地区.创建完毕();
		ok新Tab特效_综艺_明星.创建完毕();
		ok新Tab特效_动漫_年代.创建完毕();
		ok新Tab特效_电影_地区.创建完毕();
		ok新Tab特效_综艺_地区.创建完毕();
		ok新Tab特效_动漫_地区.创建完毕();
		影视列表_电视剧.创建完毕();
		影视列表_电影.创建完毕();
		影视列表_综艺.创建完毕();
		影视列表_动漫.创建完毕();
		多线程_筛选_电影.创建完毕();
		多线程_筛选_综艺.创建完毕();
		多线程_筛选_电视剧.创建完毕();
		多线程_筛选_动漫.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_动漫.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		时钟_初始加载.创建完毕();
		ok弹出提示1.创建完毕();
		标签_加载.创建完毕();
		图片_加载.创建完毕();
		标签2.创建完毕();
		okTab特效_频道.创建完毕();
		图片框_筛选.创建完毕();
		ok2号工具类1.创建完毕();
		ok2号工具类2.创建完毕();
	}

	/**
	 * Registered handler for the end of a window switch; its body is empty, so nothing happens
	 * when the switch finishes.
	 */
	public void 窗口_影视$切换完毕() {
	}

}
