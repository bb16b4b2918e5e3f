/*
 * Drives one Android screen that shows game categories scraped from a remote HTML page in a
 * three-column picture grid. After a category is tapped, it pages through that category's entries,
 * fetched as JSON, in a picture list. Three background fetch components feed three completion
 * callbacks: one for the grid, one for the first list page and one for pages appended on
 * scrolling. The string field 页面 records which view is showing, "1" for the grid and "2" for the
 * list, and both the back image and the hardware back key branch on it. Tapping an entry puts its
 * title and a .m3u8 address in shared fields of u516cu7528u6a21u5757 and switches to a player
 * window that is created on first use.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6218u65d7 extends u7a97u53e3Impl {
    /**
     * Static reference set to this instance in $define, so every handler reaches the window
     * through it; a later instance would replace it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_战旗;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_分类;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_分类;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_列表;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_加载数据;
    @SimpleDataElement
    public u65f6u949f 时钟_获取分类;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_列表;
    /**
     * View marker compared as text: "1" while the category grid shows, "2" while the list shows;
     * byte2integer only widens the byte before Integer.toString.
     */
    @SimpleDataElement
    public String 页面 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    /**
     * List page number kept as text and appended to the request path; empty until a category tap
     * sets it to "1", then advanced by the scroll handler.
     */
    @SimpleDataElement
    public String 页数 = "";
    /**
     * Category id read from the tapped grid item's subtitle, kept so the scroll handler can build
     * requests for later pages.
     */
    @SimpleDataElement
    public String 加载数据 = "";
    /**
     * True from the moment a next-page request is sent until its callback runs, so bottom-scroll
     * events in between send nothing.
     */
    private boolean 正在加载数据 = false;

    /**
     * Moves the panel below the status bar and sets its height to exactly the rest of the screen,
     * replacing the 1.002 fraction from $define; with a 1920 screen and a 60 status bar, the panel
     * starts at 60 with height 1860. The height must be set before 初始化布局, which subtracts 标签1's
     * height from it.
     */
    public void 窗口_战旗$创建完毕() {
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
        面板1.添加组件((ViewComponent) 图片列表框_分类);
        面板1.添加组件((ViewComponent) 高级列表框_列表);
        初始化布局();
        // Categories are requested at once, and the timer is then armed to fire one second later.
        开始获取分类();
        时钟_获取分类.时钟周期(1000);
    }

    /**
     * Zeroing the period first makes the timer fire only this once; it then requests the
     * categories again, reopening the progress dialog.
     */
    public void 时钟_获取分类$周期事件() {
        时钟_获取分类.时钟周期(0);
        开始获取分类();
    }


    /**
     * Both lists get full screen width and the panel height minus the header label; a panel of
     * 1860 and a header of about 122 gives 1738, replacing the 0.936 fraction used in $define.
     * Both get the same loading and placeholder images and download-engine arguments.
     */
    public void 初始化布局() {
        图片列表框_分类.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框_分类.左边(0);
        图片列表框_分类.图片外边距(5);
        图片列表框_分类.置项目样式(R.drawable.hb_anniu1a00012);
        图片列表框_分类.缩略显示内容(true);
        图片列表框_分类.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        图片列表框_分类.高度(面板1.高度() - 标签1.高度());
        高级列表框_列表.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框_列表.左边(0);
        高级列表框_列表.置分割线颜色(-65536);
        高级列表框_列表.置分割线高度(1);
        高级列表框_列表.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        高级列表框_列表.高度(面板1.高度() - 标签1.高度());
    }

    /**
     * Shows the progress dialog and starts an asynchronous fetch decoded as UTF-8; only
     * 多线程_分类$取网页源码完毕 closes the dialog.
     */
    public void 开始获取分类() {
        u5bf9u8bddu6846u7c7b.设置进度对话框信息(ConvHelpers.boolean2string(true));
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载分类...");
        多线程_分类.开始取网页源码("https://www.zhanqi.tv/games", "UTF-8");
    }

    /**
     * Each String[] piece returned for the game-list item marker and </li> yields an image source,
     * a data-id and an alt title.
     */
    public void 多线程_分类$取网页源码完毕(String 源码) {
        // An empty body leaves the current grid as it is, but the dialog is still closed below.
        if (!源码.equals("")) {
            图片列表框_分类.清空项目();
            String[] 数组_数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"js-game-list-item\"", "</li>");
            for (
                    int 计次 = 0;
                    计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据));
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()
            ) {
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "<img src=\"", "\"");
                String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "data-id=\"", "\"");
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次], "alt=\"", "\"");
                图片列表框_分类.添加项目(图片, 标题);
                // The data-id becomes the subtitle of the item just added (index count minus 1),
                // so the click handler can read it back.
                图片列表框_分类.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_分类.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 链接);
            }
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Switches to list view: 页面 becomes "2", 页数 restarts at "1", and the category id is saved for
     * paging.
     */
    public void 图片列表框_分类$表项被单击(int 项目索引) {
        页面 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
        页数 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        标签_标题.标题(图片列表框_分类.取项目标题(项目索引));
        加载数据 = 图片列表框_分类.取项目副标题(项目索引);
        图片列表框_分类.可视(false);
        高级列表框_列表.可视(true);
        u5bf9u8bddu6846u7c7b.设置进度对话框信息(ConvHelpers.boolean2string(true));
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载列表...");
        u591au7ebfu7a0b thread = 多线程_列表;
        // The path is the live-list base, the category id, a fixed /30/ segment, the page and
        // .json; for id 5 and page 1, it ends in 5/30/1.json, fetched as GBK.
        String baseUrl = "http://www.zhanqi.tv/api/static/v2.1/game/live/" + 图片列表框_分类.取项目副标题(项目索引);
        String urlPrefix = baseUrl + "/30/";
        String requestUrl = urlPrefix + 页数;
        thread.开始取网页源码(requestUrl + ".json", "GBK");
    }


    /**
     * The list is cleared before filling, so piece i is also list index i, which is why 置项目标记 can
     * take i directly.
     */
    public void 多线程_列表$取网页源码完毕(String 源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        高级列表框_列表.清空项目();

        // The body goes through UCS2解码 before pieces are taken between "title" and "verscr"; from
        // each piece, the videoId, the spic value and the text before gameId give the address,
        // image and title.
        源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "title", "verscr");
        // lastIndex is count minus 1, so with no pieces it is -1 and the loop body never runs.
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "videoId\":\"", "\",\"");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "spic\":\"", "\",\"bpic");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\":\"", "\",\"gameId");
            高级列表框_列表.添加项目(图片, 标题, "", "", "");
            高级列表框_列表.置项目标记(i, 地址);
        }

        // A list left empty, whether the body had no matches or was empty, ends with a toast.
        if (IntegerVariant.getIntegerVariant(高级列表框_列表.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("当前暂无主播");
        }
    }

    /**
     * The flag is cleared first, so the next bottom scroll may request another page even when this
     * page adds nothing.
     */
    public void 多线程_加载数据$取网页源码完毕(String 源码) {
        正在加载数据 = false;
        源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
        String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "title", "verscr");
        int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "videoId\":\"", "\",\"");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "spic\":\"", "\",\"bpic");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "\":\"", "\",\"gameId");
            高级列表框_列表.添加项目(图片, 标题, "", "", "");
            // 新项目追加在列表末尾，标记也要设在末项上
            高级列表框_列表.置项目标记(高级列表框_列表.取项目数() - 1, 地址);
        }
    }


    /**
     * Fires when the last row is visible: with 30 items and 8 visible, that is first visible index
     * 22. Scroll events keep arriving at the bottom, so 正在加载数据 lets only one request be in flight.
     */
    public void 高级列表框_列表$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (首个可见项目索引 == (所有项目总数 - 可见项目总数) && !正在加载数据) {
            正在加载数据 = true;
            // The page text is advanced by 1 through the runtime's variant arithmetic before the
            // path is built.
            页数 = StringVariant.getStringVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getString();
            u591au7ebfu7a0b thread = 多线程_加载数据;
            String baseUrl = "http://www.zhanqi.tv/api/static/v2.1/game/live/" + 加载数据;
            String urlPrefix = baseUrl + "/30/";
            String requestUrl = urlPrefix + 页数;
            thread.开始取网页源码(requestUrl + ".json", "GBK");
        }
    }

    /**
     * The stream address is the item's tag, which holds the videoId stored when the item was
     * added, placed in the fixed path with .m3u8 appended.
     */
    public void 高级列表框_列表$表项被单击(int 项目索引) {
        String 视频名 = 高级列表框_列表.取项目标题(项目索引);
        String baseUrl = "http://dlhls.cdn.zhanqi.tv/zqlive/" + 高级列表框_列表.取项目标记(项目索引);
        String url = baseUrl + ".m3u8";

        // Naming this window in 记录窗口 makes 窗口_战旗$切换完毕 leave 上上个窗口 alone when the player returns
        // here.
        u516cu7528u6a21u5757.记录窗口 = "窗口_战旗";
        u516cu7528u6a21u5757.全屏类型 = "横屏直播";
        u516cu7528u6a21u5757.全屏视频名 = 视频名;
        u516cu7528u6a21u5757.全屏视频地址 = url;

        窗口_战旗.开启特效(3, 1000, false);
        // The player window is built and saved under its name only on the first tap; later taps
        // reuse the saved one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * On the grid, it slides the window out and switches to the window held in 上上个窗口; on the list,
     * it restores the header title, clears and hides the list, shows the grid and sets 页面 back to
     * "1".
     */
    public void 图片框_返回$被单击() {
        String page = 页面;
        if (page.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
            u516cu7528u6a21u5757.记录窗口 = u516cu7528u6a21u5757.上上个窗口;
            窗口_战旗.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        } else if (page.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
            标签_标题.标题("战旗直播");
            高级列表框_列表.清空项目();
            高级列表框_列表.可视(false);
            图片列表框_分类.可视(true);
            页面 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        }
    }

    /**
     * Same branches as 图片框_返回$被单击 for the back key; change both together, or the key and the image
     * will act differently.
     */
    public void 窗口_战旗$按下某键(int KeyCode, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            String page = 页面;
            if (page.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
                u516cu7528u6a21u5757.记录窗口 = u516cu7528u6a21u5757.上上个窗口;
                窗口_战旗.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
            } else if (page.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
                标签_标题.标题("战旗直播");
                高级列表框_列表.清空项目();
                高级列表框_列表.可视(false);
                图片列表框_分类.可视(true);
                页面 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            }
        }
        // The value read at entry is written back unchanged, so the key's blocked state stays as
        // it arrived.
        parameter.set(屏蔽);
    }


    /**
     * Runs each time this window is shown: it reapplies the theme colour and copies 记录窗口 into
     * 上上个窗口 unless 记录窗口 already names this window. Coming back from the player thus keeps the
     * earlier origin for the back action.
     */
    public void 窗口_战旗$切换完毕() {
        加载主题();
        u516cu7528u6a21u5757.切换窗口命令("窗口_战旗");
        if (!u516cu7528u6a21u5757.记录窗口.equals("窗口_战旗")) {
            u516cu7528u6a21u5757.上上个窗口 = u516cu7528u6a21u5757.记录窗口;
        }
    }

    /**
     * Only the window and the header label take the shared theme colour; the lists keep the
     * backgrounds set in $define.
     */
    public void 加载主题() {
        窗口_战旗.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * Properties are initialised before $define builds and wires the components.
     */
    public u7a97u53e3_u6218u65d7() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes each component as 取整 of a fraction times the screen width, or times the screen height
     * minus the status bar; with 1860 usable, 标签1 gets 取整(0.066 × 1860 = 122.76).
     */
    public void $define() {
        窗口_战旗 = (u7a97u53e3) this;
        窗口_战旗.标题("java");
        窗口_战旗.背景颜色(-1);
        窗口_战旗.布局(IntegerVariant.getIntegerVariant(4));
        窗口_战旗.显示方式(1);
        窗口_战旗.可否滚动(false);

        // The 1.002 height set here lasts only until the 创建完毕 handler sets the exact height.
        面板1 = new u9762u677fImpl(窗口_战旗);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);

        标签1 = new u6807u7b7eImpl(窗口_战旗);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-8873986);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        标签_标题 = new u6807u7b7eImpl(窗口_战旗);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("游戏直播");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-1);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10.0F);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        图片框_返回 = new u56feu7247u6846Impl(窗口_战旗);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        // Grid of 3 columns with 90 by 120 images, placed just under the header at 0.068 of the
        // usable height.
        图片列表框_分类 = new u56feu7247u5217u8868u6846Impl(窗口_战旗);
        Objects.initializeProperties(图片列表框_分类);
        图片列表框_分类.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_分类.背景颜色(0);
        图片列表框_分类.字体大小(9.0F);
        图片列表框_分类.字体颜色(-16777216);
        图片列表框_分类.列数(3);
        图片列表框_分类.行间距(1);
        图片列表框_分类.列间距(1);
        图片列表框_分类.图片宽度(90);
        图片列表框_分类.图片高度(120);
        图片列表框_分类.背景图片("");
        图片列表框_分类.可视(true);

        高级列表框_列表 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_战旗);
        Objects.initializeProperties(高级列表框_列表);
        高级列表框_列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_列表.背景颜色(-1);
        高级列表框_列表.标题字体大小(11.0F);
        高级列表框_列表.标题字体颜色(-16777216);
        高级列表框_列表.信息字体大小(0.0F);
        高级列表框_列表.信息字体颜色(0);
        高级列表框_列表.按钮字体大小(9.0F);
        高级列表框_列表.按钮字体颜色(-16777216);
        高级列表框_列表.背景图片("");
        // The list starts hidden; a category tap shows it and hides the grid.
        高级列表框_列表.可视(false);
        高级列表框_列表.显示按钮(false);
        高级列表框_列表.显示图片(true);
        高级列表框_列表.图片宽度(125);
        高级列表框_列表.图片高度(100);
        高级列表框_列表.按钮宽度(0);
        高级列表框_列表.按钮高度(35);
        多线程_分类 = new u591au7ebfu7a0bImpl(窗口_战旗);
        Objects.initializeProperties(多线程_分类);
        多线程_加载数据 = new u591au7ebfu7a0bImpl(窗口_战旗);
        Objects.initializeProperties(多线程_加载数据);
        多线程_列表 = new u591au7ebfu7a0bImpl(窗口_战旗);
        Objects.initializeProperties(多线程_列表);
        时钟_获取分类 = new u65f6u949fImpl(窗口_战旗);
        Objects.initializeProperties(时钟_获取分类);
        // Period 0 keeps the timer idle until the 创建完毕 handler arms it.
        时钟_获取分类.时钟周期(0);

        // Each registration pairs a component field with an event name, matching a handler here
        // named component$event.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "时钟_获取分类", "周期事件");
        EventDispatcher.registerEvent(this, "图片列表框_分类", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_加载数据", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被滚动");
        EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_战旗", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_战旗", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_列表", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_分类", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_战旗", "创建完毕");

        // 创建完毕 is called on the window first and then on each component, after every event has
        // been registered.
        窗口_战旗.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        图片列表框_分类.创建完毕();
        高级列表框_列表.创建完毕();
        多线程_分类.创建完毕();
        多线程_加载数据.创建完毕();
        多线程_列表.创建完毕();
        时钟_获取分类.创建完毕();
    }


}
