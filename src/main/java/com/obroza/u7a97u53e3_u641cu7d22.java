/*
 * Builds and runs a search window on the E4A runtime. $define creates every widget, sizing each
 * one as a fraction of the screen, registers an event for each handler method, and then fires
 * creation. 窗口_搜索$创建完毕 lays the widgets out again on a design grid and starts a fetch that fills
 * ok流式选择框1 with suggestion titles. Submitting a keyword starts up to four page fetches. Their
 * 取网页源码2完毕 handlers scrape the returned pages into lists that sit on the pages of 滑动页面框1, which
 * stays in step with the okTab特效1 tabs. A profile-style 全网 result fills 面板_明星 and loads category
 * pages into 图片列表框1, which pages further on scroll through 页码 and 是否加载更多. Clicking a result copies
 * its data into static fields of u516cu7528u6a21u5757 and, when 验证VIP结果 is true, switches to a
 * 窗口_播放 window that is created once and then reused.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One instance backs the window. The constructor copies the runtime's property defaults onto it
 * and then calls $define, so every widget field is null until $define has run, and no handler can
 * touch a widget before that.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static handle that $define sets to this instance. Handlers use it for the window's own
     * background and its transition effect, so a second instance of this class would overwrite it.
     */
    @SimpleDataElement()
    public static u7a97u53e3 窗口_搜索;

    @SimpleDataElement()
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement()
    public okTabu7279u6548 okTab特效1;

    @SimpleDataElement()
    public okTabu7279u6548 okTab特效2;

    @SimpleDataElement()
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement()
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;

    /**
     * Category hrefs scraped from a profile page, in the same order as the okTab特效2 tab labels.
     * Tab i maps to 分类地址集[i], and okTab特效2$完成跳转 depends on that. The array is emptied through
     * u516cu7528u6a21u5757.清除数组 before each profile is parsed.
     */
    @SimpleDataElement()
    public String[] 分类地址集;

    @SimpleDataElement()
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement()
    public u56feu7247u6846 图片框2;

    @SimpleDataElement()
    public u56feu7247u6846 图片框_删除;

    @SimpleDataElement()
    public u56feu7247u6846 图片框_头像;

    /**
     * Fetches a further page of the current category when 图片列表框1 is scrolled to its end. Its
     * handler appends the results after the existing items and does not replace them.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程_上拉加载;

    /**
     * Fetches the main keyword page. Its handler decides between showing the title list and
     * showing the profile panel.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程_全网;

    /**
     * Started once, at the end of 窗口_搜索$创建完毕. Its result fills the suggestion box.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程_加载热搜;

    /**
     * Fetches the first page of the category held in 当前分类地址. It is started both from the profile
     * parse and from tab changes in okTab特效2.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程_取类视频;

    /**
     * Keyword search against u516cu7528u6a21u5757.抢先页头1; the results go to 高级列表框_抢先1.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程_抢先1;

    /**
     * Keyword search against u516cu7528u6a21u5757.抢先页头2; the results go to 高级列表框_抢先2.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程_抢先2;

    /**
     * Started only when u516cu7528u6a21u5757.后台视频是否开启 equals 1. That is the same condition under
     * which 高级列表框_推荐 is added as a page.
     */
    @SimpleDataElement()
    public u591au7ebfu7a0b 多线程_推荐;

    /**
     * Usable screen width in pixels, read by wide. It is set at the start of 窗口_搜索$创建完毕 and stays
     * 0 before that, so any earlier wide call scales by 0.
     */
    @SimpleDataElement()
    public int 实际宽;

    /**
     * Usable screen height in pixels, which is the screen height minus the status bar. It is read
     * by high and set next to 实际宽; until then it is 0.
     */
    @SimpleDataElement()
    public int 实际高;

    /**
     * The tab index last handed to okTab特效2$完成跳转, recorded there before the category address is
     * looked up.
     */
    @SimpleDataElement()
    public int 当前分类;

    /**
     * Set to 1 when the 全网 search shows the title list and to 2 when it shows the profile panel.
     */
    @SimpleDataElement()
    public int 当前页面;

    /**
     * True while the last category page fetched contained the text 下一页. It gates the scroll fetch
     * in 图片列表框1$表项被滚动, so scrolling past the last page starts nothing.
     */
    @SimpleDataElement()
    public boolean 是否加载更多;

    @SimpleDataElement()
    public u6807u7b7e 标签1;

    @SimpleDataElement()
    public u6807u7b7e 标签2;

    @SimpleDataElement()
    public u6807u7b7e 标签3;

    @SimpleDataElement()
    public u6807u7b7e 标签_演员;

    @SimpleDataElement()
    public u6807u7b7e 标签_详细信息;

    @SimpleDataElement()
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement()
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement()
    public u7f16u8f91u6846 编辑框_背景;

    @SimpleDataElement()
    public u9762u677f 面板1;

    @SimpleDataElement()
    public u9762u677f 面板_全网;

    @SimpleDataElement()
    public u9762u677f 面板_明星;

    /**
     * Page number that the next scroll fetch asks for. It is reset to 2 by each first category
     * page that has a next link. It goes up by one after each appended page that still has one:
     * the first load sets 2, and if page 2 again shows 下一页 it becomes 3.
     */
    @SimpleDataElement()
    public int 页码;

    @SimpleDataElement()
    public u9ad8u7ea7u5217u8868u6846 高级列表框_全网;

    @SimpleDataElement()
    public u9ad8u7ea7u5217u8868u6846 高级列表框_抢先1;

    @SimpleDataElement()
    public u9ad8u7ea7u5217u8868u6846 高级列表框_抢先2;

    @SimpleDataElement()
    public u9ad8u7ea7u5217u8868u6846 高级列表框_推荐;

    /**
     * Full address of the category currently shown in 图片列表框1. It is assigned right before every
     * 多线程_取类视频 fetch, and the scroll fetch appends the page parameter to it.
     */
    @SimpleDataElement
    public String 当前分类地址 = "";

    /**
     * 动态计算布局 高度
     **/
    public int high(int value) {
        // Scales a height from a 455-unit design grid to pixels: value/455 times 实际高, converted
        // with getInteger. With 实际高 = 910, high(4) = 8, high(26) = 52 and high(116) = 232.
        return DoubleVariant.getDoubleVariant(value / 455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
    }

    /**
     * 动态计算布局 宽度
     **/
    public int wide(int value) {
        // Scales a width from a 320-unit grid against 实际宽. With 实际宽 = 1280, wide(4) = 16, wide(92)
        // = 368 and wide(304) = 1216.
        return DoubleVariant.getDoubleVariant(value / 320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
    }


    public void 窗口_搜索$创建完毕() {
        // 实际高 leaves out the status bar because 面板1 is moved below it just after this. Both values
        // have to be set here, before any wide or high call further down.
        实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

        // 面板1 is shifted down by the status bar height and given exactly the remaining height,
        // which replaces the 1.002 fraction from $define. The heights set near the end of this
        // method are derived from this value.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // 标签3 serves as the search button, since its click calls 开始搜索, and gets a drawable
        // background here.
        标签3.置背景图片(R.drawable.hb_button);

        // The header widgets are parented to 面板1 in this order. 滑动页面框1 and ok流式选择框1 are added
        // further down, after the pages are set up.
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 编辑框_背景);
        面板1.添加组件((ViewComponent) 编辑框2);
        面板1.添加组件((ViewComponent) 图片框_删除);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) okTab特效1);
        面板1.添加组件((ViewComponent) 标签1);

        // Display settings for the 全网 list. The download engine gets two drawable resources plus a
        // 10 and false, the same values used below for 图片列表框1 and 高级列表框_推荐.
        高级列表框_全网.缩略显示内容(true);
        高级列表框_全网.副标题一字体颜色(-7829368);
        高级列表框_全网.副标题二字体颜色(0);
        高级列表框_全网.副标题三字体颜色(0);
        高级列表框_全网.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        高级列表框_全网.置分割线高度(1);

        // The left icon is sized to half of 编辑框_背景's current height, which is still the value from
        // $define, 0.044 of the usable height.
        编辑框_背景.置左侧图标("hb_search.png", (int) (编辑框_背景.高度() / 2.0), (int) (编辑框_背景.高度() / 2.0), 10);

        编辑框2.置提示信息颜色(-1);
        编辑框_背景.置搜索模式();

        标签_详细信息.添加滚动条();

        // These 移动 calls place the profile widgets inside 面板_明星 on the design grid and replace the
        // off-screen left values from $define. With 实际宽 = 1280 and 实际高 = 910, 标签_演员 lands at (16,
        // 8) with size 368 × 40, and 图片框_头像 at (16, 48) with size 368 × 232.
        标签_演员.移动(wide(4), high(4), wide(92), high(20));
        图片框_头像.移动(wide(4), high(24), wide(92), high(116));
        标签_详细信息.移动(wide(100), high(4), wide(208), high(136));
        okTab特效2.移动(wide(4), high(145), wide(304), high(26));

        // Tab strip styling for the category tabs; the labels arrive later from the profile parse.
        okTab特效2.置横线高度(3);
        okTab特效2.置选中颜色(-8873986);
        okTab特效2.置横线颜色(-8873986);
        okTab特效2.置字体颜色(-16777216);
        // The top, high(172), sits one grid unit below okTab特效2, whose top high(145) plus height
        // high(26) ends at 171. The height set here is replaced again near the end of this method.
        图片列表框1.移动(wide(4), high(172), wide(304), high(228));
        图片列表框1.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.显示副标题();
        高级列表框_推荐.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        高级列表框_推荐.副标题一字体颜色(-7829368);
        高级列表框_推荐.置分割线高度(1);

        // 高级列表框_推荐 takes the pager's current top, width and height, which are the $define values,
        // because it becomes one of the pager's pages.
        高级列表框_推荐.移动(wide(4), 滑动页面框1.顶边(), 滑动页面框1.宽度(), 滑动页面框1.高度());
        面板_明星.添加组件((ViewComponent) 标签_演员);
        面板_明星.添加组件((ViewComponent) 图片框_头像);
        面板_明星.添加组件((ViewComponent) 标签_详细信息);
        面板_明星.添加组件((ViewComponent) okTab特效2);
        面板_明星.添加组件((ViewComponent) 图片列表框1);
        面板_明星.背景颜色(0);

        滑动页面框1.背景颜色(0);
        ok流式选择框1.背景颜色(-1);

        // 面板_明星 and 高级列表框_全网 share the same area at (0,0) inside 面板_全网, sized like the pager. Both
        // start hidden below, and 多线程_全网$取网页源码2完毕 makes exactly one of them visible.
        面板_全网.移动(0, 0, 滑动页面框1.宽度(), 滑动页面框1.高度());
        面板_明星.移动(0, 0, 滑动页面框1.宽度(), 滑动页面框1.高度());
        面板_全网.添加组件((ViewComponent) 面板_明星);
        高级列表框_全网.移动(0, 0, 滑动页面框1.宽度(), 滑动页面框1.高度());
        面板_全网.添加组件((ViewComponent) 高级列表框_全网);

        面板_明星.可视(false);
        高级列表框_全网.可视(false);

        高级列表框_抢先1.缩略显示内容(true);
        高级列表框_抢先2.缩略显示内容(true);


        // Page order matters. okTab特效1$完成跳转 passes the tab index straight to 置现行页面2, and
        // 滑动页面框1$页面被选择 passes the page index straight back, so the tab labels must list the pages
        // in the order they are added. 面板_全网 is page 0.
        滑动页面框1.添加页面2(面板_全网);
        // With the flag equal to 1, 高级列表框_推荐 becomes page 1 and four labels are set, so the pages
        // are 全网, 推荐, 抢先1, 抢先2. Otherwise that list is hidden and never added, and 抢先1 and 抢先2
        // become pages 1 and 2, matching the three labels. 开始搜索 checks the same flag before
        // starting 多线程_推荐.
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.后台视频是否开启)
                .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全网影视-推荐影视-抢先影视①-抢先影视②", "-"));
            滑动页面框1.添加页面2(高级列表框_推荐);
        } else {
            okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全网影视-抢先影视①-抢先影视②", "-"));
            高级列表框_推荐.可视(false);
        }
        // Styling for the main tab strip. Tab 0 is selected here and selected again once all pages
        // exist.
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(0);
        okTab特效1.置横线颜色(-1);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-1);
        okTab特效1.置选中颜色(-1);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);

        // The two 抢先 lists are always the last two pages, whichever branch ran above.
        滑动页面框1.添加页面2(高级列表框_抢先1);
        滑动页面框1.添加页面2(高级列表框_抢先2);
        面板1.添加组件((ViewComponent) 滑动页面框1);


        // These heights are computed from 面板1 once its height is final. The pager and the two
        // views stacked in 面板_全网 take 面板1's height minus the header 标签2. 图片列表框1 takes 面板1's height
        // minus okTab特效2, 图片框_头像 and 标签_演员: with 910, 52, 232 and 40 that gives 586.
        滑动页面框1.高度(面板1.高度() - 标签2.高度());
        面板_明星.高度(面板1.高度() - 标签2.高度());
        图片列表框1.高度(面板1.高度() - okTab特效2.高度() - 图片框_头像.高度() - 标签_演员.高度());
        高级列表框_全网.高度(面板1.高度() - 标签2.高度());

        // ok流式选择框1 is added last. $define placed it just below the header with 0.93 of the usable
        // height, and it starts visible. 开始搜索 and 编辑框2$内容被改变 switch it against okTab特效1 and
        // 滑动页面框1.
        面板1.添加组件((ViewComponent) ok流式选择框1);
        滑动页面框1.置现行页面2(0);

        okTab特效1.置选中项(0);
        // Starts the only fetch that fills the suggestion box. Its result arrives in
        // 多线程_加载热搜$取网页源码2完毕.
        多线程_加载热搜.开始取网页源码2("https://v.qq.com/biu/ranks/?t=hotsearch", "UTF-8");
    }

    /**
     * 加载主题颜色
     */
    public void 加载主题() {
        // Applies u516cu7528u6a21u5757.全局主题颜色 to the window and the header. It runs on every 切换完毕,
        // so a colour changed elsewhere shows each time this window comes back.
        窗口_搜索.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    public void 窗口_搜索$切换完毕() {
        图片列表框1.获取焦点();
        编辑框2.获取焦点();
        加载主题();
        // Reports the switch to the shared module before 记录窗口 is examined.
        u516cu7528u6a21u5757.切换窗口命令("窗口_搜索");
        // 记录窗口 holds where the user came from. Every play path in this class sets it to 窗口_搜索
        // before switching, so coming back from playback skips this block and keeps the results.
        // Arriving from 窗口_主界面 or 窗口_抢先 stores that window in 上上上个窗口 as the back target and resets
        // the screen to the empty suggestion view.
        if (u516cu7528u6a21u5757.记录窗口.equals("窗口_主界面") || u516cu7528u6a21u5757.记录窗口.equals("窗口_抢先")) {
            u516cu7528u6a21u5757.上上上个窗口 = u516cu7528u6a21u5757.记录窗口;
            // Only the 全网 and 抢先1 lists are emptied here. 抢先2 and 推荐 keep their items until their
            // next fetch result clears them.
            高级列表框_全网.清空项目();
            高级列表框_抢先1.清空项目();
            编辑框2.获取焦点();
            编辑框2.内容("");
            ok流式选择框1.可视(true);
            okTab特效1.可视(false);
            滑动页面框1.可视(false);
        }
    }

    /**
     * Back icon: it drops focus and hides the keyboard, clears the keyword, restores 记录窗口 to the
     * window saved in 切换完毕, then calls 后退. The hardware back key runs the same last three steps.
     */
    public void 图片框2$被单击() {
        编辑框2.清除焦点();
        编辑框2.隐藏输入法();
        u516cu7528u6a21u5757.关键字 = "";
        u516cu7528u6a21u5757.记录窗口 = u516cu7528u6a21u5757.上上上个窗口;
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // The block flag is read first and written back unchanged, so this handler does not change
        // whether the key is blocked. It only adds the back-navigation steps for KEYCODE_BACK.
        boolean 是否屏蔽 = 屏蔽.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u516cu7528u6a21u5757.关键字 = "";
            u516cu7528u6a21u5757.记录窗口 = u516cu7528u6a21u5757.上上上个窗口;
            u516cu7528u6a21u5757.后退();
        }
        屏蔽.set(是否屏蔽);
    }

    public void 多线程_加载热搜$取网页源码2完毕(String 源码) {
        int 局_计次 = 0;
        // An empty page shows the hint 空 and adds no suggestions.
        if (!源码.equals("")) {
            // The page is cut into four sections by their heading markers, each running to the
            // next </ol>. The title attributes found in each section become suggestion items.
            String 明星集 = u6587u672cu64cdu4f5c.取指定文本2(源码, "明星</h3>", "</ol>");
            String 电影集 = u6587u672cu64cdu4f5c.取指定文本2(源码, "电影</h3>", "</ol>");
            String 电视剧集 = u6587u672cu64cdu4f5c.取指定文本2(源码, "电视剧</h3>", "</ol>");
            String 动漫集 = u6587u672cu64cdu4f5c.取指定文本2(源码, "动漫</h3>", "</ol>");
            String[] 明星集2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(明星集, "title=\"", "\"");
            String[] 电影集2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电影集, "title=\"", "\"");
            String[] 电视剧集2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(电视剧集, "title=\"", "\"");
            String[] 动漫集2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(动漫集, "title=\"", "\"");

            // Each loop adds at most seven titles per section. 局_计次 runs from 0 while it is below
            // the section's count and no greater than 6, so a section of 10 titles adds indices 0
            // to 6 and a section of 3 adds all three. That makes at most 28 items. Items are
            // appended without clearing first.
            for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(明星集2)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte) 6)) <= 0; 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                ok流式选择框1.添加项目(明星集2[局_计次], -1, -7829368, -3355444, 10);
            }
            for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电影集2)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte) 6)) <= 0; 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                ok流式选择框1.添加项目(电影集2[局_计次], -1, -7829368, -3355444, 10);
            }
            for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电视剧集2)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte) 6)) <= 0; 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                ok流式选择框1.添加项目(电视剧集2[局_计次], -1, -7829368, -3355444, 10);
            }
            for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(动漫集2)) && IntegerVariant.getIntegerVariant(局_计次).cmp(ByteVariant.getByteVariant((byte) 6)) <= 0; 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                ok流式选择框1.添加项目(动漫集2[局_计次], -1, -7829368, -3355444, 10);
            }
            // The box is redrawn once, after all four sections have been added.
            ok流式选择框1.刷新();

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("空");

        }
    }

    public void okTab特效1$完成跳转(int 索引, String 标题) {
        // The tab index is used directly as the page index, relying on the page order built in
        // 窗口_搜索$创建完毕.
        滑动页面框1.置现行页面2(索引);
    }

    public void 滑动页面框1$页面被选择(int 页面索引) {
        // Keeps the tab strip on the page the user swiped to.
        okTab特效1.置选中项(页面索引);
    }

    public void 编辑框2$内容被改变(String 新内容) {
        // Any text change empties the 全网 and 抢先1 lists, so results for the previous keyword
        // disappear as soon as the text is edited. The 推荐 and 抢先2 lists are only replaced by their
        // next fetch.
        if (IntegerVariant.getIntegerVariant(高级列表框_全网.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            高级列表框_全网.清空项目();
        }
        if (IntegerVariant.getIntegerVariant(高级列表框_抢先1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            高级列表框_抢先1.清空项目();
        }
        // Empty text returns to the suggestion view and hides the clear icon. Non-empty text only
        // shows the clear icon; a search waits for Enter, the 搜索 label or a suggestion click.
        if (编辑框2.内容().equals("")) {
            ok流式选择框1.可视(true);
            okTab特效1.可视(false);
            滑动页面框1.可视(false);
            图片框_删除.可视(false);
        } else {
            图片框_删除.可视(true);
        }
    }

    public void 编辑框2$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // 66 is Android's KeyEvent.KEYCODE_ENTER, so Enter in the box starts the search. As in the
        // window handler, the block flag is passed through unchanged.
        if (keyCode == 66) {
            开始搜索();
        }
        屏蔽.set(是否屏蔽);
    }

    public void ok流式选择框1$被单击(String 标题) {
        // The title goes into 编辑框2 first because 开始搜索 reads the keyword from the box and refuses
        // an empty one.
        编辑框2.内容(标题);
        开始搜索();
    }

    public void 图片框_删除$被单击() {
        编辑框2.内容("");
    }

    public void 标签3$被单击() {
        开始搜索();
    }

    public void 开始搜索() {
        // Empty text only shows 请先输入搜索内容！ and starts nothing.
        if (!编辑框2.内容().equals("")) {
            // Switches from the suggestions to the tabbed result pages before any result arrives.
            ok流式选择框1.可视(false);
            okTab特效1.可视(true);
            滑动页面框1.可视(true);
            // The user can cancel the dialog. In this class it is closed only by the 全网 and 取类视频
            // handlers, so it does not wait for the 抢先 or 推荐 fetches.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            // Up to four fetches are started back to back, and each result goes to its own
            // 取网页源码2完毕 handler. Every URL carries the keyword URL-encoded as UTF-8, so spaces and
            // Chinese characters are sent percent-encoded. The hosts come from the
            // u516cu7528u6a21u5757 fields 视频页头, 抢先页头1, 抢先页头2 and 用户页头.
            多线程_全网.开始取网页源码2("https://so." + u516cu7528u6a21u5757.视频页头 + ".com/index.php?kw=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8") + "&from=", "UTF-8");
            多线程_抢先1.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + "/index.php?m=vod-search&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8"), "UTF-8");
            多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2 + "/index.php?m=vod-search&wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8"), "UTF-8");
            // Same flag test as in 窗口_搜索$创建完毕, so 多线程_推荐 runs only when 高级列表框_推荐 is one of the
            // pages. Only page 1 of that source is requested.
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.后台视频是否开启)
                    .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                多线程_推荐.开始取网页源码2(u516cu7528u6a21u5757.用户页头 + "/api.php?action=shipin&name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(), "UTF-8") + "&page=1", "UTF-8");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
        }
    }

    public void 多线程_全网$取网页源码2完毕(String html) {
        try { //异常捕获-开始
            String 演员 = "";
            // An empty page counts as a failed search: a hint is shown and the progress dialog is
            // closed, and nothing else changes.
            if (html.equals("")) {
                ok弹出提示1.弹出("搜索失败！", 1, 2);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            } else {
                // The branch depends on whether 别名： occurs in the page. 寻找文本 returning -1 means it
                // is absent, and the page is read as a title list; otherwise it is read as a
                // profile page and shown in 面板_明星.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(html, "别名：", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    // List mode selects page 0 and tab 0 and shows the title list in place of
                    // 面板_明星.
                    当前页面 = 1;
                    滑动页面框1.置现行页面2(0);
                    面板_明星.可视(false);
                    高级列表框_全网.可视(true);
                    okTab特效1.置选中项(0);
                    // Each result block runs from a js- div marker to playsiteWrap. The list is
                    // cleared before filling so that the item added on loop pass i is also index i
                    // for the subtitle setters below.
                    String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(html, "<div class=\"js-", "playsiteWrap");
                    高级列表框_全网.清空项目();
                    // The bound count−1 with <= makes the loop run count times. With no blocks the
                    // bound is −1, the loop is skipped and the list stays empty.
                    for (int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
                        // 演员 is reset for each item so names from the previous block do not carry
                        // over.
                        演员 = "";
                        String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\" alt=");
                        String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "\" alt=\"", "\" />");
                        String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" class=");
                        String 类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "playtype\">", "</");
                        // Actor names are the title attributes found from the actor marker up to
                        // the next </li>. Each name is appended with a comma, so A and B give A,B,
                        // with the final comma kept.
                        String[] 演员组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "actor", "</li>"), "title=\"", "\"");
                        for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员组)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                            演员 += 演员组[局_计次] + ",";
                        }
                        // A block with no actor names shows 未知.
                        if (演员.equals("")) {
                            演员 = "未知";
                        }
                        // The item gets its image, title and type, plus a fixed button icon and
                        // caption. Actors and address go into the subtitles just below.
                        高级列表框_全网.添加项目(图片, 标题, 类型, "ssan.png", "立即播放");
                        // Actor text over 25 characters is cut to the first 25 plus .., so a
                        // 30-character list becomes 27 characters.
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(演员))
                                .cmp(ByteVariant.getByteVariant((byte) 25)) > 0) {
                            演员 = u6587u672cu64cdu4f5c.取文本左边(演员, 25) + "..";
                        }
                        高级列表框_全网.置副标题一(循环变量, "主演：" + 演员);
                        // The address is stored as subtitle two. 切换全网播放窗口 reads it back from
                        // there, so it has to stay in this slot.
                        高级列表框_全网.置副标题二(循环变量, 地址);
                    }
                    // The progress dialog closes only after the whole list is filled.
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                } else {
                    // Profile mode: 面板_明星 replaces the title list on page 0 and tab 0 is selected.
                    当前页面 = 2;
                    // Collects the category labels for okTab特效2. It starts as null and grows
                    // through u516cu7528u6a21u5757.加入成员.
                    String[] 局_分类2 = null;
                    滑动页面框1.置现行页面2(0);
                    面板_明星.可视(true);
                    高级列表框_全网.可视(false);
                    okTab特效1.置选中项(0);
                    // Most profile fields come from the block between w-star-imglink and
                    // js-logger. The name just below is read from the whole page instead.
                    String 局_文本 = u6587u672cu64cdu4f5c.取指定文本2(html, "w-star-imglink", "js-logger");
                    String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "src='", "'");
                    if (!局_图片.equals("")) {
                        // The avatar is fetched inside this handler through 取网络文件 with 3000 as its
                        // second argument. It is skipped when no image address was found.
                        图片框_头像.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(局_图片, 3000));
                    }
                    String 局_演员名 = u6587u672cu64cdu4f5c.取指定文本2(html, "alt='", "'");
                    String 局_别名 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "w-star-alias'>", "</span>");
                    // Each detail field takes two cuts: first from its label to the next /span>,
                    // then between <span> and <. The value kept is the text of the span that
                    // follows the label.
                    String 局_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "地区：", "/span>");
                    局_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_地区, "<span>", "<");
                    String 局_生日 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "生日：", "/span>");
                    局_生日 = u6587u672cu64cdu4f5c.取指定文本2(局_生日, "<span>", "<");
                    String 局_星座 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "星座：", "/span>");
                    局_星座 = u6587u672cu64cdu4f5c.取指定文本2(局_星座, "<span>", "<");
                    String 局_血型 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "血型：", "/span>");
                    局_血型 = u6587u672cu64cdu4f5c.取指定文本2(局_血型, "<span>", "<");
                    String 局_身高 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "身高：", "/span>");
                    局_身高 = u6587u672cu64cdu4f5c.取指定文本2(局_身高, "<span>", "<");
                    String 局_体重 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "体重：", "/span>");
                    局_体重 = u6587u672cu64cdu4f5c.取指定文本2(局_体重, "<span>", "<");
                    // The introduction is cut the same way, but up to /dd> and starting from <dd>.
                    // Whether it is empty decides below whether the profile counts as a result at
                    // all.
                    String 局_介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_文本, "介绍：", "/dd>");
                    局_介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_介绍, "<dd>", "<");
                    // Emptied before parsing so that tab indices cannot point to addresses left
                    // over from an earlier profile.
                    分类地址集 = (String[]) u516cu7528u6a21u5757.清除数组(分类地址集);
                    // A profile without an introduction is reported as 搜索无结果！ and the dialog is
                    // closed. With an introduction, the detail text, the tabs and the first
                    // category fetch are set up.
                    if (!局_介绍.equals("")) {
                        // The detail text has five lines: 别名; 地区 with 生日; 星座 with 血型; 身高 with 体重;
                        // and 介绍. Each pair on one line is separated by six spaces.
                        String 局_内容详细 = "别名：" + 局_别名;
                        局_内容详细 += "\n地区：";
                        局_内容详细 += 局_地区;
                        局_内容详细 += "      生日：";
                        局_内容详细 += 局_生日;
                        String 局_内容详细2 = "\n星座：" + 局_星座;
                        局_内容详细2 += "      血型：";
                        局_内容详细2 += 局_血型;
                        String 局_内容详细3 = "\n身高：" + 局_身高;
                        局_内容详细3 += "      体重：";
                        局_内容详细3 += 局_体重;
                        标签_演员.标题(局_演员名);
                        标签_详细信息.标题(局_内容详细 + 局_内容详细2 + 局_内容详细3 + "\n介绍：" + 局_介绍);
                        // Category links are split on target up to /a>. The loop starts at 1, so
                        // the first match is skipped. Each later match gives one label, between >
                        // and <, and one href, which keeps 局_分类2 and 分类地址集 index-aligned: four
                        // matches give three tabs and three addresses.
                        String[] 局_分类 = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_文本, "target", "/a>");
                        for (int 局_计次 = 1; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_分类)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                            局_分类2 = (String[]) u516cu7528u6a21u5757.加入成员(局_分类2, u6587u672cu64cdu4f5c.取指定文本2(局_分类[局_计次], ">", "<"));
                            分类地址集 = (String[]) u516cu7528u6a21u5757.加入成员(分类地址集, u6587u672cu64cdu4f5c.取指定文本2(局_分类[局_计次], "href=\"", "\""));
                        }
                        // The tabs get the labels and tab 0 is selected. Its address is loaded
                        // directly here, not through okTab特效2$完成跳转.
                        okTab特效2.初始内容(局_分类2);
                        okTab特效2.置选中项(0);
                        // The category address is built from 视频页头 plus the scraped href path. Any
                        // exception in this block, such as an index past the end of 分类地址集, goes to
                        // the catch.
                        当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[0];
                        多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                    } else {
                        ok弹出提示1.弹出("搜索无结果！", 1, 2);
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    }
                }
            }
        } catch (Throwable th) {
            // Any Throwable from the block is handed to RuntimeError.convertToRuntimeError, and
            // its result is not thrown from here.
            RuntimeError.convertToRuntimeError(th);
        } //异常捕获-结束

    }

    public void okTab特效2$完成跳转(int 索引, String 标题) {
        try { //异常捕获-开始
            当前分类 = 索引;
            // Indices 0 to 6 each load 分类地址集 at the same index; any other index only updates 当前分类.
            // Tab 2, for example, builds the address from 分类地址集[2], stores it in 当前分类地址 for later
            // paging and starts 多线程_取类视频. An index past the end of 分类地址集 raises an exception,
            // which the catch receives.
            if (索引 == 0) {
                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[0];
                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
            } else {
                if (索引 == 1) {
                    当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[1];
                    多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                } else {
                    if (索引 == 2) {
                        当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[2];
                        多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                    } else {
                        if (索引 == 3) {
                            当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[3];
                            多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                        } else {
                            if (索引 == 4) {
                                当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[4];
                                多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                            } else {
                                if (索引 == 5) {
                                    当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[5];
                                    多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                                } else {
                                    if (索引 == 6) {
                                        当前分类地址 = "https://so." + u516cu7528u6a21u5757.视频页头 + ".com" + 分类地址集[6];
                                        多线程_取类视频.开始取网页源码2(当前分类地址, "UTF-8");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        } //异常捕获-结束

    }

    public void 多线程_取类视频$取网页源码2完毕(String html) {
        try { //异常捕获-开始
            int 局_计次 = 0;
            // An empty page changes nothing here, including the progress dialog.
            if (!html.equals("")) {
                // The grid is emptied first, so the loop index equals the item index for the
                // subtitle and tag setters.
                图片列表框1.清空项目();
                // A 下一页 anywhere on the page turns paging on and sets 页码 to 2, the page the first
                // scroll fetch will request. Without it, paging is off for this category.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(html, "下一页", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    页码 = 2;
                    是否加载更多 = true;
                } else {
                    是否加载更多 = false;
                }
                // The items are the <li> blocks inside the section from a-engine-mfigure-list to
                // eb-foot-left.
                String[] 局_文本2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "a-engine-mfigure-list", "eb-foot-left"), "<li", "</li>");
                for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_文本2)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "href='", "'");
                    String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "data-src='", "'");
                    // <b> and </b> are removed from the alt text so bold tags do not show up in
                    // the title.
                    String 局_标题 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "alt='", "'"), "<b>", ""), "</b>", "");
                    String 局_副标题 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "w-mfigure-hintbg'>", "</span>");
                    图片列表框1.添加项目(局_图片, 局_标题);
                    图片列表框1.置项目副标题(局_计次, 局_副标题);
                    // The link is stored as the item tag. 图片列表框1$表项被单击 reads it back to build the
                    // play address.
                    图片列表框1.置项目标记(局_计次, 局_地址);
                }
                图片列表框1.刷新();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        } //异常捕获-结束

    }

    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Fires only when the last item is in view and more pages exist. With 30 items and 9
        // visible, a first visible index of 21 triggers the fetch of page 页码, for example pageno=2
        // after the first load.
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && 是否加载更多) {
            多线程_上拉加载.开始取网页源码2(当前分类地址 + "&pageno=" + Integer.toString(页码), "UTF-8");
        }
    }

    public void 多线程_上拉加载$取网页源码2完毕(String html) {
        try { //异常捕获-开始
            int 局_计次 = 0;
            if (!html.equals("")) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(html, "下一页", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    // 页码 advances only when this page also has 下一页, so after page 2 with a next
                    // link the next scroll asks for page 3. Otherwise 是否加载更多 turns false and
                    // further scrolling fetches nothing.
                    页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    是否加载更多 = true;
                } else {
                    是否加载更多 = false;
                }
                图片列表框1.获取焦点();
                // The count taken before appending offsets the new items. With 18 items present,
                // the first new one is index 18, and its subtitle and tag are set there.
                int 记录变量 = 图片列表框1.取项目数();
                String[] 局_文本2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "a-engine-mfigure-list", "eb-foot-left"), "<li", "</li>");
                for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_文本2)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String 局_地址 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "href='", "'");
                    String 局_图片 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "data-src='", "'");
                    String 局_标题 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "alt='", "'"), "<b>", ""), "</b>", "");
                    String 局_副标题 = u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次], "w-mfigure-hintbg'>", "</span>");
                    图片列表框1.添加项目(局_图片, 局_标题);
                    图片列表框1.置项目副标题(记录变量 + 局_计次, 局_副标题);
                    图片列表框1.置项目标记(记录变量 + 局_计次, 局_地址);
                }
                // Unlike the first-page handler, this one neither clears the grid nor closes the
                // dialog.
                图片列表框1.刷新();
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        } //异常捕获-结束

    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        // Setting 记录窗口 to 窗口_搜索 is what keeps 窗口_搜索$切换完毕 from resetting the results when playback
        // returns here.
        u516cu7528u6a21u5757.记录窗口 = "窗口_搜索";
        u516cu7528u6a21u5757.关键字 = "";
        // 地址 and 详细信息 both receive the tag with the fixed prefix built from 视频页头 removed, so a tag
        // that starts with that prefix keeps only its path.
        u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        u516cu7528u6a21u5757.视频名 = 图片列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.图片 = 图片列表框1.取项目图片(项目索引);
        u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        // Without 验证VIP结果 only the hint is shown, and the window stays where it is.
        if (!u516cu7528u6a21u5757.验证VIP结果) {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        } else {
            // 窗口_播放 is created on first use and saved under that name, so later clicks reuse the
            // same window. 开启特效 is called on this window before the switch.
            窗口_搜索.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /**
     * Row click and button click both go through 切换全网播放窗口.
     */
    public void 高级列表框_全网$表项被单击(int 项目索引) {
        切换全网播放窗口(高级列表框_全网, 项目索引);
    }

    public void 高级列表框_全网$按钮被单击(int 项目索引) {
        切换全网播放窗口(高级列表框_全网, 项目索引);
    }

    /**
     * 切换全网播放窗口
     */
    public void 切换全网播放窗口(u9ad8u7ea7u5217u8868u6846 数据列表框, int 项目索引) {
        // Same steps as 图片列表框1$表项被单击, applied to the 全网 list. The address comes from subtitle two,
        // where 多线程_全网$取网页源码2完毕 stored it, with the same prefix removed. Title and image are read
        // from 高级列表框_全网.
        u516cu7528u6a21u5757.记录窗口 = "窗口_搜索";
        u516cu7528u6a21u5757.关键字 = "";
        u516cu7528u6a21u5757.地址 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_全网.取副标题二(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        u516cu7528u6a21u5757.视频名 = 高级列表框_全网.取项目标题(项目索引);
        u516cu7528u6a21u5757.图片 = 高级列表框_全网.取项目图片(项目索引);
        u516cu7528u6a21u5757.详细信息 = u6587u672cu64cdu4f5c.子文本替换(高级列表框_全网.取副标题二(项目索引), "http://www." + u516cu7528u6a21u5757.视频页头 + ".com", "");
        if (!u516cu7528u6a21u5757.验证VIP结果) {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        } else {
            窗口_搜索.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    public void 多线程_抢先1$取网页源码2完毕(String html) {
        try { //异常捕获-开始
            // The rows are the <ul> blocks between the 更新时间 header and the 首页 link. The list is
            // cleared before filling.
            String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "更新时间</span></li>", "<em>首页</em>"), "<ul>", "</ul>");
            高级列表框_抢先1.清空项目();
            for (int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a></span>");
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target=");
                // The address goes into the third argument, which 切换抢先播放窗口 reads back with 取项目信息.
                // The icon is a fixed file and the last two arguments are empty.
                高级列表框_抢先1.添加项目("hb_zb_cloud.png", 标题, 地址, "", "");
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        } //异常捕获-结束

    }

    public void 高级列表框_抢先1$表项被单击(int 项目索引) {
        // ok is stored in u516cu7528u6a21u5757.抢先类型; the 抢先2 list passes jsy instead.
        切换抢先播放窗口(高级列表框_抢先1, 项目索引, "ok");
    }

    public void 多线程_抢先2$取网页源码2完毕(String html) {
        try { //异常捕获-开始
            // Rows run from each DianDian table row to the next </font></td>, inside the markers
            // around the film list.
            String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(html, "<!--影片列表开始-->", "<!--影片列表结束-->"), "<tr class=\"DianDian\"", "</font></td>");
            高级列表框_抢先2.清空项目();
            for (int 循环变量 = 0; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++) {
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<font color=\"red\">");
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "l\"><a href=\"", "\" target=");
                高级列表框_抢先2.添加项目("hb_zb_cloud.png", 标题, 地址, "", "");
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        } //异常捕获-结束

    }

    public void 高级列表框_抢先2$表项被单击(int 项目索引) {
        // Same switch as 抢先1, differing only in the list read and the 抢先类型 value.
        切换抢先播放窗口(高级列表框_抢先2, 项目索引, "jsy");
    }

    /**
     * 切换抢先播放窗口
     */
    public void 切换抢先播放窗口(u9ad8u7ea7u5217u8868u6846 数据列表框, int 项目索引, String 视频类型) {
        // The 数据列表框 argument selects which 抢先 list is read. 地址 and 详细信息 both get the row's address
        // from 取项目信息. Unlike the other play paths, 图片 and Hint are cleared and 关键字 is left
        // untouched.
        u516cu7528u6a21u5757.地址 = 数据列表框.取项目信息(项目索引);
        u516cu7528u6a21u5757.视频名 = 数据列表框.取项目标题(项目索引);
        u516cu7528u6a21u5757.记录窗口 = "窗口_搜索";
        u516cu7528u6a21u5757.图片 = "";
        u516cu7528u6a21u5757.Hint = "";
        u516cu7528u6a21u5757.详细信息 = 数据列表框.取项目信息(项目索引);
        u516cu7528u6a21u5757.抢先类型 = 视频类型;
        if (!u516cu7528u6a21u5757.验证VIP结果) {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        } else {
            窗口_搜索.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    public void 多线程_推荐$取网页源码2完毕(String html) {
        try { //异常捕获-开始
            if (!html.equals("")) {
                int 局_计次 = 0;
                // The response goes through u516cu7528u6a21u5757.解密 before being split on braces.
                // Each piece is wrapped back in braces so JSON操作1 parses it as one object carrying
                // name, src, href, txt and time.
                String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.解密(html), "{", "}");
                // Cleared before filling, so 局_计次 is also the item index for the subtitle setter
                // below.
                高级列表框_推荐.清空项目();
                for (局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    String 局_文本 = "{" + 数据数组[局_计次] + "}";
                    Object 局_json对象 = JSON操作1.解析(局_文本);
                    String 局_标题 = JSON操作1.取文本值(局_json对象, "name");
                    String 局_图片 = JSON操作1.取文本值(局_json对象, "src");
                    String 局_地址 = JSON操作1.取文本值(局_json对象, "href");
                    String 局_简介 = JSON操作1.取文本值(局_json对象, "txt");
                    String 局_日期 = JSON操作1.取文本值(局_json对象, "time");
                    // The arguments are image, title, date, introduction and address.
                    // 高级列表框_推荐$表项被单击 reads the date back through 取项目信息 into Hint, the introduction
                    // through 取项目按钮图片 into 视频简介, and the address through 取项目按钮标题 into 地址.
                    高级列表框_推荐.添加项目(局_图片, 局_标题, 局_日期, 局_简介, 局_地址);
                    // Only introductions longer than 25 characters get the 简介： prefix and the ..
                    // suffix: 40 characters become 简介： plus 25 characters plus ..; a 10-character
                    // one is shown as is, without a prefix. The full text was already stored with
                    // the item above.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(局_简介))
                            .cmp(ByteVariant.getByteVariant((byte) 25)) > 0) {
                        局_简介 = "简介：" + u6587u672cu64cdu4f5c.取文本左边(局_简介, 25) + "..";
                    }
                    高级列表框_推荐.置副标题一(局_计次, 局_简介);
                }
                // Redrawn once, after every object has been added.
                高级列表框_推荐.刷新();
            }
        } catch (Throwable th) {
            RuntimeError.convertToRuntimeError(th);
        } //异常捕获-结束

    }

    public void 高级列表框_推荐$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_搜索";
        u516cu7528u6a21u5757.关键字 = "";
        // Each field is read back from the slot that 多线程_推荐$取网页源码2完毕 put it in.
        u516cu7528u6a21u5757.Hint = 高级列表框_推荐.取项目信息(项目索引);
        u516cu7528u6a21u5757.地址 = 高级列表框_推荐.取项目按钮标题(项目索引);
        u516cu7528u6a21u5757.视频名 = 高级列表框_推荐.取项目标题(项目索引);
        u516cu7528u6a21u5757.图片 = 高级列表框_推荐.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频简介 = 高级列表框_推荐.取项目按钮图片(项目索引);
        // 详细信息 is the fixed value /aa here, whereas the other play paths store an address in it.
        u516cu7528u6a21u5757.详细信息 = "/aa";
        if (!u516cu7528u6a21u5757.验证VIP结果) {
            ok弹出提示1.弹出("请开通VIP后观看", 1, 2);
        } else {
            窗口_搜索.开启特效(3, 1000, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /**
     * Builds every widget. Left and width are fractions of the screen width; top and height are
     * fractions of the screen height minus the status bar; each is truncated through 取整. Several
     * left values are above 1, which places those widgets beyond the right edge until 窗口_搜索$创建完毕
     * moves them.
     */
    public void $define() {
        // From here on, the static 窗口_搜索 points to this instance.
        窗口_搜索 = (u7a97u53e3) this;
        窗口_搜索.标题("java");
        窗口_搜索.背景颜色(-1);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        // With a 1080-pixel screen width, 1.2 gives a left of 1296, off screen. 窗口_搜索$创建完毕 later
        // moves it to (0,0) inside 面板_全网.
        u9762u677fImpl 面板_明星Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板_明星Impl);
        面板_明星 = (u9762u677f) 面板_明星Impl;
        面板_明星.布局(IntegerVariant.getIntegerVariant(4));
        面板_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_明星.背景颜色(-1);
        面板_明星.可视(true);
        // Full-width root panel. Its top and height are replaced in 窗口_搜索$创建完毕 to allow for the
        // status bar.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        // Header strip. Its height, 0.119 of the usable height, is later subtracted from 面板1 to
        // size the pager, and 加载主题 recolours it.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-8873986);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Back icon, handled by 图片框2$被单击.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("hb_fanhui.png");
        图片框2.可视(true);
        // Main tab strip under the header. It is hidden and shown together with 滑动页面框1.
        okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(窗口_搜索);
        Objects.initializeProperties(okTab特效1Impl);
        okTab特效1 = (okTabu7279u6548) okTab特效1Impl;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        // The input box. It starts at 0.206 of the width, inside the span of 编辑框_背景 that starts at
        // 0.163. Its text changes, Enter key and content drive the whole search.
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-1);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(7.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请输入搜索内容");
        编辑框2.背景图片("hb_kongbai.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // Clear icon, hidden until the box holds text (see 编辑框2$内容被改变).
        u56feu7247u6846Impl 图片框_删除Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_删除Impl);
        图片框_删除 = (u56feu7247u6846) 图片框_删除Impl;
        图片框_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_删除.背景颜色(0);
        图片框_删除.显示方式(3);
        图片框_删除.图像("hb_ss_shanchu.png");
        图片框_删除.可视(false);
        // The 搜索 label; a click on it calls 开始搜索.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("搜索");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Container for page 0, holding both 面板_明星 and 高级列表框_全网.
        u9762u677fImpl 面板_全网Impl = new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板_全网Impl);
        面板_全网 = (u9762u677f) 面板_全网Impl;
        面板_全网.布局(IntegerVariant.getIntegerVariant(4));
        面板_全网.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_全网.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_全网.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_全网.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_全网.背景颜色(-1);
        面板_全网.可视(true);
        // Result list for the first 抢先 source; its rows show a fixed icon and a title.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_抢先1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_抢先1Impl);
        高级列表框_抢先1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_抢先1Impl;
        高级列表框_抢先1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先1.背景颜色(0);
        高级列表框_抢先1.标题字体大小(8.0f);
        高级列表框_抢先1.标题字体颜色(-16777216);
        高级列表框_抢先1.信息字体大小(0.0f);
        高级列表框_抢先1.信息字体颜色(-7829368);
        高级列表框_抢先1.按钮字体大小(0.0f);
        高级列表框_抢先1.按钮字体颜色(-16777216);
        高级列表框_抢先1.背景图片("");
        高级列表框_抢先1.可视(true);
        高级列表框_抢先1.显示按钮(true);
        高级列表框_抢先1.显示图片(true);
        高级列表框_抢先1.图片宽度(50);
        高级列表框_抢先1.图片高度(50);
        高级列表框_抢先1.按钮宽度(55);
        高级列表框_抢先1.按钮高度(35);
        // Result list for the main search. Its rows show a poster, title, type and two subtitles.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_全网Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_全网Impl);
        高级列表框_全网 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_全网Impl;
        高级列表框_全网.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_全网.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_全网.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_全网.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_全网.背景颜色(0);
        高级列表框_全网.标题字体大小(9.0f);
        高级列表框_全网.标题字体颜色(-16777216);
        高级列表框_全网.信息字体大小(9.0f);
        高级列表框_全网.信息字体颜色(-8355712);
        高级列表框_全网.按钮字体大小(7.0f);
        高级列表框_全网.按钮字体颜色(-1);
        高级列表框_全网.背景图片("");
        高级列表框_全网.可视(true);
        高级列表框_全网.显示按钮(true);
        高级列表框_全网.显示图片(true);
        高级列表框_全网.图片宽度(77);
        高级列表框_全网.图片高度(100);
        高级列表框_全网.按钮宽度(0);
        高级列表框_全网.按钮高度(35);
        // Result list for the second 抢先 source.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_抢先2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_抢先2Impl);
        高级列表框_抢先2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_抢先2Impl;
        高级列表框_抢先2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_抢先2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_抢先2.背景颜色(0);
        高级列表框_抢先2.标题字体大小(9.0f);
        高级列表框_抢先2.标题字体颜色(-16777216);
        高级列表框_抢先2.信息字体大小(0.0f);
        高级列表框_抢先2.信息字体颜色(0);
        高级列表框_抢先2.按钮字体大小(0.0f);
        高级列表框_抢先2.按钮字体颜色(-1);
        高级列表框_抢先2.背景图片("");
        高级列表框_抢先2.可视(true);
        高级列表框_抢先2.显示按钮(true);
        高级列表框_抢先2.显示图片(true);
        高级列表框_抢先2.图片宽度(50);
        高级列表框_抢先2.图片高度(50);
        高级列表框_抢先2.按钮宽度(55);
        高级列表框_抢先2.按钮高度(35);
        // Pager. Its height here, 0.879 of the usable height, is what 高级列表框_推荐 and the two 全网
        // views are first sized to, before 窗口_搜索$创建完毕 resets it from 面板1.
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜索);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        // Label covering the pager's area, with 透明度 12 where the other widgets use 255.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(12);
        标签1.可视(true);
        // Disabled edit box drawn behind the search field. 窗口_搜索$创建完毕 gives it a left icon sized
        // from its height and calls 置搜索模式.
        u7f16u8f91u6846Impl 编辑框_背景Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_背景Impl);
        编辑框_背景 = (u7f16u8f91u6846) 编辑框_背景Impl;
        编辑框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_背景.内容("");
        编辑框_背景.字体颜色(-1);
        编辑框_背景.粗体(false);
        编辑框_背景.斜体(false);
        编辑框_背景.字体大小(7.0f);
        编辑框_背景.可用(false);
        编辑框_背景.输入方式(1);
        编辑框_背景.对齐方式(4);
        编辑框_背景.可停留焦点(true);
        编辑框_背景.背景图片2(R.drawable.aaa);
        编辑框_背景.透明度(255);
        编辑框_背景.可视(true);
        // Suggestion box, filled by 多线程_加载热搜 and clicked to run a search.
        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框1Impl);
        ok流式选择框1 = (oku6d41u5f0fu9009u62e9u6846) ok流式选择框1Impl;
        ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框1.可视(true);
        // The fetch components have no layout; they are only created with the window as owner.
        u591au7ebfu7a0bImpl 多线程_全网Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_全网Impl);
        多线程_全网 = (u591au7ebfu7a0b) 多线程_全网Impl;
        u591au7ebfu7a0bImpl 多线程_抢先1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_抢先1Impl);
        多线程_抢先1 = (u591au7ebfu7a0b) 多线程_抢先1Impl;
        u591au7ebfu7a0bImpl 多线程_抢先2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_抢先2Impl);
        多线程_抢先2 = (u591au7ebfu7a0b) 多线程_抢先2Impl;
        u591au7ebfu7a0bImpl 多线程_取类视频Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_取类视频Impl);
        多线程_取类视频 = (u591au7ebfu7a0b) 多线程_取类视频Impl;
        u591au7ebfu7a0bImpl 多线程_上拉加载Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_上拉加载Impl);
        多线程_上拉加载 = (u591au7ebfu7a0b) 多线程_上拉加载Impl;
        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        u591au7ebfu7a0bImpl 多线程_加载热搜Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_加载热搜Impl);
        多线程_加载热搜 = (u591au7ebfu7a0b) 多线程_加载热搜Impl;
        // Left at 1.275 of the width is off screen until 窗口_搜索$创建完毕 places it inside 面板_明星.
        u6807u7b7eImpl 标签_演员Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_演员Impl);
        标签_演员 = (u6807u7b7e) 标签_演员Impl;
        标签_演员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_演员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_演员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_演员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_演员.标题("");
        标签_演员.背景颜色(0);
        标签_演员.字体颜色(-16777216);
        标签_演员.粗体(false);
        标签_演员.斜体(false);
        标签_演员.对齐方式(6);
        标签_演员.字体大小(9.0f);
        标签_演员.透明度(255);
        标签_演员.可视(true);
        u56feu7247u6846Impl 图片框_头像Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_头像Impl);
        图片框_头像 = (u56feu7247u6846) 图片框_头像Impl;
        图片框_头像.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.背景颜色(0);
        图片框_头像.显示方式(1);
        图片框_头像.可视(true);
        u6807u7b7eImpl 标签_详细信息Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签_详细信息Impl);
        标签_详细信息 = (u6807u7b7e) 标签_详细信息Impl;
        标签_详细信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_详细信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_详细信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_详细信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_详细信息.标题("");
        标签_详细信息.背景颜色(0);
        标签_详细信息.字体颜色(-16777216);
        标签_详细信息.粗体(false);
        标签_详细信息.斜体(false);
        标签_详细信息.对齐方式(4);
        标签_详细信息.字体大小(7.0f);
        标签_详细信息.透明度(255);
        标签_详细信息.可视(true);
        okTabu7279u6548Impl okTab特效2Impl = new okTabu7279u6548Impl(窗口_搜索);
        Objects.initializeProperties(okTab特效2Impl);
        okTab特效2 = (okTabu7279u6548) okTab特效2Impl;
        okTab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效2.可视(true);
        // Three-column image grid for the category results, later moved and resized inside 面板_明星.
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(80);
        图片列表框1.图片高度(80);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u591au7ebfu7a0bImpl 多线程_推荐Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程_推荐Impl);
        多线程_推荐 = (u591au7ebfu7a0b) 多线程_推荐Impl;
        // Recommendation list, added as a pager page only when 后台视频是否开启 is 1.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_推荐Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框_推荐Impl);
        高级列表框_推荐 = (u9ad8u7ea7u5217u8868u6846) 高级列表框_推荐Impl;
        高级列表框_推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.913)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_推荐.背景颜色(0);
        高级列表框_推荐.标题字体大小(9.0f);
        高级列表框_推荐.标题字体颜色(-16777216);
        高级列表框_推荐.信息字体大小(9.0f);
        高级列表框_推荐.信息字体颜色(-8355712);
        高级列表框_推荐.按钮字体大小(7.0f);
        高级列表框_推荐.按钮字体颜色(-1);
        高级列表框_推荐.背景图片("");
        高级列表框_推荐.可视(true);
        高级列表框_推荐.显示按钮(true);
        高级列表框_推荐.显示图片(true);
        高级列表框_推荐.图片宽度(77);
        高级列表框_推荐.图片高度(100);
        高级列表框_推荐.按钮宽度(0);
        高级列表框_推荐.按钮高度(35);
        // Parser used by 多线程_推荐$取网页源码2完毕 to read each object.
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        // Every handler method in this class has a matching registration in this block. A new
        // handler needs its own line here as well.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "多线程_取类视频", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "多线程_推荐", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框_抢先2", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_全网", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_推荐", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_全网", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "多线程_抢先1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_上拉加载", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "okTab特效2", "完成跳转");
        EventDispatcher.registerEvent(this, "多线程_抢先2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框_全网", "按钮被单击");
        EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
        EventDispatcher.registerEvent(this, "编辑框2", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_加载热搜", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框_抢先1", "表项被单击");
        // 创建完毕 is called on the window only after every component exists and every event is
        // registered, and then on each component in the order they were built.
        窗口_搜索.创建完毕();
        this.面板_明星.创建完毕();
        this.面板1.创建完毕();
        this.标签2.创建完毕();
        this.图片框2.创建完毕();
        this.okTab特效1.创建完毕();
        this.编辑框2.创建完毕();
        this.图片框_删除.创建完毕();
        this.标签3.创建完毕();
        this.面板_全网.创建完毕();
        this.高级列表框_抢先1.创建完毕();
        this.高级列表框_全网.创建完毕();
        this.高级列表框_抢先2.创建完毕();
        this.滑动页面框1.创建完毕();
        this.标签1.创建完毕();
        this.编辑框_背景.创建完毕();
        this.ok流式选择框1.创建完毕();
        this.多线程_全网.创建完毕();
        this.多线程_抢先1.创建完毕();
        this.多线程_抢先2.创建完毕();
        this.多线程_取类视频.创建完毕();
        this.多线程_上拉加载.创建完毕();
        this.ok弹出提示1.创建完毕();
        this.多线程_加载热搜.创建完毕();
        this.标签_演员.创建完毕();
        this.图片框_头像.创建完毕();
        this.标签_详细信息.创建完毕();
        this.okTab特效2.创建完毕();
        this.图片列表框1.创建完毕();
        this.多线程_推荐.创建完毕();
        this.高级列表框_推荐.创建完毕();
        this.JSON操作1.创建完毕();
    }
}
