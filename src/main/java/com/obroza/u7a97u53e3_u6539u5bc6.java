/*
 * Builds a screen where the user changes a password, and handles that screen's events. The
 * constructor runs $define, which creates each component with its position and size set as
 * fractions of the screen width, or of the screen height minus the status bar. $define then
 * registers the handlers and fires 创建完毕 on the window and on each component. On 按钮1 the three edit
 * box texts go to CL网络验证1.修改密码, and its 修改密码完毕 reply code picks a popup message. The back key and
 * 图片框1 both play a slide effect and return to the window named by u516cu7528u6a21u5757.记录窗口.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6539u5bc6 extends u7a97u53e3Impl {

    /**
     * "窗口_改密"窗口 ，所有组件布局在此 窗口上
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_改密;

    /**
     * Sends the password change request; its answer comes back later through CL网络验证1$修改密码完毕, not
     * as a return value of 修改密码.
     */
    @SimpleDataElement
    public CLu7f51u7edcu9a8cu8bc1 CL网络验证1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Clicking it sends the contents of 编辑框1, 编辑框2 and 编辑框3, in that order, as the three arguments
     * of 修改密码.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    /**
     * Holds the account name. 窗口_改密$切换完毕 refills it from the "haibaozh" setting each time the
     * window is switched to.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Holds the new password. After a "200" reply its current text is saved under "haibaomm".
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * "窗口_改密.创建完毕"事件
     */
    public void 窗口_改密$创建完毕(){
        // Initializes the network component with u516cu7528u6a21u5757.用户页头 before any click can
        // reach 修改密码.
        CL网络验证1.初始化(u516cu7528u6a21u5757.用户页头);
        // Overrides the panel geometry that $define set. Example: screen height 1920 and status
        // bar 60 give top 60 and height 1980, where $define had top 0 and height 1.002 × 1860 =
        // 1863.72 before 取整.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The components are created on the window in $define. Here they are moved into 面板1, so
        // they follow its new top and height. The order of the calls is the order they are added.
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 编辑框2);
        面板1.添加组件((ViewComponent) 编辑框3);
        面板1.添加组件((ViewComponent) 标签6);
        面板1.添加组件((ViewComponent) 按钮1);

    }

    /**
     * "窗口_改密.切换完毕"事件
     */
    public void 窗口_改密$切换完毕(){
        // Reapplies the theme colour on every switch, so a change to u516cu7528u6a21u5757.全局主题颜色
        // made elsewhere shows up when the user comes back to this window.
        加载主题();
        u516cu7528u6a21u5757.切换窗口命令("窗口_改密");
        // Replaces whatever is in the account box with the saved value each time the window is
        // shown.
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString());
    }

    /**
     * Colours both the window background and the header label 标签2 with the shared theme colour.
     * This replaces the fixed 0xFF7897FE that $define gave 标签2.
     */
    public void 加载主题(){
        窗口_改密.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * "窗口_改密.按下某键"事件
     */
    public void 窗口_改密$按下某键(final int 键码,final BooleanReferenceParameter 屏蔽){
        // The shield flag is read first and written back with the same value, so this handler
        // leaves it as the caller set it.
        boolean isShield=屏蔽.get();
        // 4 为返回键
        if(键码 == KeyEvent.KEYCODE_BACK){
            // Plays the 移动特效 effect with the screen width and 300 as arguments. It then switches
            // to the window whose name is stored in u516cu7528u6a21u5757.记录窗口, read back through
            // 读取窗口.
            窗口_改密.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
        屏蔽.set(isShield);
    }

    /**
     * "按钮1.被单击"事件
     */
    public void 按钮1$被单击(){
        // Passes the texts as they are at click time. Empty fields are not checked here; the
        // server replies with codes such as "101" or "141" for those cases.
        CL网络验证1.修改密码(编辑框1.内容(), 编辑框2.内容(), 编辑框3.内容());
    }

    /**
     * "CL网络验证1.修改密码完毕"事件
     */
    public void CL网络验证1$修改密码完毕(final String 返回文本){
        // An empty reply is treated as a failed connection. Each known code shows its own message
        // with arguments 1 and 2. Any code not listed here shows no popup at all.
        if(返回文本.equals("")){
            ok弹出提示1.弹出("链接服务器失败！", 1,  2);
        }
        else if(返回文本.equals("101")) {
            ok弹出提示1.弹出("账号为空", 1, 2);
        }
        else if(返回文本.equals("102")) {
            ok弹出提示1.弹出("密码为空", 1, 2);
        }
        else if(返回文本.equals("141")) {
            ok弹出提示1.弹出("新密码为空", 1, 2);
        }
        else if(返回文本.equals("110")) {
            ok弹出提示1.弹出("账号密码错误", 1, 2);
        }
        else if (返回文本.equals("200")) {
            // Success uses 4 as the last popup argument, where every failure case uses 2.
            ok弹出提示1.弹出("修改成功！", 1, 4);
            // Reads 编辑框3 when the reply arrives, not when the button was clicked. If the box is
            // edited while the request is pending, the edited text is what gets saved under
            // "haibaomm".
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaomm", StringVariant.getStringVariant(编辑框3.内容()));
        }
    }

    /**
     * "图片框1.被单击"事件
     */
    public void 图片框1$被单击(){
        // Same exit path as the back key: slide effect, then switch to the window named in
        // u516cu7528u6a21u5757.记录窗口.
        窗口_改密.移动特效(0,  u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
    }


    /**
     * 该类的构建函数
     */

    public u7a97u53e3_u6539u5bc6() {
        // Runs the runtime's property initialisation on this window before $define, because
        // $define then sets its own title, colours and layout on top.
        Objects.initializeProperties(this);
        $define();
    }

    /**
    * 此方法用于初始化该类的所有属性组件等
    */
    public void $define(){
        // Points the static field at this instance. The handlers and 加载主题 reach the window through
        // this field, so it refers to the most recently constructed instance.
        窗口_改密 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_改密.标题("java");
        窗口_改密.背景颜色(0xFFFFFFFF);
        // The window and 面板1 both use layout value 4. Every child gets an explicit left, top,
        // width and height below.
        窗口_改密.布局(IntegerVariant.getIntegerVariant(4));
        窗口_改密.显示方式(1);
        窗口_改密.可否滚动(false);
        面板1 = (u9762u677f)new u9762u677fImpl(窗口_改密);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values scale by the full screen width; a factor of 0 puts the panel at left
        // 0.
        面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values scale by the screen height minus the status bar. With 1920 and 60 the
        // base is 1860.
        面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0xFFFFFFFF);
        面板1.可视(true);
        标签2 = (u6807u7b7e)new u6807u7b7eImpl(窗口_改密);
        Objects.initializeProperties(标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Header height is 0.066 × 1860 = 122.76 before 取整, with the example 1920 screen and 60
        // status bar.
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("改密");
        // This colour only lasts until the first switch to the window, when 加载主题 replaces it with
        // the theme colour.
        标签2.背景颜色(0xFF7897FE);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10F);
        标签2.透明度(0xFF);
        标签2.可视(true);
        图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_改密);
        Objects.initializeProperties(图片框1);
        // The back icon sits near the top left corner. On a 1080-wide screen its left is 0.028 ×
        // 1080 = 30.24 before 取整.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A colour of 0 has zero alpha in Android ARGB, so the image has no visible background.
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // Clicking this image leaves the window through 图片框1$被单击.
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);
        // Non-visual components get only their runtime property initialisation and no geometry.
        CL网络验证1 = (CLu7f51u7edcu9a8cu8bc1)new CLu7f51u7edcu9a8cu8bc1Impl(窗口_改密);
        Objects.initializeProperties(CL网络验证1);
        ok弹出提示1 = (oku5f39u51fau63d0u793a)new oku5f39u51fau63d0u793aImpl(窗口_改密);
        Objects.initializeProperties(ok弹出提示1);
        JSON操作1 = (JSONu64cdu4f5c)new JSONu64cdu4f5cImpl(窗口_改密);
        Objects.initializeProperties(JSON操作1);
        标签5 = (u6807u7b7e)new u6807u7b7eImpl(窗口_改密);
        Objects.initializeProperties(标签5);
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("");
        标签5.背景颜色(0xFFFFFFFF);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9F);
        标签5.透明度(12);
        标签5.可视(true);
        编辑框1 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_改密);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The three edit boxes share left 0.025 and width 0.95 and step down the screen: tops at
        // 0.097, 0.167 and 0.244 of the height base. With a 1860 base, box 1 starts at 180.42
        // before 取整.
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // The hint text shows while the box is empty. 切换完毕 usually fills this box, so the hint
        // appears only when "haibaozh" is empty.
        编辑框1.提示信息("用户名");
        编辑框1.背景图片("hb_bjhs.png");
        编辑框1.透明度(0xFF);
        编辑框1.可视(true);
        编辑框2 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_改密);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(8F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("当前密码");
        编辑框2.背景图片("hb_bjhs.png");
        编辑框2.透明度(0xFF);
        编辑框2.可视(true);
        编辑框3 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_改密);
        Objects.initializeProperties(编辑框3);
        编辑框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(8F);
        编辑框3.可用(true);
        编辑框3.输入方式(1);
        编辑框3.对齐方式(4);
        编辑框3.可停留焦点(true);
        // This box's text is both sent as the third 修改密码 argument and saved locally on success.
        编辑框3.提示信息("请设置新密码");
        编辑框3.背景图片("hb_bjhs.png");
        编辑框3.透明度(0xFF);
        编辑框3.可视(true);
        标签6 = (u6807u7b7e)new u6807u7b7eImpl(窗口_改密);
        Objects.initializeProperties(标签6);
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("");
        标签6.背景颜色(0xFFFFFFFF);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9F);
        标签6.透明度(12);
        标签6.可视(true);
        按钮1 = (u6309u94ae)new u6309u94aeImpl(窗口_改密);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("修改密码");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8F);
        // The button's image comes from a drawable resource, and the pressed and released images
        // are left empty.
        按钮1.图片2(R.drawable.hb_button);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(true);
        // The handlers are registered before the 创建完毕 calls below, so they are in place when those
        // calls run. 窗口_改密$创建完毕 relies on that to add the components to 面板1.
        EventDispatcher.registerEvent(this, "CL网络验证1", "修改密码完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_改密", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_改密", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_改密", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The window's 创建完毕 comes first. It runs after every component above has been assigned,
        // which 窗口_改密$创建完毕 needs because it uses 面板1, CL网络验证1 and the other components.
        窗口_改密.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        CL网络验证1.创建完毕();
        ok弹出提示1.创建完毕();
        JSON操作1.创建完毕();
        标签5.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        标签6.创建完毕();
        按钮1.创建完毕();
    }

}
