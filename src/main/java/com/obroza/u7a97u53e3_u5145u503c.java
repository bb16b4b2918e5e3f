/*
 * Builds a recharge screen at runtime and drives two ways of adding VIP time to the account shown
 * in 标签8: paying online for a listed plan, or redeeming a typed code. $define creates every
 * component and sizes each one as a fraction of the screen width, or of the screen height minus
 * the status bar. It then registers the events handled below and calls 创建完毕 on the window and on
 * each component. The window's 创建完毕 handler nests the views into panels, prepares the payment
 * dialog and fills the plan list from the prices in u516cu7528u6a21u5757. Picking a plan stores
 * its seconds string and price; confirming pays through 新艺支付1, whose success event asks CL网络验证1 to
 * credit the account. Code redemption sends 编辑框_卡密's text to CL网络验证1, and both paths turn the
 * returned code into a prompt.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.payment.u65b0u827au652fu4ed8;
import com.e4a.runtime.components.impl.android.payment.u65b0u827au652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose public fields hold the components built in $define plus the purchase state
 * read by the handlers. Every component field stays null until $define assigns it, except ok工具类1,
 * which stays null until 窗口_充值$创建完毕 fetches it. The $-named methods are the handlers for the
 * component and event pairs registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl
{
    /**
     * Static, so it holds whichever instance ran $define most recently. $define points it at this
     * object, and every window-level call in this class goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3  窗口_充值;

    /**
     * Sends both recharge requests, 在线充值 after a payment and 卡密充值 for a code. It reports the
     * server's answer as a text code through its 在线充值完毕 and 卡密充值完毕 events.
     */
    @SimpleDataElement
    public CLu7f51u7edcu9a8cu8bc1 CL网络验证1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Not built in $define: 窗口_充值$创建完毕 reads it by name with 读取对象, so it is null when its 成功信息框确定
     * event is registered.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6309u94ae 按钮_对话框取消;
    @SimpleDataElement
    public u6309u94ae 按钮_对话框确认;
    /**
     * Started by 按钮_对话框确认$被单击. Its 支付成功 and 支付失败 events continue the online path.
     */
    @SimpleDataElement
    public u65b0u827au652fu4ed8 新艺支付1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Shows the account string read from the "haibaozh" setting in 窗口_充值$切换完毕. Its title is the
     * account passed to every payment, 在线充值 and 卡密充值 call, so it stays empty until a switch has
     * completed.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Refreshed from u516cu7528u6a21u5757.viptime after each window switch, after a code
     * redemption returns 200, and when the online success box is confirmed.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_VIP时间;
    /**
     * Top strip of the payment dialog; it shows the chosen plan's price and starts with a fixed
     * placeholder until a plan is clicked.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_对话框标题;
    /**
     * Holds the code to redeem. Only an exactly empty string is rejected in 标签11$被单击; other text
     * is sent as typed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_卡密;
    @SimpleDataElement
    public int 访问id;
    /**
     * Content of 高级对话框1: the dialog title, the method picker and the confirm and cancel buttons
     * are added to it in 窗口_充值$创建完毕.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Outer container that receives the pull panel, the header label and the back image.
     */
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * Plan list. Each item keeps its seconds string in the info slot and its price in the
     * button-image slot, and the click handlers read both back by position.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Two-row payment method picker. The row that carries the selection image is the one whose
     * index is held in x支付索引.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_对话框项目;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * Runs the runtime's property setup on this window before $define, so that every component
     * exists and is wired once construction returns.
     */
    public u7a97u53e3_u5145u503c()
    {
        Objects.initializeProperties(this );
        $define();

    }

    /**
     * Order matters here: components are created and styled first, events are registered only
     * after every named field is set, and 创建完毕 is called last. Each left and width multiplies a
     * factor by 取屏幕宽度. Each top and height multiplies a factor by 取屏幕高度 minus 取状态栏高度, with the
     * product passed to 取整 and cast to int.
     */
    public void $define()
    {
//****************初始化窗口、组件************
        this .窗口_充值  =(u7a97u53e3)(u7a97u53e3) this ;
        窗口_充值 .标题( "java");
        窗口_充值 .背景颜色( - 1 );
        窗口_充值 .布局(IntegerVariant.getIntegerVariant(4));
        窗口_充值 .显示方式(1);
        窗口_充值 .可否滚动(false);
        // Every component follows one pattern: build its Impl with the window as parent, run
        // initializeProperties, store it in the field through its interface type, then set
        // geometry and style. A later component that skips initializeProperties would run without
        // the defaults its siblings get.
        u9762u677fImpl impl =
                new u9762u677fImpl( this .窗口_充值);
        Objects.initializeProperties(impl);
        this .面板2  = (u9762u677f) impl;
        this .面板2 .布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 gives 0 whatever the screen size, for example 0 × 1080 = 0, so this panel
        // starts at the top-left corner.
        this .面板2 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .面板2 .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .面板2 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1.002 makes the panel slightly taller than the usable height. With a screen
        // height of 2340 and a status bar of 80, 1.002 × 2260 = 2264.52 before 取整. 窗口_充值$创建完毕
        // later replaces both the top and the height.
        this .面板2 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.002 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .面板2 .背景颜色(- 1 );
        this .面板2 .可视(true);
        u4e0bu62c9u5237u65b0u9762u677fImpl impl1 =
                new u4e0bu62c9u5237u65b0u9762u677fImpl( this .窗口_充值);
        Objects.initializeProperties(impl1);
        this .下拉刷新面板1  = (u4e0bu62c9u5237u65b0u9762u677f) impl1;
        // Uses the same geometry as 面板2, so it fills that container once it is added there in
        // 窗口_充值$创建完毕.
        this .下拉刷新面板1 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .下拉刷新面板1 .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .下拉刷新面板1 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .下拉刷新面板1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 1.002 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .下拉刷新面板1 .可视(true);
        u6807u7b7eImpl impl2 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl2);
        this .标签2  = (u6807u7b7e) impl2;
        this .标签2 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签2 .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签2 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Header strip across the full width and 0.066 of the usable height. 加载主题 overwrites the
        // background color set here on every switch to this window.
        this .标签2 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签2 .标题( "充值续费");
        this .标签2 .背景颜色( - 8873986 );
        this .标签2 .字体颜色( - 1 );
        this .标签2 .粗体(true);
        this .标签2 .斜体(false);
        this .标签2 .对齐方式(7);
        this .标签2 .字体大小(10f);
        this .标签2 .透明度(255);
        this .标签2 .可视(true);
        u56feu7247u6846Impl impl3 =
                new u56feu7247u6846Impl( this .窗口_充值);
        Objects.initializeProperties(impl3);
        this .图片框1  = (u56feu7247u6846) impl3;
        // Back image in the top corner; with a width of 1080, 0.063 × 1080 = 68.04 before 取整. A
        // click runs 图片框1$被单击.
        this .图片框1 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.022 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .图片框1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.011 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .图片框1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.063 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .图片框1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.044 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .图片框1 .背景颜色(0);
        this .图片框1 .显示方式(3);
        this .图片框1 .图像( "hb_fanhui.png");
        this .图片框1 .可视(true);
        u6807u7b7eImpl impl4 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl4);
        this .标签1  = (u6807u7b7e) impl4;
        // Backdrop label with an empty title, the same value for background and text color, and
        // 透明度 12 where the other labels use 255. Its band runs from 0.068 to 0.202 of the height,
        // which covers the rows at 0.079 and 0.145 that hold 标签7, 标签8, 标签4 and 标签_VIP时间.
        this .标签1 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.013 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.068 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.975 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.134 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签1 .标题( "");
        this .标签1 .背景颜色( - 16777216 );
        this .标签1 .字体颜色( - 16777216 );
        this .标签1 .粗体(false);
        this .标签1 .斜体(false);
        this .标签1 .对齐方式(4);
        this .标签1 .字体大小(9f);
        this .标签1 .透明度(12);
        this .标签1 .可视(true);
        u6807u7b7eImpl impl5 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl5);
        this .标签7  = (u6807u7b7e) impl5;
        // 标签7 spans 0.003 to 0.228 of the width (0.003 + 0.225), and 标签8 starts at 0.228, so the
        // caption and the account text share one row.
        this .标签7 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.003 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签7 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.079 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签7 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签7 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签7 .标题( "充值账号：");
        this .标签7 .背景颜色(0);
        this .标签7 .字体颜色( - 16777216 );
        this .标签7 .粗体(false);
        this .标签7 .斜体(false);
        this .标签7 .对齐方式(10);
        this .标签7 .字体大小(9f);
        this .标签7 .透明度(255);
        this .标签7 .可视(true);
        u6807u7b7eImpl impl6 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl6);
        this .标签8  = (u6807u7b7e) impl6;
        this .标签8 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.228 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签8 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.079 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签8 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.55 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签8 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签8 .标题( "");
        this .标签8 .背景颜色(0);
        this .标签8 .字体颜色( - 16777216 );
        this .标签8 .粗体(false);
        this .标签8 .斜体(false);
        this .标签8 .对齐方式(4);
        this .标签8 .字体大小(9f);
        this .标签8 .透明度(255);
        this .标签8 .可视(true);
        u6807u7b7eImpl impl7 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl7);
        this .标签4  = (u6807u7b7e) impl7;
        // Second row of the same band at 0.145. This caption spans 0 to 0.225 of the width and
        // 标签_VIP时间 starts at 0.222.
        this .标签4 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签4 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.145 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签4 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.225 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签4 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签4 .标题( "VIP 时间：");
        this .标签4 .背景颜色(0);
        this .标签4 .字体颜色( - 16777216 );
        this .标签4 .粗体(false);
        this .标签4 .斜体(false);
        this .标签4 .对齐方式(10);
        this .标签4 .字体大小(9f);
        this .标签4 .透明度(255);
        this .标签4 .可视(true);
        u6807u7b7eImpl impl8 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl8);
        this .标签_VIP时间  = (u6807u7b7e) impl8;
        this .标签_VIP时间 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.222 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签_VIP时间 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.145 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签_VIP时间 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.55 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签_VIP时间 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签_VIP时间 .标题( "");
        this .标签_VIP时间 .背景颜色(0);
        this .标签_VIP时间 .字体颜色( - 16777216 );
        this .标签_VIP时间 .粗体(false);
        this .标签_VIP时间 .斜体(false);
        this .标签_VIP时间 .对齐方式(4);
        this .标签_VIP时间 .字体大小(9f);
        this .标签_VIP时间 .透明度(255);
        this .标签_VIP时间 .可视(true);
        u6807u7b7eImpl impl9 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl9);
        this .标签5  = (u6807u7b7e) impl9;
        // Second backdrop from 0.204 to 0.382 of the height (0.204 + 0.178). It covers 标签6 at
        // 0.209, 编辑框_卡密 at 0.257, and 标签9 and 标签11 at 0.321.
        this .标签5 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.013 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签5 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.204 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签5 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.975 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签5 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.178 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签5 .标题( "");
        this .标签5 .背景颜色( - 16777216 );
        this .标签5 .字体颜色( - 16777216 );
        this .标签5 .粗体(false);
        this .标签5 .斜体(false);
        this .标签5 .对齐方式(4);
        this .标签5 .字体大小(9f);
        this .标签5 .透明度(12);
        this .标签5 .可视(true);
        u6807u7b7eImpl impl10 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl10);
        this .标签6  = (u6807u7b7e) impl10;
        this .标签6 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签6 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.209 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签6 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.95 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签6 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.044 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签6 .标题( "卡密兑换");
        this .标签6 .背景颜色(0);
        this .标签6 .字体颜色( - 16777216 );
        this .标签6 .粗体(false);
        this .标签6 .斜体(false);
        this .标签6 .对齐方式(4);
        this .标签6 .字体大小(8f);
        this .标签6 .透明度(255);
        this .标签6 .可视(true);
        u7f16u8f91u6846Impl impl11 =
                new u7f16u8f91u6846Impl( this .窗口_充值);
        Objects.initializeProperties(impl11);
        // Input box for the redeem code, 0.95 of the width and aligned with 标签6 at 0.025.
        this .编辑框_卡密  = (u7f16u8f91u6846) impl11;
        this .编辑框_卡密 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .编辑框_卡密 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.257 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .编辑框_卡密 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.95 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .编辑框_卡密 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.055 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .编辑框_卡密 .内容( "");
        this .编辑框_卡密 .字体颜色( - 16777216 );
        this .编辑框_卡密 .粗体(false);
        this .编辑框_卡密 .斜体(false);
        this .编辑框_卡密 .字体大小(7f);
        this .编辑框_卡密 .可用(true);
        this .编辑框_卡密 .输入方式(1);
        this .编辑框_卡密 .对齐方式(4);
        this .编辑框_卡密 .可停留焦点(true);
        this .编辑框_卡密 .提示信息( "请输入兑换码");
        this .编辑框_卡密 .背景图片( "hb_bjhs.png");
        this .编辑框_卡密 .透明度(255);
        this .编辑框_卡密 .可视(true);
        u6807u7b7eImpl impl12 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl12);
        this .标签9  = (u6807u7b7e) impl12;
        // 标签9 and 标签11 act as two 0.3-wide buttons on one row: 标签9 runs from 0.119 to 0.419 and
        // 标签11 from 0.559 to 0.859 of the width. Their background images are set in 窗口_充值$创建完毕,
        // not here.
        this .标签9 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.119 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签9 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.321 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签9 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签9 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签9 .标题( "买兑换码");
        this .标签9 .背景颜色(0);
        this .标签9 .字体颜色( - 1 );
        this .标签9 .粗体(false);
        this .标签9 .斜体(false);
        this .标签9 .对齐方式(7);
        this .标签9 .字体大小(9f);
        this .标签9 .透明度(255);
        this .标签9 .可视(true);
        u6807u7b7eImpl impl13 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl13);
        this .标签11  = (u6807u7b7e) impl13;
        this .标签11 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.559 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签11 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.321 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签11 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.3 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签11 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签11 .标题( "兑换会员");
        this .标签11 .背景颜色(0);
        this .标签11 .字体颜色( - 1 );
        this .标签11 .粗体(false);
        this .标签11 .斜体(false);
        this .标签11 .对齐方式(7);
        this .标签11 .字体大小(9f);
        this .标签11 .透明度(255);
        this .标签11 .可视(true);
        u6807u7b7eImpl impl14 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl14);
        this .标签10  = (u6807u7b7e) impl14;
        // Third backdrop from 0.385 of the height for 0.611, ending at 0.996. It covers 标签12 at
        // 0.393 and the plan list at 0.433.
        this .标签10 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.013 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签10 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.385 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签10 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.975 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签10 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.611 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签10 .标题( "");
        this .标签10 .背景颜色( - 16777216 );
        this .标签10 .字体颜色( - 16777216 );
        this .标签10 .粗体(false);
        this .标签10 .斜体(false);
        this .标签10 .对齐方式(4);
        this .标签10 .字体大小(9f);
        this .标签10 .透明度(12);
        this .标签10 .可视(true);
        u9ad8u7ea7u5217u8868u6846Impl impl15 =
                new u9ad8u7ea7u5217u8868u6846Impl( this .窗口_充值);
        Objects.initializeProperties(impl15);
        // Plan list placed inside the third backdrop, from 0.433 for 0.251 of the usable height.
        this .高级列表框1  = (u9ad8u7ea7u5217u8868u6846) impl15;
        this .高级列表框1 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .高级列表框1 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.433 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .高级列表框1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.95 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .高级列表框1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.251 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .高级列表框1 .背景颜色(0);
        this .高级列表框1 .标题字体大小(8f);
        this .高级列表框1 .标题字体颜色( - 8355712 );
        // The info text gets size 1 and color value 0 in this list; its info slot carries the
        // seconds string that the click handlers copy into 充值时间.
        this .高级列表框1 .信息字体大小(1f);
        this .高级列表框1 .信息字体颜色(0);
        this .高级列表框1 .按钮字体大小(7f);
        this .高级列表框1 .按钮字体颜色( - 177307 );
        this .高级列表框1 .背景图片( "");
        this .高级列表框1 .可视(true);
        this .高级列表框1 .显示按钮(true);
        this .高级列表框1 .显示图片(true);
        this .高级列表框1 .图片宽度(45);
        this .高级列表框1 .图片高度(45);
        this .高级列表框1 .按钮宽度(60);
        this .高级列表框1 .按钮高度(35);
        u6807u7b7eImpl impl16 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl16);
        this .标签12  = (u6807u7b7e) impl16;
        this .标签12 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签12 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.393 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签12 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.95 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签12 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.044 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签12 .标题( "在线充值");
        this .标签12 .背景颜色(0);
        this .标签12 .字体颜色( - 16777216 );
        this .标签12 .粗体(false);
        this .标签12 .斜体(false);
        this .标签12 .对齐方式(4);
        this .标签12 .字体大小(8f);
        this .标签12 .透明度(255);
        this .标签12 .可视(true);
        u6807u7b7eImpl impl17 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl17);
        this .标签3  = (u6807u7b7e) impl17;
        this .标签3 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Footer line near the bottom: with a usable height of 2260, 0.932 × 2260 = 2106.32 before
        // 取整. 窗口_充值$创建完毕 then moves it down by the status bar height, and 加载主题 recolors its text.
        this .标签3 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.932 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签3 .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签3 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签3 .标题( "《购买VIP代理可无限生成卡密,卡密随便卖》");
        this .标签3 .背景颜色(0);
        this .标签3 .字体颜色( - 8873986 );
        this .标签3 .粗体(false);
        this .标签3 .斜体(false);
        this .标签3 .对齐方式(7);
        this .标签3 .字体大小(9f);
        this .标签3 .透明度(255);
        this .标签3 .可视(true);
        // Non-visual helpers: JSON, prompt, dialog, payment and verification components are only
        // constructed and initialised here, with no geometry.
        JSONu64cdu4f5cImpl impl18 =
                new JSONu64cdu4f5cImpl( this .窗口_充值);
        Objects.initializeProperties(impl18);
        this .JSON操作1  = (JSONu64cdu4f5c) impl18;
        oku5f39u51fau63d0u793aImpl impl19 =
                new oku5f39u51fau63d0u793aImpl( this .窗口_充值);
        Objects.initializeProperties(impl19);
        this .ok弹出提示1  = (oku5f39u51fau63d0u793a) impl19;
        u9ad8u7ea7u5bf9u8bddu6846Impl impl20 =
                new u9ad8u7ea7u5bf9u8bddu6846Impl( this .窗口_充值);
        Objects.initializeProperties(impl20);
        this .高级对话框1  = (u9ad8u7ea7u5bf9u8bddu6846) impl20;
        u65b0u827au652fu4ed8Impl impl21 =
                new u65b0u827au652fu4ed8Impl( this .窗口_充值);
        Objects.initializeProperties(impl21);
        this .新艺支付1  = (u65b0u827au652fu4ed8) impl21;
        CLu7f51u7edcu9a8cu8bc1Impl impl22 =
                new CLu7f51u7edcu9a8cu8bc1Impl( this .窗口_充值);
        Objects.initializeProperties(impl22);
        this .CL网络验证1  = (CLu7f51u7edcu9a8cu8bc1) impl22;
        u9762u677fImpl impl23 =
                new u9762u677fImpl( this .窗口_充值);
        Objects.initializeProperties(impl23);
        this .面板1  = (u9762u677f) impl23;
        this .面板1 .布局(IntegerVariant.getIntegerVariant(4));
        this .面板1 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .面板1 .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.713 of the width by 0.536 of the usable height. This is the size that 窗口_充值$创建完毕
        // passes to 高级对话框1.初始化 together with the panel itself.
        this .面板1 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.713 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .面板1 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.536 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .面板1 .背景颜色(- 1 );
        this .面板1 .背景图片2(R.drawable.hb_bjk_tp1b0001);
        this .面板1 .可视(true);
        u6807u7b7eImpl impl24 =
                new u6807u7b7eImpl( this .窗口_充值);
        Objects.initializeProperties(impl24);
        this .标签_对话框标题  = (u6807u7b7e) impl24;
        // The title spans the panel's full 0.713 width and is 0.141 tall. The method list starts
        // at a top of 0.141, directly beneath it.
        this .标签_对话框标题 .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签_对话框标题 .顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签_对话框标题 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.713 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .标签_对话框标题 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.141 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .标签_对话框标题 .标题( "￥1.00");
        this .标签_对话框标题 .背景颜色( - 39322 );
        this .标签_对话框标题 .字体颜色( - 256 );
        this .标签_对话框标题 .粗体(true);
        this .标签_对话框标题 .斜体(false);
        this .标签_对话框标题 .对齐方式(7);
        this .标签_对话框标题 .字体大小(20f);
        this .标签_对话框标题 .透明度(255);
        this .标签_对话框标题 .可视(true);
        u9ad8u7ea7u5217u8868u6846Impl impl25 =
                new u9ad8u7ea7u5217u8868u6846Impl( this .窗口_充值);
        Objects.initializeProperties(impl25);
        this .高级列表框_对话框项目  = (u9ad8u7ea7u5217u8868u6846) impl25;
        this .高级列表框_对话框项目 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.019 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .高级列表框_对话框项目 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.141 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .高级列表框_对话框项目 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.675 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .高级列表框_对话框项目 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.251 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .高级列表框_对话框项目 .背景颜色( - 1 );
        this .高级列表框_对话框项目 .标题字体大小(9f);
        this .高级列表框_对话框项目 .标题字体颜色( - 16777216 );
        this .高级列表框_对话框项目 .信息字体大小(9f);
        this .高级列表框_对话框项目 .信息字体颜色( - 7829368 );
        this .高级列表框_对话框项目 .按钮字体大小(9f);
        this .高级列表框_对话框项目 .按钮字体颜色( - 16777216 );
        this .高级列表框_对话框项目 .背景图片( "");
        this .高级列表框_对话框项目 .可视(true);
        this .高级列表框_对话框项目 .显示按钮(true);
        this .高级列表框_对话框项目 .显示图片(true);
        this .高级列表框_对话框项目 .图片宽度(50);
        this .高级列表框_对话框项目 .图片高度(50);
        this .高级列表框_对话框项目 .按钮宽度(55);
        this .高级列表框_对话框项目 .按钮高度(55);
        u6309u94aeImpl impl26 =
                new u6309u94aeImpl( this .窗口_充值);
        Objects.initializeProperties(impl26);
        this .按钮_对话框确认  = (u6309u94ae) impl26;
        // Confirm sits at 0.376 and cancel at 0.457 of the usable height. 0.376 + 0.066 = 0.442
        // leaves a small gap between the two buttons.
        this .按钮_对话框确认 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.122 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .按钮_对话框确认 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.376 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .按钮_对话框确认 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.469 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .按钮_对话框确认 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .按钮_对话框确认 .标题( "确认支付");
        this .按钮_对话框确认 .字体颜色( - 1 );
        this .按钮_对话框确认 .粗体(false);
        this .按钮_对话框确认 .斜体(false);
        this .按钮_对话框确认 .对齐方式(7);
        this .按钮_对话框确认 .字体大小(10f);
        this .按钮_对话框确认 .图片2(R.drawable.hb_anniu1b00001);
        this .按钮_对话框确认 .按下图片( "");
        this .按钮_对话框确认 .弹起图片( "");
        this .按钮_对话框确认 .可用(true);
        this .按钮_对话框确认 .透明度(255);
        this .按钮_对话框确认 .可视(true);
        u6309u94aeImpl impl27 =
                new u6309u94aeImpl( this .窗口_充值);
        Objects.initializeProperties(impl27);
        this .按钮_对话框取消  = (u6309u94ae) impl27;
        this .按钮_对话框取消 .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .按钮_对话框取消 .顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.457 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .按钮_对话框取消 .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.469 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this .按钮_对话框取消 .高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this .按钮_对话框取消 .标题( "取消");
        this .按钮_对话框取消 .字体颜色( - 1 );
        this .按钮_对话框取消 .粗体(false);
        this .按钮_对话框取消 .斜体(false);
        this .按钮_对话框取消 .对齐方式(7);
        this .按钮_对话框取消 .字体大小(10f);
        this .按钮_对话框取消 .图片2(R.drawable.hb_anniu1b00001);
        this .按钮_对话框取消 .按下图片( "");
        this .按钮_对话框取消 .弹起图片( "");
        this .按钮_对话框取消 .可用(true);
        this .按钮_对话框取消 .透明度(255);
        this .按钮_对话框取消 .可视(true);
        u591au7ebfu7a0bImpl impl28 =
                new u591au7ebfu7a0bImpl( this .窗口_充值);
        Objects.initializeProperties(impl28);
        this .多线程1  = (u591au7ebfu7a0b) impl28;
        u591au7ebfu7a0bImpl impl29 =
                new u591au7ebfu7a0bImpl( this .窗口_充值);
        Objects.initializeProperties(impl29);
        this .多线程2  = (u591au7ebfu7a0b) impl29;

