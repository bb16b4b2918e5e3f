/*
 * Builds and drives a settings screen. The constructor runs $define, which creates a panel, a
 * title label, a back image, an advanced list and a logout button, each sized as a fraction of the
 * screen, registers seven event handlers, and then fires 创建完毕 on every component. The 创建完毕 handler
 * fills the list with four rows and picks the switch images for rows 0 and 1 from the saved
 * settings "zidongbf" and "szmonidaohang". The click handlers flip those settings. The back image
 * and the back key return to the window named by u516cu7528u6a21u5757.记录窗口, and the logout button
 * clears the login state before switching to "窗口_登录".
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static, yet $define assigns this to it on every construction, so all handlers here act on
     * the most recently built instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_设置;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public  u56feu7247u6846 图片框1;
    @SimpleDataElement
    public  u6309u94ae 按钮1;
    @SimpleDataElement
    public  u6807u7b7e 标签1;
    @SimpleDataElement
    public  u9762u677f 面板1;
    @SimpleDataElement
    public  u9ad8u7ea7u5217u8868u6846 高级列表框1;

    // -------------------------------------------------------
    // 窗口创建完毕
    // -------------------------------------------------------
    public void 窗口_设置$创建完毕() {

        // Overrides the top of 0 and the height of 1.002 × (screen height − status bar) set in
        // $define, so the panel starts below the status bar and fills the rest of the screen.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The four children are added in this order after they exist, which is why the 创建完毕 calls
        // come last in $define.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 高级列表框1);
        面板1.添加组件((ViewComponent) 按钮1);

        高级列表框1.置分割线颜色(0);
        // Rows are added at indexes 0 to 3, and the click handlers below rely on those indexes.
        // Only rows 2 and 3 get the right-arrow image.
        高级列表框1.添加项目("", "自动全屏播放", "", "", "");
        高级列表框1.添加项目("", "底部虚拟导航栏", "", "", "");
        高级列表框1.添加项目("", "检测更新", "", "tag_arrow_right.png", "");
        高级列表框1.添加项目("", "修改密码", "", "tag_arrow_right.png", "");

        // Three cases. An empty stored value is treated as first run: a default is saved and the
        // on image is shown. A value of "开" shows hb_off.png. Any other value shows hb_on.png.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zidongbf", StringVariant.getStringVariant("关)"));
            高级列表框1.置项目按钮图片(0, "hb_on.png");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("开")) == 0) {
            高级列表框1.置项目按钮图片(0, "hb_off.png");
        } else {
            高级列表框1.置项目按钮图片(0, "hb_on.png");
        }

        // Same three-way choice as for row 0, but for the "szmonidaohang" setting and row 1.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("szmonidaohang", StringVariant.getStringVariant("关)"));
            高级列表框1.置项目按钮图片(1, "hb_on.png");
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("开")) == 0) {
            高级列表框1.置项目按钮图片(1, "hb_off.png");
        } else {
            高级列表框1.置项目按钮图片(1, "hb_on.png");
        }
    }

    // -------------------------------------------------------
    // 窗口切换完毕
    // -------------------------------------------------------
    public void 窗口_设置$切换完毕() {
        // Runs on every switch to this window, not only on creation, so a theme colour changed
        // elsewhere is picked up each time the window is shown.
        加载主题();
        u516cu7528u6a21u5757.切换窗口命令("窗口_设置");
    }

    public void 加载主题() {
        // Replaces the white background and the fixed label colour set in $define with the shared
        // theme colour.
        窗口_设置.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    // 图片框1被单击：返回上一个窗口
    public void 图片框1$被单击() {
        // The slide effect is started before the switch, and it uses the screen width as its
        // second argument with a duration value of 300. The back key handler repeats this same
        // pair of calls.
        窗口_设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Returns to whatever window name u516cu7528u6a21u5757.记录窗口 holds at click time, not to a
        // fixed window.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
    }

    public void 窗口_设置$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read first and written back unchanged at the end, so this handler
        // leaves it exactly as it arrived.
        boolean 屏蔽值 = 屏蔽.get();
        // 4 为返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
            窗口_设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
        屏蔽.set(屏蔽值);
    }

    // 高级列表框1按钮被单击
    public void 高级列表框1$按钮被单击(int 项目索引) {
        // Rows 0 and 1 toggle a stored switch. Row 2 only shows a fixed popup message and makes no
        // check of its own. Row 3 opens the password window. Any other index is ignored.
        if (项目索引 == 0) {
            // Toggle rule: a stored "开" becomes "关" and shows hb_on.png. Any other value, empty
            // included, becomes "开" and shows hb_off.png. This matches the image choice made in
            // 创建完毕.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("开")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zidongbf", StringVariant.getStringVariant("关"));
                高级列表框1.置项目按钮图片(项目索引, "hb_on.png");
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zidongbf", StringVariant.getStringVariant("开"));
                高级列表框1.置项目按钮图片(项目索引, "hb_off.png");
            }
        } else if (项目索引 == 1) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("开")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("szmonidaohang", StringVariant.getStringVariant("关"));
                高级列表框1.置项目按钮图片(项目索引, "hb_on.png");
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("szmonidaohang", StringVariant.getStringVariant("开"));
                高级列表框1.置项目按钮图片(项目索引, "hb_off.png");
            }
        } else if (项目索引 == 2) {
            ok弹出提示1.弹出("已是最新版本！", 1, 1);
        } else if (项目索引 == 3) {
            修改密码();
        }
    }

    // -------------------------------------------------------
    // 高级列表框1表项被单击
    // -------------------------------------------------------
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Same logic as the button handler above, so a tap on a row and a tap on its button give
        // the same result. Both handlers must be kept in step.
        if (项目索引 == 0) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("开")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zidongbf", StringVariant.getStringVariant("关"));
                高级列表框1.置项目按钮图片(项目索引, "hb_on.png");
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zidongbf", StringVariant.getStringVariant("开"));
                高级列表框1.置项目按钮图片(项目索引, "hb_off.png");
            }
        } else if (项目索引 == 1) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("开")) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("szmonidaohang", StringVariant.getStringVariant("关"));
                高级列表框1.置项目按钮图片(项目索引, "hb_on.png");
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("szmonidaohang", StringVariant.getStringVariant("开"));
                高级列表框1.置项目按钮图片(项目索引, "hb_off.png");
            }
        } else if (项目索引 == 2) {
            ok弹出提示1.弹出("已是最新版本！", 1, 1);
        } else if (项目索引 == 3) {
            修改密码();
        }
    }

    // -------------------------------------------------------
    // 按钮1被单击：退出登陆
    // -------------------------------------------------------
    public void 修改密码() {
        // Creates the password window only on first use and stores it under "窗口_改密". Later calls
        // reuse that same stored instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_改密") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_改密", new u7a97u53e3_u6539u5bc6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_改密"));
    }

    public void 按钮1$被单击() {
        // Saves empty strings for both stored keys rather than removing them, and then resets the
        // four shared login fields before switching windows.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaozh", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaomm", StringVariant.getStringVariant(""));
        u516cu7528u6a21u5757.用户token = "";
        u516cu7528u6a21u5757.用户 = "未登录";
        u516cu7528u6a21u5757.viptime = "";
        u516cu7528u6a21u5757.验证VIP结果 = false;
        // Switches to the window stored under "窗口_登录". No new instance is created here.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
    }

    public u7a97u53e3_u8bbeu7f6e() {
        // Properties are initialised before $define, so every setter call in $define runs on an
        // initialised window.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {


        // Must come first, because every later call here goes through 窗口_设置 and every component
        // below is created with it as its parent.
        窗口_设置 = this;
        窗口_设置.标题("java");
        窗口_设置.背景颜色(-1);
        窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_设置.显示方式(1);
        窗口_设置.可否滚动(false);
        //------------------------------------
        面板1 = new u9762u677fImpl(窗口_设置);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height uses the screen height minus the status bar. With a difference of 1000 this
        // is about 1002, and 创建完毕 later replaces it with exactly 1000.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        //------------------------------------
        标签1 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("设置");
        标签1.背景颜色(-8873986);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        //------------------------------------
        图片框1 = new u56feu7247u6846Impl(窗口_设置);
        Objects.initializeProperties(图片框1);
        // The back image is placed inside the label band: 0.011 of the height down, 0.044 tall,
        // and 0.028 of the width in from the left edge.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);
        //------------------------------------
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_设置);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Row buttons are shown so that the switch and arrow images set in 创建完毕 appear, and so the
        // 按钮被单击 event has something to fire from.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(10);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(30);
        高级列表框1.按钮高度(22);
        //------------------------------------
        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_设置);
        Objects.initializeProperties(ok弹出提示1);
        //------------------------------------
        按钮1 = new u6309u94aeImpl(窗口_设置);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("退出登陆");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        // The button's look comes from the drawable resource aa. The pressed and released images
        // are set to empty strings.
        按钮1.图片2(R.drawable.aa);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 注册事件
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_设置", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 触发创建完毕
        窗口_设置.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        ok弹出提示1.创建完毕();
        按钮1.创建完毕();
    }

}
