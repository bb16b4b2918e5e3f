/*
 * Builds one full-screen referral page: a panel of labels and picture boxes sized as fractions of
 * screen width and usable height, plus non-visual components for sharing, server submission,
 * popups and QR generation. The constructor runs $define, which creates every component, registers
 * handlers by name with EventDispatcher, then calls each component's 创建完毕. The creation handler
 * moves every visible component into 面板1, draws a QR code of u516cu7528u6a21u5757.更新地址 and shows
 * the invite code. Each switch to the window refreshes theme colour and invite count. Clicks share
 * or copy a message built from u516cu7528u6a21u5757 fields, or submit an invite code whose reply
 * code picks a popup.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLqqu5206u4eabu7c7bu5e93.CLqqu5206u4eab;
import com.e4a.runtime.components.impl.android.CLqqu5206u4eabu7c7bu5e93.CLqqu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers follow the pattern name$event, where name and event are the strings passed to
 * EventDispatcher.registerEvent in $define; renaming a field or handler without changing its
 * registration string breaks that link.
 */
@SimpleObject
public class u7a97u53e3_u540du7247 extends u7a97u53e3Impl {
    /**
     * Static and set at the start of $define, so it points at whichever instance ran $define most
     * recently; every component constructor in $define takes it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_名片;
    @SimpleDataElement
    public CLqqu5206u4eab CLqq分享1;
    @SimpleDataElement
    public CLu7f51u7edcu9a8cu8bc1 CL网络验证1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u6807u7b7e 标签_说明;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Shows the invite code; its title is set once in the creation handler and not refreshed when
     * the window is switched to again.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_邀请码;
    /**
     * Shows the invite count; its title is rewritten on every switch to this window, after
     * u516cu7528u6a21u5757.更新会员信息 is called.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_邀请人数;
    /**
     * Opens the invite-code dialog when clicked and is hidden once the server replies 200.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_输入邀请码;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Starts without an image; the creation handler loads QR-code bytes into it, and clicking it
     * copies the share text.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u5faeu4fe1u5206u4eab 微信分享1;
    /**
     * Container for all nineteen labels and picture boxes, which are added to it in the creation
     * handler after $define has positioned them.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    public u7a97u53e3_u540du7247() {
        // Runs on the window itself before $define, so the explicit values $define sets afterward
        // are not overwritten by it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each block follows the same order: construct with the window as parent, run
     * Objects.initializeProperties, store the field, then set geometry and style. Positions use
     * screen width for x and width, and 取屏幕高度() minus 取状态栏高度() for y and height. For example, with
     * 1080 × 1920 pixels and a 60-pixel status bar, the usable height is 1860. Event registration
     * and the 创建完毕 calls come last, after every field is set.
     */
    public void $define() {
        // Must come before the component blocks, which pass 窗口_名片 to each constructor as the
        // parent.
        窗口_名片 = this;
        窗口_名片.标题("java");
        // As an int, -1 is 0xFFFFFFFF: every bit set, so in Android ARGB form it is opaque white.
        窗口_名片.背景颜色(-1);
        窗口_名片.布局(IntegerVariant.getIntegerVariant(4));
        窗口_名片.显示方式(1);
        窗口_名片.可否滚动(false);
        {
            u9762u677fImpl impl = new u9762u677fImpl(窗口_名片);
            Objects.initializeProperties(impl);
            面板1 = impl;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            // A factor of 0 always gives 0, so the panel starts at the left edge whatever the
            // screen width.
            面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The 1.002 factor makes the panel slightly taller than the usable area, for example
            // 1.002 × 1860 = 1863.72 before 取整. The creation handler replaces both this top and
            // this height.
            面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.背景颜色(-1);
            面板1.可视(true);
        }
        {
            u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl1);
            标签1 = impl1;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.066 × 1860 = 122.76 before 取整; 图片框2 uses the same 0.066 as its top, so the banner
            // begins where this header bar ends.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("");
            // 加载主题 replaces this background with u516cu7528u6a21u5757.全局主题颜色 each time the window
            // is switched to.
            标签1.背景颜色(-8873986);
            标签1.字体颜色(-1);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0F);
            标签1.透明度(0xFF);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl2);
            标签2 = impl2;
            // Left 0.219 plus width 0.563 ends at 0.782 of the width, leaving margins of 0.219 and
            // 0.218, so the title sits nearly centred.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("分享有礼");
            // 0x00000000 has alpha 0 in ARGB form, so the label draws no background over the
            // header bar behind it.
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(-1);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(10.0F);
            标签2.透明度(0xFF);
            标签2.可视(true);
        }
        {
            u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(窗口_名片);
            Objects.initializeProperties(impl3);
            图片框1 = impl3;
            // Small icon at the top-left, 0.028 × 1080 ≈ 30 pixels in; the click handler on 图片框1
            // leaves this window.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0x00000000);
            图片框1.显示方式(3);
            // Images are named as asset files; 图片框3 is the only picture box that gets no name
            // here.
            图片框1.图像("hb_fanhui.png");
            图片框1.可视(true);
        }
        {
            u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl4);
            标签_输入邀请码 = impl4;
            // Left 0.791 plus width 0.200 ends at 0.991, keeping this clickable label just inside
            // the right edge of the header.
            标签_输入邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_输入邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_输入邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_输入邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_输入邀请码.标题("邀请码");
            标签_输入邀请码.背景颜色(0x00000000);
            标签_输入邀请码.字体颜色(-1);
            标签_输入邀请码.粗体(false);
            标签_输入邀请码.斜体(false);
            标签_输入邀请码.对齐方式(7);
            标签_输入邀请码.字体大小(9.0F);
            标签_输入邀请码.透明度(0xFF);
            标签_输入邀请码.可视(true);
        }
        {
            u56feu7247u6846Impl impl5 = new u56feu7247u6846Impl(窗口_名片);
            Objects.initializeProperties(impl5);
            图片框2 = impl5;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The banner spans 0.066 to 0.339 of the usable height; its computed height is later
            // subtracted when 标签3 is resized.
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0x00000000);
            图片框2.显示方式(1);
            图片框2.图像("hb_shaore_banner.png");
            图片框2.可视(true);
        }
        {
            u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl6);
            标签3 = impl6;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.334 plus height 0.668 reaches 1.002, the same factor as the panel's initial
            // height. The creation handler then resets the height from the panel, banner and
            // header heights.
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("");
            标签3.背景颜色(-11498258);
            标签3.字体颜色(0xFF000000);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(9.0F);
            标签3.透明度(0xFF);
            标签3.可视(true);
        }
        {
            u56feu7247u6846Impl impl7 = new u56feu7247u6846Impl(窗口_名片);
            Objects.initializeProperties(impl7);
            图片框3 = impl7;
            图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Left 0.278 plus width 0.444 ends at 0.722, centring the QR area horizontally.
            图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框3.背景颜色(0x00000000);
            图片框3.显示方式(3);
            图片框3.可视(true);
        }
        {
            u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl8);
            标签6 = impl8;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Clicking this label runs the same clipboard copy as clicking 图片框3.
            标签6.标题("1.扫描二维码下载（点击可复制）");
            标签6.背景颜色(0x00000000);
            标签6.字体颜色(-1);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(9.0F);
            标签6.透明度(0xFF);
            标签6.可视(true);
        }
        {
            u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl9);
            标签7 = impl9;
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签7.标题("2.分享下载链接");
            标签7.背景颜色(0x00000000);
            标签7.字体颜色(-1);
            标签7.粗体(false);
            标签7.斜体(false);
            // The alignment codes are passed straight to the label; 7, 10 and 4 all occur on this
            // page.
            标签7.对齐方式(10);
            标签7.字体大小(9.0F);
            标签7.透明度(0xFF);
            标签7.可视(true);
        }
        {
            u6807u7b7eImpl impl10 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl10);
            标签8 = impl10;
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Text colour -987136 is also used by 标签_邀请人数.
            标签8.标题("（每邀请一位,赠送1天VIP）");
            标签8.背景颜色(0x00000000);
            标签8.字体颜色(-987136);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(4);
            标签8.字体大小(8.0F);
            标签8.透明度(0xFF);
            标签8.可视(true);
        }
        {
            u56feu7247u6846Impl impl11 = new u56feu7247u6846Impl(窗口_名片);
            Objects.initializeProperties(impl11);
            图片框4 = impl11;
            // The three share icons share width 0.131 and top 0.692. Their centres are 0.184 +
            // 0.0655 = 0.2495, 0.4995 and 0.7405, lining up with the centres 0.25, 0.5 and 0.75 of
            // the three caption labels below them.
            图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框4.背景颜色(0x00000000);
            图片框4.显示方式(3);
            图片框4.图像("hb_share_wx_new.png");
            图片框4.可视(true);
        }
        {
            u56feu7247u6846Impl impl12 = new u56feu7247u6846Impl(窗口_名片);
            Objects.initializeProperties(impl12);
            图片框6 = impl12;
            // 图片框6 is created before 图片框5 but sits in the middle; it and 标签10 pass 1 as the last
            // share argument.
            图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框6.背景颜色(0x00000000);
            图片框6.显示方式(3);
            图片框6.图像("hb_share_pyq_new.png");
            图片框6.可视(true);
        }
        {
            u56feu7247u6846Impl impl13 = new u56feu7247u6846Impl(窗口_名片);
            Objects.initializeProperties(impl13);
            图片框5 = impl13;
            图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(0x00000000);
            图片框5.显示方式(3);
            图片框5.图像("hb_share_qq_new.png");
            图片框5.可视(true);
        }
        {
            u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl14);
            标签5 = impl14;
            // Captions start at 0.125, 0.375 and 0.625 with width 0.250, giving the centres used
            // by the icons above.
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.780).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("微信分享");
            标签5.背景颜色(0x00000000);
            标签5.字体颜色(-1);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(9.0F);
            标签5.透明度(0xFF);
            标签5.可视(true);
        }
        {
            u6807u7b7eImpl impl15 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl15);
            标签10 = impl15;
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.780).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签10.标题("朋友圈分享");
            标签10.背景颜色(0x00000000);
            标签10.字体颜色(-1);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(7);
            标签10.字体大小(9.0F);
            标签10.透明度(0xFF);
            标签10.可视(true);
        }
        {
            u6807u7b7eImpl impl16 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl16);
            标签9 = impl16;
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.780).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签9.标题("QQ分享");
            标签9.背景颜色(0x00000000);
            标签9.字体颜色(-1);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(7);
            标签9.字体大小(9.0F);
            标签9.透明度(0xFF);
            标签9.可视(true);
        }
        {
            u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl17);
            标签_邀请码 = impl17;
            标签_邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Left 0.013 plus width 0.500 ends at 0.513, just before 标签_邀请人数 starts at 0.519 on
            // the same row.
            标签_邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_邀请码.标题("");
            标签_邀请码.背景颜色(0x00000000);
            标签_邀请码.字体颜色(-1);
            标签_邀请码.粗体(false);
            标签_邀请码.斜体(false);
            标签_邀请码.对齐方式(10);
            标签_邀请码.字体大小(9.0F);
            标签_邀请码.透明度(0xFF);
            标签_邀请码.可视(true);
        }
        {
            u6807u7b7eImpl impl18 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl18);
            标签_邀请人数 = impl18;
            标签_邀请人数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_邀请人数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_邀请人数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_邀请人数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_邀请人数.标题("");
            标签_邀请人数.背景颜色(0x00000000);
            标签_邀请人数.字体颜色(-987136);
            标签_邀请人数.粗体(false);
            标签_邀请人数.斜体(false);
            标签_邀请人数.对齐方式(4);
            标签_邀请人数.字体大小(9.0F);
            标签_邀请人数.透明度(0xFF);
            标签_邀请人数.可视(true);
        }
        {
            u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口_名片);
            Objects.initializeProperties(impl19);
            标签_说明 = impl19;
            标签_说明.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_说明.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签_说明.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签_说明.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The newline characters in the title give three lines, which is why this label is
            // 0.123 high instead of 0.053 like the single-line labels.
            标签_说明.标题("1.邀请1人赠送1天VIP\n2.邀请5人送30天VIP\n3.邀请12人送1年VIP");
            标签_说明.背景颜色(0x00000000);
            标签_说明.字体颜色(-1);
            标签_说明.粗体(true);
            标签_说明.斜体(false);
            标签_说明.对齐方式(7);
            标签_说明.字体大小(8.0F);
            标签_说明.透明度(0xFF);
            标签_说明.可视(true);
        }
        {
            // The five non-visual components get no geometry; they are only constructed,
            // initialized and stored.
            CLqqu5206u4eabImpl impl20 = new CLqqu5206u4eabImpl(窗口_名片);
            Objects.initializeProperties(impl20);
            CLqq分享1 = impl20;
        }
        {
            oku5f39u51fau63d0u793aImpl impl21 = new oku5f39u51fau63d0u793aImpl(窗口_名片);
            Objects.initializeProperties(impl21);
            ok弹出提示1 = impl21;
        }
        {
            CLu7f51u7edcu9a8cu8bc1Impl impl22 = new CLu7f51u7edcu9a8cu8bc1Impl(窗口_名片);
            Objects.initializeProperties(impl22);
            CL网络验证1 = impl22;
        }
        {
            u4e8cu7ef4u7801Impl impl23 = new u4e8cu7ef4u7801Impl(窗口_名片);
            Objects.initializeProperties(impl23);
            二维码1 = impl23;
        }
        {
            u5faeu4fe1u5206u4eabImpl impl24 = new u5faeu4fe1u5206u4eabImpl(窗口_名片);
            Objects.initializeProperties(impl24);
            微信分享1 = impl24;
        }
        // Strings must match field names and handler prefixes exactly. Components without a
        // registration here, such as 标签1 and 图片框2, have no handler.
        EventDispatcher.registerEvent(this,"图片框4","被单击");
        EventDispatcher.registerEvent(this,"窗口_名片","创建完毕");
        EventDispatcher.registerEvent(this,"标签_输入邀请码","被单击");
        EventDispatcher.registerEvent(this,"图片框6","被单击");
        EventDispatcher.registerEvent(this,"窗口_名片","切换完毕");
        EventDispatcher.registerEvent(this,"CL网络验证1","提交邀请码完毕");
        EventDispatcher.registerEvent(this,"标签6","被单击");
        EventDispatcher.registerEvent(this,"CLqq分享1","分享完毕");
        EventDispatcher.registerEvent(this,"标签5","被单击");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"标签9","被单击");
        EventDispatcher.registerEvent(this,"图片框5","被单击");
        EventDispatcher.registerEvent(this,"微信分享1","分享完毕");
        EventDispatcher.registerEvent(this,"窗口_名片","按下某键");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"标签10","被单击");
        // Runs after all registrations, so whatever these calls reach finds every field already
        // assigned.
        窗口_名片.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        标签_输入邀请码.创建完毕();
        图片框2.创建完毕();
        标签3.创建完毕();
        图片框3.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        图片框4.创建完毕();
        图片框6.创建完毕();
        图片框5.创建完毕();
        标签5.创建完毕();
        标签10.创建完毕();
        标签9.创建完毕();
        标签_邀请码.创建完毕();
        标签_邀请人数.创建完毕();
        标签_说明.创建完毕();
        CLqq分享1.创建完毕();
        ok弹出提示1.创建完毕();
        CL网络验证1.创建完毕();
        二维码1.创建完毕();
        微信分享1.创建完毕();
    }

    /**
     * Runs once per instance. CL网络验证1 is initialized here before 标签_输入邀请码$被单击 can call 提交邀请码 on
     * it.
     */
    public void 窗口_名片$创建完毕() {
        CL网络验证1.初始化(u516cu7528u6a21u5757.用户页头);
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Height becomes screen height plus status bar height, for example 1920 + 60 = 1980,
        // replacing the value computed in $define.
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Adding to 面板1 takes each component out of direct placement in the window; the left and
        // top values set in $define then apply inside the panel.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签_输入邀请码);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 图片框4);
        面板1.添加组件((ViewComponent) 图片框6);
        面板1.添加组件((ViewComponent) 图片框5);
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签_邀请码);
        面板1.添加组件((ViewComponent) 标签_邀请人数);
        面板1.添加组件((ViewComponent) 标签_说明);
        // Background comes from a compiled drawable resource id rather than an asset file name.
        标签_说明.置背景图片(R.drawable.hb_toum);
        // Must follow the panel height change above, because it reads 面板1.高度(). With the example
        // screen it gives about 1980 − 507 − 122 = 1351; the exact figure depends on how 取整
        // rounded the two stored heights.
        标签3.高度(面板1.高度()-图片框2.高度()-标签1.高度());
        // 微信分享1 must be initialized before any of its four click handlers call 分享链接2.
        微信分享1.初始化(u516cu7528u6a21u5757.微信APP_ID);
        // Encodes 更新地址 as a 500 × 500 QR image and casts the result to byte[]; the cast throws
        // ClassCastException if 生成二维码 returns anything else.
        byte[] 局_二维码 = (byte[])二维码1.生成二维码(u516cu7528u6a21u5757.更新地址,500,500);
        图片框3.载入字节图片(局_二维码);
        // For example, an invite code of A1B2 shows 您的邀请码:A1B2.
        标签_邀请码.标题("您的邀请码:"+u516cu7528u6a21u5757.邀请码);
    }

    /**
     * Runs on every switch to this window, unlike the one-time creation handler, so the theme
     * colour and invite count stay current.
     */
    public void 窗口_名片$切换完毕() {
        加载主题();
        // Passes this window's name as the string literal 窗口_名片, which matches the field and event
        // names.
        u516cu7528u6a21u5757.切换窗口命令("窗口_名片");
        u516cu7528u6a21u5757.更新会员信息();
        // Reads 邀请人数 right after 更新会员信息 returns; for example, a count of 3 shows 已邀请:3人.
        标签_邀请人数.标题("已邀请:"+u516cu7528u6a21u5757.邀请人数+"人");
    }

    /**
     * Only the window background and the 标签1 header bar follow the theme; every other colour keeps
     * its $define value.
     */
    public void 加载主题() {
        窗口_名片.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    public void 图片框1$被单击() {
        // Same animation call and window switch as the back-key branch in 窗口_名片$按下某键; the target
        // window is read from u516cu7528u6a21u5757.记录窗口 and cast to u7a97u53e3.
        窗口_名片.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
    }

    public void 窗口_名片$按下某键(int 虚拟键码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read here and written back unchanged below, so the key event keeps whatever
        // blocking state it arrived with.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is the back key
        if (虚拟键码 == KeyEvent.KEYCODE_BACK) {
            // Only the back key runs the slide-and-switch; every other key code passes through
            // with no action.
            窗口_名片.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
        屏蔽参数.set(屏蔽);
    }

    public void 图片框5$被单击() {
        // 图片框5 and 标签9 send identical content. With invite code A1B2, the body starts 邀请码:A1B2
        // followed by a newline and a sentence containing u516cu7528u6a21u5757.软件名; the link is
        // 更新地址.
        CLqq分享1.分享到QQ(R.drawable.icon,"好友推荐免费看VIP视频","邀请码:"+u516cu7528u6a21u5757.邀请码+"\n我正在使用【"+u516cu7528u6a21u5757.软件名+"】观看全网VIP影视,一起来吧！",u516cu7528u6a21u5757.更新地址);
    }

    public void 标签9$被单击() {
        // Duplicates 图片框5$被单击 so that tapping the caption works like tapping the icon.
        CLqq分享1.分享到QQ(R.drawable.icon,"好友推荐免费看VIP视频","邀请码:"+u516cu7528u6a21u5757.邀请码+"\n我正在使用【"+u516cu7528u6a21u5757.软件名+"】观看全网VIP影视,一起来吧！",u516cu7528u6a21u5757.更新地址);
    }

    public void 图片框4$被单击() {
        // The arguments are link, title, body, the UTF-8 bytes of the text icon.png, and a final
        // 0.
        微信分享1.分享链接2(u516cu7528u6a21u5757.更新地址,"好友推荐免费看VIP视频","邀请码:"+u516cu7528u6a21u5757.邀请码+"\n我正在使用【"+u516cu7528u6a21u5757.软件名+"】观看全网VIP影视,一起来吧！",u8f6cu6362u64cdu4f5c.文本到字节("icon.png","UTF-8"),0);
    }

    public void 标签5$被单击() {
        // Same call as 图片框4$被单击, so the icon and its caption send the same share.
        微信分享1.分享链接2(u516cu7528u6a21u5757.更新地址,"好友推荐免费看VIP视频","邀请码:"+u516cu7528u6a21u5757.邀请码+"\n我正在使用【"+u516cu7528u6a21u5757.软件名+"】观看全网VIP影视,一起来吧！",u8f6cu6362u64cdu4f5c.文本到字节("icon.png","UTF-8"),0);
    }

    public void 图片框6$被单击() {
        // Differs from 图片框4$被单击 only in the final argument, 1 instead of 0.
        微信分享1.分享链接2(u516cu7528u6a21u5757.更新地址,"好友推荐免费看VIP视频","邀请码:"+u516cu7528u6a21u5757.邀请码+"\n我正在使用【"+u516cu7528u6a21u5757.软件名+"】观看全网VIP影视,一起来吧！",u8f6cu6362u64cdu4f5c.文本到字节("icon.png","UTF-8"),1);
    }

    public void 标签10$被单击() {
        // Same call as 图片框6$被单击, pairing this caption with its icon.
        微信分享1.分享链接2(u516cu7528u6a21u5757.更新地址,"好友推荐免费看VIP视频","邀请码:"+u516cu7528u6a21u5757.邀请码+"\n我正在使用【"+u516cu7528u6a21u5757.软件名+"】观看全网VIP影视,一起来吧！",u8f6cu6362u64cdu4f5c.文本到字节("icon.png","UTF-8"),1);
    }

    public void 标签_输入邀请码$被单击() {
        boolean 输入的结果 = false;
        // The dialog sets this reference to report whether the input was confirmed; the local
        // 输入的结果 is only its initial false value.
        BooleanReferenceParameter parameter_输入的结果 = new BooleanReferenceParameter(输入的结果);
        String 输入的文本 = u5bf9u8bddu6846u7c7b.输入框("请输入邀请码获取VIP时间！","",parameter_输入的结果);
        // Submits only on confirmation. An empty confirmed entry is still sent, and the reply code
        // then selects the popup.
        if (parameter_输入的结果.get()) {
            // The account text comes from the setting stored under the key haibaozh and is sent
            // along with the typed code; the reply arrives in CL网络验证1$提交邀请码完毕.
            CL网络验证1.提交邀请码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString(),输入的文本);
        }
    }

    /**
     * Maps the reply text to a popup. An empty string is treated as a connection failure, codes
     * 101 to 107 each have a message, and 200 means success. Any other text shows nothing. 返回文本
     * must not be null, because the first equals call would throw NullPointerException.
     */
    public void CL网络验证1$提交邀请码完毕(String 返回文本) {
        if (返回文本.equals("")) {
            ok弹出提示1.弹出("链接服务器失败！",1,2);
        }
        else if (返回文本.equals("101")) {
            ok弹出提示1.弹出("账号不能为空！",1,2);
        }
        else if (返回文本.equals("102")) {
            ok弹出提示1.弹出("邀请码不能为空！",1,2);
        }
        else if (返回文本.equals("103")) {
            ok弹出提示1.弹出("邀请码错误！",1,3);
        }
        else if (返回文本.equals("104")) {
            ok弹出提示1.弹出("账号不存在！",1,3);
        }
        else if (返回文本.equals("105")) {
            ok弹出提示1.弹出("邀请码只能输入一次哦！",1,2);
        }
        else if (返回文本.equals("106")) {
            ok弹出提示1.弹出("提交失败！",1,3);
        }
        else if (返回文本.equals("107")) {
            ok弹出提示1.弹出("请勿用同一部手机重复注册！",1,3);
        }
        else if (返回文本.equals("200")) {
            ok弹出提示1.弹出("输入邀请码成功,已为你增加VIP时间！",1,1);
            // Hides the entry label after a successful submission, so the dialog is not offered
            // again in this window instance.
            标签_输入邀请码.可视(false);
            // Refreshes member data after success; 标签_邀请人数 shows the new count only on the next
            // switch to this window, when it is redrawn.
            u516cu7528u6a21u5757.更新会员信息();
        }
    }

    public void 微信分享1$分享完毕(boolean 结果) {
        // A false result shows no message.
        if (结果) {
            u5e94u7528u64cdu4f5c.弹出提示("分享成功！");
        }
    }

    public void CLqq分享1$分享完毕(int 结果) {
        // Wraps 结果 and compares it with the byte 2 through the variant cmp method; a zero result
        // means equal, so only 2 shows the toast.
        if (IntegerVariant.getIntegerVariant(结果).cmp(ByteVariant.getByteVariant((byte)2))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("分享成功！");
        }
    }


    public void 图片框3$被单击() {
        // With invite code A1B2, the text contains 我的邀请码是:A1B2, then a newline, the app-name
        // sentence and 下载地址：, and 更新地址 is appended when the clipboard is set.
        String 内容 = "好友推荐免费看VIP视频,我的邀请码是:"+u516cu7528u6a21u5757.邀请码+"\n我正在使用【"+u516cu7528u6a21u5757.软件名+"】观看全网VIP影视,一起来吧！下载地址：";
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(内容+u516cu7528u6a21u5757.更新地址);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功！发给你的朋友吧！");
    }

    public void 标签6$被单击() {
        // Same text and clipboard copy as 图片框3$被单击, so the QR image and its caption label behave
        // alike.
        String 内容 = "好友推荐免费看VIP视频,我的邀请码是:"+u516cu7528u6a21u5757.邀请码+"\n我正在使用【"+u516cu7528u6a21u5757.软件名+"】观看全网VIP影视,一起来吧！下载地址：";
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(内容+u516cu7528u6a21u5757.更新地址);
        u5e94u7528u64cdu4f5c.弹出提示("复制成功！发给你的朋友吧！");
    }
}
