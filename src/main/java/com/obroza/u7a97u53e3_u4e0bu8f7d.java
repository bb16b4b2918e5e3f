/*
 * Builds a screen with two swipeable list pages, one listing files under the saved download-path
 * setting and one listing tasks parsed from download.ini, with a tab strip kept in step with the
 * pager. $define creates and sizes every component and registers events; 窗口_下载$创建完毕 then nests
 * them into 面板1 and fills the pager. The field 下载中 holds the ini text that 载入下载中 parses and 删除下载
 * rewrites. 时钟1 polls 系统下载1 for progress, and 系统下载1$获取进度完毕 updates rows by task id. The two
 * dialogs route menu choices back through the saved row indexes 下载中索引 and 已下载索引.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl, so the window and every component built here share one object, and
 * registered events reach the methods named field$event below.
 */
@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_下载;
    @SimpleDataElement
    public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
    @SimpleDataElement
    public okTabu7279u6548 Tab特效1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Row in 高级列表框下载中 chosen by a click or by a progress callback; 删除下载 and the confirm handler
     * act on this row.
     */
    @SimpleDataElement
    public int 下载中索引;
    @SimpleDataElement
    public u56feu7247u6846 列表状态;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Row in 高级列表框已下载 saved on click, so the dialog handler can read that row's title and path
     * after the dialog closes.
     */
    @SimpleDataElement
    public int 已下载索引;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d 系统下载1;
    /**
     * Menu entries for the last dialog opened; their order fixes the 被单击位置 values 0 and 1 that the
     * dialog handler tests.
     */
    @SimpleDataElement
    public String[] 菜单;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框下载中;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框已下载;
    /**
     * Splits into two tab labels; index 0 matches the first page added to the pager and index 1
     * the second.
     */
    @SimpleDataElement
    public String[] 导航 = u6587u672cu64cdu4f5c.分割文本("已下载-正在下载","-");
    /**
     * Text of download.ini, holding entries shaped as [id----title]; 删除下载 cuts entries out of it
     * and writes it back.
     */
    @SimpleDataElement
    public String 下载中 = "";
    /**
     * Overwritten for each entry in 浏览文件, so it keeps only the last entry read.
     */
    @SimpleDataElement
    public String 路径 = "";//文件路径

    /**
     * initializeProperties must run before $define, which sets properties and registers events on
     * this object.
     */
    public u7a97u53e3_u4e0bu8f7d () {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is made with its Impl bound to this window, initialised, cast to its
     * interface, then placed as a fraction of screen width or of screen height minus status bar
     * height.
     */
    public void $define() {
        窗口_下载 = (u7a97u53e3)(this);
        窗口_下载.标题("java");
        窗口_下载.背景颜色(-1/*&HFFFFFFFF*/);
        窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_下载.显示方式(1);
        窗口_下载.可否滚动(false);
        u9762u677fImpl impl = new u9762u677fImpl(窗口_下载);
        Objects.initializeProperties(impl);
        面板1 = (u9762u677f) impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Byte 0 times the width is 0, so this puts the panel at the left edge; the byte 1 factors
        // below give the full width.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 screen and a 60 status bar the base is 1860, and 1.002 × 1860 = 1863.72
        // before 取整; 创建完毕 later replaces this height.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_下载);
        Objects.initializeProperties(impl1);
        标签1 = (u6807u7b7e) impl1;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-8873986/*&HFF7897FE*/);
        标签1.字体颜色(-1/*&HFFFFFFFF*/);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口_下载);
        Objects.initializeProperties(impl2);
        标签2 = (u6807u7b7e) impl2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a base height of 1860, 0.011 × 1860 = 20.46 before 取整; 图片框1 uses the same top, so
        // the two line up.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("视频缓存");
        标签2.背景颜色(0/*&H00000000*/);
        标签2.字体颜色(-1/*&HFFFFFFFF*/);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10f);
        标签2.透明度(255);
        标签2.可视(true);
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(窗口_下载);
        Objects.initializeProperties(impl3);
        图片框1 = (u56feu7247u6846) impl3;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0/*&H00000000*/);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);
        okTabu7279u6548Impl impl4 = new okTabu7279u6548Impl(窗口_下载);
        Objects.initializeProperties(impl4);
        Tab特效1 = (okTabu7279u6548) impl4;
        Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Tab特效1.可视(true);
        u6ed1u52a8u9875u9762u6846Impl impl5 = new u6ed1u52a8u9875u9762u6846Impl(窗口_下载);
        Objects.initializeProperties(impl5);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) impl5;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The pager starts at 0.119 of the base height, the same fraction as 标签1's height, so it
        // sits directly under the header label.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl impl6 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
        Objects.initializeProperties(impl6);
        高级列表框已下载 = (u9ad8u7ea7u5217u8868u6846) impl6;
        高级列表框已下载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框已下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框已下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框已下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框已下载.背景颜色(0/*&H00000000*/);
        高级列表框已下载.标题字体大小(9f);
        高级列表框已下载.标题字体颜色(-16777216/*&HFF000000*/);
        高级列表框已下载.信息字体大小(8f);
        高级列表框已下载.信息字体颜色(-7829368/*&HFF888888*/);
        高级列表框已下载.按钮字体大小(0f);
        高级列表框已下载.按钮字体颜色(0/*&H00000000*/);
        高级列表框已下载.背景图片("");
        高级列表框已下载.可视(true);
        高级列表框已下载.显示按钮(true);
        高级列表框已下载.显示图片(true);
        高级列表框已下载.图片宽度(50);
        高级列表框已下载.图片高度(50);
        高级列表框已下载.按钮宽度(55);
        高级列表框已下载.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl impl7 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
        Objects.initializeProperties(impl7);
        高级列表框下载中 = (u9ad8u7ea7u5217u8868u6846) impl7;
        高级列表框下载中.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载中.背景颜色(0/*&H00000000*/);
        高级列表框下载中.标题字体大小(9f);
        高级列表框下载中.标题字体颜色(-16777216/*&HFF000000*/);
        高级列表框下载中.信息字体大小(8f);
        高级列表框下载中.信息字体颜色(-7829368/*&HFF888888*/);
        高级列表框下载中.按钮字体大小(0f);
        高级列表框下载中.按钮字体颜色(0/*&H00000000*/);
        高级列表框下载中.背景图片("");
        高级列表框下载中.可视(true);
        高级列表框下载中.显示按钮(true);
        高级列表框下载中.显示图片(true);
        高级列表框下载中.图片宽度(50);
        高级列表框下载中.图片高度(50);
        高级列表框下载中.按钮宽度(55);
        高级列表框下载中.按钮高度(35);
        u56feu7247u6846Impl impl8 = new u56feu7247u6846Impl(窗口_下载);
        Objects.initializeProperties(impl8);
        列表状态 = (u56feu7247u6846) impl8;
        列表状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表状态.背景颜色(0/*&H00000000*/);
        列表状态.显示方式(3);
        列表状态.图像("hb_myhc.png");
        // Starts hidden; 浏览文件 and the page handlers show it only when the list they fill ends up
        // empty.
        列表状态.可视(false);
        u65f6u949fImpl impl9 = new u65f6u949fImpl(窗口_下载);
        Objects.initializeProperties(impl9);
        时钟1 = (u65f6u949f) impl9;
        // A period of 0 keeps the clock idle; 载入下载中 starts it and the back, finish and pause paths
        // set it to 0 again.
        时钟1.时钟周期(0);
        oku7cfbu7edfu4e0bu8f7dImpl impl10 = new oku7cfbu7edfu4e0bu8f7dImpl(窗口_下载);
        Objects.initializeProperties(impl10);
        系统下载1 = (oku7cfbu7edfu4e0bu8f7d) impl10;
        oku5f39u51fau63d0u793aImpl impl11 = new oku5f39u51fau63d0u793aImpl(窗口_下载);
        Objects.initializeProperties(impl11);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) impl11;
        CLu9ad8u7ea7u5bf9u8bddu6846Impl impl12 = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_下载);
        Objects.initializeProperties(impl12);
        CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846) impl12;
        // Each pair names a field and an event, and must match a method named field$event below,
        // or that event has no handler.
        EventDispatcher.registerEvent(this, "窗口_下载", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "CL高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "高级列表框已下载", "表项被单击");
        EventDispatcher.registerEvent(this, "系统下载1", "获取进度完毕");
        EventDispatcher.registerEvent(this, "Tab特效1", "即将跳转");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "高级列表框下载中", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_下载", "按下某键");
        // The window's 创建完毕 runs before the components' own, so 窗口_下载$创建完毕 sees them sized but not
        // yet nested.
        窗口_下载.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        Tab特效1.创建完毕();
        滑动页面框1.创建完毕();
        高级列表框已下载.创建完毕();
        高级列表框下载中.创建完毕();
        列表状态.创建完毕();
        时钟1.创建完毕();
        系统下载1.创建完毕();
        ok弹出提示1.创建完毕();
        CL高级对话框1.创建完毕();
    }

    /**
     * Moves the header parts into 面板1, sizes the pager to the room left under the label, adds the
     * two lists as pages, and sets up the tab strip from 导航.
     */
    public void 窗口_下载$创建完毕() {
        // ok工具类1 is not built in $define; it is read from the stored object "ok工具类1" and must be
        // set before any progress callback calls its 警告信息框.
        ok工具类1 = (oku5de5u5177u7c7b)u5e94u7528u64cdu4f5c.读取对象("ok工具类1");
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Panel height becomes screen height plus status bar height; with 1920 and 60 that is
        // 1980, offset down by 60.
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) Tab特效1);
        // With the 1980 panel and a label of 取整(0.119 × 1860 = 221.34), the pager fills what is
        // left under the label.
        滑动页面框1.高度(面板1.高度()-标签1.高度());
        高级列表框已下载.移动(0,滑动页面框1.顶边(),高级列表框已下载.宽度(),高级列表框已下载.高度());
        // Both lists are moved with 高级列表框已下载's width and height; both were built at 0.4 of width
        // and 0.527 of height, so the sizes agree.
        高级列表框下载中.移动(0,滑动页面框1.顶边(),高级列表框已下载.宽度(),高级列表框已下载.高度());
        // Page order matters: 已下载 becomes page 0 and 下载中 page 1, matching the tab indexes and the
        // checks in 滑动页面框1$页面被选择.
        滑动页面框1.添加页面2(高级列表框已下载);
        滑动页面框1.添加页面2(高级列表框下载中);
        面板1.添加组件((ViewComponent) 滑动页面框1);
        Tab特效1.初始内容(导航);
        Tab特效1.置选中项(0);
        Tab特效1.置横线颜色(-1);
        Tab特效1.置横线高度(10);
        Tab特效1.置选中颜色(-1);
        Tab特效1.置特效类型(1);
        Tab特效1.置字体颜色(-1);
    }

    /**
     * Runs each time the window is shown: applies the theme, records the switch, then lists the
     * download folder only if the saved path looks valid.
     */
    public void 窗口_下载$切换完毕() {
        try {
            加载主题();
            u516cu7528u6a21u5757.切换窗口命令("窗口_下载");
            // 记录窗口 is the previous window only when it is not this one; playback sets it to
            // "窗口_下载", so returning from there keeps the older 上上个窗口 used by back.
            if(!u516cu7528u6a21u5757.记录窗口.equals("窗口_下载")){
                u516cu7528u6a21u5757.上上个窗口=u516cu7528u6a21u5757.记录窗口;
            }
            // A result of -1 means the saved path lacks 软件名+"/video"; the setting is then cleared
            // and a toast is shown instead of listing.
            if(u6587u672cu64cdu4f5c.寻找文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString(),u516cu7528u6a21u5757.软件名+"/video",0)==-1){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载路径",StringVariant.getStringVariant(""));
                ok弹出提示1.弹出("下载引擎出错,请尝试重启软件",1,3);
            }else {
                浏览文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
                if(高级列表框已下载.取项目数()==0){
                    列表状态.可视(true);
                }else {
                    列表状态.可视(false);
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    /**
     * Both the window and the header label take 全局主题颜色, so a theme change shows on each return
     * through 切换完毕.
     */
    public void 加载主题(){
        窗口_下载.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }
    /**
     * Stops polling, restores 记录窗口 to the window saved in 切换完毕, and goes back; same steps as the
     * back key.
     */
    public void 图片框1$被单击() {
        时钟1.时钟周期(0);
        u516cu7528u6a21u5757.记录窗口=u516cu7528u6a21u5757.上上个窗口;
        u516cu7528u6a21u5757.后退();
    }

    /**
     * Only the back key is handled; 屏蔽 is left unchanged, so key handling beyond this method is
     * not blocked.
     */
    public void 窗口_下载$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        if(键码==KeyEvent.KEYCODE_BACK){
            时钟1.时钟周期(0);
            u516cu7528u6a21u5757.记录窗口=u516cu7528u6a21u5757.上上个窗口;
            u516cu7528u6a21u5757.后退();
        }
    }

    /**
     * Clears and refills 高级列表框已下载 from the entries found under 目录, then shows 列表状态 when nothing
     * was added.
     */
    public void 浏览文件(String 目录) {
        高级列表框已下载.清空项目();
        // The search result is one string split on newlines, so each array element is one path.
        String[] 分割=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(目录,""),"\n");
        if(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割),1)>0){
            // The loop counts from 1 up to 取数组下标 for dimension 1 and reads element 计次-1; a bound
            // of 0 skips the loop.
            for (int 计次=1;计次<=u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割),1);计次++) {
                路径=分割[计次-1];
                // Hidden entries are skipped; directories get no image and the info text "目录",
                // with the full path kept as the button title.
                if(!(u6587u4ef6u64cdu4f5c.是否为隐藏文件(路径))){
                    if (u6587u4ef6u64cdu4f5c.是否为目录(路径)){
                        高级列表框已下载.添加项目("",路径,"目录","",路径);
                    } else{
                        // Title is the path with the download-path prefix and every "/" removed;
                        // the button title keeps the full path for play and delete. Size: 10485760
                        // bytes / 1024 = 10240, / 1040 ≈ 9.85, which 取整 makes whole before "MB".
                        高级列表框已下载.添加项目("cloud.png",u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(路径,u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString(),""),"/",""),"文件大小："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到整数(u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(路径)),"1024",0))/(double)1040)))+"MB","",路径);
                    }
                }
            }
        }
        if (高级列表框已下载.取项目数()==0){
            列表状态.可视(true);
        }else {
            列表状态.可视(false);
        }
    }

    /**
     * Keeps the tab strip on the shown page; page 0 relists the download folder, page 1 reloads
     * download.ini into 下载中.
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        try {
            if(页面索引==0){
                Tab特效1.置选中项(0);
                浏览文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
            }else if(页面索引==1){
                Tab特效1.置选中项(1);
                // With a missing or empty file the empty-state image is shown; text without "----"
                // leaves the list as it was and does not start the clock.
                if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/"+u516cu7528u6a21u5757.软件名+"/download.ini")){
                    下载中=u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/"+u516cu7528u6a21u5757.软件名+"/download.ini","gbk");
                    if(下载中.equals("")){
                        列表状态.可视(true);
                    }else {
                        if(u6587u672cu64cdu4f5c.寻找文本(下载中,"----",0)!=-1){
                            载入下载中();
                        }
                    }
                }else {
                    列表状态.可视(true);
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }
    /**
     * Rebuilds 高级列表框下载中 from 下载中 and starts the clock so progress is polled for the first row.
     */
    public void 载入下载中() {
        int i=0;
        高级列表框下载中.清空项目();
        // Takes each text between "[" and "]"; for "[12----movie]" the element is "12----movie".
        String[] 任务=u6587u672cu64cdu4f5c.取指定文本(下载中,"[","]");
        while (i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(任务))) {
            // Elements without "----" are skipped, so stray bracketed text adds no row; i must
            // still advance or the loop would not end.
            if(u6587u672cu64cdu4f5c.寻找文本(任务[i],"----",0)==-1){
                i+=1;
                continue;
            }
            String[] 分割=u6587u672cu64cdu4f5c.分割文本(任务[i],"----");
            // 分割[0], the id, goes into the button title that later calls turn into an int for
            // 系统下载1; 分割[1] becomes the row title.
            高级列表框下载中.添加项目("hb_xz.png",分割[1],"任务准备就绪","",分割[0]);
            i+=1;
        }
        // Period 1000 makes the clock fire 时钟1$周期事件 again and again until some path sets it back
        // to 0.
        时钟1.时钟周期(1000);
    }
    /**
     * Tab index maps straight to the pager page, which then raises 页面被选择 to load that page's list.
     */
    public void Tab特效1$即将跳转(int 索引,String 标题) {
        try {
            滑动页面框1.置现行页面(索引);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }
    /**
     * Saves the row and opens dialog id 1; menu position 0 refreshes progress, position 1 deletes.
     */
    public void 高级列表框下载中$表项被单击(int 项目索引) {
        下载中索引=项目索引;
        菜单=u6587u672cu64cdu4f5c.分割文本("刷新进度-删除","-");
        CL高级对话框1.弹出对话框6(1,"选择刷新","取消",菜单,true);
    }
    /**
     * Saves the row and opens dialog id 2; menu position 0 plays, position 1 deletes the file.
     */
    public void 高级列表框已下载$表项被单击(int 项目索引) {
        已下载索引=项目索引;
        菜单=u6587u672cu64cdu4f5c.分割文本("播放-删除","-");
        CL高级对话框1.弹出对话框6(2,"选择播放","取消",菜单,true);
    }
    /**
     * 索引 is the dialog id passed to 弹出对话框6 above; 被单击位置 is the index of the chosen entry in 菜单.
     */
    public void CL高级对话框1$弹出对话框6被单击(int 索引,int 被单击位置) {
        if (索引==1){
            if (被单击位置==0){
                // The row's button title holds the task id from download.ini; the answer arrives
                // in 系统下载1$获取进度完毕.
                系统下载1.获取下载进度(u8f6cu6362u64cdu4f5c.到整数(高级列表框下载中.取项目按钮标题(下载中索引)));
            }else if(被单击位置==1){
                // The task is removed from 系统下载1 first, then 删除下载 removes its entry from
                // download.ini using the same row.
                系统下载1.删除任务(u8f6cu6362u64cdu4f5c.到整数(高级列表框下载中.取项目按钮标题(下载中索引)));
                删除下载();
            }
        }else if(索引==2){
            if (被单击位置==0){
                // 记录窗口 is set to this window before switching, which stops 切换完毕 from overwriting
                // 上上个窗口 on return.
                u516cu7528u6a21u5757.记录窗口="窗口_下载";
                u516cu7528u6a21u5757.全屏类型="全屏本地";
                u516cu7528u6a21u5757.全屏视频名=高级列表框已下载.取项目标题(已下载索引);
                u516cu7528u6a21u5757.全屏视频地址=高级列表框已下载.取项目按钮标题(已下载索引);
                窗口_下载.开启特效(3,1000,false);
                // 窗口_播放 is created and stored once, then reused on later plays.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e ());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }else if(被单击位置==1){
                // The button title holds the full file path; the list is rebuilt only when the
                // delete reports true.
                if(u6587u4ef6u64cdu4f5c.删除文件(高级列表框已下载.取项目按钮标题(已下载索引))==true){
                    浏览文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载路径").getString());
                }
            }
        }
    }
    /**
     * Removes the entry for row 下载中索引 from 下载中, writes the file, then reloads the list from disk.
     */
    public void 删除下载() {
        // Rebuilds the exact stored pattern from the row: id 12 and title movie give
        // "[12----movie]", and each match is cut from the text.
        下载中 = (u6587u672cu64cdu4f5c.子文本替换(下载中,"["+高级列表框下载中.取项目按钮标题(下载中索引)+"----"+高级列表框下载中.取项目标题(下载中索引)+"]" ,"") );
        // If the write fails the file is left alone and only the row is removed from the list.
        if (u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/"+u516cu7528u6a21u5757.软件名+"/download.ini",下载中,"gbk")==true){
            高级列表框下载中.清空项目();
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/"+u516cu7528u6a21u5757.软件名+"/download.ini")){
                下载中=u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/"+u516cu7528u6a21u5757.软件名+"/download.ini","gbk");
                if(下载中.equals("")){
                    列表状态.可视(true);
                }else {
                    if(u6587u672cu64cdu4f5c.寻找文本(下载中,"----",0)!=-1){
                        载入下载中();
                    }
                }
            }else {
                列表状态.可视(true);
                高级列表框下载中.清空项目();
            }
        }else {
            // This path leaves 下载中 already edited in memory while the file still holds the entry.
            高级列表框下载中.删除项目(下载中索引);
        }
    }
    /**
     * Polls progress for the first row only; the result handler then updates rows found by task
     * id.
     */
    public void 时钟1$周期事件() {
        if(高级列表框下载中.取项目数()>0){
            // The row's button title is turned into the task id that 系统下载1 expects.
            系统下载1.获取下载进度(u8f6cu6362u64cdu4f5c.到整数(高级列表框下载中.取项目按钮标题(0)));
        }else {
            时钟1.时钟周期(0);
        }
    }

    /**
     * Finds the row whose button title equals 任务 after conversion to an int.
     */
    private int 取任务索引(int 任务) {
        for (int k=0;k<高级列表框下载中.取项目数();k++) {
            if (u8f6cu6362u64cdu4f5c.到整数(高级列表框下载中.取项目按钮标题(k))==任务) return k;
        }
        // When no row matches, row 0 is returned, so a callback for an unknown task updates or
        // deletes the first row.
        return 0;
    }

    /**
     * 状态 chooses the branch: 1 pauses polling and asks about resuming, 2 updates row text, 3 and 4
     * remove the task, 5 marks the row and asks about deleting.
     */
    public void 系统下载1$获取进度完毕(int 任务,int 状态,int 下载大小,int 文件长度) {
        int i=0;
        int 索引=取任务索引(任务);
        if(状态==1){
            时钟1.时钟周期(0);
            // Bytes become megabytes rounded to 2 places: 5242880 / 1024 / 1024 = 5.0, 1572864
            // gives 1.5.
            高级列表框下载中.置项目信息(索引,"当前任务为暂停状态,总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件长度/1024d/1024d,2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(下载大小/1024d/1024d,2))+"M");
            // Dialog id 1 is matched in ok工具类1$警告信息框确定, which opens the download panel on confirm.
            ok工具类1.警告信息框(1,"温馨提示","当前任务已暂停,是否继续下载？","继续","取消");
        }else if(状态==2){
            // Only the row found for 任务 gets sizes; every other row gets the general in-progress
            // text.
            while (i<高级列表框下载中.取项目数()) {
                if (i==索引){
                    高级列表框下载中.置项目信息(i,"任务正在下载中,总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件长度/1024d/1024d,2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(下载大小/1024d/1024d,2))+"M");
                }else {
                    高级列表框下载中.置项目信息(i,"当前任务正在下载中...");
                }
                i+=1;
            }
        }else if(状态==3){
            // 下载中索引 is set before 删除下载 because that method reads the row at that index to build
            // the pattern it removes.
            时钟1.时钟周期(0);
            下载中索引=索引;
            ok弹出提示1.弹出("当前任务下载完成",1,1);
            删除下载();
        }else if(状态==4){
            下载中索引=索引;
            ok弹出提示1.弹出("当前任务不存在",1,3);
            删除下载();
        }else if(状态==5){
            高级列表框下载中.置项目信息(索引,"当前任务下载失败");
            下载中索引=索引;
            ok工具类1.警告信息框(2,"温馨提示","是否删除该任务？","继续","取消");
        }
    }
    /**
     * 任务id is the first argument passed to 警告信息框 in the progress handler, 1 or 2.
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
        if (任务id==1){
            时钟1.时钟周期(0);
            系统下载1.打开下载面板();
        }else if(任务id==2){
            // Removes the row saved in 下载中索引 when the failed-task dialog is confirmed.
            高级列表框下载中.删除项目(下载中索引);
        }
    }
}
