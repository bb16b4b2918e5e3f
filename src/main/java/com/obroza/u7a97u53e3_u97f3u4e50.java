/*
 * Builds and drives one app window that shows a web page inside a header-and-browser layout. The
 * constructor calls $define, which creates a panel, a header strip (标签1), a picture box and two
 * labels on that strip, an embedded browser and a thin progress bar. Each is sized as a fraction
 * of screen width or of screen height minus the status bar. $define then registers the handlers
 * and fires 创建完毕, whose handler moves everything into 面板1 and loads the start page. The back key,
 * 图片框1 and 标签3 all navigate back: 图片框1 and the back key step through browser history first, and
 * only when none remains do they call u516cu7528u6a21u5757.后退.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u97f3u4e50 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently constructed instance; $define assigns it before
     * any component is built, because every component takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_音乐;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * Runs once, from the 创建完毕 call near the end of $define, after all components exist and the
     * handlers are registered.
     */
    public void 窗口_音乐$创建完毕() {
        // Replaces the $define layout (top 0, height factor 1.002) so the panel starts below the
        // status bar; with screen height 2000 and status bar 80 the panel is at top 80 with height
        // 1920.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // Components are created on the window in $define and moved into the panel here, so their
        // $define coordinates become relative to the panel.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 腾讯X5内核浏览器1);
        面板1.添加组件((ViewComponent) 进度条1);

        // Leaves the browser exactly the space below the header strip; with a 1920 panel and a 126
        // strip the browser gets 1794, replacing the 0.936 factor from $define.
        腾讯X5内核浏览器1.高度(面板1.高度() - 标签1.高度());

        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);

        // Loading starts only after layout and zoom settings are in place, so the first 开始载入 and
        // 进度改变 events see the final layout.
        腾讯X5内核浏览器1.跳转("http://music.example/");
    }

    /**
     * Reapplies the theme on every switch to this window, then notifies u516cu7528u6a21u5757 with
     * this window's name.
     */
    public void 窗口_音乐$切换完毕() {
        加载主题();

        u516cu7528u6a21u5757.切换窗口命令("窗口_音乐");
    }

    /**
     * Overrides the fixed colours set in $define with u516cu7528u6a21u5757.全局主题颜色, so a theme
     * change shows the next time the window is switched to.
     */
    public void 加载主题() {
        窗口_音乐.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * Only the back key is handled; every other key code passes through with the flag unchanged.
     */
    public void 窗口_音乐$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // The flag value read here is written back unchanged below, so the handler never alters
        // it.
        boolean 屏蔽 = parameter.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
            } else {
                u516cu7528u6a21u5757.后退();
            }
        }
        parameter.set(屏蔽);
    }

    /**
     * Same back logic as the back-key branch: browser history first, otherwise
     * u516cu7528u6a21u5757.后退.
     */
    public void 图片框1$被单击() {
        if (腾讯X5内核浏览器1.可否后退()) {
            腾讯X5内核浏览器1.后退();
        } else {
            u516cu7528u6a21u5757.后退();
        }
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        // Hide every element with class c_bb_1 on the loaded page
        String JS="var qd1 = document.getElementsByClassName('c_bb_1');for (var i = 0; i < qd1.length;i++){qd1[i].style.display='none';}";
        // Navigating to a javascript: URL runs the script in the current page instead of loading a
        // new one.
        腾讯X5内核浏览器1.跳转("javascript:"+JS);
    }

    /**
     * Address of the last failed load; null until the first failure and never cleared, even by a
     * successful load.
     */
    private String 上次失败地址;

    /**
     * Retries a failed address once: if A fails, it is stored and reloaded; if A fails again,
     * nothing happens; if B fails next, B is stored and reloaded.
     */
    public void 腾讯X5内核浏览器1$载入失败(int 错误类型, String 地址) {
        if (上次失败地址 == null || !上次失败地址.equals(地址)) {
            上次失败地址 = 地址;
            腾讯X5内核浏览器1.重载();
        }
    }

    public void 标签3$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    /**
     * 开始载入 shows the bar, this handler fills it, and reaching the maximum hides it again.
     */
    public void 腾讯X5内核浏览器1$进度改变(int 当前进度) {
        进度条1.位置(当前进度);
        // 100 equals the 最大位置 set in $define, so the bar hides only at full progress; position
        // resets to 0 so the next load starts empty.
        if (进度条1.位置() == (byte) 100) {
            进度条1.可视(false);
            进度条1.位置(0);
        }
    }

    public void 腾讯X5内核浏览器1$开始载入(String 地址) {
        进度条1.可视(true);
    }

    /**
     * Properties are initialised on the window before $define builds the child components against
     * it.
     */
    public u7a97u53e3_u97f3u4e50() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows one pattern: create its Impl with the window as parent, initialise
     * its properties, then store it in the matching field. Left and width scale screen width; top
     * and height scale screen height minus status bar.
     */
    public void $define() {
        窗口_音乐 = (u7a97u53e3) this;
        窗口_音乐.标题("java");
        窗口_音乐.背景颜色(-1);
        窗口_音乐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_音乐.显示方式(1);
        窗口_音乐.可否滚动(false);
    
        u9762u677fImpl panelImpl= new u9762u677fImpl(窗口_音乐);
        Objects.initializeProperties(panelImpl);
        面板1 = (u9762u677f)panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Multiplying by 0 or 1 pins an edge to 0 or spans the full width; these are later
        // overridden for the panel in 创建完毕.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 equals the browser's top factor 0.066 plus its height factor 0.936, so in this
        // layout the panel covers the browser's bottom edge.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        
        u6807u7b7eImpl backgroundLabelImpl= new u6807u7b7eImpl(窗口_音乐);
        Objects.initializeProperties(backgroundLabelImpl);
        标签1 = (u6807u7b7e)backgroundLabelImpl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.066 of the usable height; with 1920 usable pixels that is 126.72 before 取整, and it
        // matches the top factor of the browser and the progress bar.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-8873986);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float) 9);
        标签1.透明度(255);
        标签1.可视(true);
        
        u6807u7b7eImpl titleLabelImpl= new u6807u7b7eImpl(窗口_音乐);
        Objects.initializeProperties(titleLabelImpl);
        标签2 = (u6807u7b7e)titleLabelImpl;
        // 标签2, 标签3 and 图片框1 all sit at top 0.011 with height 0.044, which lies inside the 0.066
        // strip of 标签1.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("在线音乐");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float) 10);
        标签2.透明度(255);
        标签2.可视(true);
        
        u6807u7b7eImpl closeLabelImpl= new u6807u7b7eImpl(窗口_音乐);
        Objects.initializeProperties(closeLabelImpl);
        标签3 = (u6807u7b7e)closeLabelImpl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("关闭");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float) 9);
        标签3.透明度(255);
        标签3.可视(true);
        
        u56feu7247u6846Impl pictureBoxImpl= new u56feu7247u6846Impl(窗口_音乐);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = (u56feu7247u6846)pictureBoxImpl;
        // 图片框1 covers 0.028 to 0.091 of the width, left of 标签3, which starts at 0.094.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);
        
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl webViewImpl= new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_音乐);
        Objects.initializeProperties(webViewImpl);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)webViewImpl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts exactly at the bottom of 标签1 (factor 0.066); 创建完毕 later recomputes only its
        // height.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        
        u8fdbu5ea6u6761Impl progressBarImpl= new u8fdbu5ea6u6761Impl(窗口_音乐);
        Objects.initializeProperties(progressBarImpl);
        进度条1 = (u8fdbu5ea6u6761)progressBarImpl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The progress bar shares the browser's top, so its 0.004-high strip overlays the
        // browser's top edge.
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The maximum must stay 100 for the hide test in the progress handler to ever match.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
    
        // All handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler is
        // in place when it fires.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_音乐", "创建完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入失败");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_音乐", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_音乐", "切换完毕");
    
        // The window's 创建完毕 fires first, so its layout changes happen before each component's 创建完毕
        // call.
        窗口_音乐.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        进度条1.创建完毕();
    }

}