//****************初始化事件************

        EventDispatcher.registerEvent( this , "高级列表框1", "按钮被单击" );

        // Each call pairs a field name with an event name, and every pair registered here has a
        // matching name$event method below. Registration comes after all the component fields
        // above are assigned.
        EventDispatcher.registerEvent( this , "新艺支付1", "支付成功" );

        EventDispatcher.registerEvent( this , "新艺支付1", "支付失败" );

        EventDispatcher.registerEvent( this , "窗口_充值", "创建完毕" );

        EventDispatcher.registerEvent( this , "CL网络验证1", "卡密充值完毕" );

        EventDispatcher.registerEvent( this , "按钮_对话框确认", "被单击" );

        // Registered by name while ok工具类1 is still null; the object itself is fetched later in
        // 窗口_充值$创建完毕.
        EventDispatcher.registerEvent( this , "ok工具类1", "成功信息框确定" );

        EventDispatcher.registerEvent( this , "窗口_充值", "按下某键" );

        EventDispatcher.registerEvent( this , "按钮_对话框取消", "被单击" );

        EventDispatcher.registerEvent( this , "窗口_充值", "切换完毕" );

        EventDispatcher.registerEvent( this , "CL网络验证1", "在线充值完毕" );

        EventDispatcher.registerEvent( this , "标签9", "被单击" );

        EventDispatcher.registerEvent( this , "高级列表框_对话框项目", "按钮被单击" );

        EventDispatcher.registerEvent( this , "高级列表框1", "表项被单击" );

        EventDispatcher.registerEvent( this , "图片框1", "被单击" );

        EventDispatcher.registerEvent( this , "标签11", "被单击" );

        EventDispatcher.registerEvent( this , "高级列表框_对话框项目", "表项被单击" );

