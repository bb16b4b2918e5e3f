/*
 * A video detail and playback window built on the E4A runtime. `$define` creates every component,
 * sizing each one as a fraction of the screen, registers the event handlers and fires the creation
 * events. `窗口_播放$创建完毕` then nests and styles those components. Each time the window is shown,
 * `窗口_播放$切换完毕` reads shared state from `u516cu7528u6a21u5757`. It either plays a given address at
 * once or fetches a detail page on the `多线程` component chosen by the path prefix. The completion
 * handlers scrape the HTML into the parallel arrays `Data_Num`/`Href` and the source arrays
 * `Cn_Site`/`En_Site`, then call `开始播放` with the resumed index. `开始播放` picks the in-app player or
 * the browser. The timers `时钟1`, `时钟2` and `时钟_是否播放成功` poll for a sniffed address and for
 * playback, and rotate the parse interface on failure. Play history, favourites, a purchase
 * dialog, casting, downloads and orientation switching all share the same index field `SuoYin`.
 */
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
import android.graphics.Color;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import android.view.KeyEvent;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6Impl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93.qhu9634u5f71u8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.payment.u65b0u827au652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {


	/**
	 * Page id scraped between "id: '" and "'," on series and animation pages, or between "id : '"
	 * and "'," on variety pages. It is the id parameter of every episode-list request, including
	 * later source switches, so it must stay set once a detail page has loaded.
	 */
	@SimpleDataElement
	public String Id = "";
//获取到的ID
	@SimpleDataElement
	public String Category = "";

	/**
	 * Play-source text cut from the page between "playsite:" and a following marker. It is then
	 * rewritten into an object with a "LeiMing" array so that `u7f51u7edcu64cdu4f5c.JSON解析` can
	 * pull the cnsite and ensite fields of every entry.
	 */
	@SimpleDataElement
	public String PlaySite = "";

	/**
	 * Taken from a variety page after "isByTime : ". A value of "true" is turned into "false"
	 * before the episode-list request, and the stored value is reused when the user changes
	 * source.
	 */
	@SimpleDataElement
	public String isByTime = "";

	/**
	 * Site key of the single source on a variety page. It becomes the only `En_Site` entry when
	 * the page has no source list.
	 */
	@SimpleDataElement
	public String Site = "";

	/**
	 * Report text for the current view: user, title, playing label and `时间`, URL-encoded as utf-8.
	 * It is appended to `u516cu7528u6a21u5757.发送数据` and sent through `多线程发` after each detail
	 * load.
	 */
	@SimpleDataElement
	public String name = "";

	/**
	 * Mode flag naming what the current sniff is for: "换下载", "换投屏源", "换解析源" or "换播放器". The
	 * function-menu and player-button handlers set it, `CL网页嗅探1$资源访问链接` and `载入完毕` read it, and a
	 * non-cancel choice in `CL高级对话框1` clears it to "".
	 */
	@SimpleDataElement
	public String 记录对话 = "";

	/**
	 * Final playable address. An empty string means nothing has been resolved yet. It is filled by
	 * the sniffer's resource event, or directly from the list address in direct-address mode, and
	 * downloading and casting use it only when it is non-empty.
	 */
	@SimpleDataElement
	public String 解析播放地址 = "";

	/**
	 * Display name built in `开始播放` as the title label plus a space plus the playing label without
	 * its "正在播放：" prefix. For example, "X" and "正在播放：第3集" give "X 第3集". It names downloads and is
	 * injected as the browser page title.
	 */
	@SimpleDataElement
	public String 解析播放名称 = "";

	/**
	 * Last raw address passed to `开始播放`. It is kept so that switching player type can replay it
	 * and the download and cast buttons can re-sniff it through `默认解析`.
	 */
	@SimpleDataElement
	public String 重播地址 = "";

	/**
	 * Name and address copied from `u516cu7528u6a21u5757` in `切换完毕`. The one-shot `时钟_播放` plays
	 * them in the four direct full-screen modes.
	 */
	@SimpleDataElement
	public String 视频名称 = "";
	/**
	 * Link taken from the href of the ad markup in `切换完毕`. Clicking `图片框广告` copies it into
	 * `u516cu7528u6a21u5757.地址` before opening the ad window.
	 */
	@SimpleDataElement
	public String 广告地址 = "";
//当前视频名称
	@SimpleDataElement
	public String 视频地址 = "";
//当前视频的网址
	@SimpleDataElement
	public String[] Href;

	/**
	 * Display names of the play sources. Its length sets how many "播放源N" entries `下拉列表框_来源` gets,
	 * and index i pairs with `En_Site[i]`.
	 */
	@SimpleDataElement
	public String[] Cn_Site;

	/**
	 * Site keys matching `Cn_Site` index by index. Each one is sent as the site parameter, and
	 * `En_Site[0]` is always the first source requested after a detail page loads.
	 */
	@SimpleDataElement
	public String[] En_Site;

	/**
	 * Only the variety episode handler fills this, with the image alt text of each episode. It is
	 * shown as the main item text in `图片列表框_剧集`.
	 */
	@SimpleDataElement
	public String[] Subtitle;

	/**
	 * Episode labels, parallel to `Href`: label i plays `Href[i]`. Every selection handler indexes
	 * both arrays with the same value, so any code that refills one must refill the other with the
	 * same length and order.
	 */
	@SimpleDataElement
	public String[] Data_Num;

	/**
	 * Pieces of `u516cu7528u6a21u5757.地址` split on "|", each one either "label$address" or just an
	 * address. `获取后台视频播放数据` turns them into `Data_Num` and `Href`.
	 */
	@SimpleDataElement
	public String[] 后台视频地址;

	/**
	 * Placeholder tab content from splitting "加载中.." on "-". `切换完毕` reloads `Tab特效选集` with it
	 * before any episode list arrives, so stale tabs from the previous title disappear.
	 */
	@SimpleDataElement
	public String[] 内容 = u6587u672cu64cdu4f5c.分割文本("加载中..", "-");

	/**
	 * Current time text captured with ":" separators when the window is shown. It only appears in
	 * the report string `name`.
	 */
	@SimpleDataElement
	public String 时间 = "";

	/**
	 * Index of the episode now playing, shared by every path. `检测记录` loads it from history, click
	 * handlers set it, auto-next increments it, and the retry timers replay `Href[SuoYin]`. It
	 * must stay a valid index into `Href`.
	 */
	@SimpleDataElement
	public int SuoYin;

	/**
	 * False from the start of `开始播放` until the sniffer delivers an address. Browser mode and
	 * leaving the window set it true. `时钟1` treats false as a failed parse and switches interface.
	 */
	@SimpleDataElement
	public boolean 是否解析成功;

	/**
	 * Index of the chosen play source. It is reset to 0 whenever a detail page loads and set by
	 * the source dropdown, but requests use the selection position directly.
	 */
	@SimpleDataElement
	public int 视频源索引;

	/**
	 * Whether the episode scroll panel is open. `标签_打开选集$被单击` toggles it. Entering landscape and
	 * closing the panel clear it, and leaving landscape uses it to decide whether to re-show the
	 * episode grid.
	 */
	@SimpleDataElement
	public boolean 集数是否显示;

	/**
	 * True while in landscape full-screen. `切换横竖屏` flips it, and back or finish events use it to
	 * leave landscape instead of closing the window.
	 */
	@SimpleDataElement
	public boolean 全屏播放;

	/**
	 * Selects the branch in `时钟_横屏显示`. `切换横竖屏` sets it true for detail-page landscape and
	 * `全屏切换横竖屏` sets it false for the direct modes.
	 */
	@SimpleDataElement
	public boolean 横屏播放方式;

	/**
	 * Toggle state of `全屏切换横竖屏`. When it is false the next call applies orientation 0 and hides
	 * the status bar; when it is true the next call applies orientation 1. Exit paths force it
	 * true first so that the call restores orientation 1.
	 */
	@SimpleDataElement
	public boolean 是否竖屏;

	/**
	 * Direct-address mode, used for the preview and "/aa" lists. Addresses are then played as-is
	 * instead of being prefixed with `默认解析` and sniffed, and the interface-switch menu item is
	 * refused.
	 */
	@SimpleDataElement
	public boolean 是否抢先;

	/**
	 * Screen size captured in `创建完毕`. `wide` and `high` scale against it, so both return 0 if
	 * called before that event.
	 */
	@SimpleDataElement
	public int 实际宽;

	@SimpleDataElement
	public int 实际高;

	/**
	 * Payment method text matching `x支付索引`: "alipay" for index 0 and "wxpay" for index 1. `置选择项`
	 * keeps the two in step.
	 */
	@SimpleDataElement
	public String x支付方式 = "alipay";

	/**
	 * Chosen payment row. The confirm button switches on it: 0 pays with `支付宝支付` and 1 with
	 * `微信支付`; any other value does nothing.
	 */
	@SimpleDataElement
	public int x支付索引 = 0;

	/**
	 * Amount passed to the payment calls. It starts at "10.00" and is replaced by
	 * `u516cu7528u6a21u5757.视频价格` when a purchase list loads.
	 */
	@SimpleDataElement
	public String x支付金额 = "10.00";

	/**
	 * Name appended to the purchase record file on a successful payment, built the same way as
	 * `解析播放名称`.
	 */
	@SimpleDataElement
	public String 判断的视频名="";

	/**
	 * Id returned by `系统下载1.添加下载`, passed with the file name to `u516cu7528u6a21u5757.写入本地`.
	 */
	@SimpleDataElement
	public int download_id;


	/**
	 * Static handle to this window, set in `$define`. The landscape code uses it to change the
	 * window background.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;

	/**
	 * Not built in `$define`. `创建完毕` fetches it from the application's object store under
	 * "DLNA投屏1", so casting depends on that object having been stored earlier.
	 */
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;

	/**
	 * Spinner shown next to `标签广告` while the browser reports a progress below 100.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;

	/**
	 * Fetches preview pages for suffix "lxok" or `抢先类型` "ok". Its completion handler has a
	 * one-retry fallback driven by `抢先已重连`.
	 */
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

	/**
	 * Each category has a detail fetcher and an episode fetcher: the detail handler parses the
	 * page, then starts the episode fetcher for the first source. `多线程_电影` is the exception, since
	 * movie sources come straight from the detail page.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;

	/**
	 * Sends the URL-encoded report string after each detail load. Its response is not handled
	 * here.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程发;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u6309u94ae 按钮_对话框确认;

	@SimpleDataElement
	public u6309u94ae 按钮_对话框取消;

	/**
	 * Loading spinner paired with `标签_加载` and `图片框_播放背景`. `显示加载` shows or hides all three together
	 * and raises them above the player.
	 */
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

	/**
	 * Text episode grid with six columns, used for series, movies, animation, previews and
	 * purchase lists. Auto-next compares its item count with `图片列表框_剧集` to decide which list to
	 * update.
	 */
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;

	/**
	 * Cast strip with five columns, filled from the related-people block of a detail page. Its top
	 * and height place `标签_选集1` and the episode grid below it.
	 */
	@SimpleDataElement
	public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;

	/**
	 * In-app player overlaid on the browser area. It reports results through its 播放完毕事件 codes and
	 * its download, favourite, share and fullscreen buttons.
	 */
	@SimpleDataElement
	public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;

	/**
	 * Page sniffer loaded with `默认解析` plus an episode address. It reports every resource URL
	 * through 资源访问链接, and a finished page through 载入完毕, which starts `时钟1`.
	 */
	@SimpleDataElement
	public CLu7f51u9875u55c5u63a2 CL网页嗅探1;

	@SimpleDataElement
	public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;

	/**
	 * Episode tab strip kept in step with the episode grids. Its content is reset to `Data_Num`
	 * whenever episodes load, and the current tab is set wherever `SuoYin` changes.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;

	/**
	 * Browser used in browser mode, or when `取网络类型` is not 4 or 0. Leaving playback navigates it
	 * to "about:NewsFeed" and clears the app cache.
	 */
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

	/**
	 * Payment component, initialised with `支付ID` and `支付KEY` in `创建完毕`. Its success event records
	 * the purchase and starts `Href[0]`.
	 */
	@SimpleDataElement
	public u65b0u827au652fu4ed8 新艺支付1;

	@SimpleDataElement
	public u6807u7b7e 标签广告;

	@SimpleDataElement
	public u56feu7247u6846 图片框广告;

	/**
	 * Loads the ad image from the markup into `图片框广告`, with `mn_player_error` drawables for its
	 * three image states.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器广告;

	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢底;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_功能区;

	/**
	 * Picture grid of episodes, used by variety lists and the purchase list. Its current item is
	 * set through `u516cu7528u6a21u5757.置现行索引` rather than directly.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;

	/**
	 * Overlay that holds the cast strip, both episode grids, the close image and the two section
	 * labels. `标签_打开选集` shows it and `图片框_关闭` hides it.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_剧集;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板_对话框;

	/**
	 * Dialog wrapping `面板_对话框`, the payment panel. The buy image opens it and the cancel button
	 * closes it.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_对话框项目;

	/**
	 * One-shot delay of 500 ms for the direct full-screen modes. Its tick stops itself and then
	 * starts playback.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_播放;

	/**
	 * Playback timeout. `时钟1` arms it at 20000 ms after starting the player. If it fires while
	 * nothing is playing, the interface rotates; `时钟2` stops it once playback is seen.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_是否播放成功;

	/**
	 * Both orientation timers run once at 500 ms, so their layout work happens after the
	 * orientation change has been applied.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_横屏显示;

	@SimpleDataElement
	public u65f6u949f 时钟_竖屏显示;

	/**
	 * Armed for 3000 ms when the sniffer finishes a page. When it fires it checks whether an
	 * address was captured, and either plays that address or rotates the parse interface.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * Fast poll at 10 ms. It stops itself once the player reports it is playing, then shows the
	 * player and hides the loading overlay.
	 */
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

	// 按 320 宽的设计尺寸换算为实际宽度
	public int wide(int num) {
		// Scales a length from a 320-wide design to `实际宽`. For example, with `实际宽` = 1080,
		// wide(72) = 72 / 320 × 1080 = 243.0, which getInteger returns as an int.
		return DoubleVariant.getDoubleVariant(num / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}

	// 按 455 高的设计尺寸换算为实际高度
	public int high(int num) {
		// Scales a length from a 455-high design to `实际高`. For example, with `实际高` = 1920,
		// high(354) = 354 / 455 × 1920 ≈ 1493.8 before getInteger converts it.
		return DoubleVariant.getDoubleVariant(num / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}

	/**
	 * 播放窗体被创建完毕
	 **/
	public void 窗口_播放$创建完毕(){
		// Casting needs this object; without it the cast choices in the dialog would act on a null
		// field.
		DLNA投屏1 = (DLNAu6295u5c4f)u5e94u7528u64cdu4f5c.读取对象("DLNA投屏1");
		// The screen size must be stored before the first use of `wide`/`high` further down, or
		// the hint and dialog positions would all be 0.
		实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		// The sniffer takes its rules from `u516cu7528u6a21u5757.解析规则`. Image loading is disabled
		// because only resource links are of interest.
		CL网页嗅探1.初始化(u516cu7528u6a21u5757.解析规则);
		CL网页嗅探1.禁止加载图片(true);
		图片列表框_功能区.置项目样式(R.drawable.hb_a_layout_play_menulist);
		图片列表框_功能区.自动拉伸高度(true);
		// The order of these five items fixes the indices 0–4 that `图片列表框_功能区$表项被单击` dispatches
		// on. `是否收藏` and `我的收藏` swap the icon of item 2, so inserting an item here shifts every
		// branch.
		图片列表框_功能区.添加项目("video_detail_download_icon_h.png","下载");
		图片列表框_功能区.添加项目("v.png","投屏");
		图片列表框_功能区.添加项目("video_detail_like_icon.png","收藏");
		图片列表框_功能区.添加项目("video_detail_comment_icon.png","解析");
		图片列表框_功能区.添加项目("player_btn_back.png","播放器");
		
		// Moves the cast strip, both episode grids, the close image and the two section labels
		// into the scroll overlay. The layout code later positions them relative to one another
		// inside it.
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

		// Picture-grid loader with its loading and empty drawables. The grid starts empty and is
		// filled only by the variety and purchase paths.
		图片列表框_剧集.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10,
				false);
		图片列表框_剧集.置项目样式(R.drawable.hb_a_xjbj);
		图片列表框_剧集.自动拉伸高度(true);
		图片列表框_剧集.缩略显示内容(true);
		垂直滚动框_剧集.隐藏滚动条();
		垂直滚动框_剧集.置背景颜色(Color.WHITE);
		// The overlay is shifted down by the status bar height so that it is not covered by the
		// bar.
		垂直滚动框_剧集.顶边(垂直滚动框_剧集.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
				
		ok选集列表框1.置项目背景色(Color.BLACK);
		ok选集列表框1.置自动拉伸(true);
		ok选集列表框1.置进度条可视(false);
		// Title colours for the text episode grid. The -2 values are passed through unchanged to
		// the component.
		ok选集列表框1.置标题配置( -2 , Color.BLUE, Color.BLACK, -2, -2);

		// Seeds the tab strip with the placeholder content so it has items before any episode list
		// arrives.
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
		// The pull-refresh panel has both pull gestures disabled. It then receives the details
		// area in the order below, which sets the stacking order of its children.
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
		
		// `面板1` sits below the status bar and is made taller by one status bar height. The pull
		// panel then copies that height and fills it from its top.
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		下拉刷新面板1.顶边(0);
		下拉刷新面板1.高度(面板1.高度());
		面板1.添加组件((ViewComponent) 下拉刷新面板1);
		// Browser and player go into `面板1` after the details panel, so both are added above it.
		// The background and loading views added next sit above those.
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
		
		// Moves the buy image from its off-screen start position onto the player area. It stays
		// invisible until something shows it.
		图片框_购买.移动(wide(116), high(53), wide(88), high(45));
		
		高级列表框_对话框项目.置图片显示方式(2);
		高级列表框_对话框项目.自动拉伸高度(true);
		
		// Row 0 (alipay) starts with the selected marker, matching the defaults `x支付索引` = 0 and
		// `x支付方式` "alipay". Both rows are built before the panel is assembled.
		高级列表框_对话框项目.添加项目("hb_pay_alipay.png", "  支付宝", "", "hb_pay_xuanzhong.png", "");
		高级列表框_对话框项目.添加项目("hb_pay_wxpay.png", "  微信支付", "", "", "");
		
		新艺支付1.初始化(u516cu7528u6a21u5757.支付ID,u516cu7528u6a21u5757.支付KEY);
		// `$define` placed the dialog parts off-screen at 1.4× the screen width. Each part is
		// moved to its offset here before being added to `面板_对话框`, so its position becomes
		// relative to the panel.
		标签_对话框标题.移动( 0, 0, 标签_对话框标题.宽度(), 标签_对话框标题.高度());
		面板_对话框.添加组件((ViewComponent) 标签_对话框标题);
		
		高级列表框_对话框项目.移动(wide(6), high(64), 高级列表框_对话框项目.宽度(), 高级列表框_对话框项目.高度());
		面板_对话框.添加组件((ViewComponent) 高级列表框_对话框项目);
		
		按钮_对话框确认.移动(wide(39), high(171), 按钮_对话框确认.宽度(), 按钮_对话框确认.高度());
		面板_对话框.添加组件((ViewComponent) 按钮_对话框确认);
		
		按钮_对话框取消.移动(wide(40), high(208), 按钮_对话框取消.宽度(), 按钮_对话框取消.高度());
		面板_对话框.添加组件((ViewComponent) 按钮_对话框取消);
		
		面板_对话框.移动(0, 0, 面板_对话框.宽度(), 面板_对话框.高度());
		// The wrapping dialog is sized from the panel after all the parts have been added.
		高级对话框1.初始化((Object) 面板_对话框, 面板_对话框.宽度(), 面板_对话框.高度());
		百度统计1.初始化("YOUR_STATS_APP_KEY");
		百度统计1.统计窗口启动("窗口_播放");
	}

	/**
	 * One-shot timer started at 500 ms by the direct full-screen modes. It stops itself, starts
	 * the 10 ms playback poll and plays `视频名称`/`视频地址` in the in-app player.
	 */
	public void 时钟_播放$周期事件(){
		时钟_播放.时钟周期(0);
		时钟2.时钟周期(10);
		ok百度播放可视1.刷新();
		ok百度播放可视1.开始播放(视频名称, 视频地址);
	}

    /**
     * Only the back key is handled. The suppression flag is read and written back unchanged, so
     * this handler never blocks the key itself.
     */
    public void 窗口_播放$按下某键 (int keyCode, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (keyCode==KeyEvent.KEYCODE_BACK) {
            // Any mode other than "播放" is one of the direct full-screen modes. `是否竖屏` is forced
            // true so that `全屏切换横竖屏` takes its orientation-1 branch before the window goes back.
            if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                if (是否竖屏==false) {
                    是否竖屏 = true;
                }
                u516cu7528u6a21u5757.全屏类型 = "";
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                全屏切换横竖屏 ();
                系统设置1.关闭屏幕常亮();
                ok百度播放可视1.暂停播放();
                u516cu7528u6a21u5757.后退();
            } else {
                // On the detail page, back first leaves landscape. Only a second back, once out of
                // landscape, closes the window.
                if (全屏播放) {
                    切换横竖屏 ();
                } else {
                    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                    // Clearing `详细信息` and `索引` makes the next open start fresh. Setting `是否为后台`
                    // stops `时钟1` from starting the player after the window has gone.
                    u516cu7528u6a21u5757.详细信息 = "";
                    u516cu7528u6a21u5757.索引 = "";
                    if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                        腾讯X5内核浏览器1.跳转("about:NewsFeed");
                        腾讯X5内核浏览器1.清除APP缓存();
                    }
                    系统设置1.关闭屏幕常亮();
                    是否解析成功=true;
                    u516cu7528u6a21u5757.是否为后台 = true;
                    时钟_是否播放成功.时钟周期(0);
                    时钟2.时钟周期(0);
                    时钟1.时钟周期(0);
                    ok百度播放可视1.暂停播放();
                    u516cu7528u6a21u5757.后退();
                }
            }
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Runs each time the window becomes current, so every piece of per-title state below is reset
     * here rather than in `创建完毕`.
     */
    public void 窗口_播放$切换完毕 () {
        try {
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");
            u516cu7528u6a21u5757.切换窗口命令("窗口_播放");
            // Autoplay setting "zidongbf": empty means first use, which is saved as "关" and
            // treated as off. "开" also switches the browser into full-screen playback mode, and
            // any other value is off.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant(""))==0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zidongbf", StringVariant.getStringVariant("关"));
                腾讯X5内核浏览器1.启用自动播放(false);
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("开"))== 0) {
                腾讯X5内核浏览器1.启用自动播放(true);
                腾讯X5内核浏览器1.开启全屏播放模式();
            } else {
                腾讯X5内核浏览器1.启用自动播放(false);
            }
            // The ad block is the text between "①<a>" and "②<a>" in the carousel markup. Its image
            // source and href are then cut from it by their quote delimiters.
            String 广告源码 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.轮播广告, "①<a>", "②<a>");
            String gg图片 = u6587u672cu64cdu4f5c.取指定文本2(广告源码, "img=\"", "\"");
            广告地址 = u6587u672cu64cdu4f5c.取指定文本2(广告源码, "href=\"", "\"");
            图片下载器广告.加载图片(gg图片, (Object) 图片框广告);
            图片框广告.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            // "szmonidaohang" follows the same empty/"开"/other pattern. The result decides whether
            // the landscape player width subtracts the navigation bar height.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant(""))==0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("szmonidaohang", StringVariant.getStringVariant("关"));
                u516cu7528u6a21u5757.是否为模拟导航=false;
            } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("开"))== 0) {
                u516cu7528u6a21u5757.是否为模拟导航 = true;
            } else {
                u516cu7528u6a21u5757.是否为模拟导航=false;
            }
            ok百度播放可视1.暂停播放();
            ok百度播放可视1.置进度可视(true);
            ok百度播放可视1.置下载可视(false);
            ok百度播放可视1.置收藏可视(false);
            u516cu7528u6a21u5757.是否为后台 = false;
            系统设置1.保持屏幕常亮();
            标签_加载.标题("正在拼命加载中..");
            视频名称 = u516cu7528u6a21u5757.全屏视频名;
            视频地址 = u516cu7528u6a21u5757.全屏视频地址;
            String screenType = u516cu7528u6a21u5757.全屏类型;
            // Live landscape: `是否竖屏` false makes `全屏切换横竖屏` apply orientation 0 and hide the status
            // bar. The player is hidden until `时钟2` sees playback start.
            if (screenType.equals("横屏直播")) {
                是否竖屏 = false;
                全屏播放 = true;
                ok百度播放可视1.可视(false);
                ok百度播放可视1.置收藏可视(true);
                ok百度播放可视1.置进度可视(false);
                全屏切换横竖屏 ();
                解析播放地址 = 视频地址;
                显示加载(true);
                时钟_播放.时钟周期(500);
            } else if (screenType.equals("竖屏直播")) {
                是否竖屏 = true;
                全屏播放 = true;
                ok百度播放可视1.可视(false);
                ok百度播放可视1.置收藏可视(true);
                ok百度播放可视1.置进度可视(false);
                全屏切换横竖屏 ();
                解析播放地址 = 视频地址;
                显示加载(true);
                时钟_播放.时钟周期(500);
            } else if (screenType.equals("全屏视频")) {
                是否竖屏 = false;
                全屏播放 = true;
                ok百度播放可视1.可视(false);
                ok百度播放可视1.置下载可视(true);
                ok百度播放可视1.置收藏可视(true);
                全屏切换横竖屏 ();
                解析播放地址 = 视频地址;
                解析播放名称 = 视频名称;
                显示加载(true);
                时钟_播放.时钟周期(500);
            } else if (screenType.equals("全屏本地")) {
                是否竖屏 = false;
                全屏播放 = true;
                ok百度播放可视1.可视(false);
                全屏切换横竖屏 ();
                解析播放地址 = 视频地址;
                解析播放名称 = 视频名称;
                显示加载(true);
                时钟_播放.时钟周期(500);
            } else {

                // The player type is resolved from "hbbofangqi" only when it is still empty. Both
                // an empty setting and "播放器" give the in-app player.
                if (u516cu7528u6a21u5757.播放器类型.equals("")) {
                    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant(""))==0) {
                        u516cu7528u6a21u5757.播放器类型 = "播放器";
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("播放器"))== 0) {
                        u516cu7528u6a21u5757.播放器类型 = "播放器";
                    } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("浏览器"))== 0) {
                        u516cu7528u6a21u5757.播放器类型 = "浏览器";
                    }
                }
                // Without a VIP result the player type is forced to "播放器" and saved, so browser
                // mode cannot persist across visits.
                if (u516cu7528u6a21u5757.验证VIP结果==false) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("播放器"));
                    u516cu7528u6a21u5757.播放器类型 = "播放器";
                }
                // A landscape state left over from the previous title is undone before the detail
                // layout is reset.
                if (全屏播放) {
                    切换横竖屏 ();
                }
                Tab特效选集.置现行选择项(0);
                Tab特效选集.初始内容(内容);
                // "播放" marks detail-page mode. The back key, 播放完毕事件, 全屏被点击 and `时钟2` all branch on
                // this value.
                u516cu7528u6a21u5757.全屏类型 = "播放";
                图片列表框_猜你喜欢.清空项目();
                图片列表框_剧集.清空项目();
                ok选集列表框1.清空项目();
                图片列表框_剧集.可视(false);
                集数是否显示=false;
                是否抢先=false;
                图片框_选集方向.图像("zk1.png");
                标签_猜你喜欢.可视(true);
                标签_猜你喜欢底.可视(true);
                图片列表框_猜你喜欢.可视(true);
                标签_进度.标题(u516cu7528u6a21u5757.Hint);
                标签_剧名.标题("");
                标签_评分.标题("");
                标签_简介正文.标题("");
                // History and favourite queries run against /sdcard/<软件名>/mydata.db. The database
                // must be opened before `检测记录` queries it.
                String dbPath = "/sdcard/"+u516cu7528u6a21u5757.软件名;
                u6570u636eu5e93u64cdu4f5c.打开数据库(dbPath + "/mydata.db");
                检测记录 (u516cu7528u6a21u5757.视频名);
                显示加载 (true);
                String pathPrefix = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
                if (pathPrefix.equals("/tv")) {
                    u516cu7528u6a21u5757.抢先类型 = "";
                    // Series recommendations use a 55-high picture and the other categories 90.
                    图片列表框_猜你喜欢.图片高度(55);
                    u591au7ebfu7a0b thread = 多线程_电视剧;
                    String baseUrl = "http://www." + u516cu7528u6a21u5757.视频页头;
                    String fullBaseUrl = baseUrl +".com";
                    thread.开始取网页源码2(fullBaseUrl+u516cu7528u6a21u5757.详细信息,"UTF-8");
                } else if (pathPrefix.equals("/m/")) {
                    u516cu7528u6a21u5757.抢先类型 = "";
                    图片列表框_猜你喜欢.图片高度(90);
                    u591au7ebfu7a0b thread = 多线程_电影;
                    String baseUrl = "http://www." + u516cu7528u6a21u5757.视频页头;
                    String fullBaseUrl = baseUrl +".com";
                    thread.开始取网页源码2(fullBaseUrl+u516cu7528u6a21u5757.详细信息,"UTF-8");
                } else if (pathPrefix.equals("/va")) {
                    u516cu7528u6a21u5757.抢先类型 = "";
                    图片列表框_猜你喜欢.图片高度(90);
                    u591au7ebfu7a0b thread = 多线程_综艺;
                    String baseUrl = "http://www." + u516cu7528u6a21u5757.视频页头;
                    String fullBaseUrl = baseUrl +".com";
                    thread.开始取网页源码2(fullBaseUrl+u516cu7528u6a21u5757.详细信息,"UTF-8");
                } else if (pathPrefix.equals("/ct")) {
                    u516cu7528u6a21u5757.抢先类型 = "";
                    图片列表框_猜你喜欢.图片高度(90);
                    u591au7ebfu7a0b thread = 多线程_动漫;
                    String baseUrl = "http://www." + u516cu7528u6a21u5757.视频页头;
                    String fullBaseUrl = baseUrl +".com";
                    thread.开始取网页源码2(fullBaseUrl+u516cu7528u6a21u5757.详细信息,"UTF-8");
                } else if (pathPrefix.equals("/?m")) {
                    是否抢先=true;
                    标签_猜你喜欢.可视(false);
                    标签_猜你喜欢底.可视(false);
                    图片列表框_猜你喜欢.可视(false);
                    String suffix = u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 4);
                    if (suffix.equals("lxok")) {
                        多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxok"),"UTF-8");
                    } else if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 5).equals("lxjsy")) {
                        多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2+u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxjsy"),"UTF-8");
                    } else {
                        String previewType = u516cu7528u6a21u5757.抢先类型;
                        if (previewType.equals("ok")) {
                            多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1+u516cu7528u6a21u5757.详细信息,"UTF-8");
                        } else if (previewType.equals("jsy")) {
                            多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2+u516cu7528u6a21u5757.详细信息,"UTF-8");
                        }
                    }
                } else if (pathPrefix.equals("/aa")) {
                    是否抢先=true;
                    获取后台视频播放数据();
                }
            }
        } catch (Throwable e) {
            // Any failure in the branches above is converted, and then only an empty toast is
            // shown.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void 窗口_播放$程序被销毁 () {
        系统设置1.关闭屏幕常亮();
    }

    /**
     * When this window is current, background state stops every timer and the sniffer, so no retry
     * fires while hidden. From other windows it only pauses a running player.
     */
    public void 窗口_播放$程序被暂停 () {
        if (u516cu7528u6a21u5757.当前窗口.equals("窗口_播放")) {
            u516cu7528u6a21u5757.是否为后台 = true;
            时钟_是否播放成功.时钟周期(0);
            时钟2.时钟周期(0);
            时钟1.时钟周期(0);
            CL网页嗅探1.停止();
            ok百度播放可视1.暂停播放();
        } else {
            if (ok百度播放可视1.取播放状态()) {
                ok百度播放可视1.暂停播放();
            }
        }
    }

    /**
     * Resumes only for in-app playback. Restarting `时钟_是否播放成功` at 500 ms means that if the player
     * is not playing by then, the interface-switch path runs.
     */
    public void 窗口_播放$程序被重启 () {
        if (u516cu7528u6a21u5757.当前窗口.equals("窗口_播放")) {
            if (!u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                u516cu7528u6a21u5757.是否为后台 = false;
                ok百度播放可视1.继续播放();
                时钟2.时钟周期(500);
                时钟_是否播放成功.时钟周期(500);
            }
        }
    }

    /**
     * Restores the last watched episode from the history table. The row text uses "*" between
     * fields, and field 6 is the SuoYin value, matching the insert order null, image, Hint, title,
     * status, address, SuoYin, intro in `播放记录`.
     */
    public void 检测记录 (String 视频名称) {
        try {
            String recordTable = u516cu7528u6a21u5757.播放记录;
            // 单引号转义，避免名称中的引号破坏查询条件
            String condition = "BiaoTi='" + String.valueOf(视频名称).replace("'", "''");
            // The condition is built as "BiaoTi='name" and the closing quote is added here.
            // Doubled quotes keep a title such as it's from ending the literal early.
            String 查询内容 = u6570u636eu5e93u64cdu4f5c.条件查询(recordTable, condition+"'", "*","\n");
            if (!查询内容.equals("")) {
                String[] 二次分割 = (String[])u6587u672cu64cdu4f5c.分割文本(查询内容, "*");
                u516cu7528u6a21u5757.索引 = 二次分割[6];
                SuoYin = ConvHelpers.string2integer(二次分割[6]);
            } else {
                // No history means an empty `索引`, so the episode handlers start from item 0.
                u516cu7528u6a21u5757.索引 = "";
                SuoYin = 0;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

	/**
	 * One-retry flag shared by both preview handlers. A failure while it is false refetches once
	 * and sets it; a failure while it is true shows the error and clears it.
	 */
	private boolean 抢先已重连;

	// 把单引号写成两个，使文本能安全放进 SQL 语句
	private static String 转义(String 文本) {
		return 文本 == null ? null : 文本.replace("'", "''");
	}

    /**
     * Series detail page: fills title, rating, tags and intro, the cast strip, up to four
     * recommendations and the source list, then requests the episode list for source 0. Episodes
     * arrive in `多线程_电视剧_剧集$取网页源码2完毕`.
     */
    public void 多线程_电视剧$取网页源码2完毕 (String 源码)
	{
		try {
			String 主演源码;
			String[] 主演图片数据;
			String[] 主演标题数据;
			// Everything below searches only the part from "s-top-left" to "</html>". The first
			// src= in that part becomes the poster saved with history and favourites.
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
			// Actor names are joined with a leading space each; for example, A and B give " A B".
			for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量 ++) {
				演员 = (演员 + " ") + 临时[循环变量];
			}
			 String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码,"style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">","<a href=\"#\" class=\"js-close btn\">");
			 标签_简介正文.标题(("\n类型："+类型) + "   年代："+年代 + "   地区："+地区 + "   导演："+导演
						+ "\n\n演员："+演员 + "\n\n影片介绍："+影片介绍);

			 ok图片小标列表1.清空项目();
			主演源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"相关影人","</ul>");
			// With a cast block, the section label goes under the cast strip and the episode grid
			// goes under the label plus high(5). Without one, the label takes the hidden cast
			// label's slot.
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
				// At most four recommendations are taken: the loop breaks when the count reaches
				// 4. Each item's tag stores its relative link, which `图片列表框_猜你喜欢$表项被单击` later
				// opens.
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
				// The white backing label is resized to cover the heading and the grid plus 10,
				// and the intro is placed just below.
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
			 // Turns the page's source array into JSON. For example,
			 // [{"cnsite":"A","ensite":"a"}], becomes {"LeiMing":[{"cnsite":"A","ensite":"a"}]}.
			 PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"playsite:","playtype:")
					,"}],","}]}"),"[{\"","{\"LeiMing\":[{\"");
			 // The extracted cnsite and ensite values are split on newlines into the two parallel
			 // source arrays.
			 Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
			 En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
			 下拉列表框_来源.清空项目();
			for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次1 ++) {
				 下拉列表框_来源.添加项目("播放源"+ (局_计次1 + 1));
			}
			 标签_视频来源.标题("来源：播放源1");
			 视频源索引=0;
			// The first source's episode list comes from /cover/switchsite with its site key, the
			// page id and the category.
			String 播放链接 = "http://www."+ u516cu7528u6a21u5757.视频页头+".com/cover/switchsite?site="+En_Site[视频源索引]+"&id="+Id+"&category="+Category;
			 多线程_电视剧_剧集.开始取网页源码2(播放链接,"UTF-8");

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}

	/**
	 * Refreshes the favourite icon (menu item 2) for the current title. If a favourite exists, its
	 * stored fields are also overwritten with the current hint, status, address, SuoYin and intro.
	 */
	public void 是否收藏() {
		String 条件 ;
		// Appends the marker that `切换完毕` recognises at the end of `详细信息`: "lxok", "lxjsy" or
		// "/aa". The endsWith guards stop repeated calls from appending it twice.
		if (u516cu7528u6a21u5757.抢先类型.equals("ok") && !u516cu7528u6a21u5757.地址.endsWith("lxok")) {
			u516cu7528u6a21u5757.地址 += "lxok";
		} else if (u516cu7528u6a21u5757.抢先类型.equals("jsy") && !u516cu7528u6a21u5757.地址.endsWith("lxjsy")) {
			u516cu7528u6a21u5757.地址 += "lxjsy";
		}
		if (u516cu7528u6a21u5757.详细信息.equals("/aa") && !u516cu7528u6a21u5757.地址.endsWith("/aa")) {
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

    /**
     * Toggles the favourite for the current title: an existing row is deleted, otherwise a row is
     * inserted. An empty address refuses with a toast.
     */
    public void 我的收藏()
	{
		String 条件 ;
		if (u516cu7528u6a21u5757.地址.equals("")) {
			ok弹出提示1.弹出("收藏失败", 1, 3);
		} else {
			if (u516cu7528u6a21u5757.抢先类型.equals("ok") && !u516cu7528u6a21u5757.地址.endsWith("lxok")) {
				u516cu7528u6a21u5757.地址 += "lxok";
			} else if (u516cu7528u6a21u5757.抢先类型.equals("jsy") && !u516cu7528u6a21u5757.地址.endsWith("lxjsy")) {
				u516cu7528u6a21u5757.地址 += "lxjsy";
			}
			if (u516cu7528u6a21u5757.详细信息.equals("/aa") && !u516cu7528u6a21u5757.地址.endsWith("/aa")) {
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
				// The values follow the table's column order, starting with null for the first
				// column. SuoYin is the seventh value, which `检测记录` reads back from history rows
				// of the same layout.
				条件 = "null,'" + 转义(u516cu7528u6a21u5757.图片) + "','" + 转义(u516cu7528u6a21u5757.Hint) + "','" + 转义(标签_剧名.标题()) + "','"
						    + 转义(标签_播放状态.标题()) + "','" + 转义(u516cu7528u6a21u5757.地址) + "','" + Integer.toString(SuoYin) + "','" + 转义(u516cu7528u6a21u5757.视频简介) + "'";
				u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, 条件);
				图片列表框_功能区.置项目图片(2, "video_detail_like_icon_h.png");
				u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
			}
		}
	}

    /**
     * Upserts the history row for the current title, so reopening it resumes at `SuoYin`. Nothing
     * is written while `u516cu7528u6a21u5757.地址` is empty.
     */
    public void 播放记录()
	{
		String 条件 ;
		if (!u516cu7528u6a21u5757.地址.equals("")) {
			if (u516cu7528u6a21u5757.抢先类型.equals("ok") && !u516cu7528u6a21u5757.地址.endsWith("lxok")) {
				u516cu7528u6a21u5757.地址 += "lxok";
			} else if (u516cu7528u6a21u5757.抢先类型.equals("jsy") && !u516cu7528u6a21u5757.地址.endsWith("lxjsy")) {
				u516cu7528u6a21u5757.地址 += "lxjsy";
			}
			if (u516cu7528u6a21u5757.详细信息.equals("/aa") && !u516cu7528u6a21u5757.地址.endsWith("/aa")) {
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

    public void 多线程_电视剧_剧集$取网页源码2完毕(String str) {
        try {
            // The response may wrap HTML in a JSON string. When "display:block" is present, only
            // the part up to "succ" is kept, then escaped quotes and slashes are restored so the
            // attribute searches match.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(str, "display:block", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                str = u6587u672cu64cdu4f5c.取指定文本2(str, "display:block", "succ");
            }
            String 子文本替换 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(str, "\\\"", "\""), "\\/", "/");
            // Episode labels come from data-num and addresses from href="..."> in the same order.
            // Both arrays must end up the same length for index-based selection.
            this.Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换, "data-num=\"", "\"");
            this.Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换, "href=\"", "\">");
            this.ok选集列表框1.置列数(6);
            this.ok选集列表框1.清空项目();
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                this.ok选集列表框1.添加项目(this.Data_Num[局_计次], "");
            }
            this.Tab特效选集.初始内容(this.Data_Num);
            // A stored index resumes that episode. For example, 索引 "2" with labels 1, 2, 3 selects
            // item 2, shows "正在播放：第3集" and plays `Href[2]`.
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

    /**
     * Movie page: the details are parsed as for series. Sources come from the site list on the
     * page, with one address per source, and a single "正片" episode is shown.
     */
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
            // The movie page heads its cast block with "相关艺人", while the other page types use
            // "相关影人".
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
            // "无播放源" on the page puts placeholder labels into the lists and hides the spinner. No
            // playback starts.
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
                // Each anchor in the site-order block yields one source. Group 4 gives the display
                // name, the text after "\"to=" in group 1 gives the site key, and group 3 gives
                // the address. Quotes are stripped from names and addresses.
                String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(str, "站点排序", "visibility:hidden");
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
                u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
                while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                    中文名称 = 中文名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "\"", "");
                    英文名称 = 英文名称 + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\"to=", "\"") + "\n";
                    地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "\"", "");
                    计次循环 = IntegerVariant.getIntegerVariant(计次循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                // `Data_Num` holds "正片" while `Href` holds one address per source, so `Href[0]` is
                // source 1. The source dropdown then plays `Href[选择位置]` directly for "/m/" pages.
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
                // The index is stored as "0" so that auto-next and selection logic start from the
                // only episode.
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

    //此方法将被调用，如果成功地从网络取得数据后
    public void 多线程_综艺$取网页源码2完毕(String 局_网页源码) {
        // Variety page: the details use 播出 and 主持 fields. Id, isByTime and Site are stored for the
        // episode-list request, which goes to /cover/zongyilist rather than switchsite.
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
                // With a cast block, variety shows the picture grid of episodes instead of the
                // text grid, and places it below the section label.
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
                    // The loop breaks after index 3, which gives the same four-item limit as the
                    // other handlers.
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
            // Without the "zd-down js-zdmore-list" block the page has one source. Its name comes
            // from the now-site span and its key from `Site`, each split after adding "-".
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

                // A value of "true" is always sent as "false".
                if(isByTime.equals("true")){
                    isByTime="false";
                }
                多线程_综艺_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/zongyilist?id="+ Id +"&site="+ En_Site[0] +"&do=switchsite&isByTime="+ isByTime, "UTF-8");
            } else {
                局_网页源码 = u6587u672cu64cdu4f5c.取指定文本2(局_网页源码, "zd-down js-zdmore-list", "</ul>");

                // With a source list, each item supplies its data-cn as name (group 1) and
                // data-site as key (group 2), with quotes removed.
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
            // Each match is one episode card: group 1 is the link, group 3 the image, group 4 the
            // alt text and group 5 the hint span. Escaped slashes are undone first so the pattern
            // can match.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to=(.*?) class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(局_网页源码,"\\/","/"));
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Group 5 becomes the episode label and group 4 the subtitle, both UCS2-decoded.
                // Addresses are kept as matched, with single quotes removed.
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
                // Each grid item shows the image and subtitle, with the label as its secondary
                // title. The label is then used without the "集" suffix in the status text.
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

    /**
     * Animation page: parsed like a series page, with 人物 instead of actors. The region is read
     * from inside the inner tag, and the play-source block ends at "site:" instead of "playtype:".
     */
    public void 多线程_动漫$取网页源码2完毕(String 网页源码) {
        try {
            String 人物 = "";
            int 循环变量 = 0;
            // ========== 详情解析 ==========
            标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<h1>", "</h1>"));
            标签_进度.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"tag\">", "</p>"),"<span>", ""), "</span>", "")));
            标签_评分.标题("");
            String 类型 =u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"类型 ：</span>", "</p>"),"_blank\">","</a>");
            String 年代 =u6587u672cu64cdu4f5c.取指定文本2(网页源码,"年代 ：</span>","</p>");
            String 地区 =u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"地区 ：</span>", "</p>"),">","<");
            String 导演 =u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"导演 ：</span>", "</p>"),"\">", "</a>");
            String[] 临时= (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"人物 ：</span>", "</p>"),"\">", "</a>");
            for(;  循环变量<(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)));  循环变量+=(int)(1)){
                人物 = 人物 + " " + 临时[循环变量];
            }
            // The intro keeps everything after the 简介 label and drops the item-desc paragraph
            // opening tag.
            String 影片介绍 =u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"style=\"display:none;\"><span>简介 ：</span>","<a href=\"#\" class=\"js-close btn\">"),"<p class=\"item-desc\">","");
            标签_简介正文.标题("\n类型：" + 类型 + "   年代：" + 年代 + "   地区：" + 地区 + "   导演：" + 导演 + "\n\n人物：" + 人物 + "\n\n影片介绍：" + 影片介绍);

            // 清空原有主演列表
            int 主演i = 0;
            ok图片小标列表1.清空项目();
            String 主演源码 =u6587u672cu64cdu4f5c.取指定文本2(网页源码,"相关影人", "</ul>");
            if (!主演源码.equals("")){
                标签_相关影人.可视(true);
                String[] 主演图片数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "data-src=\"", "\"");
                String[] 主演标题数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(主演源码, "alt=\"", "\"");

                for (; 主演i < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演图片数据))); 主演i += (int)(1)) {
                    ok图片小标列表1.添加项目(主演图片数据[主演i], 主演标题数据[主演i], "", "", "assets://apw.png", "", "", "");
                }
                ok图片小标列表1.刷新项目();
                ok图片小标列表1.刷新();
                图片列表框_剧集.可视(false);
                ok选集列表框1.可视(true);
                标签_选集1.移动(标签_选集1.左边(), ok图片小标列表1.顶边()+ok图片小标列表1.取高度(), 标签_选集1.宽度(), 标签_选集1.高度());
                ok选集列表框1.移动(ok选集列表框1.左边(),  ok图片小标列表1.顶边()+ok图片小标列表1.取高度()+标签_选集1.取高度()+high(5), ok选集列表框1.宽度(),ok选集列表框1.高度());
            }else {
                标签_相关影人.可视(false);
                标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
                ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边()+high(5), ok选集列表框1.宽度(), ok选集列表框1.高度());
            }
            int 临时计次 = 0;
            // 相关影人处理结束
            图片列表框_猜你喜欢.清空项目();
            String 临时文本 =u6587u672cu64cdu4f5c.取指定文本2(网页源码,"猜你喜欢", "</ul>");
            if (!临时文本.equals("")){
                String[] 临时文本1 = (String[])u6587u672cu64cdu4f5c.取指定文本(临时文本 , "<li", "</li>");
                u516cu7528u6a21u5757.Hint = 年代;
                // 最多取前 4 项
                while (临时计次 < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时文本1)))) {
                    String 临时地址 =u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次],"href='", "'");
                    String 临时图片 =u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次],"data-src='", "'");
                    String 临时剧名 =u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(临时文本1[临时计次],"<p", "</p>"),"data-index=", "/a>"),">","<");
                    图片列表框_猜你喜欢.插入项目(临时计次, 临时图片,  临时剧名);
                    // 把相关链接地址作为项目标记存起来
                    图片列表框_猜你喜欢.置项目标记(临时计次, 临时地址);
                    临时计次++;
                    if ((临时计次)==(4)) {
                        break;
                    }
                }
                标签_猜你喜欢底.高度((标签_猜你喜欢.高度()+图片列表框_猜你喜欢.取高度())+(int)10);
                标签_简介正文.顶边((标签_猜你喜欢.顶边()+标签_猜你喜欢.高度()+图片列表框_猜你喜欢.取高度())+(int)10);
            }else {
                标签_猜你喜欢.可视(false);
                标签_猜你喜欢底.可视(false);
                图片列表框_猜你喜欢.可视(false);
                标签_简介正文.顶边(标签_猜你喜欢.顶边());
            }
            // 从网页源码取出播放信息（id、cat、playsite）
            Id =u6587u672cu64cdu4f5c.取指定文本2(网页源码,"id: '", "',");
            Category =u6587u672cu64cdu4f5c.取指定文本2(网页源码,"cat: '", "',");
            PlaySite =u6587u672cu64cdu4f5c.取指定文本2(网页源码,"playsite:", "site:");

            // 把播放源数组包成 {"LeiMing":[...]} 形式的 JSON
            PlaySite =u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(PlaySite,"}],",
                    "}]}"),"[{\"","{\"LeiMing\":[{\"");
            Cn_Site= (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","cnsite",3), "\n");
            En_Site= (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite,"LeiMing","ensite",3), "\n");

            下拉列表框_来源.清空项目();
            for(int 局_计次 = 0 ; 局_计次< (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site))) ; 局_计次+=(int)(1)){
                下拉列表框_来源.添加项目("播放源" +(局_计次+(int)(1)));
            }
            标签_视频来源.标题("来源：播放源1");
            视频源索引 = 0;

            多线程_动漫_剧集.开始取网页源码2(("http://www." + u516cu7528u6a21u5757.视频页头+".com/cover/switchsite" + "?site=")+ En_Site[(int)(视频源索引)] + "&id=" + Id + "&category=" + Category, "UTF-8");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    /**
     * Animation episode list: the same unescape, extraction and resume logic as the series episode
     * handler.
     */
    public void 多线程_动漫_剧集$取网页源码2完毕(String Take_Out) {
        try {
            if((u6587u672cu64cdu4f5c.寻找文本(Take_Out, "display:block", 0))!=(-1)) {
                Take_Out =u6587u672cu64cdu4f5c.取指定文本2(Take_Out,"display:block", "succ");
            }

            // 去掉转义的引号和斜杠
            Take_Out =u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out,"\\\"", "\""),"\\/", "/");


            Data_Num= (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out,"data-num=\"", "\"");
            Href= (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out,"href=\"", "\">");

            ok选集列表框1.置列数(6);
            ok选集列表框1.清空项目();
            for(int 局_计次 = 0 ; 局_计次< (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))) ; 局_计次+=(int)(1)){
                ok选集列表框1.添加项目(Data_Num[(int)(局_计次)],"");
            }
            Tab特效选集.初始内容(Data_Num);

            if(!u516cu7528u6a21u5757.索引.equals("")) {
                Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题(("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)])+ "集");
                ok弹出提示1.弹出(("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)])+ "集", 1,  4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            }else {
                Tab特效选集.置现行选择项(0);
                ok选集列表框1.置选中项(0);
                标签_播放状态.标题(("正在播放：第" + Data_Num[0])+ "集");
                开始播放(Href[0]);
            }
            name = u7f16u7801u8f6cu6362u7c7b.URL编码(((((((("【WSn：" + u516cu7528u6a21u5757.用户)+"-360:")+标签_剧名.标题())+标签_播放状态.标题())+"-T：")+时间)+"-播放页】/n"),"utf-8");
            多线程发.开始发送网络数据4((u516cu7528u6a21u5757.发送数据+name),name,"utf-8");
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

/**
 * Preview site 1: fills details from labelled spans and builds the episode list from checkbox
 * entries. There is no source list, and the addresses play directly because `是否抢先` was set before
 * the fetch.
 */
public void 多线程_抢先$取网页源码2完毕(String 局_返回源码){
	// 事件：多线程_抢先.取网页源码2完毕

	 try {

			// An empty response only shows the failure toast, and the retry flag is left
			// unchanged.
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
				// Episodes sit between the "ckm3u8" heading and the first checkbox input.
				// `En_Site` holds a single "no" entry because this site has no site keys.
				String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(局_返回源码,"ckm3u8</span></h3>","<input type=\"checkbox\" name=\"checkbox");

				Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称,"\n");

				En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no","\n");

				// If the block contains no "第", the labels are the whole text before "$http".
				// Otherwise the "第" and "集" wrappers are cut off so the labels are bare numbers,
				// which the status text wraps again.
				if(u6587u672cu64cdu4f5c.寻找文本(Take_Out,"第",0) == -1)
				{
					Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />", "$http");
				}
				else
				{
					Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out,"checked=\"\" />第","集$http");
				}
				// Addresses are the value attributes, in the same order as the labels.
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

				// The report string is built in steps with the "-ok抢先1:" tag, then URL-encoded
				// like the others.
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

			// The retry refetches `抢先页头1` plus the full `详细信息`.
			if (!抢先已重连) {
			抢先已重连 = true;
			u5e94u7528u64cdu4f5c.弹出提示("重连中..");

			多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + u516cu7528u6a21u5757.详细信息,"UTF-8");
			} else {
			抢先已重连 = false;
			u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
			}

	}

}

/**
 * Preview site 2: the same flow as site 1, with fields delimited by HTML comment markers and the
 * title taken from <title> up to "-".
 */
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
				// Episodes sit between "m3u8</li>" and "<!--后". Labels are read from value
				// attributes and addresses from the text between "</span>" and "</".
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

			// This handler shares the same retry flag as preview site 1, so a failure on one site
			// affects retry on the other.
			if (!抢先已重连) {
			抢先已重连 = true;
			u5e94u7528u64cdu4f5c.弹出提示("重连中..");

			多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2 + u516cu7528u6a21u5757.详细信息,"UTF-8");
			} else {
			抢先已重连 = false;
			u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
			}

	}

}

  /**
   * Builds a list from `u516cu7528u6a21u5757.地址` for "/aa" entries. It raises the buy image, shows
   * price, name and intro, hides recommendations and plays the stored or first episode directly.
   */
  public void 获取后台视频播放数据() {

    ok百度播放可视1.置背景图像(R.drawable.hb_a_bfqbj);

    图片框_购买.到顶层();
    标签_猜你喜欢.可视(false);
    标签_猜你喜欢底.可视(false);
    图片列表框_猜你喜欢.可视(false);

    x支付金额 = u516cu7528u6a21u5757.视频价格;
    标签_对话框标题.标题("￥" + u516cu7528u6a21u5757.视频价格);
    标签_剧名.标题(u516cu7528u6a21u5757.视频名);
    标签_简介正文.标题("简介\n   " + u516cu7528u6a21u5757.视频简介);
    标签_简介正文.顶边(标签_猜你喜欢.顶边());
    标签_视频来源.标题("来源：推荐");

    // Both arrays are emptied and then appended to in the same loop, so `Href[i]` and
    // `Data_Num[i]` always come from the same piece.
    Data_Num = (String[]) u516cu7528u6a21u5757.清除数组(Data_Num);
    Href = (String[]) u516cu7528u6a21u5757.清除数组(Href);

    // 每项为 "集数$地址"，或只有地址
    后台视频地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.地址, "|");
    for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(
        ArrayVariant.getArrayVariant(后台视频地址)); 局_计次 = IntegerVariant
            .getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
      String 局部变量_地址;
      String 局部变量_集数;

      // A piece without "$" becomes label "正片" with the whole trimmed piece as address. For
      // example, A$x|B$y gives labels A and B, addresses x and y, and grid items "1" and "2".
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(后台视频地址[局_计次], "$",
          0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
        局部变量_集数 = "正片";
        局部变量_地址 = u6587u672cu64cdu4f5c.删首尾空(后台视频地址[局_计次]);
        ok选集列表框1.添加项目(局部变量_集数, "");
      } else {
        局部变量_集数 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.文本_取左边(后台视频地址[局_计次], "$"));
        局部变量_地址 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.文本_取右边(后台视频地址[局_计次], "$"));

        ok选集列表框1.添加项目(IntegerVariant.getIntegerVariant(局_计次).add(
            ByteVariant.getByteVariant((byte) 1)).getString(), "");
      }

      Href = (String[]) u516cu7528u6a21u5757.加入成员(Href, 局部变量_地址);
      Data_Num = (String[]) u516cu7528u6a21u5757.加入成员(Data_Num, 局部变量_集数);
    }

    ok图片小标列表1.清空项目();

    标签_相关影人.可视(false);
    标签_选集1.移动(标签_相关影人.左边(), 标签_相关影人.顶边(), 标签_相关影人.宽度(), 标签_相关影人.高度());
    ok选集列表框1.移动(ok选集列表框1.左边(), ok图片小标列表1.顶边() + high(5), ok选集列表框1.宽度(), ok选集列表框1
        .高度());

    // 选集定位
    Tab特效选集.初始内容(Data_Num);
    if (!u516cu7528u6a21u5757.索引.equals("")) {
      Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
      ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
      标签_播放状态.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
      ok弹出提示1.弹出("上次观看到 " + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
      开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
    } else {
      Tab特效选集.置现行选择项(0);
      // Both grids get their selection set to 0 on a fresh start.
      u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
      ok选集列表框1.置选中项(0);
      标签_播放状态.标题("正在播放：" + Data_Num[0]);
      开始播放(Href[0]);
    }
  }

  public void 图片框_购买$被单击() {
    高级对话框1.弹出对话框();
  }

  /**
   * True if the name appears anywhere in /sdcard/mvp/mydata.db read as text. Since records are
   * appended back to back, this is a substring test.
   */
  public boolean 判断是否购买(String 视频名称) {
    // 判断购买记录文件是否存在
    if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/mvp/mydata.db")) {
      // 读取已购买记录
      String 购买记录 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mvp/mydata.db", "UTF-8");
      // 判断当前视频是否已购买
      return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(购买记录, 视频名称, 0))
          .cmp(ByteVariant.getByteVariant((byte) -1)) != 0;
    } else {
      return false;
    }
  }

  /**
   * Row clicks and row-button clicks both select the payment method.
   */
  public void 高级列表框_对话框项目$表项被单击(int 表项索引) {
    置选择项(表项索引);
  }

  public void 高级列表框_对话框项目$按钮被单击(int 表项索引) {
    置选择项(表项索引);
  }

  public void 按钮_对话框取消$被单击() {
    ok弹出提示1.弹出("取消购买", 1, 3);
    高级对话框1.关闭对话框();
  }

  /**
   * Uses a fresh order number from the payment component and the current `x支付金额`.
   */
  public void 按钮_对话框确认$被单击() {
    switch (x支付索引) {
    case 0:
      新艺支付1.支付宝支付(新艺支付1.获取订单(), x支付金额, "VIP", "单独购买");
      break;
    case 1:
      新艺支付1.微信支付(新艺支付1.获取订单(), x支付金额, "VIP", "单独购买");
      break;
    }
  }

  /**
   * Moves the selected marker image to the chosen row and clears it on the other. Index values
   * other than 0 and 1 only change `x支付索引`.
   */
  public void 置选择项(int 项目索引) {
    x支付索引 = 项目索引;
    if (项目索引 == 0) {
      x支付方式 = "alipay";
      高级列表框_对话框项目.置项目按钮图片(0, "hb_pay_xuanzhong.png");
      高级列表框_对话框项目.置项目按钮图片(1, "");
    } else if (项目索引 == 1) {
      x支付方式 = "wxpay";
      高级列表框_对话框项目.置项目按钮图片(1, "hb_pay_xuanzhong.png");
      高级列表框_对话框项目.置项目按钮图片(0, "");
    }
  }

  /**
   * Reads the existing record text, if any, and writes it back with the new name appended directly
   * after it. Playback of `Href[0]` starts only if the write succeeds.
   */
  public void 新艺支付1$支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间) {
    // 读取已购买记录
    String 购买记录 = "";
    String 局_前缀 = 标签_剧名.标题() + " ";
    判断的视频名 = 局_前缀 + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", "");
    if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/mvp/mydata.db")) {
      购买记录 = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mvp/mydata.db", "UTF-8");
    }
    if (u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/mvp/mydata.db", 购买记录 + 判断的视频名, "UTF-8")) {
      ok弹出提示1.弹出("恭喜你购买成功", 1, 1);
      开始播放(Href[0]);
    }
  }

  public void 新艺支付1$支付失败(String 订单编号, String 金额, String 名称, String 备注, String 错误信息) {
    ok弹出提示1.弹出("购买失败", 1, 3);
  }

  /**
   * Single entry point for playing an address. It resets the parse state, then uses the in-app
   * player (sniffing first unless in direct-address mode) or the browser, and finally records
   * history and refreshes the favourite icon.
   */
  public void 开始播放(String 局_地址) {
    try {
      String 局_前缀 = 标签_剧名.标题() + " ";
      解析播放名称 = 局_前缀 + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", "");

      重播地址 = 局_地址;

      标签_加载.标题("正在拼命加载中..");
      // Clearing these makes `时钟1` treat the attempt as unparsed, and stops download or cast from
      // using the previous episode's address.
      是否解析成功 = false;
      解析播放地址 = "";

      if (u516cu7528u6a21u5757.播放器类型.equals("播放器")) {
        // The in-app path runs only when `取网络类型` returns 4. A value of 0 only shows a message, and
        // any other value falls through to browser playback even in player mode.
        if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
            .cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
          CL网页嗅探1.停止();
          ok百度播放可视1.可视(true);
          腾讯X5内核浏览器1.停止();
          腾讯X5内核浏览器1.可视(false);
          腾讯X5内核浏览器1.跳转("about:NewsFeed");
          ok百度播放可视1.到顶层();
          // The player is paused and the browser is parked on about:NewsFeed, so the previous
          // stream stops before the new one is resolved.
          ok百度播放可视1.暂停播放();
          显示加载(true);
          if (是否抢先) {
            解析播放地址 = 局_地址;
            时钟2.时钟周期(10);
            ok百度播放可视1.开始播放(解析播放名称, 解析播放地址);
          } else {
            // The sniffer opens `默认解析` followed by the episode address. The address arrives
            // through `CL网页嗅探1$资源访问链接`, and `载入完毕` arms `时钟1`.
            CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
          }
        } else {
          if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
              .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            标签_加载.标题("请检查你的网站状态！");
          } else {
            腾讯X5内核浏览器1.清除APP缓存();
            // In browser playback `是否解析成功` is set true and all three timers are stopped, so no
            // parse retry or timeout runs against the hidden player.
            是否解析成功 = true;
            时钟1.时钟周期(0);
            时钟2.时钟周期(0);
            时钟_是否播放成功.时钟周期(0);
            腾讯X5内核浏览器1.可视(true);
            ok百度播放可视1.可视(false);
            ok百度播放可视1.到顶层();
            腾讯X5内核浏览器1.到顶层();
            ok百度播放可视1.后台暂停播放();
            显示加载(false);
            if (是否抢先) {
              解析播放地址 = 局_地址;
              腾讯X5内核浏览器1.播放视频(解析播放地址, 解析播放名称);
            } else {
              腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
            }
          }
        }
      } else if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
        // Browser mode repeats the browser branch above. Direct addresses go to `播放视频`, others
        // load through `默认解析`.
        腾讯X5内核浏览器1.清除APP缓存();
        是否解析成功 = true;
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        时钟_是否播放成功.时钟周期(0);
        ok百度播放可视1.可视(false);
        ok百度播放可视1.到顶层();
        腾讯X5内核浏览器1.可视(true);
        腾讯X5内核浏览器1.到顶层();
        ok百度播放可视1.后台暂停播放();
        显示加载(false);
        if (是否抢先) {
          解析播放地址 = 局_地址;
          腾讯X5内核浏览器1.播放视频(解析播放地址, 解析播放名称);
        } else {
          腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
        }
      }

      // 地址不为空时记录播放并刷新收藏状态
      if (!局_地址.equals("")) {
        播放记录();
        是否收藏();
      }
    } catch (Throwable e) {
      RuntimeError.convertToRuntimeError(e);
      u5e94u7528u64cdu4f5c.弹出提示("");
    }
  }

  /**
   * Shows or hides the background, spinner and loading label together. Raising them first keeps
   * them above the player and the browser.
   */
  public void 显示加载(boolean 是否显示) {
    if (是否显示) {
      图片框_播放背景.到顶层();
      图片_加载.到顶层();
      标签_加载.到顶层();

      图片_加载.可视(true);
      标签_加载.可视(true);
      图片框_播放背景.可视(true);

      // In portrait live mode the background covers the whole screen; in other modes it keeps its
      // current bounds.
      if (u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")) {
        图片框_播放背景.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
      } else {
        图片框_播放背景.可视(true);
      }

    } else {
      图片_加载.可视(false);
      标签_加载.可视(false);
      图片框_播放背景.可视(false);
    }
  }

  /**
   * Every sniffed resource URL without ".gif" is accepted and overwrites `解析播放地址`, so the latest
   * one before `时钟1` fires is the one played.
   */
  public void CL网页嗅探1$资源访问链接(String 资源地址) {

    try {
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(资源地址, ".gif", 0))
          .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
        是否解析成功 = true;
        解析播放地址 = 资源地址;
        // In browser mode with a pending cast or download request, the sniff exists only to obtain
        // the address. The request is completed here instead of starting playback.
        if (记录对话.equals("换投屏源") && u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
          String[] 局_标题 = new String[4];
          u5bf9u8bddu6846u7c7b.关闭进度对话框();
          局_标题[0] = "开始投屏";
          局_标题[1] = "暂停播放";
          局_标题[2] = "继续播放";
          局_标题[3] = "停止播放";
          CL高级对话框1.弹出对话框6(1, "请选择投屏", "取消", 局_标题, true);
        } else if (记录对话.equals("换下载") && u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
          下载(解析播放地址, 解析播放名称);
        }
      }
    } catch (Throwable e) {
      RuntimeError.convertToRuntimeError(e);
      u5e94u7528u64cdu4f5c.弹出提示("");
    }
  }

  public void CL网页嗅探1$载入完毕(String URL) {
    // `时钟1` is armed for 3000 ms unless the player type is "浏览器" and the sniff is for casting or
    // downloading.
    if ((!记录对话.equals("换投屏源") || !u516cu7528u6a21u5757.播放器类型.equals("浏览器"))
        && (!记录对话.equals("换下载") || !u516cu7528u6a21u5757.播放器类型.equals("浏览器"))) {
      时钟1.时钟周期(1000 * 3); //设置时钟周期毫秒
    }
  }

    /**
     * Twenty-second timeout armed by `时钟1`. If the player is still not playing, VIP users get the
     * next parse interface and the current episode is restarted; other users get a message.
     */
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
                // The interface address is looked up in `基础数据` JSON under the name
                // `Jx_Config[接口索引]`. It is saved to "HBmorenjk" as "name|address", the format the
                // menu reads back with `文本_取左边`.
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

    /**
     * Dispatches the five menu items in the order added in `创建完毕`: 0 download, 1 cast, 2
     * favourite, 3 parse interface, 4 player type.
     */
    public void 图片列表框_功能区$表项被单击(int 项目索引) {
        try {
            if(项目索引 == 0) {
                记录对话 = "换下载";
                // For site categories a fresh sniff is started to obtain the address. If an
                // address is already resolved, the download also starts at once.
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
                // Non-site entries fall through the empty branch straight to the cast dialog. Site
                // entries in browser mode on network type 4 sniff first and show the dialog later
                // from the resource event.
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
                // In direct-address mode there is no parse interface to change, so the menu is
                // refused.
                if (是否抢先) {
                    ok弹出提示1.弹出("此视频无需解析", 1, 2);
                    return;
                } else {
                    记录对话 = "换解析源";
                    // The current interface name is the part of "HBmorenjk" before "|".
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

    /**
     * The tag tells the dialogs apart: 1 cast, 3 parse interface, 4 player type. A choice of -1
     * (cancel) is ignored, and every real choice first clears `记录对话`.
     */
    public void CL高级对话框1$弹出对话框6被单击(int 标签,int 选择) {
        try {
    
            if (标签 == 1) {
                if (IntegerVariant.getIntegerVariant(选择).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    记录对话 = "";
                    if (u516cu7528u6a21u5757.验证VIP结果 == false) {
                        ok弹出提示1.弹出("请先开通VIP后使用投屏播放", 1, 2);
                    } else if (选择 == 0) {
                        // Casting starts from `解析播放地址`, so it needs an address resolved by a
                        // previous sniff or direct play.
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
                        // The chosen interface is looked up and saved exactly as the timeout path
                        // does, then the current episode is restarted.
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
                        // The player type is switched and replayed only when the choice differs
                        // from the current type.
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

    /**
     * Ten-millisecond poll for playback start. In detail mode it also stops the 20-second timeout
     * once playback begins, which leaves the timeout to fire only when nothing plays.
     */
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

    /**
     * Opens a recommended title in place. Its tag is the relative path, stored as both `地址` and
     * `详细信息`, and history is looked up by its title before the detail page for its prefix is
     * fetched.
     */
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
            // Dispatch mirrors `切换完毕`. Preview and "/aa" prefixes do not occur here because
            // recommendation links come from the site pages.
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

    /**
     * One-shot check 3000 ms after the sniffer loaded a page. It handles a failed parse as the
     * timeout does, or starts the player with the sniffed address and arms both the 20-second
     * timeout and the 10 ms poll.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if (是否解析成功==false) {
            if (u516cu7528u6a21u5757.验证VIP结果==false){
                标签_加载.标题("加载失败！请开通VIP后自动切换解析接口");
                图片_加载.可视(false);
            } else {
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
                ok弹出提示1.弹出("加载失败,已为你切换接口" + IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte)1)).getString(), 1, 4);
                开始播放(Href[SuoYin]);
            }
        } else {
            标签_加载.标题("加载成功,即将播放..");
            // No playback starts if the window went to the background while the timer was pending.
            if (u516cu7528u6a21u5757.是否为后台==false) {
                ok百度播放可视1.开始播放(标签_剧名.标题() + " " + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", ""), 解析播放地址);
                时钟_是否播放成功.时钟周期(20000);
                时钟2.时钟周期(10);
            }
        }
        return;
    }

    /**
     * Plays the clicked text-grid episode. Preview types and "正片" items show their label as-is and
     * leave `索引` unchanged; other items store `索引` and format the label.
     */
    public void ok选集列表框1$表项被单击(int 项目索引) {
        try {
            SuoYin = 项目索引;
            ok选集列表框1.置选中项(项目索引);
            Tab特效选集.置现行选择项(项目索引);
            if (u516cu7528u6a21u5757.抢先类型.equals("ok") || u516cu7528u6a21u5757.抢先类型.equals("jsy")) {
                标签_播放状态.标题("正在播放：" + Data_Num[项目索引]);
                开始播放(Href[项目索引]);
            } else {
                if (Data_Num[项目索引].equals("正片")) {
                    标签_播放状态.标题("正在播放：" + Data_Num[项目索引]);
                    开始播放(Href[项目索引]);
                } else {
                    u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(项目索引);
                    // Labels without "期" become "第N集" (for example "5" gives "正在播放：第5集"), except
                    // for "/aa" lists. Labels containing "期" get only the "第" prefix.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                            标签_播放状态.标题("正在播放：" + Data_Num[项目索引]);
                            开始播放(Href[项目索引]);
                        } else {
                            标签_播放状态.标题("正在播放：第" + Data_Num[项目索引] + "集");
                            开始播放(Href[项目索引]);
                        }

                    } else {
                        标签_播放状态.标题("正在播放：第" + Data_Num[项目索引]);
                        开始播放(Href[项目索引]);
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    /**
     * Same selection rules as the text grid, for the picture grid used by variety and purchase
     * lists.
     */
    public void 图片列表框_剧集$表项被单击(int 项目索引) {
        try {
            SuoYin = 项目索引;
            Tab特效选集.置现行选择项(项目索引);
            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 项目索引);
            if (u516cu7528u6a21u5757.抢先类型.equals("ok") || u516cu7528u6a21u5757.抢先类型.equals("jsy")) {
                //点击播放；
                标签_播放状态.标题("正在播放：" + Data_Num[项目索引]);
                开始播放(Href[项目索引]);
            } else {
                if (Data_Num[项目索引].equals("正片")) {
                    标签_播放状态.标题("正在播放：" + Data_Num[项目索引]);
                    开始播放(Href[项目索引]);
                } else {
                    //非ok、jsy类型
                    u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(项目索引);
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                            标签_播放状态.标题("正在播放：" + Data_Num[项目索引]);
                            开始播放(Href[项目索引]);
                        } else {
                            标签_播放状态.标题("正在播放：第" + Data_Num[项目索引] + "集");
                            开始播放(Href[项目索引]);
                        }

                    } else {
                        标签_播放状态.标题("正在播放：第" + Data_Num[项目索引]);
                        开始播放(Href[项目索引]);
                    }
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    /**
     * Shows or hides the episode overlay, raising it above the details when it is opened.
     */
    public void 标签_打开选集$被单击() {
        if (集数是否显示 == false) {
            集数是否显示 = true;
            垂直滚动框_剧集.到顶层();
            垂直滚动框_剧集.可视(true);
        } else {
            集数是否显示 = false;
            垂直滚动框_剧集.可视(false);
        }
    }

    /**
     * The player result codes are handled in four branches: 1 behaves like the back key, 2 is
     * completion, 6 leaves live portrait or reports a dead address, and 4 reports a bad address.
     */
    public void ok百度播放可视1$播放完毕事件(int 返回结果) {
        if (返回结果 == 1) {
            if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                //退出播放
                if(!是否竖屏){ 是否竖屏=true;}
                u516cu7528u6a21u5757.全屏类型="";
                全屏切换横竖屏();
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                系统设置1.关闭屏幕常亮();
                ok百度播放可视1.暂停播放();
                u516cu7528u6a21u5757.后退();

            } else {
                if (全屏播放) {
                    //退出全屏
                    切换横竖屏();
                } else {
                    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                    u516cu7528u6a21u5757.详细信息 = "";
                    u516cu7528u6a21u5757.索引 = "";
                    if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                        腾讯X5内核浏览器1.跳转("about:NewsFeed");
                        腾讯X5内核浏览器1.清除APP缓存();
                    }
                    系统设置1.关闭屏幕常亮();
                    是否解析成功 = true;
                    u516cu7528u6a21u5757.是否为后台 = true;
                    时钟_是否播放成功.时钟周期(0);
                    时钟2.时钟周期(0);
                    时钟1.时钟周期(0);
                    ok百度播放可视1.暂停播放();
                    u516cu7528u6a21u5757.后退();
                }
            }


        } else if (返回结果 == 2) {
            if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                ok弹出提示1.弹出("播放完毕", 1, 1);
                if(!是否竖屏){ 是否竖屏=true;}
                u516cu7528u6a21u5757.全屏类型="";
                全屏切换横竖屏();
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                系统设置1.关闭屏幕常亮();
                ok百度播放可视1.暂停播放();
                u516cu7528u6a21u5757.后退();

            } else {
                //自动播放下一集
                if (SuoYin < ok选集列表框1.取项目数() && IntegerVariant.getIntegerVariant(ok选集列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) > 0)  {
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    if (SuoYin == ok选集列表框1.取项目数()) {
                        标签_加载.到顶层();
                        标签_加载.标题("已播放完毕");
                        标签_加载.可视(true);
                        ok弹出提示1.弹出("播放完毕", 1, 4);
                    } else {
                        ok弹出提示1.弹出("已为你切换下一集播放", 1, 1);
                        Tab特效选集.置现行选择项(SuoYin);
                        // Whichever grid has more items is treated as the one in use and gets the
                        // new selection.
                        if(ok选集列表框1.取项目数()>图片列表框_剧集.取项目数()){
                            ok选集列表框1.置选中项(SuoYin);
                        }else{
                            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, SuoYin);
                        }
                        u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(SuoYin);
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                                标签_播放状态.标题("正在播放：" + Data_Num[SuoYin]);
                                开始播放(Href[SuoYin]);
                            } else {
                                标签_播放状态.标题("正在播放：第" + Data_Num[SuoYin] + "集");
                                开始播放(Href[SuoYin]);
                            }
                        } else {
                            标签_播放状态.标题("正在播放：第" + Data_Num[SuoYin]);
                            开始播放(Href[SuoYin]);
                        }

                    }
                } else {
                    ok弹出提示1.弹出("视频已播放完毕！", 1, 1);
                    标签_加载.标题("已播放完毕");
                    标签_加载.到顶层();
                    标签_加载.可视(true);
                    if (全屏播放) {
                        if (u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                            切换横竖屏();
                        }
                    }
                }
            }

        } else if (返回结果 == 6) {
            if(u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")){
                if(!是否竖屏){ 是否竖屏=true;}
                u516cu7528u6a21u5757.全屏类型="";
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                全屏切换横竖屏();
                ok弹出提示1.弹出("当前主播已下线！", 1, 3);
                时钟_播放.时钟周期(0);
                时钟2.时钟周期(0);
                u516cu7528u6a21u5757.后退();
            }else{
                ok弹出提示1.弹出("播放地址失效！", 1, 3);
            }
        } else if (返回结果 == 4) {
           ok弹出提示1.弹出("播放地址错误！", 1, 3);
        }
    }

    /**
     * Fullscreen button: detail mode toggles landscape through `切换横竖屏`; the direct modes toggle
     * through `全屏切换横竖屏`.
     */
    public void ok百度播放可视1$全屏被点击() {
        if (u516cu7528u6a21u5757.全屏类型.equals("播放")) {
            切换横竖屏();
        } else {
            全屏切换横竖屏();
        }
    }

    public void 腾讯X5内核浏览器1$标题载入(String 标题) {
        // Sets the page title to the current name through a javascript: URL. The escaping keeps
        // the name inside the single-quoted literal.
        腾讯X5内核浏览器1.跳转("javascript:document.title='" + 转义脚本文本(解析播放名称) + "'");
    }

    private static String 转义脚本文本(String 文本) {
        String 原文 = String.valueOf(文本);
        StringBuilder 结果 = new StringBuilder(原文.length());
        for (int i = 0; i < 原文.length(); i++) {
            char c = 原文.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                结果.append(c);
            } else {
                结果.append(String.format("\\u%04x", (int) c));
            }
        }
        return 结果.toString();
    }

    /**
     * Toggles detail-page landscape. Entering hides the details and hands the layout to `时钟_横屏显示`;
     * leaving restores portrait and puts the player back over the browser's rectangle.
     */
    public void 切换横竖屏() {
        if (!全屏播放) {
            全屏播放 = true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            面板1.可视(false);
            图片列表框_剧集.可视(false);
            标签_简介正文.可视(true);
            窗口_播放.背景颜色(0xFF000000);
            集数是否显示 = false;
            横屏播放方式 = true;
            时钟_横屏显示.时钟周期(500);
        } else {
            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            图片框_播放背景.左边(0);
            图片框_播放背景.顶边(0);
            图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // Leaving landscape copies the browser's geometry to the background and player,
            // because the browser keeps the portrait slot set in `$define`.
            图片框_播放背景.高度(腾讯X5内核浏览器1.高度());
            图片_加载.左边(wide(144));
            图片_加载.顶边(high(46));
            标签_加载.左边(wide(80));
            标签_加载.顶边(high(77));
            ok百度播放可视1.置下载可视(false);
            ok百度播放可视1.置收藏可视(false);
            面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            if(集数是否显示){ 图片列表框_剧集.可视(true); 标签_简介正文.可视(false);}
            ok百度播放可视1.顶边(腾讯X5内核浏览器1.顶边());
            ok百度播放可视1.宽度(腾讯X5内核浏览器1.宽度());
            ok百度播放可视1.高度(腾讯X5内核浏览器1.高度());
        }
    }

    /**
     * Runs 500 ms after the change to orientation 0. It lays out the full-screen player and
     * centres the loading views. For example, on a 1920-wide screen a 108-wide spinner gets left =
     * 960 − 54 = 906.
     */
    public void 时钟_横屏显示$周期事件() {
        时钟_横屏显示.时钟周期(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        if (横屏播放方式) {
            面板1.到顶层();
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            面板1.顶边(0);
            图片框_选集方向.图像("zk1.png");
            图片框_播放背景.左边(0);
            图片框_播放背景.顶边(0);
            图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片_加载.宽度() / 2.0));
            // The spinner is placed a full spinner height above centre, while the label starts at
            // centre, so the two stack.
            图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0).sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
            标签_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 标签_加载.宽度() / 2.0));
            标签_加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0));

            ok百度播放可视1.置下载可视(true);
            ok百度播放可视1.置收藏可视(true);
            ok百度播放可视1.到顶层();
            ok百度播放可视1.顶边(0);
            ok百度播放可视1.左边(0);
            if(!u516cu7528u6a21u5757.是否为模拟导航){
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            }else{
                // With the simulated navigation setting on, the player width is reduced by the
                // navigation bar height.
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-如意状态栏操作1.取导航栏高度());
            }
            ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            ok百度播放可视1.刷新();
            面板1.可视(true);
        } else {
            面板1.到顶层();
            面板1.顶边(0);
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // In direct modes the panel also grows by one status bar height, because the status
            // bar was hidden before this runs.
            面板1.高度(面板1.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            图片框_选集方向.图像("zk1.png");
            图片框_播放背景.左边(0);
            图片框_播放背景.顶边(0);
            图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片_加载.宽度() / 2.0));
            图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0).sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
            标签_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 标签_加载.宽度() / 2.0));
            标签_加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0));
            ok百度播放可视1.到顶层();
            ok百度播放可视1.左边(0);
            ok百度播放可视1.顶边(0);
            if(!u516cu7528u6a21u5757.是否为模拟导航){
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            }else{
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-如意状态栏操作1.取导航栏高度());
            }
            ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            ok百度播放可视1.刷新();
            面板1.可视(true);
        }
    }

	/**
	 * Toggles the direct-mode orientation. Orientation 0 hides the status bar and defers layout to
	 * `时钟_横屏显示`; orientation 1 shows the status bar and defers layout to `时钟_竖屏显示`.
	 */
	public void 全屏切换横竖屏() {
		if (!是否竖屏) {
			是否竖屏 = true;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			显示加载(false);
			横屏播放方式=false;
			面板1.可视(false);
			图片列表框_剧集.可视(false);
			标签_简介正文.可视(true);
			时钟_横屏显示.时钟周期(500);
		} else {
			是否竖屏 = false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			显示加载(false);
			时钟_竖屏显示.时钟周期(500);
		}
	}

	/**
	 * Portrait layout for the direct modes, run 500 ms after the change. Live portrait centres the
	 * loading views over a full-height background; other modes use the design positions.
	 */
	public void 时钟_竖屏显示$周期事件() {
		时钟_竖屏显示.时钟周期(0);
		面板1.到顶层();
		面板1.顶边(0);
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		图片框_播放背景.左边(0);
		图片框_播放背景.顶边(0);
		图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框_播放背景.高度(腾讯X5内核浏览器1.高度());
		
		if(u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")){
			图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片_加载.宽度() / 2.0));
			图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0).sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
			标签_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 标签_加载.宽度() / 2.0));
			标签_加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0));
			图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		}else{
			图片_加载.左边(wide(144));
		    图片_加载.顶边(high(46));
			标签_加载.左边(wide(80));
			标签_加载.顶边(high(77));
		}
		ok百度播放可视1.到顶层();
		ok百度播放可视1.左边(0);
		// The player starts below the status bar, and -1 is passed for both width and height.
		ok百度播放可视1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok百度播放可视1.宽度(-1);
		ok百度播放可视1.高度(-1);
	}

	/**
	 * Addresses containing "m3u8" are refused. Other files go to /sdcard/<软件名>/video/<name>, and
	 * an existing file of that name blocks a second download.
	 */
	public void 下载(String 地址,String 文件名) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte)((-1)))) != 0){
			ok弹出提示1.弹出("暂不支持该文件下载",1,3);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}else{
			String 目录;
			目录="/sdcard/"+u516cu7528u6a21u5757.软件名;
			String 文件名2;
			文件名2=目录+"/video/";
			if (u6587u4ef6u64cdu4f5c.文件是否存在(文件名2+文件名)){
				ok弹出提示1.弹出("视频已存在,请勿重复下载",1,2);
			}else{
				download_id=系统下载1.添加下载(地址,u516cu7528u6a21u5757.软件名+"/video/",文件名,"");
				ok弹出提示1.弹出(u516cu7528u6a21u5757.写入本地(download_id,文件名),1,1);
			}
		}
	}

	/**
	 * Tab clicks follow the same label rules as the grids. They also select the same index in the
	 * text grid so the two stay in step.
	 */
	public void Tab特效选集$项目被点击(int id) {
		try {
			SuoYin=id;
			Tab特效选集.置现行选择项(id);
			ok选集列表框1.置选中项(id);
			if (Data_Num[id].equals("正片")) {
					标签_播放状态.标题("正在播放："+Data_Num[id]);
					开始播放(Href[id]);
			}else{
					u516cu7528u6a21u5757.索引=u8f6cu6362u64cdu4f5c.到文本(id);
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[id],"期",0)).cmp(ByteVariant.getByteVariant((byte)((-1)))) == 0) {
					if(u516cu7528u6a21u5757.详细信息.equals("/aa")){
						标签_播放状态.标题("正在播放："+Data_Num[id]);
						开始播放(Href[id]);
					} else {
						标签_播放状态.标题("正在播放："+"第"+Data_Num[id]+"集");
						开始播放(Href[id]);
					}
				} else {
					标签_播放状态.标题("正在播放："+"第"+Data_Num[id]);
					开始播放(Href[id]);
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}

	/**
	 * Browser progress below 100 shows the ad image, spinner and a percentage label; exactly 100
	 * hides all three.
	 */
	public void 腾讯X5内核浏览器1$进度改变(
			int 进度) {
		if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)(100))) == 0){
			图片框广告.可视(false);
			进度圈1.可视(false);
			标签广告.可视(false);
		}else{
			标签广告.可视(true);
			标签广告.标题("视频正在加载中..."+Integer.toString(进度)+"%");
			进度圈1.可视(true);
			图片框广告.可视(true);
		}
	}

	/**
	 * Only acts after the "已播放完毕" state. Auto-next leaves `SuoYin` equal to the item count, so
	 * stepping back one replays the last episode; for example, 3 items give index 2.
	 */
	public void 标签_加载$被单击(){
	if(标签_加载.标题().equals("已播放完毕")){
		if (SuoYin > 0) SuoYin=IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
		if (Data_Num[SuoYin].equals("正片")) {
				标签_播放状态.标题("正在播放："+Data_Num[SuoYin]);
				开始播放(Href[SuoYin]);
		}else{
				u516cu7528u6a21u5757.索引=u8f6cu6362u64cdu4f5c.到文本(SuoYin);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"期",0)).cmp(ByteVariant.getByteVariant((byte)((-1)))) == 0) {
				标签_播放状态.标题("正在播放："+"第"+Data_Num[SuoYin]+"集");
				开始播放(Href[SuoYin]);
			} else {
				标签_播放状态.标题("正在播放："+"第"+Data_Num[SuoYin]);
				开始播放(Href[SuoYin]);
			}
		}
	}
	}

	/**
	 * The player's download button: VIP only. Browser mode on network type 4 sniffs first, any
	 * other network type is refused, and otherwise an already resolved address is downloaded.
	 */
	public void ok百度播放可视1$下载被点击(
			int 返回结果) {
		if (u516cu7528u6a21u5757.验证VIP结果==false) {
			ok弹出提示1.弹出("请先开通VIP后才能下载",1,2);
		}else{
		记录对话="换下载";
        if (u516cu7528u6a21u5757.播放器类型.equals("浏览器") && IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)(4))) == 0){
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中..");
					CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析+重播地址);
		}else if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)(4))) != 0){
					ok弹出提示1.弹出("请链接WIFI后再下载播放",1,2);
		}else if (解析播放地址.equals("")==false){
					下载(解析播放地址,解析播放名称);
		}
		}
	}

	/**
	 * The player's favourite button is wired to the cast flow. It uses the same VIP, network and
	 * sniff checks as the download button before showing the cast dialog.
	 */
	public void ok百度播放可视1$收藏被点击(
			int 返回结果) {
		if (u516cu7528u6a21u5757.验证VIP结果==false) {
			ok弹出提示1.弹出("请先开通VIP后投屏观看",1,2);
		}else{
		记录对话="换投屏源";
        if (u516cu7528u6a21u5757.播放器类型.equals("浏览器") && IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)(4))) == 0){
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中..");
					CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析+重播地址);
		}else if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)(4))) != 0){
					ok弹出提示1.弹出("请链接WIFI后再投屏播放",1,2);
		}else{
					String[] 局_标题 = {"开始投屏","暂停播放","继续播放","停止播放"};
					CL高级对话框1.弹出对话框6(1,"请选择投屏","取消",局_标题,true);
		}
		}
	}

	public void 标签_视频来源$被单击() {
		下拉列表框_来源.弹出列表项();
	}

	/**
	 * VIP only. Series and animation refetch switchsite and variety refetches zongyilist with
	 * `En_Site[选择位置]`; movies play `Href[选择位置]` directly, since movie addresses are per source.
	 */
	public void 下拉列表框_来源$表项被选择(int 选择位置) {
		if (u516cu7528u6a21u5757.验证VIP结果==false) {
			ok弹出提示1.弹出("请先开通VIP后切换视频源",1,2);
		}else{
			标签_视频来源.标题("来源："+下拉列表框_来源.取项目内容(选择位置));
			图片列表框_剧集.清空项目();
			String 类型前缀=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
			if (类型前缀.equals("/tv")) {
				视频源索引=选择位置;
				多线程_电视剧_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/"+"switchsite?site="+En_Site[选择位置]+"&id="+Id+"&category="+Category, "UTF-8");
			}else if (类型前缀.equals("/m/")) {
				图片列表框_剧集.添加项目("","正片");
				视频源索引=选择位置;
				开始播放(Href[选择位置]);
			}else if (类型前缀.equals("/va")) {
				视频源索引=选择位置;
				多线程_综艺_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/"+"zongyilist?id="+Id+"&site="+En_Site[选择位置]+"&do=switchsite&isByTime="+isByTime, "UTF-8");
			}else if (类型前缀.equals("/ct")) {
				视频源索引=选择位置;
				多线程_动漫_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/"+"switchsite?site="+En_Site[选择位置]+"&id="+Id+"&category="+Category, "UTF-8");		
			}
		}
	}

	public void 标签_提示点击$被单击() {
		标签_提示点击.可视(false);
		图片框_背景提示.可视(false);
	}

	public void 图片框_关闭$被单击() {
		垂直滚动框_剧集.可视(false);
		集数是否显示=false;
	}

	/**
	 * Copies the ad link into the shared address and opens the ad window. The window is created
	 * and cached under "窗口_广告跳转" the first time.
	 */
	public void 图片框广告$被单击() {
	    u516cu7528u6a21u5757.地址 = 广告地址;
	    if(u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_广告跳转",(u7a97u53e3Impl)(new u7a97u53e3_u5e7fu544au8df3u8f6c()));		
			}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_广告跳转"));
	}

	/**
	 * Properties are initialised before `$define`, so the components it creates override them.
	 */
	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

    // Creates all components of the window, sized relative to the screen, and registers their events
    public void $define() {
        // The static handle points at this instance, and the window is set to layout 4, display
        // mode 1 and no scrolling.
        窗口_播放 = ( (u7a97u53e3) ( (u7a97u53e3) this ) );
        窗口_播放.标题("java");
        窗口_播放.背景颜色(-16777216);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Every component follows the same pattern. x and width are fractions of the screen width;
        // y and height are fractions of the screen height minus the status bar, truncated by 取整.
        // For example, 0.33 × (1920 − 60) = 613.8.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 1.002 × the usable height, the outer panel is slightly taller than the area it fills.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1Impl = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(下拉刷新面板1Impl);
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1Impl;
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser and player share the top third of the usable height. The landscape and
        // portrait code later copy the browser's rectangle to the player.
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        oku767eu5ea6u64adu653eu53efu89c6Impl ok百度播放可视1Impl = new oku767eu5ea6u64adu653eu53efu89c6Impl(窗口_播放);
        Objects.initializeProperties(ok百度播放可视1Impl);
        ok百度播放可视1 = (oku767eu5ea6u64adu653eu53efu89c6) ok百度播放可视1Impl;
        ok百度播放可视1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok百度播放可视1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok百度播放可视1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok百度播放可视1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok百度播放可视1.可视(true);
        u56feu7247u6846Impl 图片框_播放背景Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_播放背景Impl);
        图片框_播放背景 = (u56feu7247u6846) 图片框_播放背景Impl;
        图片框_播放背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播放背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_播放背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播放背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_播放背景.背景颜色(0);
        图片框_播放背景.显示方式(1);
        图片框_播放背景.图像("hb_bf_bj.png");
        图片框_播放背景.可视(true);
        oku52a0u8f7dImpl 图片_加载Impl = new oku52a0u8f7dImpl(窗口_播放);
        Objects.initializeProperties(图片_加载Impl);
        图片_加载 = (oku52a0u8f7d) 图片_加载Impl;
        // The spinner and loading label sit near the middle of the player area; `切换横竖屏` restores
        // them there with design positions.
        图片_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.可视(true);
        u6807u7b7eImpl 标签_加载Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_加载Impl);
        标签_加载 = (u6807u7b7e) 标签_加载Impl;
        标签_加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.标题("正在拼命加载中..");
        标签_加载.背景颜色(0);
        标签_加载.字体颜色(-1);
        标签_加载.粗体(false);
        标签_加载.斜体(false);
        标签_加载.对齐方式( 7);
        标签_加载.字体大小(9f);
        标签_加载.透明度(255);
        标签_加载.可视(true);
        u6807u7b7eImpl 标签_剧名Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧名Impl);
        标签_剧名 = (u6807u7b7e) 标签_剧名Impl;
        标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title, rating and status labels start just below the player's 0.33 band.
        标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧名.标题("视频名称");
        标签_剧名.背景颜色(0);
        标签_剧名.字体颜色(-16777216);
        标签_剧名.粗体(true);
        标签_剧名.斜体(false);
        标签_剧名.对齐方式( 4);
        标签_剧名.字体大小(10f);
        标签_剧名.透明度(255);
        标签_剧名.可视(true);
        u6807u7b7eImpl 标签_评分Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_评分Impl);
        标签_评分 = (u6807u7b7e) 标签_评分Impl;
        标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_评分.标题("4.6");
        标签_评分.背景颜色(0);
        标签_评分.字体颜色(-16777216);
        标签_评分.粗体(false);
        标签_评分.斜体(false);
        标签_评分.对齐方式( 7);
        标签_评分.字体大小(12f);
        标签_评分.透明度(255);
        标签_评分.可视(true);
        u6807u7b7eImpl 标签_播放状态Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_播放状态Impl);
        标签_播放状态 = (u6807u7b7e) 标签_播放状态Impl;
        标签_播放状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_播放状态.标题("正在播放：未知");
        标签_播放状态.背景颜色(0);
        标签_播放状态.字体颜色(-16777216);
        标签_播放状态.粗体(false);
        标签_播放状态.斜体(false);
        标签_播放状态.对齐方式( 4);
        标签_播放状态.字体大小(9f);
        标签_播放状态.透明度(255);
        标签_播放状态.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_功能区Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框_功能区Impl);
        图片列表框_功能区 = (u56feu7247u5217u8868u6846) 图片列表框_功能区Impl;
        图片列表框_功能区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_功能区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_功能区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_功能区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_功能区.背景颜色(0);
        图片列表框_功能区.字体大小(0f);
        图片列表框_功能区.字体颜色(-1);
        图片列表框_功能区.列数(5);
        图片列表框_功能区.行间距(0);
        图片列表框_功能区.列间距(2);
        图片列表框_功能区.图片宽度(20);
        图片列表框_功能区.图片高度(20);
        图片列表框_功能区.背景图片("");
        图片列表框_功能区.可视(true);
        u6807u7b7eImpl 标签_打开选集背景Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_打开选集背景Impl);
        标签_打开选集背景 = (u6807u7b7e) 标签_打开选集背景Impl;
        标签_打开选集背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_打开选集背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_打开选集背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_打开选集背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_打开选集背景.标题("");
        标签_打开选集背景.背景颜色(-1);
        标签_打开选集背景.字体颜色(-16777216);
        标签_打开选集背景.粗体(false);
        标签_打开选集背景.斜体(false);
        标签_打开选集背景.对齐方式( 4);
        标签_打开选集背景.字体大小(9f);
        标签_打开选集背景.透明度(12);
        标签_打开选集背景.可视(true);
        u6807u7b7eImpl 标签_剧集Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_剧集Impl);
        标签_剧集 = (u6807u7b7e) 标签_剧集Impl;
        标签_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集.标题("剧集");
        标签_剧集.背景颜色(0);
        标签_剧集.字体颜色(-16777216);
        标签_剧集.粗体(true);
        标签_剧集.斜体(false);
        标签_剧集.对齐方式( 4);
        标签_剧集.字体大小(8f);
        标签_剧集.透明度(255);
        标签_剧集.可视(true);
        u6807u7b7eImpl 标签_进度Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_进度Impl);
        标签_进度 = (u6807u7b7e) 标签_进度Impl;
        标签_进度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_进度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_进度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_进度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_进度.标题("");
        标签_进度.背景颜色(0);
        标签_进度.字体颜色(-16777216);
        标签_进度.粗体(false);
        标签_进度.斜体(false);
        标签_进度.对齐方式( 10);
        标签_进度.字体大小(8f);
        标签_进度.透明度(255);
        标签_进度.可视(true);
        u56feu7247u6846Impl 图片框_选集方向Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_选集方向Impl);
        图片框_选集方向 = (u56feu7247u6846) 图片框_选集方向Impl;
        图片框_选集方向.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_选集方向.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_选集方向.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_选集方向.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_选集方向.背景颜色(0);
        图片框_选集方向.显示方式(3);
        图片框_选集方向.图像("hb_a_zk1.png");
        图片框_选集方向.可视(true);
        u6807u7b7eImpl 标签_打开选集Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_打开选集Impl);
        标签_打开选集 = (u6807u7b7e) 标签_打开选集Impl;
        标签_打开选集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_打开选集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_打开选集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_打开选集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_打开选集.标题("");
        标签_打开选集.背景颜色(0);
        标签_打开选集.字体颜色(0);
        标签_打开选集.粗体(false);
        标签_打开选集.斜体(false);
        标签_打开选集.对齐方式( 4);
        标签_打开选集.字体大小(9f);
        标签_打开选集.透明度(12);
        标签_打开选集.可视(true);
        oku65b0Tabu7279u6548Impl Tab特效选集Impl = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(Tab特效选集Impl);
        Tab特效选集 = (oku65b0Tabu7279u6548) Tab特效选集Impl;
        Tab特效选集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Tab特效选集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Tab特效选集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Tab特效选集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Tab特效选集.可视(true);
        u6807u7b7eImpl 标签_猜你喜欢底Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢底Impl);
        标签_猜你喜欢底 = (u6807u7b7e) 标签_猜你喜欢底Impl;
        标签_猜你喜欢底.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢底.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢底.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢底.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢底.标题("");
        标签_猜你喜欢底.背景颜色(-1);
        标签_猜你喜欢底.字体颜色(-16777216);
        标签_猜你喜欢底.粗体(false);
        标签_猜你喜欢底.斜体(false);
        标签_猜你喜欢底.对齐方式( 4);
        标签_猜你喜欢底.字体大小(9f);
        标签_猜你喜欢底.透明度(12);
        标签_猜你喜欢底.可视(true);
        u6807u7b7eImpl 标签_猜你喜欢Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_猜你喜欢Impl);
        标签_猜你喜欢 = (u6807u7b7e) 标签_猜你喜欢Impl;
        标签_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_猜你喜欢.标题("猜你喜欢");
        标签_猜你喜欢.背景颜色(0);
        标签_猜你喜欢.字体颜色(-16777216);
        标签_猜你喜欢.粗体(true);
        标签_猜你喜欢.斜体(false);
        标签_猜你喜欢.对齐方式( 4);
        标签_猜你喜欢.字体大小(8f);
        标签_猜你喜欢.透明度(255);
        标签_猜你喜欢.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_猜你喜欢Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框_猜你喜欢Impl);
        图片列表框_猜你喜欢 = (u56feu7247u5217u8868u6846) 图片列表框_猜你喜欢Impl;
        图片列表框_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_猜你喜欢.背景颜色(0);
        图片列表框_猜你喜欢.字体大小(8f);
        图片列表框_猜你喜欢.字体颜色(-16777216);
        图片列表框_猜你喜欢.列数(4);
        图片列表框_猜你喜欢.行间距(0);
        图片列表框_猜你喜欢.列间距(0);
        图片列表框_猜你喜欢.图片宽度(70);
        图片列表框_猜你喜欢.图片高度(90);
        图片列表框_猜你喜欢.背景图片("");
        图片列表框_猜你喜欢.可视(true);
        u6807u7b7eImpl 标签_简介正文Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_简介正文Impl);
        标签_简介正文 = (u6807u7b7e) 标签_简介正文Impl;
        标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_简介正文.标题("标签");
        标签_简介正文.背景颜色(0);
        标签_简介正文.字体颜色(-16777216);
        标签_简介正文.粗体(false);
        标签_简介正文.斜体(false);
        标签_简介正文.对齐方式( 3);
        标签_简介正文.字体大小(8f);
        标签_简介正文.透明度(255);
        标签_简介正文.可视(true);
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Every timer starts with period 0, so none runs until a handler gives it a period.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl 多线程_验证Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_验证Impl);
        多线程_验证 = (u591au7ebfu7a0b) 多线程_验证Impl;
        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        u591au7ebfu7a0bImpl 多线程_动漫_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫_剧集Impl);
        多线程_动漫_剧集 = (u591au7ebfu7a0b) 多线程_动漫_剧集Impl;
        CLu9ad8u7ea7u5bf9u8bddu6846Impl CL高级对话框1Impl = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_播放);
        Objects.initializeProperties(CL高级对话框1Impl);
        CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846) CL高级对话框1Impl;
        CLu7f51u9875u55c5u63a2Impl CL网页嗅探1Impl = new CLu7f51u9875u55c5u63a2Impl(窗口_播放);
        Objects.initializeProperties(CL网页嗅探1Impl);
        CL网页嗅探1 = (CLu7f51u9875u55c5u63a2) CL网页嗅探1Impl;
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
        Objects.initializeProperties(系统设置1Impl);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = (u65f6u949f) 时钟2Impl;
        时钟2.时钟周期(0);
        u65f6u949fImpl 时钟_是否播放成功Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_是否播放成功Impl);
        时钟_是否播放成功 = (u65f6u949f) 时钟_是否播放成功Impl;
        时钟_是否播放成功.时钟周期(0);
        oku7cfbu7edfu4e0bu8f7dImpl 系统下载1Impl = new oku7cfbu7edfu4e0bu8f7dImpl(窗口_播放);
        Objects.initializeProperties(系统下载1Impl);
        系统下载1 = (oku7cfbu7edfu4e0bu8f7d) 系统下载1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u591au7ebfu7a0bImpl 多线程_综艺_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺_剧集Impl);
        多线程_综艺_剧集 = (u591au7ebfu7a0b) 多线程_综艺_剧集Impl;
        u591au7ebfu7a0bImpl 多线程_电影_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影_剧集Impl);
        多线程_电影_剧集 = (u591au7ebfu7a0b) 多线程_电影_剧集Impl;
        u591au7ebfu7a0bImpl 多线程_电视剧_剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧_剧集Impl);
        多线程_电视剧_剧集 = (u591au7ebfu7a0b) 多线程_电视剧_剧集Impl;
        u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_动漫Impl);
        多线程_动漫 = (u591au7ebfu7a0b) 多线程_动漫Impl;
        u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_综艺Impl);
        多线程_综艺 = (u591au7ebfu7a0b) 多线程_综艺Impl;
        u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电影Impl);
        多线程_电影 = (u591au7ebfu7a0b) 多线程_电影Impl;
        u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_电视剧Impl);
        多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧Impl;
        u591au7ebfu7a0bImpl 多线程_抢先Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_抢先Impl);
        多线程_抢先 = (u591au7ebfu7a0b) 多线程_抢先Impl;
        u591au7ebfu7a0bImpl 多线程_抢先2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程_抢先2Impl);
        多线程_抢先2 = (u591au7ebfu7a0b) 多线程_抢先2Impl;
        u65f6u949fImpl 时钟_横屏显示Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_横屏显示Impl);
        时钟_横屏显示 = (u65f6u949f) 时钟_横屏显示Impl;
        时钟_横屏显示.时钟周期(0);
        u65f6u949fImpl 时钟_播放Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_播放Impl);
        时钟_播放 = (u65f6u949f) 时钟_播放Impl;
        时钟_播放.时钟周期(0);
        qhu9634u5f71u8bbeu7f6eImpl qh阴影设置1Impl = new qhu9634u5f71u8bbeu7f6eImpl(窗口_播放);
        Objects.initializeProperties(qh阴影设置1Impl);
        qh阴影设置1 = (qhu9634u5f71u8bbeu7f6e) qh阴影设置1Impl;
        u9762u677fImpl 面板_对话框Impl = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板_对话框Impl);
        面板_对话框 = (u9762u677f) 面板_对话框Impl;
        面板_对话框.布局(IntegerVariant.getIntegerVariant(4));
        // The payment parts start 1.4× the screen width to the right, off-screen. `创建完毕` moves
        // each of them into `面板_对话框` at its offset.
        面板_对话框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_对话框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_对话框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_对话框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_对话框.背景颜色(-1);
        面板_对话框.可视(true);
        u6807u7b7eImpl 标签_对话框标题Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_对话框标题Impl);
        标签_对话框标题 = (u6807u7b7e) 标签_对话框标题Impl;
        标签_对话框标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_对话框标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_对话框标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_对话框标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_对话框标题.标题("￥1.00");
        标签_对话框标题.背景颜色(-39322);
        标签_对话框标题.字体颜色(-256);
        标签_对话框标题.粗体(true);
        标签_对话框标题.斜体(false);
        标签_对话框标题.对齐方式( 7);
        标签_对话框标题.字体大小(20f);
        标签_对话框标题.透明度(255);
        标签_对话框标题.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_对话框项目Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(高级列表框_对话框项目Impl);
        高级列表框_对话框项目 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_对话框项目Impl;
        高级列表框_对话框项目.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_对话框项目.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_对话框项目.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_对话框项目.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_对话框项目.背景颜色(0);
        高级列表框_对话框项目.标题字体大小(9f);
        高级列表框_对话框项目.标题字体颜色(-16777216);
        高级列表框_对话框项目.信息字体大小(9f);
        高级列表框_对话框项目.信息字体颜色(-7829368);
        高级列表框_对话框项目.按钮字体大小(9f);
        高级列表框_对话框项目.按钮字体颜色(-16777216);
        高级列表框_对话框项目.背景图片("");
        高级列表框_对话框项目.可视(true);
        高级列表框_对话框项目.显示按钮(true);
        高级列表框_对话框项目.显示图片(true);
        高级列表框_对话框项目.图片宽度(50);
        高级列表框_对话框项目.图片高度(50);
        高级列表框_对话框项目.按钮宽度(55);
        高级列表框_对话框项目.按钮高度(35);
        u6309u94aeImpl 按钮_对话框确认Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮_对话框确认Impl);
        按钮_对话框确认 = (u6309u94ae) 按钮_对话框确认Impl;
        按钮_对话框确认.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_对话框确认.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_对话框确认.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_对话框确认.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_对话框确认.标题("确认支付");
        按钮_对话框确认.字体颜色(-1);
        按钮_对话框确认.粗体(false);
        按钮_对话框确认.斜体(false);
        按钮_对话框确认.对齐方式( 7);
        按钮_对话框确认.字体大小(10f);
        按钮_对话框确认.图片2( R.drawable.hb_anniu1b00001);
        按钮_对话框确认.按下图片("");
        按钮_对话框确认.弹起图片("");
        按钮_对话框确认.可用(true);
        按钮_对话框确认.透明度(255);
        按钮_对话框确认.可视(true);
        u6309u94aeImpl 按钮_对话框取消Impl = new u6309u94aeImpl(窗口_播放);
        Objects.initializeProperties(按钮_对话框取消Impl);
        按钮_对话框取消 = (u6309u94ae) 按钮_对话框取消Impl;
        按钮_对话框取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_对话框取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_对话框取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_对话框取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_对话框取消.标题("取消");
        按钮_对话框取消.字体颜色(-1);
        按钮_对话框取消.粗体(false);
        按钮_对话框取消.斜体(false);
        按钮_对话框取消.对齐方式( 7);
        按钮_对话框取消.字体大小(10f);
        按钮_对话框取消.图片2( R.drawable.hb_anniu1b00001);
        按钮_对话框取消.按下图片("");
        按钮_对话框取消.弹起图片("");
        按钮_对话框取消.可用(true);
        按钮_对话框取消.透明度(255);
        按钮_对话框取消.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_播放);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框1Impl;
        u65b0u827au652fu4ed8Impl 新艺支付1Impl = new u65b0u827au652fu4ed8Impl(窗口_播放);
        Objects.initializeProperties(新艺支付1Impl);
        新艺支付1 = (u65b0u827au652fu4ed8) 新艺支付1Impl;
        u56feu7247u6846Impl 图片框_购买Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_购买Impl);
        图片框_购买 = (u56feu7247u6846) 图片框_购买Impl;
        // The buy image also starts off-screen and invisible. `创建完毕` moves it with `wide`/`high`.
        图片框_购买.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.628).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_购买.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_购买.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_购买.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_购买.背景颜色(0);
        图片框_购买.显示方式(1);
        图片框_购买.图像("hb_21.png");
        图片框_购买.可视(false);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框_来源Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(下拉列表框_来源Impl);
        下拉列表框_来源 = (u4e0bu62c9u5217u8868u6846) 下拉列表框_来源Impl;
        下拉列表框_来源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_来源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_来源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_来源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_来源.可视(true);
        u6807u7b7eImpl 标签_视频来源Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_视频来源Impl);
        标签_视频来源 = (u6807u7b7e) 标签_视频来源Impl;
        标签_视频来源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_视频来源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_视频来源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_视频来源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_视频来源.标题("来源：播放源1");
        标签_视频来源.背景颜色(-1);
        标签_视频来源.字体颜色(-16777216);
        标签_视频来源.粗体(false);
        标签_视频来源.斜体(false);
        标签_视频来源.对齐方式( 4);
        标签_视频来源.字体大小(9f);
        标签_视频来源.透明度(255);
        标签_视频来源.可视(true);
        u56feu7247u6846Impl 图片框_背景提示Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_背景提示Impl);
        图片框_背景提示 = (u56feu7247u6846) 图片框_背景提示Impl;
        // The first-run hint and its click area start off-screen and invisible. `创建完毕` repositions
        // them only on first use.
        图片框_背景提示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_背景提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_背景提示.背景颜色(0);
        图片框_背景提示.显示方式(1);
        图片框_背景提示.图像("hb_a_tishi.png");
        图片框_背景提示.可视(false);
        u6807u7b7eImpl 标签_提示点击Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_提示点击Impl);
        标签_提示点击 = (u6807u7b7e) 标签_提示点击Impl;
        标签_提示点击.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示点击.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示点击.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_提示点击.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_提示点击.标题("");
        标签_提示点击.背景颜色(0);
        标签_提示点击.字体颜色(-16777216);
        标签_提示点击.粗体(false);
        标签_提示点击.斜体(false);
        标签_提示点击.对齐方式( 4);
        标签_提示点击.字体大小(9f);
        标签_提示点击.透明度(255);
        标签_提示点击.可视(false);
        u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(如意状态栏操作1Impl);
        如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 如意状态栏操作1Impl;
        u65f6u949fImpl 时钟_竖屏显示Impl = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟_竖屏显示Impl);
        时钟_竖屏显示 = (u65f6u949f) 时钟_竖屏显示Impl;
        时钟_竖屏显示.时钟周期(0);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框_剧集Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(垂直滚动框_剧集Impl);
        垂直滚动框_剧集 = (u5782u76f4u6edau52a8u6846) 垂直滚动框_剧集Impl;
        垂直滚动框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The episode overlay covers the area below the player and starts hidden. Its children are
        // laid out by the detail handlers.
        垂直滚动框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_剧集.可视(false);
        oku9009u96c6u5217u8868u6846Impl ok选集列表框1Impl = new oku9009u96c6u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(ok选集列表框1Impl);
        ok选集列表框1 = (oku9009u96c6u5217u8868u6846) ok选集列表框1Impl;
        ok选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框1.可视(true);
        oku56feu7247u5c0fu6807u5217u8868Impl ok图片小标列表1Impl = new oku56feu7247u5c0fu6807u5217u8868Impl(窗口_播放);
        Objects.initializeProperties(ok图片小标列表1Impl);
        ok图片小标列表1 = (oku56feu7247u5c0fu6807u5217u8868) ok图片小标列表1Impl;
        ok图片小标列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok图片小标列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok图片小标列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok图片小标列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok图片小标列表1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框_剧集Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框_剧集Impl);
        图片列表框_剧集 = (u56feu7247u5217u8868u6846) 图片列表框_剧集Impl;
        图片列表框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_剧集.背景颜色(-1);
        图片列表框_剧集.字体大小(9f);
        图片列表框_剧集.字体颜色(-8355712);
        图片列表框_剧集.列数(3);
        图片列表框_剧集.行间距(15);
        图片列表框_剧集.列间距(15);
        图片列表框_剧集.图片宽度(50);
        图片列表框_剧集.图片高度(50);
        图片列表框_剧集.背景图片("");
        图片列表框_剧集.可视(true);
        u56feu7247u6846Impl 图片框_关闭Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框_关闭Impl);
        图片框_关闭 = (u56feu7247u6846) 图片框_关闭Impl;
        图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_关闭.背景颜色(-1);
        图片框_关闭.显示方式(3);
        图片框_关闭.图像("hb_gb.png");
        图片框_关闭.可视(true);
        u6807u7b7eImpl 标签_相关影人Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_相关影人Impl);
        标签_相关影人 = (u6807u7b7e) 标签_相关影人Impl;
        标签_相关影人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_相关影人.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_相关影人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_相关影人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_相关影人.标题("相关艺人");
        标签_相关影人.背景颜色(-1);
        标签_相关影人.字体颜色(-16777216);
        标签_相关影人.粗体(true);
        标签_相关影人.斜体(false);
        标签_相关影人.对齐方式( 4);
        标签_相关影人.字体大小(9f);
        标签_相关影人.透明度(255);
        标签_相关影人.可视(true);
        u6807u7b7eImpl 标签_选集1Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签_选集1Impl);
        标签_选集1 = (u6807u7b7e) 标签_选集1Impl;
        标签_选集1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选集1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_选集1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_选集1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_选集1.标题("选集");
        标签_选集1.背景颜色(-1);
        标签_选集1.字体颜色(-16777216);
        标签_选集1.粗体(true);
        标签_选集1.斜体(false);
        标签_选集1.对齐方式( 4);
        标签_选集1.字体大小(9f);
        标签_选集1.透明度(255);
        标签_选集1.可视(true);
        u56feu7247u4e0bu8f7du5668Impl 图片下载器广告Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
        Objects.initializeProperties(图片下载器广告Impl);
        图片下载器广告 = (u56feu7247u4e0bu8f7du5668) 图片下载器广告Impl;
        u56feu7247u6846Impl 图片框广告Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框广告Impl);
        图片框广告 = (u56feu7247u6846) 图片框广告Impl;
        图片框广告.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框广告.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框广告.背景颜色(0);
        图片框广告.显示方式(1);
        图片框广告.图像("hb_bf_bj.png");
        图片框广告.可视(false);
        u6807u7b7eImpl 标签广告Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签广告Impl);
        标签广告 = (u6807u7b7e) 标签广告Impl;
        标签广告.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签广告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签广告.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签广告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签广告.标题("加载中...");
        标签广告.背景颜色(-16777216);
        标签广告.字体颜色(-1);
        标签广告.粗体(false);
        标签广告.斜体(false);
        标签广告.对齐方式( 7);
        标签广告.字体大小(8f);
        标签广告.透明度(100);
        标签广告.可视(false);
        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_播放);
        Objects.initializeProperties(进度圈1Impl);
        进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        u767eu5ea6u7edfu8ba1Impl 百度统计1Impl = new u767eu5ea6u7edfu8ba1Impl(窗口_播放);
        Objects.initializeProperties(百度统计1Impl);
        百度统计1 = (u767eu5ea6u7edfu8ba1) 百度统计1Impl;
        u591au7ebfu7a0bImpl 多线程发Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程发Impl);
        多线程发 = (u591au7ebfu7a0b) 多线程发Impl;
        // Each registration pairs a component and event name with the method named
        // component$event. Renaming either side breaks dispatch, and some registered events have
        // empty handlers.
        EventDispatcher.registerEvent(this, "新艺支付1","支付失败");
        EventDispatcher.registerEvent(this, "按钮_对话框确认","被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1","标题载入");
        EventDispatcher.registerEvent(this, "标签_加载","被单击");
        EventDispatcher.registerEvent(this, "按钮_对话框取消","被单击");
        EventDispatcher.registerEvent(this, "多线程_综艺_剧集","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟_是否播放成功","周期事件");
        EventDispatcher.registerEvent(this, "图片框广告","被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1","进度改变");
        EventDispatcher.registerEvent(this, "多线程_抢先","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "标签_提示点击","被单击");
        EventDispatcher.registerEvent(this, "多线程_电视剧_剧集","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok百度播放可视1","播放完毕事件");
        EventDispatcher.registerEvent(this, "多线程_抢先2","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "系统下载1","下载完毕");
        EventDispatcher.registerEvent(this, "图片列表框_功能区","表项被单击");
        EventDispatcher.registerEvent(this, "CL网页嗅探1","资源访问链接");
        EventDispatcher.registerEvent(this, "窗口_播放","程序被重启");
        EventDispatcher.registerEvent(this, "多线程_综艺","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok选集列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_猜你喜欢","表项被单击");
        EventDispatcher.registerEvent(this, "图片框_关闭","被单击");
        EventDispatcher.registerEvent(this, "Tab特效选集","项目被点击");
        EventDispatcher.registerEvent(this, "ok百度播放可视1","收藏被点击");
        EventDispatcher.registerEvent(this, "ok图片小标列表1","表项被单击");
        EventDispatcher.registerEvent(this, "时钟_播放","周期事件");
        EventDispatcher.registerEvent(this, "窗口_播放","程序被销毁");
        EventDispatcher.registerEvent(this, "ok百度播放可视1","分享被点击");
        EventDispatcher.registerEvent(this, "时钟_竖屏显示","周期事件");
        EventDispatcher.registerEvent(this, "多线程_电视剧","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "CL高级对话框1","弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "窗口_播放","程序被暂停");
        EventDispatcher.registerEvent(this, "ok百度播放可视1","全屏被点击");
        EventDispatcher.registerEvent(this, "高级列表框_对话框项目","按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_播放","按下某键");
        EventDispatcher.registerEvent(this, "下拉列表框_来源","表项被选择");
        EventDispatcher.registerEvent(this, "多线程_电影","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框_剧集","表项被单击");
        EventDispatcher.registerEvent(this, "窗口_播放","切换完毕");
        EventDispatcher.registerEvent(this, "新艺支付1","支付成功");
        EventDispatcher.registerEvent(this, "ok百度播放可视1","下载被点击");
        EventDispatcher.registerEvent(this, "标签_视频来源","被单击");
        EventDispatcher.registerEvent(this, "多线程_动漫_剧集","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟1","周期事件");
        EventDispatcher.registerEvent(this, "多线程_动漫","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟_横屏显示","周期事件");
        EventDispatcher.registerEvent(this, "时钟2","周期事件");
        EventDispatcher.registerEvent(this, "CL网页嗅探1","载入完毕");
        EventDispatcher.registerEvent(this, "图片框_购买","被单击");
        EventDispatcher.registerEvent(this, "标签_打开选集","被单击");
        EventDispatcher.registerEvent(this, "窗口_播放","创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_对话框项目","表项被单击");
        // The creation events are fired only after every component exists and every event is
        // registered, because `窗口_播放$创建完毕` configures nearly all of them.
        窗口_播放.创建完毕();
        面板1.创建完毕();
        下拉刷新面板1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        ok百度播放可视1.创建完毕();
        图片框_播放背景.创建完毕();
        图片_加载.创建完毕();
        标签_加载.创建完毕();
        标签_剧名.创建完毕();
        标签_评分.创建完毕();
        标签_播放状态.创建完毕();
        图片列表框_功能区.创建完毕();
        标签_打开选集背景.创建完毕();
        标签_剧集.创建完毕();
        标签_进度.创建完毕();
        图片框_选集方向.创建完毕();
        标签_打开选集.创建完毕();
        Tab特效选集.创建完毕();
        标签_猜你喜欢底.创建完毕();
        标签_猜你喜欢.创建完毕();
        图片列表框_猜你喜欢.创建完毕();
        标签_简介正文.创建完毕();
        JSON操作1.创建完毕();
        时钟1.创建完毕();
        多线程_验证.创建完毕();
        ok弹出提示1.创建完毕();
        多线程_动漫_剧集.创建完毕();
        CL高级对话框1.创建完毕();
        CL网页嗅探1.创建完毕();
        系统设置1.创建完毕();
        时钟2.创建完毕();
        时钟_是否播放成功.创建完毕();
        系统下载1.创建完毕();
        多线程2.创建完毕();
        多线程_综艺_剧集.创建完毕();
        多线程_电影_剧集.创建完毕();
        多线程_电视剧_剧集.创建完毕();
        多线程_动漫.创建完毕();
        多线程_综艺.创建完毕();
        多线程_电影.创建完毕();
        多线程_电视剧.创建完毕();
        多线程_抢先.创建完毕();
        多线程_抢先2.创建完毕();
        时钟_横屏显示.创建完毕();
        时钟_播放.创建完毕();
        qh阴影设置1.创建完毕();
        面板_对话框.创建完毕();
        标签_对话框标题.创建完毕();
        高级列表框_对话框项目.创建完毕();
        按钮_对话框确认.创建完毕();
        按钮_对话框取消.创建完毕();
        高级对话框1.创建完毕();
        新艺支付1.创建完毕();
        图片框_购买.创建完毕();
        下拉列表框_来源.创建完毕();
        标签_视频来源.创建完毕();
        图片框_背景提示.创建完毕();
        标签_提示点击.创建完毕();
        如意状态栏操作1.创建完毕();
        时钟_竖屏显示.创建完毕();
        垂直滚动框_剧集.创建完毕();
        ok选集列表框1.创建完毕();
        ok图片小标列表1.创建完毕();
        图片列表框_剧集.创建完毕();
        图片框_关闭.创建完毕();
        标签_相关影人.创建完毕();
        标签_选集1.创建完毕();
        图片下载器广告.创建完毕();
        图片框广告.创建完毕();
        标签广告.创建完毕();
        进度圈1.创建完毕();
        百度统计1.创建完毕();
        多线程发.创建完毕();
    }

    // 系统下载1.下载完毕 (no action)
    public void 系统下载1$下载完毕(long long1) {
    }

    // ok百度播放可视1.分享被点击 (no action)
    public void ok百度播放可视1$分享被点击(int int1) {
    }

    // ok图片小标列表1.表项被单击 (no action)
    public void ok图片小标列表1$表项被单击(int int1) {
    }
}
