/*
 * Builds a window that stacks a tab strip over a paged frame inside a panel, and fills the frame
 * with the scroll views of five other windows. The constructor runs $define, which creates the
 * drawer, panel, frame and tab components. It sizes each one as a fraction of the screen height
 * minus the status bar height, registers the event handlers and then fires creation. The creation
 * handler fills the tab strip with five labels. For each of five window keys, it reuses or builds
 * the window, publishes it in a static field of 公用模块 and appends its 垂直滚动框1 as the next page.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.slidingdrawer.oku65b0u62bdu5c49;
import com.e4a.runtime.components.impl.android.slidingdrawer.oku65b0u62bdu5c49Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875u754cu9762 extends u7a97u53e3Impl{


	/**
	 * Static, and set to this in $define, so it points at the most recently constructed instance
	 * of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页界面;
	/**
	 * Not built in $define; 创建完毕 fetches it from the runtime's object store under the key
	 * "ok工具类1".
	 */
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_导航;
	@SimpleDataElement
	public oku65b0u62bdu5c49 ok新抽屉1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板1;

	public void 窗口_首页界面$创建完毕() {
		// This is the only place the field gets a value, so it is set only after the creation
		// event has run.
		ok工具类1 = (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
		滑动页面框1.背景颜色(0xFFFFFFFF);
		// Both components are added to 面板1, which $define sizes to full width and 0.831 of the
		// usable height. With a usable height of 2000, the tab strip spans 0–140 and the frame
		// spans 132–1662, inside the panel's 1662.
		面板1.添加组件((ViewComponent) ok新Tab特效_导航);
		面板1.添加组件((ViewComponent) 滑动页面框1);

		// Yields five labels, with indexes 0–4. These must stay in the same order as the five
		// pages added below, because tab and page indexes are passed to each other unchanged.
		String[] categories = u6587u672cu64cdu4f5c.分割文本("热门-电影-电视剧-综艺-动漫", "-");

		ok新Tab特效_导航.初始内容(categories);
		ok新Tab特效_导航.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效_导航.置指示器颜色(0);
		ok新Tab特效_导航.设置显示器(2);
		ok新Tab特效_导航.置字体大小((int) 18);
		ok新Tab特效_导航.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效_导航.置未选中字体颜色(0xFFCCCCCC);
		ok新Tab特效_导航.置指示器圆角弧度(90);


		// Builds and saves the window only when nothing is stored under this key yet. Running this
		// handler again reuses the stored instance instead of constructing a second one.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
		}

		// The cast depends on the object saved under "窗口_首页" being of this class. Every later
		// block follows the same pattern for its own key.
		u516cu7528u6a21u5757.首页窗口 =  (u7a97u53e3_u9996u9875)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");

		// This becomes page 0, matching the first label. The four blocks below add pages 1 to 4 in
		// label order.
		滑动页面框1.添加页面2(u516cu7528u6a21u5757.首页窗口.垂直滚动框1);



		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电影") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_电影",new u7a97u53e3_u7535u5f71());
		}

		u516cu7528u6a21u5757.电影窗口 =  (u7a97u53e3_u7535u5f71)u5e94u7528u64cdu4f5c.读取窗口("窗口_电影");

		滑动页面框1.添加页面2(u516cu7528u6a21u5757.电影窗口.垂直滚动框1);



		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_剧集",new u7a97u53e3_u5267u96c6());
		}

		u516cu7528u6a21u5757.剧集窗口 =  (u7a97u53e3_u5267u96c6)u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集");

		滑动页面框1.添加页面2(u516cu7528u6a21u5757.剧集窗口.垂直滚动框1);


		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_综艺",new u7a97u53e3_u7efcu827a());
		}

		u516cu7528u6a21u5757.综艺窗口 =  (u7a97u53e3_u7efcu827a)u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺");

		滑动页面框1.添加页面2(u516cu7528u6a21u5757.综艺窗口.垂直滚动框1);


		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫",new u7a97u53e3_u52a8u6f2b());
		}

		u516cu7528u6a21u5757.动漫窗口 =  (u7a97u53e3_u52a8u6f2b)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫");

		滑动页面框1.添加页面2(u516cu7528u6a21u5757.动漫窗口.垂直滚动框1);

	}

	public void 窗口_首页界面$切换完毕(){

		// The first page is scrolled to the top whichever page is showing, but it gets focus only
		// when page 0 is current.
		u516cu7528u6a21u5757.首页窗口.垂直滚动框1.滚动到顶部();

		if(滑动页面框1.取现行页面() == 0) u516cu7528u6a21u5757.首页窗口.垂直滚动框1.获取焦点();

	}

	/**
	 * Keys other than back are ignored, and 屏蔽 is left untouched.
	 */
	public void 窗口_首页界面$按下某键(int keyCode,BooleanReferenceParameter 屏蔽) {

		// 4 为返回键：先关闭已打开的抽屉，否则把窗口切到后台
		if(keyCode == KeyEvent.KEYCODE_BACK) {

			if(ok新抽屉1.抽屉是否打开()) {
				ok新抽屉1.关闭抽屉();
			}else{
				u5e94u7528u64cdu4f5c.窗口置后台();
			}
		}
	}

	/**
	 * Only task id 1 is acted on; any other id does nothing.
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {
		if(任务id == 1) {
			窗口_首页界面.开启特效(3, 500,false);
			// Switches to the window stored under "窗口_登录". The cast assumes that something has
			// already saved a window under that key.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}






	public void ok新Tab特效_导航$项目被点击(int 项目索引) {

		// The clicked tab's index is used directly as the page index, which relies on labels and
		// pages having been added in the same order.
		滑动页面框1.置现行页面(项目索引);
	}


	public void 滑动页面框1$页面被选择(int 页面索引) {
		// Mirrors the tab click handler, so swiping the frame moves the tab selection to the same
		// index.
		ok新Tab特效_导航.置现行选择项(页面索引);
	}

	// 滑动页面框高度 = 索引高度 - 导航栏高度
	public void  适配界面() {
		// For example, an 索引高度 of 2000 and a tab height of 140 give 1860. The frame's top edge is
		// not changed, so it keeps the 0.066 offset set in $define.
		滑动页面框1.高度(u516cu7528u6a21u5757.索引高度 - ok新Tab特效_导航.高度());
	}





	/**
	 * Initializes the runtime properties of the window itself, then runs $define to build and lay
	 * out every component.
	 */
	public u7a97u53e3_u9996u9875u754cu9762() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Configures the window, then constructs each component with this window as its parent.
	 * Components are positioned only after all of them exist, and handlers are registered before
	 * creation is fired, so the creation handler finds all components in place.
	 */
	public void $define() {
		窗口_首页界面 = this;
		窗口_首页界面.标题("java");
		窗口_首页界面.背景颜色(0xFF7897FE);
		窗口_首页界面.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页界面.显示方式(1);
		窗口_首页界面.可否滚动(false);
		Objects.initializeProperties(ok新抽屉1 = new oku65b0u62bdu5c49Impl(窗口_首页界面));
		Objects.initializeProperties(面板1 = new u9762u677fImpl(窗口_首页界面));
		Objects.initializeProperties(滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页界面));
		Objects.initializeProperties(ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页界面));
		Objects.initializeProperties(ok新Tab特效_导航 = new oku65b0Tabu7279u6548Impl(窗口_首页界面));
		// The multiply-by-0 or multiply-by-1 factors, converted by 取整 to int, give 0 or the full
		// screen width. Here the left edge is 0.
		ok新抽屉1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新抽屉1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新抽屉1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The drawer covers the same rectangle as 面板1: 0.831 × (screen height − status bar
		// height), which is 1662 for a usable height of 2000.
		ok新抽屉1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新抽屉1.可视(true);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFFFFFFFF);
		面板1.可视(true);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the frame starts at 132 and is 1530 tall (0.765 × 2000),
		// so its bottom lands at 1662, exactly the panel's bottom.
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		ok新Tab特效_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab strip is 0.07 of the usable height, or 140 out of 2000. That is the value 适配界面
		// later subtracts.
		ok新Tab特效_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_导航.可视(true);
		// Each registration pairs a component name with an event name. This matches the
		// component$event naming of the handler methods above.
		EventDispatcher.registerEvent(this, "窗口_首页界面", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_首页界面", "创建完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_导航", "项目被点击");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "窗口_首页界面", "切换完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		// The window's creation is fired first, then each component's, in the order the components
		// were constructed.
		窗口_首页界面.创建完毕();
		ok新抽屉1.创建完毕();
		面板1.创建完毕();
		滑动页面框1.创建完毕();
		ok打不死的小强1.创建完毕();
		ok新Tab特效_导航.创建完毕();
	}


}
