/*
 * Builds one app screen entirely in code and then reacts to taps, the back key and browser
 * navigation. $define runs from the constructor. It creates each label, picture box, panel and
 * browser frame, sizes them as fractions of the screen width or of the screen height minus the
 * status bar, registers the event handlers by name, and calls 创建完毕 on each one. The 窗口_领红包$创建完毕
 * handler then nests the components into 面板1 and 下拉刷新面板1 and resets the reveal state, which
 * tapping 图片框2 and 图片框3 then advances. The theme colour, the shared text, the target address and
 * back navigation all come from u516cu7528u6a21u5757.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class u7a97u53e3_u9886u7ea2u5305 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares this one slot; each constructor run points it at the newest
     * window through $define, and every handler below reaches the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_领红包;
    /**
     * Scrollable container; after the 创建完毕 handler runs it holds the content pictures and labels
     * 图片框2 to 图片框5, 标签2 and 标签3.
     */
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Never shown on screen; it exists only so 图片框3's tap can navigate it, and 浏览框1$即将跳转 can
     * inspect each address.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Outer container that, after the 创建完毕 handler, holds 下拉刷新面板1, the header 标签1 and the back
     * picture 图片框1.
     */
    @SimpleDataElement
    public u9762u677f 面板1;


    // 开始定义组件：动态创建并初始化各组件
    public void $define() {
        // Publishes this instance through the static field before any component is built against
        // it.
        窗口_领红包 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_领红包.标题("java");
        窗口_领红包.背景颜色(-1);
        窗口_领红包.布局(IntegerVariant.getIntegerVariant(4));
        窗口_领红包.显示方式(1);
        窗口_领红包.可否滚动(false);

        u4e0bu62c9u5237u65b0u9762u677fImpl pullRefreshImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口_领红包); // 动态创建 u4e0bu62c9u5237u65b0u9762u677f
        Objects.initializeProperties(pullRefreshImpl); // 初始化属性
        下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f)(Object)pullRefreshImpl;
        // Every position is 取整(fraction × base), where width uses the screen width and height uses
        // the screen height minus the status bar; on a 1080×1920 screen with a 60 px status bar
        // the height base is 1860, and a left of 0 × 1080 is 0.
        下拉刷新面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉刷新面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉刷新面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 1.002 × 1860 = 1863.72 before 取整, a little taller than the usable area; the 创建完毕 handler
        // later overwrites it with exactly 1860.
        下拉刷新面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉刷新面板1.可视(true);

        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_领红包); // 动态创建 u9762u677f
        Objects.initializeProperties(panelImpl); // 初始化属性
        面板1 = (u9762u677f)(Object)panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(-1);
        面板1.可视(true);

        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_领红包); // 动态创建 u6807u7b7e
        Objects.initializeProperties(label1Impl); // 初始化属性
        标签1 = (u6807u7b7e)(Object)label1Impl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Header strip 0.066 of the usable height, 122.76 before 取整 on the 1860 example; its
        // background is later replaced by the theme colour in 加载主题.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("\u6bcf\u65e5\u9886\u7ea2\u5305");
        标签1.背景颜色(-8873986);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(窗口_领红包); // 动态创建 u56feu7247u6846
        Objects.initializeProperties(picture1Impl); // 初始化属性
        图片框1 = (u56feu7247u6846)(Object)picture1Impl;
        // Small picture in the header's top-left corner; tapping it calls 后退 through 图片框1$被单击.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);

        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_领红包); // 动态创建 u6807u7b7e
        Objects.initializeProperties(label4Impl); // 初始化属性
        标签4 = (u6807u7b7e)(Object)label4Impl;
        // Left 0.825 plus width 0.175 puts its right edge exactly at the screen edge; it starts
        // hidden and its tap handler does nothing.
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("\u63d0\u73b0");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(false);

        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(窗口_领红包); // 动态创建 u56feu7247u6846
        Objects.initializeProperties(picture2Impl); // 初始化属性
        图片框2 = (u56feu7247u6846)(Object)picture2Impl;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Starts at 0.066, directly under the header, and is 0.936 tall, so its bottom lands at
        // 1.002 of the usable height.
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("hb_h1.jpg");
        图片框2.可视(true);

        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_领红包); // 动态创建 u6807u7b7e
        Objects.initializeProperties(label2Impl); // 初始化属性
        标签2 = (u6807u7b7e)(Object)label2Impl;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.662).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Left empty here; the 创建完毕 handler fills it from the shared text and hides it until 图片框2
        // is tapped.
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(窗口_领红包); // 动态创建 u56feu7247u6846
        Objects.initializeProperties(picture3Impl); // 初始化属性
        图片框3 = (u56feu7247u6846)(Object)picture3Impl;
        // Starts hidden by the 创建完毕 handler and is revealed with an effect by 图片框2's tap; tapping
        // it copies the text and navigates 浏览框1.
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("hb_h3.png");
        图片框3.可视(true);

        u56feu7247u6846Impl picture4Impl = new u56feu7247u6846Impl(窗口_领红包); // 动态创建 u56feu7247u6846
        Objects.initializeProperties(picture4Impl); // 初始化属性
        图片框4 = (u56feu7247u6846)(Object)picture4Impl;
        图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top of 1.002 puts it just below 图片框2's bottom, so the content runs past one screen and
        // has to scroll inside 下拉刷新面板1; its 0.809 height is replaced in the 创建完毕 handler.
        图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("hb_zfbhb1.png");
        图片框4.可视(true);

        u56feu7247u6846Impl picture5Impl = new u56feu7247u6846Impl(窗口_领红包); // 动态创建 u56feu7247u6846
        Objects.initializeProperties(picture5Impl); // 初始化属性
        图片框5 = (u56feu7247u6846)(Object)picture5Impl;
        图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // As laid out here, 1.811 equals 1.002 + 0.809, which stacks it directly under 图片框4's
        // initial height.
        图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("hb_zfbhb2.png");
        图片框5.可视(true);

        u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(窗口_领红包); // 动态创建 u6d4fu89c8u6846
        Objects.initializeProperties(browser1Impl); // 初始化属性
        浏览框1 = (u6d4fu89c8u6846)(Object)browser1Impl;
        // A left of 1 × width places it just past the right screen edge, on top of starting
        // invisible.
        浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(false);

        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_领红包); // 动态创建 u6807u7b7e
        Objects.initializeProperties(label3Impl); // 初始化属性
        标签3 = (u6807u7b7e)(Object)label3Impl;
        // Left 0.175 and width 0.65 end at 0.825, leaving equal 0.175 margins on both sides.
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("\u2193\u2193\u7ea2\u5305\u4f7f\u7528\u8bf4\u660e\u2193\u2193");
        标签3.背景颜色(0);
        标签3.字体颜色(-65536);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "图片框2", "被单击"); // 动态注册 图片框2.被单击 事件
        EventDispatcher.registerEvent(this, "图片框3", "被单击"); // 动态注册 图片框3.被单击 事件
        EventDispatcher.registerEvent(this, "标签4", "被单击"); // 动态注册 标签4.被单击 事件
        EventDispatcher.registerEvent(this, "窗口_领红包", "按下某键"); // 动态注册 窗口_领红包.按下某键 事件
        EventDispatcher.registerEvent(this, "图片框1", "被单击"); // 动态注册 图片框1.被单击 事件
        EventDispatcher.registerEvent(this, "窗口_领红包", "创建完毕"); // 动态注册 窗口_领红包.创建完毕 事件
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转"); // 动态注册 浏览框1.即将跳转 事件
        EventDispatcher.registerEvent(this, "窗口_领红包", "切换完毕"); // 动态注册 窗口_领红包.切换完毕 事件

        // Called on the window first, then on each component in the order the components were
        // created above.
        窗口_领红包.创建完毕();
        下拉刷新面板1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签4.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        浏览框1.创建完毕();
        标签3.创建完毕();
    }

    /**
     * Reapplies the theme colour on every switch, then reports this window's name string to the
     * shared module.
     */
    public void 窗口_领红包$切换完毕() {
        加载主题();
        u516cu7528u6a21u5757.切换窗口命令("窗口_领红包");

    }

    /**
     * Only the window and the header take the shared colour; 面板1 keeps the -1 background set in
     * $define.
     */
    public void 加载主题(){
        窗口_领红包.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * The header's back picture and the back key share this same 后退 call.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    /**
     * Swaps the picture and reveals 标签2 and 图片框3; 开启特效 is called on 图片框3 before it is made
     * visible. A second tap repeats the same state and reruns the effect. Only the 创建完毕 handler
     * puts back hb_h1.jpg and hides both.
     */
    public void 图片框2$被单击() {
        图片框2.图像("hb_h2.jpg");
        标签2.可视(true);
        图片框3.开启特效(5,600,false);
        图片框3.可视(true);



    }

    /**
     * Resizes the containers to the real usable area, starting 面板1 below the status bar; with the
     * 1920/60 example 面板1 gets top 60 and height 1860, and 下拉刷新面板1 also gets 1860. 初始化布局 and both
     * disabling calls come before any 添加组件 on the refresh panel.
     */
    public void 窗口_领红包$创建完毕() {
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        下拉刷新面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.启用下拉刷新(false);
        下拉刷新面板1.启用上拉加载(false);
        // Moves the header pieces and the scroll container into 面板1, while the content pictures
        // and labels go into the refresh panel so that they scroll.
        面板1.添加组件((ViewComponent) 下拉刷新面板1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        下拉刷新面板1.添加组件((ViewComponent) 图片框2);
        下拉刷新面板1.添加组件((ViewComponent) 标签2);
        下拉刷新面板1.添加组件((ViewComponent) 图片框3);
        下拉刷新面板1.添加组件((ViewComponent) 标签3);
        下拉刷新面板1.添加组件((ViewComponent) 图片框4);
        下拉刷新面板1.添加组件((ViewComponent) 图片框5);



        // Stretches 图片框4 to the space under the header: 1860 minus a 122 header gives 1738. 图片框5
        // keeps the top computed in $define.
        图片框4.高度(面板1.高度()-标签1.高度());
        // Resets the reveal state, so each time this handler runs the first picture shows again
        // with 标签2 and 图片框3 hidden.
        图片框2.图像("hb_h1.jpg");
        标签2.可视(false);
        // Copies the shared text at this moment; a later change to 支付宝吱口令 only shows here the next
        // time this handler runs.
        标签2.标题(u516cu7528u6a21u5757.支付宝吱口令);
        图片框3.可视(false);
        下拉刷新面板1.滚动到顶部();

    }

    /**
     * Puts the same shared text that 标签2 displays on the clipboard, shows a toast, then sends the
     * hidden 浏览框1 to the shared address, which then passes through 浏览框1$即将跳转.
     */
    public void 图片框3$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.支付宝吱口令);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功,正在跳转支付宝领取.");
        浏览框1.跳转(u516cu7528u6a21u5757.支付宝红包);

    }

    public void 浏览框1$即将跳转(String _地址,IntegerReferenceParameter ocx) {
        // 地址中既没有 http:// 也没有 https:// 时，返回值置为 2
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_地址,"http://",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_地址,"https://",0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
            ocx.set(2);
        }

    }

    /**
     * Only the back key is handled here; consumed is never set, so other keys pass through
     * unchanged.
     */
    public void 窗口_领红包$按下某键(int key,BooleanReferenceParameter consumed) {
        // 4 为返回键
        if(key == KeyEvent.KEYCODE_BACK){
            u516cu7528u6a21u5757.后退();
        }

    }

    /**
     * Registered in $define but empty, and 标签4 starts hidden, so a tap on it has no effect.
     */
    public void 标签4$被单击() {

    }

    /**
     * Runs the runtime's property setup on the window itself before $define builds anything
     * against it.
     */
    public u7a97u53e3_u9886u7ea2u5305() {
        Objects.initializeProperties(this);
        $define();
    }

}