//****************初始化组件属性************
        窗口_充值 .创建完毕();
        // After the window, each component gets 创建完毕 in the order it was built. ok工具类1 has no call
        // here because it is not built in $define.
        面板2 .创建完毕();
        下拉刷新面板1 .创建完毕();
        标签2 .创建完毕();
        图片框1 .创建完毕();
        标签1 .创建完毕();
        标签7 .创建完毕();
        标签8 .创建完毕();
        标签4 .创建完毕();
        标签_VIP时间 .创建完毕();
        标签5 .创建完毕();
        标签6 .创建完毕();
        编辑框_卡密 .创建完毕();
        标签9 .创建完毕();
        标签11 .创建完毕();
        标签10 .创建完毕();
        高级列表框1 .创建完毕();
        标签12 .创建完毕();
        标签3 .创建完毕();
        JSON操作1 .创建完毕();
        ok弹出提示1 .创建完毕();
        高级对话框1 .创建完毕();
        新艺支付1 .创建完毕();
        CL网络验证1 .创建完毕();
        面板1 .创建完毕();
        标签_对话框标题 .创建完毕();
        高级列表框_对话框项目 .创建完毕();
        按钮_对话框确认 .创建完毕();
        按钮_对话框取消 .创建完毕();
        多线程1 .创建完毕();
        多线程2 .创建完毕();
    }

    /**
     * Seconds string of the chosen plan, e.g. "604800" for the 7-day item (7 × 86400). It is
     * passed to 在线充值 after a successful payment and stays empty until a plan is clicked.
     */
    @SimpleDataElement
    public String 充值时间 = "" ;

    /**
     * "alipay" or "wxpay", set only by 置选择项. The default matches the row marked as selected in
     * 窗口_充值$创建完毕. The confirm handler branches on x支付索引, not on this string.
     */
    @SimpleDataElement
    public String x支付方式 = "alipay" ;

    /**
     * 0 by default, matching the first picker row. Only 0 and 1 start a payment in 按钮_对话框确认$被单击.
     */
    @SimpleDataElement
    public int x支付索引 = 0 ;

    /**
     * Price string read from the clicked plan's button-image slot. It is passed as the amount to
     * 支付宝支付 or 微信支付 and is empty until a plan is clicked.
     */
    @SimpleDataElement
    public String x支付金额 = "" ;

    /**
     * Runs once the window is created. It wires the helpers, builds the dialog and the nested
     * layout, and fills the plan list; the other handlers assume these steps are done.
     */
    public void 窗口_充值$创建完毕 (){                            // 窗口创建事件
        // Fetches the shared helper stored under "ok工具类1". Until this runs the field is null, so
        // any path that reaches 成功信息框 needs this handler to have run first.
        this .ok工具类1 =(oku5de5u5177u7c7b) (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c .读取对象( "ok工具类1");
        // Both helpers are initialised here with values from u516cu7528u6a21u5757, ahead of any
        // payment or recharge call made by the handlers below.
        this .新艺支付1 .初始化( u516cu7528u6a21u5757.支付ID ,u516cu7528u6a21u5757.支付KEY);
        CL网络验证1 .初始化(u516cu7528u6a21u5757.用户页头);
        // Moves the dialog's title, picker and buttons into 面板1, which then becomes the dialog
        // body.
        面板1 .添加组件((ViewComponent) this .标签_对话框标题);
        面板1 .添加组件((ViewComponent) this .高级列表框_对话框项目);
        面板1 .添加组件((ViewComponent) this .按钮_对话框确认);
        面板1 .添加组件((ViewComponent) this .按钮_对话框取消);
        高级列表框_对话框项目 .置图片显示方式(2);
        高级列表框_对话框项目 .自动拉伸高度( true );
        // The first row is added already carrying the selection image, matching the default x支付索引
        // 0 and x支付方式 "alipay". The second row starts without it.
        高级列表框_对话框项目 .添加项目( "hb_pay_alipay.png","  支付宝","","hb_pay_xuanzhong.png","");
        高级列表框_对话框项目 .添加项目( "hb_pay_wxpay.png","  微信支付","","","");
        // Hands the filled panel to the dialog together with its current width and height from
        // $define.
        高级对话框1 .初始化((Object) 面板1, 面板1 .宽度(), 面板1 .高度());
        标签9 .置背景图片(R.drawable.hb_button2);
        标签11 .置背景图片(R.drawable.hb_button);
        // Both pull actions are switched off, so this panel only holds the account and redeem
        // sections added below.
        下拉刷新面板1 .初始化布局( 2 );
        下拉刷新面板1 .背景颜色( - 1 );
        下拉刷新面板1 .启用上拉加载( false );
        下拉刷新面板1 .启用下拉刷新( false );
        下拉刷新面板1 .添加组件((ViewComponent) this .标签4);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签7);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签_VIP时间);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签8);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签1);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签5);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签6);
        下拉刷新面板1 .添加组件((ViewComponent) this .编辑框_卡密);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签9);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签11);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签12);
        下拉刷新面板1 .添加组件((ViewComponent) this .标签10);
        下拉刷新面板1 .添加组件((ViewComponent) this .高级列表框1);
        // Moves the footer down by the status bar height. With a status bar of 80, a top of 2106
        // becomes 2186.
        标签3 .顶边(标签3 .顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Replaces $define's geometry for 面板2: its top becomes the status bar height and its
        // height the full screen height minus that bar. For example, 2340 − 80 = 2260 instead of
        // 2264.
        this .面板2 .顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        this .面板2 .高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        this .面板2 .添加组件((ViewComponent) this .下拉刷新面板1);
        this .面板2 .添加组件((ViewComponent) this .标签2);
        this .面板2 .添加组件((ViewComponent) this .图片框1);
        // Sets subtitle two and three of the plan list to size 0 and color value 0.
        高级列表框1 .副标题二字体大小( 0 );
        高级列表框1 .副标题三字体大小( 0 );
        高级列表框1 .副标题二字体颜色(0);
        高级列表框1 .副标题三字体颜色(0);
        高级列表框1 .自动拉伸高度( true );
        // Each non-empty price adds one item with these arguments: image, title, seconds string in
        // the info slot, price in the button-image slot, and button text. The day counts in
        // seconds are 86400 = 1 day, 604800 = 7 × 86400, 2592000 = 30 × 86400 and 31536000 = 365 ×
        // 86400. An empty price skips its item, so the later items move up one position.
        if (!u516cu7528u6a21u5757.天卡价.equals("")) { 高级列表框1 .添加项目( "hb_vip.png","充值1天VIP   现价"+u516cu7528u6a21u5757.天卡价+"元","86400",u516cu7528u6a21u5757.天卡价,"充值");}

        if (!u516cu7528u6a21u5757.周卡价.equals("")) { 高级列表框1 .添加项目( "hb_vip.png","充值7天VIP   现价"+u516cu7528u6a21u5757.周卡价+"元","604800",u516cu7528u6a21u5757.周卡价,"充值");}

        if (!u516cu7528u6a21u5757.月卡价.equals("")) { 高级列表框1 .添加项目( "hb_vip.png","充值30天VIP  现价"+u516cu7528u6a21u5757.月卡价+"元","2592000",u516cu7528u6a21u5757.月卡价,"充值");}

        if (!u516cu7528u6a21u5757.年卡价.equals("")) { 高级列表框1 .添加项目( "hb_vip.png","充值365天VIP 现价"+u516cu7528u6a21u5757.年卡价+"元","31536000",u516cu7528u6a21u5757.年卡价,"充值");}

        // These two items carry fixed strings in the seconds slot rather than a day count. Those
        // strings reach 在线充值 unchanged through 充值时间.
        if (!u516cu7528u6a21u5757.永久价.equals("")) { 高级列表框1 .添加项目( "hb_vip.png","充值永久VIP  现价"+u516cu7528u6a21u5757.永久价+"元","999999999",u516cu7528u6a21u5757.永久价,"充值");}

        if (!u516cu7528u6a21u5757.代理价.equals("")) { 高级列表框1 .添加项目( "hb_vip.png","充值VIP代理  现价"+u516cu7528u6a21u5757.代理价+"元","888888888",u516cu7528u6a21u5757.代理价,"充值");}
    }
    //*****************窗口_充值创建完毕 事件完毕*****************

    public void 置选择项 (int 项目索引 ){
        // The index is stored first, so x支付索引 changes for any input. Only 0 and 1 also change
        // x支付方式 and move the selection image. Example: 1 gives "wxpay", puts the image on row 1
        // and clears row 0. For 2, x支付索引 becomes 2 and the confirm handler starts neither payment.
        this .x支付索引 = 项目索引;
        if (项目索引 == 0) {
            this .x支付方式 = "alipay";
            高级列表框_对话框项目 .置项目按钮图片( 0 ,"hb_pay_xuanzhong.png");
            高级列表框_对话框项目 .置项目按钮图片( 1 ,"");
        }else if(项目索引 == 1) {
            this .x支付方式 = "wxpay";
            高级列表框_对话框项目 .置项目按钮图片( 1 ,"hb_pay_xuanzhong.png");
            高级列表框_对话框项目 .置项目按钮图片( 0 ,"");

        }

    }

    /**
     * Slides the window sideways by one screen width over 300 with the same 移动特效 arguments as the
     * back-key path. It then switches to the window stored under u516cu7528u6a21u5757.记录窗口.
     */
    public void 图片框1$被单击 (){                            // 图片框被单击事件
        窗口_充值 .移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ,0,0,300,false );
        u5e94u7528u64cdu4f5c .切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c .读取窗口(u516cu7528u6a21u5757.记录窗口));
    }
    //*****************图片框1被单击 事件完毕*****************

    public void 窗口_充值$切换完毕 (){                            // 窗口切换完毕事件
        // Runs on every switch to this window. It applies the theme, reports this window's name to
        // 切换窗口命令 and calls 更新会员信息 before viptime is read, then shows viptime and the stored
        // account.
        加载主题();
        u516cu7528u6a21u5757.切换窗口命令("窗口_充值");
        u516cu7528u6a21u5757.更新会员信息();
        标签_VIP时间 .标题(u516cu7528u6a21u5757.viptime);
        // This setting is the only source of 标签8's title, which every payment and recharge call
        // uses as the account.
        标签8 .标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString());
    }
    //*****************窗口_充值切换完毕 事件完毕*****************

    public void 加载主题(){
        // Applies 全局主题颜色 to the window background, the header strip's background and the footer's
        // text.
        窗口_充值 .背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签2 .背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签3 .字体颜色(u516cu7528u6a21u5757.全局主题颜色);

    }

    /**
     * Positions 0 to 5 choose which price constant goes into the dialog title; a higher position
     * leaves the title unchanged. It then copies the clicked item's seconds string and price into
     * the fields and opens the dialog. Example with every price set: position 2 shows 月卡价, 充值时间
     * becomes "2592000" and x支付金额 becomes 月卡价.
     */
    public void 高级列表框1$表项被单击 (int 项目索引 ){                            // 表项被单击事件
        if (项目索引 == 0) {
            标签_对话框标题 .标题(u516cu7528u6a21u5757.天卡价);
            高级对话框1 .弹出对话框();
        } else if(项目索引 == 1) {
            标签_对话框标题 .标题(u516cu7528u6a21u5757.周卡价);
            高级对话框1 .弹出对话框();
        }else if(项目索引 == 2) {
            标签_对话框标题 .标题(u516cu7528u6a21u5757.月卡价);
            高级对话框1 .弹出对话框();
        }else if(项目索引 == 3){
            标签_对话框标题 .标题(u516cu7528u6a21u5757.年卡价);
            高级对话框1 .弹出对话框();
        }else if(项目索引 == 4){
            标签_对话框标题 .标题(u516cu7528u6a21u5757.永久价);
            高级对话框1 .弹出对话框();
        }else if(项目索引 == 5){
            标签_对话框标题 .标题(u516cu7528u6a21u5757.代理价);
            高级对话框1 .弹出对话框();
        }
        充值时间 = 高级列表框1 .取项目信息(项目索引);
        x支付金额 = 高级列表框1 .取项目按钮图片(项目索引 );
        高级对话框1 .弹出对话框();
    }
    //*****************高级列表框1表项被单击 事件完毕*****************

    public void 高级列表框1$按钮被单击 (int 项目索引 ){                            // 按钮被单击事件
        // Same steps as 高级列表框1$表项被单击, for a click on an item's button rather than on the item
        // itself.
        if (项目索引 == 0) {
            标签_对话框标题 .标题(u516cu7528u6a21u5757.天卡价);
            高级对话框1 .弹出对话框();
        } else if(项目索引 == 1) {
            标签_对话框标题 .标题(u516cu7528u6a21u5757.周卡价);
            高级对话框1 .弹出对话框();
        }else if(项目索引 == 2) {
            标签_对话框标题 .标题(u516cu7528u6a21u5757.月卡价);
            高级对话框1 .弹出对话框();
        }else if(项目索引 == 3){
            标签_对话框标题 .标题(u516cu7528u6a21u5757.年卡价);
            高级对话框1 .弹出对话框();
        }else if(项目索引 == 4){
            标签_对话框标题 .标题(u516cu7528u6a21u5757.永久价);
            高级对话框1 .弹出对话框();
        }else if(项目索引 == 5){
            标签_对话框标题 .标题(u516cu7528u6a21u5757.代理价);
            高级对话框1 .弹出对话框();
        }
        充值时间 = 高级列表框1 .取项目信息(项目索引);
        x支付金额 = 高级列表框1 .取项目按钮图片(项目索引 );
        高级对话框1 .弹出对话框();
    }
    //*****************高级列表框1按钮被单击 事件完毕*****************

    public void 窗口_充值$按下某键 (int 键代码 ,BooleanReferenceParameter 屏蔽 ){                            // 某键按下事件
        // The block flag is read first and written back with the value that was read, so this
        // handler leaves that decision as it found it. Only the back key triggers the slide and
        // the switch to the window stored under 记录窗口.
        boolean 是否屏蔽 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            窗口_充值 .移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ,0,0,300,false );
            u5e94u7528u64cdu4f5c .切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c .读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
        屏蔽.set(是否屏蔽);
    }
    //*****************窗口_充值按下某键 事件完毕*****************

    public void 新艺支付1$支付失败 (String 订单编号 ,String 金额 ,String 名称 ,String 备注 ,String 错误信息 ){                            // 支付失败事件
        // Shows a prompt and closes the dialog. 充值时间 and x支付金额 keep their values, so confirming
        // again pays for the same plan.
        u5e94u7528u64cdu4f5c .弹出提示("支付失败");
        高级对话框1 .关闭对话框();

    }
    //*****************新艺支付1支付失败 事件完毕*****************

    public void 新艺支付1$支付成功 (String 订单编号 ,String 金额 ,String 平台支付订单 ,String 时间 ){                            // 支付成功事件
        // The dialog is closed, then 在线充值 receives the account from 标签8, the plan's seconds string
        // and the payment's order number. The outcome arrives in CL网络验证1$在线充值完毕.
        高级对话框1 .关闭对话框();
        CL网络验证1 .在线充值(标签8 .标题(),充值时间,订单编号);
    }
    //*****************新艺支付1支付成功 事件完毕*****************

    public void CL网络验证1$在线充值完毕 (String 返回文本 ){                            // 在线充值完毕事件
        // Maps server codes to prompts. "", 101, 130, 133, 134, 135, 136 and 140 each show an
        // error with arguments 1, 2, and "" and 135 share the same text. 200 refreshes the VIP
        // data and opens the success box. Any other text shows nothing.
        if (返回文本.equals( "" )) {
            ok弹出提示1 .弹出("充值失败,请加群联系管理员",1,2);
        }
        else if (返回文本.equals( "101" )) {
            ok弹出提示1 .弹出("账号为空,请加群联系管理员",1,2);
        }
        else if (返回文本.equals( "130" )) {
            ok弹出提示1 .弹出("充值时间为空,请加群联系管理员",1,2);
        }
        else if (返回文本.equals( "133" )) {
            ok弹出提示1 .弹出("账号不存在,请加群联系管理员",1,2);
        }
        else if (返回文本.equals( "134" )) {
            ok弹出提示1 .弹出("已是永久会员,请加群联系管理员",1,2);
        }
        else if (返回文本.equals( "135" )) {
            ok弹出提示1 .弹出("充值失败,请加群联系管理员",1,2);
        }
        else if (返回文本.equals( "136" )) {
            ok弹出提示1 .弹出("订单未完成,请加群联系管理员",1,2);
        }
        else if (返回文本.equals( "140" )) {
            ok弹出提示1 .弹出("已是VIP代理,请加群联系管理员",1,2);
        }
        else if (返回文本.equals( "200" )) {
            // Member info is updated before the success box reads viptime. 标签_VIP时间 itself changes
            // only when that box is confirmed.
            u516cu7528u6a21u5757.更新会员信息();
            ok工具类1 .成功信息框(1,"恭喜你VIP充值成功！",u516cu7528u6a21u5757.viptime);
        }


    }
    //*****************CL网络验证1在线充值完毕 事件完毕*****************

    public void ok工具类1$成功信息框确定 (int 任务id ){                            // 成功信息框确定事件
        // Refreshes the label after the online success box is confirmed, using the viptime value
        // current at that moment.
        标签_VIP时间 .标题(u516cu7528u6a21u5757.viptime);
    }
    //*****************ok工具类1成功信息框确定 事件完毕*****************

    public void 高级列表框_对话框项目$表项被单击 (int 项目索引 ){                            // 表项被单击事件
        // A click on a row of the payment picker selects that method through 置选择项.
        置选择项(项目索引);
    }
    //*****************高级列表框_对话框项目表项被单击 事件完毕*****************

    public void 高级列表框_对话框项目$按钮被单击 (int 项目索引 ){                            // 按钮被单击事件
        // A click on a row's button has the same effect as a click on the row.
        置选择项(项目索引);
    }
    //*****************高级列表框_对话框项目按钮被单击 事件完毕*****************

    public void 按钮_对话框确认$被单击 (){                            // 被单击事件
        // Checks run in this order: a viptime of "永久VIP" or "VIP代理" shows a prompt with arguments
        // 1, 4 and stops. Next, a user of "未登录" or "" asks for login. Only then does the method
        // chosen by x支付索引 start a payment, with a fresh order number from 获取订单 on each press.
        if (u516cu7528u6a21u5757.viptime.equals("永久VIP") || u516cu7528u6a21u5757.viptime.equals("VIP代理")) {
            ok弹出提示1 .弹出("你已是" + u516cu7528u6a21u5757.viptime + "无需充值",1,4);
        }
        else {
            if (u516cu7528u6a21u5757.用户.equals("未登录") || u516cu7528u6a21u5757.用户.equals("")) {
                ok弹出提示1 .弹出("请先登录账号再充值！",1,2);
            }
            else {
                if (x支付索引 == 0) {
                    // Arguments are the order number, the price string from the plan, the fixed
                    // name "VIP" and the account from 标签8. 微信支付 below receives the same values.
                    新艺支付1 .支付宝支付(新艺支付1 .获取订单(),x支付金额,"VIP",标签8 .标题());
                }
                else if(x支付索引 == 1) {
                    新艺支付1 .微信支付(新艺支付1 .获取订单(),x支付金额,"VIP",标签8 .标题());
                }

            }

        }

    }
    //*****************按钮_对话框确认被单击 事件完毕*****************


    public void 按钮_对话框取消$被单击 (){                            // 被单击事件
        // Closes the dialog without clearing the plan or method selection, so the next plan click
        // or confirm starts from the same state.
        高级对话框1 .关闭对话框();
    }
    //*****************按钮_对话框取消被单击 事件完毕*****************

    public void 标签9$被单击 (){                            // 被单击事件
        // Calls QQ_临时会话 with the value of u516cu7528u6a21u5757.QQ; no account or code is involved.
        CL网络验证1 .QQ_临时会话(u516cu7528u6a21u5757.QQ);
    }
    //*****************标签9被单击 事件完毕*****************

    public void 标签11$被单击 (){                            // 被单击事件
        // Only an exactly empty code is refused, so a code made only of spaces is still sent. The
        // request pairs the account from 标签8 with the typed code, and the result arrives in
        // CL网络验证1$卡密充值完毕.
        if (编辑框_卡密.内容().equals("")) {
            ok弹出提示1 .弹出("请输入兑换码!", 0 ,2);
        }
        else {
            CL网络验证1 .卡密充值(标签8 .标题(),编辑框_卡密.内容());
        }

    }
    //*****************标签11被单击 事件完毕*****************

    public void CL网络验证1$卡密充值完毕 (String 返回文本 ){                            // 卡密充值完毕事件
        // Maps redemption codes: "" and 101, 130, 131, 132, 133, 134, 135 and 140 each show an
        // error with arguments 1, 2. 200 shows success with 1, 4, updates member info and sets
        // 标签_VIP时间 at once, without waiting for a confirm as the online path does. Any other text
        // shows nothing.
        if (返回文本.equals( "" )) {
            ok弹出提示1 .弹出("链接服务器失败！",1,2);
        }
        else if (返回文本.equals( "101" )) {
            ok弹出提示1 .弹出("账号为空",1,2);
        }
        else if (返回文本.equals( "130" )) {
            ok弹出提示1 .弹出("卡密为空",1,2);
        }
        else if (返回文本.equals( "131" )) {
            ok弹出提示1 .弹出("卡密错误",1,2);
        }
        else if (返回文本.equals( "132" )) {
            ok弹出提示1 .弹出("卡密已被使用",1,2);
        }
        else if (返回文本.equals( "133" )) {
            ok弹出提示1 .弹出("账号不存在",1,2);
        }
        else if (返回文本.equals( "134" )) {
            ok弹出提示1 .弹出("已是永久会员",1,2);
        }
        else if (返回文本.equals( "135" )) {
            ok弹出提示1 .弹出("兑换失败",1,2);
        }
        else if (返回文本.equals( "140" )) {
            ok弹出提示1 .弹出("已是VIP代理",1,2);
        }
        else if (返回文本.equals( "200" )) {
            ok弹出提示1 .弹出("兑换成功！",1,4);
            u516cu7528u6a21u5757.更新会员信息();
            标签_VIP时间 .标题(u516cu7528u6a21u5757.viptime);
        }
    }
    //*****************CL网络验证1卡密充值完毕 事件完毕*****************

}
