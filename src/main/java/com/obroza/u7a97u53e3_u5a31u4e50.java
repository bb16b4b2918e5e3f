/*
 * Drives a window that lists videos in seven categories, each shown as a page of 滑动页面框1 with one
 * 高级列表框 per category and a tab strip kept in step with the pages. The constructor runs $define,
 * which builds and sizes every component from screen fractions and registers the event handlers;
 * 窗口_娱乐$创建完毕 then arranges them and arms a clock whose tick starts the first download. HTML pages
 * are fetched through two 多线程 components, one that fills an empty list and one that appends when a
 * list scrolls to the bottom, and each reply is cut into list items by marker text. Seven
 * per-category counters, raised by 10 after every non-empty reply, feed the paging parameters of
 * the next request. Clicking an item loads its page in CL网页嗅探1, and a reported address containing
 * a video extension hands off to the 窗口_播放 window after login and VIP checks against
 * u516cu7528u6a21u5757.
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

@SimpleObject
public class u7a97u53e3_u5a31u4e50 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define, where it is set to this; the link
     * handler and the alert handler call 开启特效 on it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_娱乐;
    /**
     * Loads the page of a clicked item; its 资源访问链接 event reports the addresses it sees, which is
     * how a playable stream is found.
     */
    @SimpleDataElement
    public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    /**
     * Not created in $define; 窗口_娱乐$创建完毕 fetches it with 读取对象 under the key "ok工具类1", and both the
     * login prompt and its 警告信息框确定 event depend on that lookup returning an object.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Paging offset for category 2; like the other six 计次 fields it is reset to 0 in 创建完毕 and
     * grows by 10 after each non-empty reply for its category.
     */
    @SimpleDataElement
    public int 世界杯计次;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    /**
     * Used only for appending pages; its reply goes to 多线程_上拉加载$取网页源码2完毕 and is routed by 上拉加载分类.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_上拉加载;
    /**
     * Used only to fill an empty list; its reply is routed by 初始加载分类, and 初始加载中 keeps a second
     * request from being sent while one is pending.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_初始加载;
    /**
     * Paging offset for category 1, handled the same way as 总排行计次.
     */
    @SimpleDataElement
    public int 娱乐计次;
    @SimpleDataElement
    public int 实际宽;
    @SimpleDataElement
    public int 实际高;
    /**
     * Index of the visible category, 0 to 6 in the order of the tab labels and of the pages added
     * to 滑动页面框1; tab clicks and page swipes both write it.
     */
    @SimpleDataElement
    public int 当前分类;
    /**
     * Paging offset for category 0, sent as sort on the first fill and as both start and sort on
     * later pages; it goes 0, then 10, then 20 after two non-empty replies.
     */
    @SimpleDataElement
    public int 总排行计次;
    /**
     * One-shot starter for the first load: $define sets period 0, 创建完毕 sets 1, and the tick
     * handler sets 0 again before calling 初始加载数据.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_初始加载;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Shown with 图片_加载 while a first fill is pending and hidden when its reply arrives, whether
     * that reply is empty or not.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Paging offset for category 4, handled the same way as 总排行计次.
     */
    @SimpleDataElement
    public int 生活计次;
    /**
     * Paging offset for category 3, handled the same way as 总排行计次.
     */
    @SimpleDataElement
    public int 社会计次;
    /**
     * Paging offset for category 5, handled the same way as 总排行计次.
     */
    @SimpleDataElement
    public int 科技计次;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Paging offset for category 6, handled the same way as 总排行计次.
     */
    @SimpleDataElement
    public int 音乐计次;
    /**
     * The seven lists are pages 0 to 6 of 滑动页面框1 in the order 总排行, 娱乐, 世界杯, 社会, 生活, 科技, 音乐,
     * matching the tab labels and the values of 当前分类.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_世界杯;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_娱乐;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_总排行;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_生活;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_社会;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_科技;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_音乐;
    /**
     * Title of the last clicked item, copied to 全屏视频名 when a stream address arrives; starts empty.
     */
    @SimpleDataElement
    public String 视频名 = "";
    /**
     * Category for which the pending first-fill request was sent; the reply is routed by this
     * value rather than by 当前分类, because the user can change tabs while the request runs.
     */
    private int 初始加载分类;
    /**
     * True from sending a first-fill request until its reply arrives; while set, 初始加载数据 returns at
     * once, so only one first-fill request is pending at a time.
     */
    private boolean 初始加载中;
    /**
     * Category captured when the last append request was sent; its reply is added to the list this
     * value selects.
     */
    private int 上拉加载分类;


    // 按 455 的设计高度换算为实际像素
    public int high(int 值) {
        // 实际高 is 0 until 创建完毕 sets it, so calls made before then return 0.
        int returnValue = 0;

        // Dividing by 455.0 keeps the ratio fractional; with 实际高 = 910 and 值 = 100 this gives 100
        // / 455.0 ≈ 0.2198, times 910 ≈ 200 before getInteger.
        returnValue = DoubleVariant.getDoubleVariant(值 / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();

        return returnValue;
    }

    // 按 320 的设计宽度换算为实际像素
    public int wide(int 值) {
        int returnValue = 0;

        // Same scheme on 实际宽: with 实际宽 = 640 and 值 = 100 this gives 100 / 320.0 = 0.3125, times
        // 640 = 200; before 创建完毕 实际宽 is 0 and the result is 0.
        returnValue = DoubleVariant.getDoubleVariant(值 / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();

        return returnValue;
    }

    public void 适配界面() {
        // Gives the page frame the height left by 索引高度 after the header label, so 标签1 must already
        // be sized; with 索引高度 = 1600 and 标签1 at 115 the frame gets 1485.
        滑动页面框1.高度(u516cu7528u6a21u5757.索引高度 - 标签1.高度());

    }

    /**
     * Runs once the window is built: it fixes the screen size used by high and wide, resets all
     * paging counters, styles the tab strip, stacks the seven lists as pages, adds everything to
     * 面板1 and arms the clock that starts the first load.
     */
    public void 窗口_娱乐$创建完毕() {
        // The seven labels, in this order, become the tab texts; their positions 0 to 6 must match
        // the page order below and the category numbers tested in the load methods.
        String[] Array = u6587u672cu64cdu4f5c.分割文本("总排行|娱乐|世界杯|社会|生活|科技|音乐", "|");
        // Initialised here, before any item click can call 跳转 on it.
        CL网页嗅探1.初始化("");
        ok工具类1 = (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
        // Usable height leaves out the status bar, the same base the $define fractions use; high
        // and wide read these two fields.
        实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Components go into 面板1 in this order: header label, tab strip, page frame, then the
        // loading image and label last.
        面板1.添加组件((ViewComponent) 标签1);
        // All counters restart at 0, so the first request for every category asks for offset 0.
        当前分类 = 0;
        总排行计次 = 0;
        娱乐计次 = 0;
        世界杯计次 = 0;
        社会计次 = 0;
        生活计次 = 0;
        科技计次 = 0;
        音乐计次 = 0;
        ok新Tab特效1.初始内容(Array);
        ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
        // Selects tab 0, matching 置现行页面2(0) further down and 当前分类 = 0.
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.置指示器圆角弧度(10);
        ok新Tab特效1.置未选中字体颜色(0xFFFFFFFF);
        ok新Tab特效1.置指示器高度(3);
        ok新Tab特效1.置字体大小(12);
        面板1.添加组件((ViewComponent) ok新Tab特效1);
        滑动页面框1.背景颜色(0x00000000);
        // Applied to all seven lists before they are moved and added as pages.
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框_总排行);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框_娱乐);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框_世界杯);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框_社会);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框_生活);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框_科技);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框_音乐);
        // Each list takes the page frame's own rectangle, replacing the small slot $define gave
        // it, so every page fills the frame.
        高级列表框_总排行.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
        高级列表框_娱乐.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
        高级列表框_世界杯.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
        高级列表框_社会.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
        高级列表框_生活.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
        高级列表框_科技.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
        高级列表框_音乐.移动(滑动页面框1.左边(), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
        // Added in category order; page index k must show the list that category k loads into, or
        // a swipe would fill a list other than the one on screen.
        滑动页面框1.添加页面2(高级列表框_总排行);
        滑动页面框1.添加页面2(高级列表框_娱乐);
        滑动页面框1.添加页面2(高级列表框_世界杯);
        滑动页面框1.添加页面2(高级列表框_社会);
        滑动页面框1.添加页面2(高级列表框_生活);
        滑动页面框1.添加页面2(高级列表框_科技);
        滑动页面框1.添加页面2(高级列表框_音乐);
        面板1.添加组件((ViewComponent) 滑动页面框1);
        // Loading indicator style and colour; the colour is replaced by the theme colour when 加载主题
        // runs at the end.
        图片_加载.置样式(2);
        图片_加载.置颜色(-8873986);
        图片_加载.置内边距(5);
        面板1.添加组件((ViewComponent) 图片_加载);
        标签_加载.字体颜色(-8873986);
        面板1.添加组件((ViewComponent) 标签_加载);
        // Starts on page 0 so the view agrees with 当前分类 = 0.
        滑动页面框1.置现行页面2(0);
        // Period 1 arms the clock; the first load runs from its tick, after this handler has
        // returned.
        时钟_初始加载.时钟周期(1);

        // Last step, so the theme colour overrides the fixed colours set above for 标签1, 图片_加载 and
        // 标签_加载.
        加载主题();

    }

    /**
     * Reads 全局主题颜色 on each call, so calling it again after that value changes recolours the header
     * and the loading indicator.
     */
    public void 加载主题() {
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    public void 时钟_初始加载$周期事件() {
        // Period 0 first, so this tick fires the load only once.
        时钟_初始加载.时钟周期(0);
        初始加载数据();
    }

    // 当前分类列表为空时才开始首次加载
    public void 初始加载数据() {
        // A first fill is already pending; its reply handler calls back here if the category
        // changed meanwhile, so the skipped request is made up later.
        if (初始加载中) {
            return;
        }
        // Recorded before sending so the reply is routed to this category's list even if 当前分类
        // changes.
        初始加载分类 = 当前分类;
        // One branch per category 0 to 6; each refreshes its list and sends a request only when
        // the list has no items, so a tab that already holds data is not reloaded. A 当前分类 outside
        // 0 to 6 matches no branch and sends nothing.
        if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            高级列表框_总排行.刷新();
            if ((IntegerVariant.getIntegerVariant(高级列表框_总排行.取项目数()))
                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // The indicator is shown only when a request is actually sent; the reply handler
                // hides it again.
                图片_加载.可视(true);
                标签_加载.可视(true);
                // Set just before sending, so a tab change before the reply arrives is deferred
                // rather than starting a second request.
                初始加载中 = true;
                // The category counter is appended as sort; on a fresh start it is 0, giving
                // sort=0.
                多线程_初始加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=0&sort="
                        + Integer.toString(总排行计次),"UTF-8");
            }
        } else {
            // Category 1 sends categoryId=4; the remaining branches differ only in list,
            // categoryId and counter.
            if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                高级列表框_娱乐.刷新();
                if ((IntegerVariant.getIntegerVariant(高级列表框_娱乐.取项目数()))
                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    图片_加载.可视(true);
                    标签_加载.可视(true);
                    初始加载中 = true;
                    多线程_初始加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=4&sort="
                            + Integer.toString(娱乐计次),"UTF-8");
                }
            } else {
                if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    高级列表框_世界杯.刷新();
                    if ((IntegerVariant.getIntegerVariant(高级列表框_世界杯.取项目数()))
                            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        图片_加载.可视(true);
                        标签_加载.可视(true);
                        初始加载中 = true;
                        多线程_初始加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=9&sort="
                                + Integer.toString(世界杯计次),"UTF-8");
                    }
                } else {
                    if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        高级列表框_社会.刷新();
                        if ((IntegerVariant.getIntegerVariant(高级列表框_社会.取项目数()))
                                .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                            图片_加载.可视(true);
                            标签_加载.可视(true);
                            初始加载中 = true;
                            多线程_初始加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=1&sort="
                                    + Integer.toString(社会计次),"UTF-8");
                        }
                    } else {
                        if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                            高级列表框_生活.刷新();
                            if ((IntegerVariant.getIntegerVariant(高级列表框_生活.取项目数()))
                                    .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                图片_加载.可视(true);
                                标签_加载.可视(true);
                                初始加载中 = true;
                                多线程_初始加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=5&sort="
                                        + Integer.toString(生活计次),"UTF-8");
                            }
                        } else {
                            if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                                高级列表框_科技.刷新();
                                if ((IntegerVariant.getIntegerVariant(高级列表框_科技.取项目数()))
                                        .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                    图片_加载.可视(true);
                                    标签_加载.可视(true);
                                    初始加载中 = true;
                                    多线程_初始加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=8&sort="
                                            + Integer.toString(科技计次),"UTF-8");
                                }
                            } else {
                                if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                                    高级列表框_音乐.刷新();
                                    if ((IntegerVariant.getIntegerVariant(高级列表框_音乐.取项目数()))
                                            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                                        图片_加载.可视(true);
                                        标签_加载.可视(true);
                                        初始加载中 = true;
                                        多线程_初始加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=59&sort="
                                                + Integer.toString(音乐计次),"UTF-8");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the first-fill reply: it clears the pending flag, fills the list of 初始加载分类 and
     * raises that category's counter by 10, then checks whether the user moved to another tab
     * meanwhile.
     */
    public void 多线程_初始加载$取网页源码2完毕(String content) {
        // Cleared first so the follow-up call at the end of this method is not stopped by the
        // guard in 初始加载数据.
        初始加载中 = false;
        // An empty reply hides the indicator and leaves counter and list unchanged, so the list
        // stays empty and the next tab click or swipe to it tries again.
        if (content.equals("")) {
            图片_加载.可视(false);
            标签_加载.可视(false);
        } else {
            // Routed by 初始加载分类, the category captured when the request was sent.
            if ((IntegerVariant.getIntegerVariant(初始加载分类)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                初始添加数据(高级列表框_总排行, content);
                // Raised by 10 only after a non-empty reply; 0 becomes 10, so the next append asks
                // for start=10.
                总排行计次 = IntegerVariant
                        .getIntegerVariant(IntegerVariant.getIntegerVariant(总排行计次)
                                .add(ByteVariant.getByteVariant((byte) 10)).getInteger())
                        .getInteger();
            } else {
                if ((IntegerVariant.getIntegerVariant(初始加载分类)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                    初始添加数据(高级列表框_娱乐, content);
                    娱乐计次 = IntegerVariant
                            .getIntegerVariant(IntegerVariant.getIntegerVariant(娱乐计次)
                                    .add(ByteVariant.getByteVariant((byte) 10)).getInteger())
                            .getInteger();
                } else {
                    if ((IntegerVariant.getIntegerVariant(初始加载分类)).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                        初始添加数据(高级列表框_世界杯, content);
                        世界杯计次 = IntegerVariant
                                .getIntegerVariant(IntegerVariant.getIntegerVariant(世界杯计次)
                                        .add(ByteVariant.getByteVariant((byte) 10)).getInteger())
                                .getInteger();
                    } else {
                        if ((IntegerVariant.getIntegerVariant(初始加载分类))
                                .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                            初始添加数据(高级列表框_社会, content);
                            社会计次 = IntegerVariant
                                    .getIntegerVariant(IntegerVariant.getIntegerVariant(社会计次)
                                            .add(ByteVariant.getByteVariant((byte) 10)).getInteger())
                                    .getInteger();
                        } else {
                            if ((IntegerVariant.getIntegerVariant(初始加载分类))
                                    .cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                                初始添加数据(高级列表框_生活, content);
                                生活计次 = IntegerVariant
                                        .getIntegerVariant(IntegerVariant.getIntegerVariant(生活计次)
                                                .add(ByteVariant.getByteVariant((byte) 10)).getInteger())
                                        .getInteger();
                            } else {
                                if ((IntegerVariant.getIntegerVariant(初始加载分类))
                                        .cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                                    初始添加数据(高级列表框_科技, content);
                                    科技计次 = IntegerVariant
                                            .getIntegerVariant(IntegerVariant.getIntegerVariant(科技计次)
                                                    .add(ByteVariant.getByteVariant((byte) 10)).getInteger())
                                            .getInteger();
                                } else {
                                    if ((IntegerVariant.getIntegerVariant(初始加载分类))
                                            .cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                                        初始添加数据(高级列表框_音乐, content);
                                        音乐计次 = IntegerVariant
                                                .getIntegerVariant(IntegerVariant.getIntegerVariant(音乐计次)
                                                        .add(ByteVariant.getByteVariant((byte) 10)).getInteger())
                                                .getInteger();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The user changed tabs during the request; loading now for the new 当前分类 makes up for the
        // call that was skipped while the flag was set.
        if (初始加载分类 != 当前分类) {
            初始加载数据();
        }
    }

    /**
     * Replaces the list contents with the items parsed from one reply, then hides the loading
     * indicator; 上拉添加数据 does the same parsing without the clearing and hiding.
     */
    public void 初始添加数据(u9ad8u7ea7u5217u8868u6846 添加列表框, String 源码) {
        int 局_计次;
        String title;
        String pic_url;
        String time;
        String url;
        String text;
        String list;
        局_计次 = 0;
        // Cleared first, so a reply replaces whatever the list held.
        添加列表框.清空项目();
        添加列表框.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        // Each element holds the text found between the "<li" and "</li>" markers; every element
        // becomes one list item, so a reply with no such blocks adds nothing.
        String[] Array = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li", "</li>");
        // Counter runs from 0 up to the member count of Array, one item per element.
        while ((局_计次) < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Array)))) {
            // The href value is treated as a relative path and prefixed with the site root; this
            // address is what 开始解析 later hands to the sniffer.
            url = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "href=\"", "\""));
            url = "http://www.pearvideo.com/" + url;
            // Thumbnail address taken from the url(...) text of the element.
            pic_url = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "url(", ")"));
            time = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "cm-duration\">", "<"));
            // Two passes: first the text between "<h2" and "/h2>", then from that the part between
            // ">" and "<", which leaves the heading text without its tag.
            title = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "<h2", "/h2>"));
            title = (u6587u672cu64cdu4f5c.取指定文本2(title, ">", "<"));
            // Titles longer than 15 are cut to 15 and get "..." appended, so a 20-character title
            // shows as 15 characters plus "..."; a title of exactly 15 is kept whole.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {

                title = u6587u672cu64cdu4f5c.取文本左边(title, 15);
                title += "...";
            }
            // Description taken with the same two-pass scheme, using "<p" and "/p>".
            text = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "<p", "/p>"));
            text = (u6587u672cu64cdu4f5c.取指定文本2(text, ">", "<"));
            // Limit 40 for the description: a 50-character text becomes its first 40 characters
            // plus "...".
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text))
                    .cmp(ByteVariant.getByteVariant((byte) 40)) > 0) {
                text = u6587u672cu64cdu4f5c.取文本左边(text, 40);
                text += "...";
            }
            // Info line is "时间:" plus the duration and a newline, with the description appended
            // after it in 添加项目.
            list = "时间:";
            list += time;
            list += "\n";
            // Argument order: image, title, info text, an empty fourth value and the page address
            // last; 开始解析 reads the title and the page address back by item index.
            添加列表框.添加项目(pic_url, title, list + text, "", url);
            局_计次 = 局_计次 + 1;
        }
        // Hidden here as well as in the empty-reply branch, so the indicator goes away on both
        // kinds of reply.
        图片_加载.可视(false);
        标签_加载.可视(false);
    }

    /**
     * All seven scroll-to-bottom handlers call the same method, which loads for 当前分类 rather than
     * for the list that raised the event.
     */
    public void 高级列表框_总排行$滚动到底部() {
        上拉加载数据();
    }

    public void 高级列表框_娱乐$滚动到底部() {
        上拉加载数据();
    }

    public void 高级列表框_世界杯$滚动到底部() {
        上拉加载数据();
    }

    public void 高级列表框_社会$滚动到底部() {
        上拉加载数据();
    }

    public void 高级列表框_生活$滚动到底部() {
        上拉加载数据();
    }

    public void 高级列表框_科技$滚动到底部() {
        上拉加载数据();
    }

    public void 高级列表框_音乐$滚动到底部() {
        上拉加载数据();
    }

    /**
     * Requests the next page for the visible category; unlike the first fill there is no pending
     * flag and no empty-list check, so each bottom-scroll sends a request.
     */
    public void 上拉加载数据() {
        // Captured so 多线程_上拉加载$取网页源码2完毕 appends to this category's list.
        上拉加载分类 = 当前分类;
        if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            高级列表框_总排行.刷新();
            // The same counter is sent as start and sort; after one first fill 总排行计次 is 10, giving
            // start=10&sort=10, and 20 for the page after.
            多线程_上拉加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=0&start="
                            + Integer.toString(总排行计次)
                            + "&sort="
                            + Integer.toString(总排行计次),"UTF-8");
        } else {
            if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                高级列表框_娱乐.刷新();
                多线程_上拉加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=4&start="
                                + Integer.toString(娱乐计次)
                                + "&sort="
                                + Integer.toString(娱乐计次),"UTF-8");
            } else {
                if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    高级列表框_世界杯.刷新();
                    多线程_上拉加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=9&start="
                                    + Integer.toString(世界杯计次)
                                    + "&sort="
                                    + Integer.toString(世界杯计次),"UTF-8");
                } else {
                    if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        高级列表框_社会.刷新();
                        多线程_上拉加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=1&start="
                                        + Integer.toString(社会计次)
                                        + "&sort="
                                        + Integer.toString(社会计次),"UTF-8");
                    } else {
                        if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
                            高级列表框_生活.刷新();
                            多线程_上拉加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=5&start="
                                            + Integer.toString(生活计次)
                                            + "&sort="
                                            + Integer.toString(生活计次),"UTF-8");
                        } else {
                            if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
                                高级列表框_科技.刷新();
                                多线程_上拉加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=8&start="
                                                + Integer.toString(科技计次)
                                                + "&sort="
                                                + Integer.toString(科技计次),"UTF-8");
                            } else {
                                if ((IntegerVariant.getIntegerVariant(当前分类)).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
                                    高级列表框_音乐.刷新();
                                    多线程_上拉加载.开始取网页源码2("http://www.pearvideo.com/popular_loading.jsp?reqType=1&categoryId=59&start="
                                                    + Integer.toString(音乐计次)
                                                    + "&sort="
                                                    + Integer.toString(音乐计次),"UTF-8");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles an append reply: empty content only shows a toast and leaves counter and list alone,
     * so scrolling again retries the same offset; otherwise items are appended to the list of
     * 上拉加载分类 and its counter rises by 10.
     */
    public void 多线程_上拉加载$取网页源码2完毕(String content) {
        if (content.equals("")) {
            ok弹出提示1.弹出("加载失败，请稍后重试", 1, 2);
        } else {
            // Routed by 上拉加载分类, so the reply goes to the list that was visible when the request
            // was sent, even if the tab has changed since.
            if ((IntegerVariant.getIntegerVariant(上拉加载分类)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                上拉添加数据(高级列表框_总排行, content);
                // Raised by 10 per non-empty reply, e.g. 10 to 20, so the next bottom-scroll asks
                // for start=20.
                总排行计次 = IntegerVariant
                        .getIntegerVariant(IntegerVariant.getIntegerVariant(总排行计次)
                                .add(ByteVariant.getByteVariant((byte)10)).getInteger())
                        .getInteger();
            } else {
                if ((IntegerVariant.getIntegerVariant(上拉加载分类)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
                    上拉添加数据(高级列表框_娱乐, content);
                    娱乐计次 = IntegerVariant
                            .getIntegerVariant(IntegerVariant.getIntegerVariant(娱乐计次)
                                    .add(ByteVariant.getByteVariant((byte)10)).getInteger())
                            .getInteger();
                } else {
                    if ((IntegerVariant.getIntegerVariant(上拉加载分类)).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
                        上拉添加数据(高级列表框_世界杯, content);
                        世界杯计次 = IntegerVariant
                                .getIntegerVariant(IntegerVariant.getIntegerVariant(世界杯计次)
                                        .add(ByteVariant.getByteVariant((byte)10)).getInteger())
                                .getInteger();
                    } else {
                        if ((IntegerVariant.getIntegerVariant(上拉加载分类)).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
                            上拉添加数据(高级列表框_社会, content);
                            社会计次 = IntegerVariant
                                    .getIntegerVariant(IntegerVariant.getIntegerVariant(社会计次)
                                            .add(ByteVariant.getByteVariant((byte)10)).getInteger())
                                    .getInteger();
                        } else {
                            if ((IntegerVariant.getIntegerVariant(上拉加载分类)).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
                                上拉添加数据(高级列表框_生活, content);
                                生活计次 = IntegerVariant
                                        .getIntegerVariant(IntegerVariant.getIntegerVariant(生活计次)
                                                .add(ByteVariant.getByteVariant((byte)10)).getInteger())
                                        .getInteger();
                            } else {
                                if ((IntegerVariant.getIntegerVariant(上拉加载分类)).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
                                    上拉添加数据(高级列表框_科技, content);
                                    科技计次 = IntegerVariant
                                            .getIntegerVariant(IntegerVariant.getIntegerVariant(科技计次)
                                                    .add(ByteVariant.getByteVariant((byte)10)).getInteger())
                                            .getInteger();
                                } else {
                                    if ((IntegerVariant.getIntegerVariant(上拉加载分类)).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
                                        上拉添加数据(高级列表框_音乐, content);
                                        音乐计次 = IntegerVariant
                                                .getIntegerVariant(IntegerVariant.getIntegerVariant(音乐计次)
                                                        .add(ByteVariant.getByteVariant((byte)10)).getInteger())
                                                .getInteger();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same parsing and item layout as 初始添加数据, but the list is not cleared and the loading
     * indicator is left as it is, so new items follow the existing ones.
     */
    public void 上拉添加数据(u9ad8u7ea7u5217u8868u6846 添加列表框, String 源码) {
        int 局_计次;
        String title;
        String pic_url;
        String time;
        String url;
        String text;
        String list;
        局_计次 = 0;
        // Called again on each append with the same arguments as in the first fill.
        添加列表框.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        String[] Array = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li", "</li>");
        while ((局_计次) < (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Array)))) {
            url = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "href=\"", "\""));
            url = "http://www.pearvideo.com/" + url;
            pic_url = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "url(", ")"));
            time = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "cm-duration\">", "<"));
            title = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "<h2", "/h2>"));
            title = (u6587u672cu64cdu4f5c.取指定文本2(title, ">", "<"));
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte)15)) > 0) {

                title = u6587u672cu64cdu4f5c.取文本左边(title, 15);
                title += "...";
            }
            text = (u6587u672cu64cdu4f5c.取指定文本2(Array[局_计次], "<p", "/p>"));
            text = (u6587u672cu64cdu4f5c.取指定文本2(text, ">", "<"));
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(text))
                    .cmp(ByteVariant.getByteVariant((byte)40)) > 0) {
                text = u6587u672cu64cdu4f5c.取文本左边(text, 40);
                text += "...";
            }
            list = "时间:";
            list += time;
            list += "\n";
            添加列表框.添加项目(pic_url, title, list + text, "", url);
            局_计次 = 局_计次 + 1;
        }
    }

    /**
     * Each list's click handler passes its own list and the clicked index to 开始解析.
     */
    public void 高级列表框_总排行$表项被单击(int 项目索引) {
        开始解析(高级列表框_总排行, 项目索引);
    }

    public void 高级列表框_娱乐$表项被单击(int 项目索引) {
        开始解析(高级列表框_娱乐, 项目索引);
    }

    public void 高级列表框_世界杯$表项被单击(int 项目索引) {
        开始解析(高级列表框_世界杯, 项目索引);
    }

    public void 高级列表框_社会$表项被单击(int 项目索引) {
        开始解析(高级列表框_社会, 项目索引);
    }

    public void 高级列表框_生活$表项被单击(int 项目索引) {
        开始解析(高级列表框_生活, 项目索引);
    }

    public void 高级列表框_科技$表项被单击(int 项目索引) {
        开始解析(高级列表框_科技, 项目索引);
    }

    public void 高级列表框_音乐$表项被单击(int 项目索引) {
        开始解析(高级列表框_音乐, 项目索引);
    }

    /**
     * Starts resolving a clicked item: shows a cancellable progress dialog, keeps the title for
     * the player and points the sniffer at the item's page; the dialog stays up until a matching
     * stream address reaches CL网页嗅探1$资源访问链接 or the user cancels it.
     */
    public void 开始解析(u9ad8u7ea7u5217u8868u6846 解析的列表框, int 项目索引) {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("解析中...");
        // Stored now because the link event carries only the address, and the player needs the
        // title as 全屏视频名.
        视频名 = (解析的列表框.取项目标题(项目索引));
        // The value read back here is the page address the add methods put in the last argument of
        // 添加项目.
        CL网页嗅探1.跳转(解析的列表框.取项目按钮标题(项目索引));
    }

    // 嗅探到视频资源地址时进入播放窗口
    public void CL网页嗅探1$资源访问链接(String url) {
        // Matches when ".mp4", ".m3u8" or "m3u8." is found at a position greater than 0 in the
        // address; any other reported address is ignored and the dialog stays open.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))
                .cmp(ByteVariant.getByteVariant((byte)0)) > 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))
                        .cmp(ByteVariant.getByteVariant((byte)0)) > 0
                || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m3u8.", 0))
                        .cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            // Closed before the login and VIP checks, so the dialog ends whether or not playback
            // goes ahead.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // A user value of "未登录" raises a login prompt with task id 1, the id that
            // ok工具类1$警告信息框确定 reacts to.
            if (u516cu7528u6a21u5757.用户.equals("未登录")) {
                ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
            } else {

                // These shared fields are written before the VIP check, so they hold the latest
                // address even when playback is refused.
                u516cu7528u6a21u5757.全屏类型 = "全屏视频";
                u516cu7528u6a21u5757.全屏视频名 = 视频名;
                u516cu7528u6a21u5757.全屏视频地址 = url;
                // Playback needs 验证VIP结果 to be true; otherwise only a toast is shown.
                if (!u516cu7528u6a21u5757.验证VIP结果) {
                    ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
                } else {
                    窗口_娱乐.开启特效(3, 1000, false);
                    // The play window is created once and stored under "窗口_播放", so later plays
                    // reuse that same instance.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

                }
            }
        }
    }

    /**
     * Reacts to the confirm button of the login prompt: only task id 1, the id used by the link
     * handler, switches to the window stored as "窗口_登录".
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
        if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            窗口_娱乐.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));

        }
    }

    /**
     * Tab click: updates 当前分类, moves the page frame to the same index and fills that list if it is
     * empty.
     */
    public void ok新Tab特效1$项目被点击(int index) {
        当前分类 = index;
        滑动页面框1.置现行页面(index);
        初始加载数据();
    }

    public void 窗口_娱乐$时间框被选择(String text) {
   
    }

    /**
     * Page swipe: the mirror of the tab click, updating 当前分类 and the tab selection from the page
     * index, then loading if the list is empty.
     */
    public void 滑动页面框1$页面被滑动(int index, float offsetPercent, int offsetPixels) {
        当前分类 = index;
        ok新Tab特效1.置现行选择项(index);
        初始加载数据();
    }

    /**
     * Initialises the window's own properties, then $define builds every component; 窗口_娱乐 and the
     * component fields stay null until $define runs.
     */
    public u7a97u53e3_u5a31u4e50() {
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Builds each component with this window as its parent and sizes it from fractions of the
     * screen width or of the screen height minus the status bar, registers the event handlers by
     * component and event name, then calls 创建完毕 on the window and on every component it built.
     */
    public void $define() {

        window1: {
            // Stored in the static field before any component is built, since each component
            // constructor receives 窗口_娱乐.
            窗口_娱乐 = (u7a97u53e3) this;
            窗口_娱乐.标题("java");
            窗口_娱乐.背景颜色(0xFFFFFFFF);
            窗口_娱乐.布局(IntegerVariant.getIntegerVariant(4));
            窗口_娱乐.显示方式(1);
            窗口_娱乐.可否滚动(false);
        }
        panel1: {
            u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_娱乐);
            Objects.initializeProperties(panelImpl);
            面板1 = (u9762u677f) panelImpl;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            // Positions use fraction × screen size: a factor of 0 puts the panel at the left and
            // top edges, and width factor 1 spans the full screen width.
            面板1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            面板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Panel height is 0.866 of the usable height; with a 1920 screen and a 60 status bar
            // that is 0.866 × 1860 = 1610.76 before 取整.
            面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            面板1.背景颜色(0xFFFFFFFF);
            面板1.可视(true);
        }
        标签1: {
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口_娱乐);
            Objects.initializeProperties(labelImpl);
            标签1 = (u6807u7b7e) labelImpl;
            标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Header height is 0.062 of the usable height; 滑动页面框1 starts at the same 0.062,
            // directly under this label.
            标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签1.标题("");
            标签1.背景颜色(-8873986);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9f);
            标签1.透明度(255);
            标签1.可视(true);
        }
        ok新Tab特效1: {
            oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口_娱乐);
            Objects.initializeProperties(tabImpl);
            ok新Tab特效1 = (oku65b0Tabu7279u6548) tabImpl;
            ok新Tab特效1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            ok新Tab特效1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            // Tab strip is 0.95 of the width and inset 0.025 from the left, leaving equal 0.025
            // margins on both sides.
            ok新Tab特效1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            ok新Tab特效1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            ok新Tab特效1.可视(true);
        }
        滑动页面框1: {
            u6ed1u52a8u9875u9762u6846Impl slideImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_娱乐);
            Objects.initializeProperties(slideImpl);
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slideImpl;
            滑动页面框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            滑动页面框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            滑动页面框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // Page frame height 0.804; added to its 0.062 top this reaches 0.866, the bottom edge
            // of 面板1.
            滑动页面框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            滑动页面框1.可视(true);
        }
        高级列表框_总排行: {
            u9ad8u7ea7u5217u8868u6846Impl totalListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_娱乐);
            Objects.initializeProperties(totalListImpl);
            高级列表框_总排行 = (u9ad8u7ea7u5217u8868u6846) totalListImpl;
            // These slot positions and sizes are only a starting point; 创建完毕 moves every list onto
            // the page frame's rectangle.
            高级列表框_总排行.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_总排行.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_总排行.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_总排行.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_总排行.背景颜色(0x00000000);
            高级列表框_总排行.标题字体大小(8f);
            高级列表框_总排行.标题字体颜色(0xFF000000);
        
            高级列表框_总排行.信息字体大小(7f);
            高级列表框_总排行.信息字体颜色(-7105645);
            高级列表框_总排行.按钮字体大小(9f);
            高级列表框_总排行.按钮字体颜色(0xFF000000);
            高级列表框_总排行.背景图片("");
            高级列表框_总排行.可视(true);
   
            // 显示按钮(false) hides the item buttons while 显示图片(true) shows the thumbnails taken from
            // the reply.
            高级列表框_总排行.显示按钮(false);
            高级列表框_总排行.显示图片(true);
            高级列表框_总排行.图片宽度(149);
            高级列表框_总排行.图片高度(92);
            高级列表框_总排行.按钮宽度(0);
            高级列表框_总排行.按钮高度(35);

        }
        高级列表框_娱乐: {
            u9ad8u7ea7u5217u8868u6846Impl entListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_娱乐);
            Objects.initializeProperties(entListImpl);
            高级列表框_娱乐 = (u9ad8u7ea7u5217u8868u6846) entListImpl;
            高级列表框_娱乐.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_娱乐.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_娱乐.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_娱乐.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_娱乐.背景颜色(0x00000000);
            高级列表框_娱乐.标题字体大小(8f);
            高级列表框_娱乐.标题字体颜色(0xFF000000);
            
            高级列表框_娱乐.信息字体大小(7f);
            高级列表框_娱乐.信息字体颜色(-7105645);
            高级列表框_娱乐.按钮字体大小(9f);
            高级列表框_娱乐.按钮字体颜色(0xFF000000);
            高级列表框_娱乐.背景图片("");
            高级列表框_娱乐.可视(true);

            高级列表框_娱乐.显示按钮(false);
            高级列表框_娱乐.显示图片(true);
            高级列表框_娱乐.图片宽度(149);
            高级列表框_娱乐.图片高度(92);
            高级列表框_娱乐.按钮宽度(0);
            高级列表框_娱乐.按钮高度(35);
        }
        高级列表框_世界杯: {
            u9ad8u7ea7u5217u8868u6846Impl worldCupListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_娱乐);
            Objects.initializeProperties(worldCupListImpl);
            高级列表框_世界杯 = (u9ad8u7ea7u5217u8868u6846) worldCupListImpl;
            高级列表框_世界杯.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_世界杯.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_世界杯.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_世界杯.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_世界杯.背景颜色(0x00000000);
            高级列表框_世界杯.标题字体大小(8f);
            高级列表框_世界杯.标题字体颜色(0xFF000000);
            
            高级列表框_世界杯.信息字体大小(7f);
            高级列表框_世界杯.信息字体颜色(-7105645);
            高级列表框_世界杯.按钮字体大小(9f);
            高级列表框_世界杯.按钮字体颜色(0xFF000000);
            高级列表框_世界杯.背景图片("");
            高级列表框_世界杯.可视(true);
     
            高级列表框_世界杯.显示按钮(false);
            高级列表框_世界杯.显示图片(true);
            高级列表框_世界杯.图片宽度(149);
            高级列表框_世界杯.图片高度(92);
            高级列表框_世界杯.按钮宽度(0);
            高级列表框_世界杯.按钮高度(35);
        }
        高级列表框_社会: {
            u9ad8u7ea7u5217u8868u6846Impl societyListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_娱乐);
            Objects.initializeProperties(societyListImpl);
            高级列表框_社会 = (u9ad8u7ea7u5217u8868u6846) societyListImpl;
            高级列表框_社会.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_社会.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_社会.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_社会.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_社会.背景颜色(0x00000000);
            高级列表框_社会.标题字体大小(8f);
            高级列表框_社会.标题字体颜色(0xFF000000);
            
            高级列表框_社会.信息字体大小(7f);
            高级列表框_社会.信息字体颜色(-7105645);
            高级列表框_社会.按钮字体大小(9f);
            高级列表框_社会.按钮字体颜色(0xFF000000);
            高级列表框_社会.背景图片("");
            高级列表框_社会.可视(true);

            高级列表框_社会.显示按钮(false);
            高级列表框_社会.显示图片(true);
            高级列表框_社会.图片宽度(149);
            高级列表框_社会.图片高度(92);
            高级列表框_社会.按钮宽度(0);
            高级列表框_社会.按钮高度(35);
        }
        高级列表框_生活: {
            u9ad8u7ea7u5217u8868u6846Impl lifeListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_娱乐);
            Objects.initializeProperties(lifeListImpl);
            高级列表框_生活 = (u9ad8u7ea7u5217u8868u6846) lifeListImpl;
            高级列表框_生活.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_生活.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_生活.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_生活.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_生活.背景颜色(0x00000000);
            高级列表框_生活.标题字体大小(8f);
            高级列表框_生活.标题字体颜色(0xFF000000);
           
            高级列表框_生活.信息字体大小(7f);
            高级列表框_生活.信息字体颜色(-7105645);
            高级列表框_生活.按钮字体大小(9f);
            高级列表框_生活.按钮字体颜色(0xFF000000);
            高级列表框_生活.背景图片("");
            高级列表框_生活.可视(true);
            高级列表框_生活.显示按钮(false);
            高级列表框_生活.显示图片(true);
            高级列表框_生活.图片宽度(149);
            高级列表框_生活.图片高度(92);
            高级列表框_生活.按钮宽度(0);
            高级列表框_生活.按钮高度(35);
        }
        高级列表框_科技: {
            u9ad8u7ea7u5217u8868u6846Impl techListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_娱乐);
            Objects.initializeProperties(techListImpl);
            高级列表框_科技 = (u9ad8u7ea7u5217u8868u6846) techListImpl;
            高级列表框_科技.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_科技.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_科技.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_科技.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_科技.背景颜色(0x00000000);
            高级列表框_科技.标题字体大小(8f);
            高级列表框_科技.标题字体颜色(0xFF000000);
           
            高级列表框_科技.信息字体大小(7f);
            高级列表框_科技.信息字体颜色(-7105645);
            高级列表框_科技.按钮字体大小(6f);
            高级列表框_科技.按钮字体颜色(0xFF000000);
            高级列表框_科技.背景图片("");
            高级列表框_科技.可视(true);
        
            高级列表框_科技.显示按钮(false);
            高级列表框_科技.显示图片(true);
            高级列表框_科技.图片宽度(149);
            高级列表框_科技.图片高度(92);
            高级列表框_科技.按钮宽度(0);
            高级列表框_科技.按钮高度(35);
        }
        高级列表框_音乐: {
            u9ad8u7ea7u5217u8868u6846Impl musicListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_娱乐);
            Objects.initializeProperties(musicListImpl);
            高级列表框_音乐 = (u9ad8u7ea7u5217u8868u6846) musicListImpl;
            高级列表框_音乐.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_音乐.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_音乐.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_音乐.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            高级列表框_音乐.背景颜色(0x00000000);
            高级列表框_音乐.标题字体大小(8f);
            高级列表框_音乐.标题字体颜色(0xFF000000);
         
            高级列表框_音乐.信息字体大小(7f);
            高级列表框_音乐.信息字体颜色(-7105645);
            高级列表框_音乐.按钮字体大小(6f);
            高级列表框_音乐.按钮字体颜色(0xFF000000);
            高级列表框_音乐.背景图片("");
            高级列表框_音乐.可视(true);
     
            高级列表框_音乐.显示按钮(false);
            高级列表框_音乐.显示图片(true);
            高级列表框_音乐.图片宽度(149);
            高级列表框_音乐.图片高度(92);
            高级列表框_音乐.按钮宽度(0);
            高级列表框_音乐.按钮高度(35);
        }
        图片_加载: {
            oku52a0u8f7dImpl imageImpl = new oku52a0u8f7dImpl(窗口_娱乐);
            Objects.initializeProperties(imageImpl);
            图片_加载 = (oku52a0u8f7d) imageImpl;
            图片_加载.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            // The loading image sits at 0.404 of the usable height and the label below it at
            // 0.475, both near the middle of the screen.
            图片_加载.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            图片_加载.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            图片_加载.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            // Visible from the start; it is hidden when a first-fill reply arrives.
            图片_加载.可视(true);
        }
        标签_加载: {
            u6807u7b7eImpl loadLabelImpl = new u6807u7b7eImpl(窗口_娱乐);
            Objects.initializeProperties(loadLabelImpl);
            标签_加载 = (u6807u7b7e) loadLabelImpl;
            标签_加载.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签_加载.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签_加载.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签_加载.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
            标签_加载.标题("加载中...");
            标签_加载.背景颜色(0x00000000);
            标签_加载.字体颜色(-8355712);
            标签_加载.粗体(false);
            标签_加载.斜体(false);
            标签_加载.对齐方式(7);
            标签_加载.字体大小(9f);
            标签_加载.透明度(255);
            标签_加载.可视(true);
        }
        多线程_初始加载: {
            // Two separate download components keep first-fill and append replies apart; each has
            // its own completion handler and its own routing field.
            u591au7ebfu7a0bImpl threadInitImpl = new u591au7ebfu7a0bImpl(窗口_娱乐);
            Objects.initializeProperties(threadInitImpl);
            多线程_初始加载 = (u591au7ebfu7a0b) threadInitImpl;
        }
        多线程_上拉加载: {
            u591au7ebfu7a0bImpl threadPullImpl = new u591au7ebfu7a0bImpl(窗口_娱乐);
            Objects.initializeProperties(threadPullImpl);
            多线程_上拉加载 = (u591au7ebfu7a0b) threadPullImpl;
        }
        CL网页嗅探1: {
            CLu7f51u9875u55c5u63a2Impl sniffImpl = new CLu7f51u9875u55c5u63a2Impl(窗口_娱乐);
            Objects.initializeProperties(sniffImpl);
            CL网页嗅探1 = (CLu7f51u9875u55c5u63a2) sniffImpl;
        }
        时钟_初始加载: {
            u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_娱乐);
            Objects.initializeProperties(clockImpl);
            时钟_初始加载 = (u65f6u949f) clockImpl;
            // Period 0 here; 创建完毕 sets it to 1 to start the first load.
            时钟_初始加载.时钟周期(0);
        }
        ok弹出提示1: {
            oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(窗口_娱乐);
            Objects.initializeProperties(popupImpl);
            ok弹出提示1 = (oku5f39u51fau63d0u793a) popupImpl;
        }
        ok2号工具类1: {
            ok2u53f7u5de5u5177u7c7bImpl toolImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_娱乐);
            Objects.initializeProperties(toolImpl);
            ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolImpl;
        }
        // Each registration pairs a component field name with an event name, matching the handler
        // methods named field$event in this class; all seven lists register both 滚动到底部 and 表项被单击.
        EventDispatcher.registerEvent(this, "高级列表框_世界杯", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框_生活", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框_音乐", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框_总排行", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_生活", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_总排行", "滚动到底部");
        EventDispatcher.registerEvent(this, "多线程_初始加载", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "CL网页嗅探1", "资源访问链接");
        EventDispatcher.registerEvent(this, "高级列表框_娱乐", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_社会", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_娱乐", "滚动到底部");
        EventDispatcher.registerEvent(this, "窗口_娱乐", "时间框被选择");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "窗口_娱乐", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框_社会", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框_音乐", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟_初始加载", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框_科技", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
        EventDispatcher.registerEvent(this, "高级列表框_科技", "滚动到底部");
        EventDispatcher.registerEvent(this, "多线程_上拉加载", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框_世界杯", "表项被单击");
        // The window's 创建完毕 is called before those of its components, which follow in the order
        // they were built above.
        窗口_娱乐.创建完毕(); {
            面板1.创建完毕();
            标签1.创建完毕();
            ok新Tab特效1.创建完毕();
            滑动页面框1.创建完毕();
            高级列表框_总排行.创建完毕();
            高级列表框_娱乐.创建完毕();
            高级列表框_世界杯.创建完毕();
            高级列表框_社会.创建完毕();
            高级列表框_生活.创建完毕();
            高级列表框_科技.创建完毕();
            高级列表框_音乐.创建完毕();
            图片_加载.创建完毕();
            标签_加载.创建完毕();
            多线程_初始加载.创建完毕();
            多线程_上拉加载.创建完毕();
            CL网页嗅探1.创建完毕();
            时钟_初始加载.创建完毕();
            ok弹出提示1.创建完毕();
            ok2号工具类1.创建完毕();

        }
    }

}
