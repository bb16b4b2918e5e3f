/*
 * Shows the saved favourites list in an e4a runtime window and lets the user open an entry, delete
 * one or many, and go back to an earlier window. The constructor runs $define, which builds all
 * ten widgets with positions scaled from the screen size and registers the handlers; the creation
 * handler then attaches the widgets to 面板1. On each switch-in the window resets its layout,
 * updates the shared navigation fields on u516cu7528u6a21u5757 and, unless the list holds exactly
 * 20 items, reloads rows through 读取收藏 from the table named by u516cu7528u6a21u5757.我的收藏. Edit mode
 * is toggled by 标签3 and keeps checked titles in 选中数据 as a "*"-terminated string, which 按钮2 splits
 * to delete rows by their BiaoTi column.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl
{
    //-------------------------------图片框1点击事件--------------------------------
    public void 图片框1$被单击() {
        // Copies 上上个窗口 into 记录窗口 before reading it back, so the switch below goes to the window
        // open before this one was entered, not to 窗口_播放 after a return from it.
        u516cu7528u6a21u5757.记录窗口=u516cu7528u6a21u5757.上上个窗口;
        // Runs 移动特效 with the screen width and 300 before switching; the back-key handler makes the
        // same three calls, so both ways out behave alike.
        窗口_收藏.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
    }
    //------------------------------------------------------------------------------

    //-------------------------------用户返回事件-----------------------------------

    public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The incoming flag is read here and written back unchanged at the end, so this handler
        // never alters it whatever key arrives.
        boolean 屏蔽状态 = 屏蔽.get();
        // Only the back key navigates; any other key code skips straight to restoring the flag.
        if(键码 == KeyEvent.KEYCODE_BACK)	{
            u516cu7528u6a21u5757.记录窗口=u516cu7528u6a21u5757.上上个窗口;
            窗口_收藏.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
        屏蔽.set(屏蔽状态);
    }

    //------------------------------------------------------------------------------

    //-------------------------------用户创建完毕事件-----------------------------------

    public void 窗口_收藏$创建完毕() {
        // Replaces the top and height that $define gave 面板1 (0 and 1.002 times the usable height)
        // with the status bar height and screen height plus status bar height.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // Attaches the eight widgets built in $define to 面板1; 面板1 itself was created directly on
        // the window, so it is not added here.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 高级列表框1);
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 按钮1);
        面板1.添加组件((ViewComponent) 按钮2);
        高级列表框1.缩略显示内容(true);
        // Configures image loading for the list with three drawables and the values 10 and false;
        // hb_zanwu is also the image name 读取收藏 falls back to for rows without one.
        高级列表框1.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 10, false);
        高级列表框1.置分割线高度(1);
    }

    //------------------------------------------------------------------------------

    //-------------------------------用户切换完毕事件-----------------------------------

    public void 窗口_收藏$切换完毕() {
        // Theme and layout are reset on every switch-in, so a return visit never resumes in edit
        // mode with checkboxes, 标签5 or the two buttons showing.
        加载主题();
        初始布局();
        u516cu7528u6a21u5757.切换窗口命令("窗口_收藏");
        高级列表框1.获取焦点();
        // 表项被单击 stores this window's own name in 记录窗口 before opening 窗口_播放, so on the way back
        // this check leaves 上上个窗口 pointing at the window before the favourites list, which is
        // where back then goes.
        if(!u516cu7528u6a21u5757.记录窗口.equals("窗口_收藏")){
            u516cu7528u6a21u5757.上上个窗口=u516cu7528u6a21u5757.记录窗口;
        }
        // 列表恰有20项时清空收藏表，否则打开数据库并重新读取
        if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 20))==0){
            // Deletes every row of the table named by 我的收藏 with no WHERE clause; the list is
            // neither cleared nor reloaded in this branch.
            String SQL="DELETE FROM "+ u516cu7528u6a21u5757.我的收藏;
            u6570u636eu5e93u64cdu4f5c.数据库执行(SQL);
        }else{
            // The database path is built from 软件名 under /sdcard/; for example 软件名 "demo" gives
            // /sdcard/demo/mydata.db, opened on every switch-in before 读取收藏 queries it.
            String fts = "/sdcard/" + u516cu7528u6a21u5757.软件名;
            u6570u636eu5e93u64cdu4f5c.打开数据库(fts + "/mydata.db");
            读取收藏();
        }
    }
    public void 加载主题(){
        // Only the window and the title bar 标签1 take the theme colour; the other widgets keep the
        // colours set in $define.
        窗口_收藏.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }
    public void 初始布局() {
        // The title text is the mode flag: "编辑" is what 标签3$被单击 tests to decide that the next
        // click enters edit mode.
        标签3.标题("编辑");
        高级列表框1.显示选择框(false);
        // In normal mode the list covers 标签4 plus 标签5. With screen height 2060 and status bar 60
        // the base is 2000, so 标签4 is 0.934 × 2000 = 1868 tall, 标签5 0.07 × 2000 = 140, and the
        // list becomes 2008 tall from 标签4's top at 136.
        高级列表框1.高度(标签4.高度() + 标签5.高度());
        高级列表框1.顶边(标签4.顶边());
        标签5.可视(false);
        按钮1.可视(false);
        按钮2.可视(false);
    }

    public void 读取收藏() {
        // Clearing first makes each call a full reload rather than an append, so callers after a
        // delete see only rows still in the table.
        高级列表框1.清空项目();
        // Asks the table for rows from 0 up to its record count, fields joined with "*" and rows
        // with "\n", then splits the text into one string per row.
        String[] 行 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.我的收藏, 0, (int)u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.我的收藏), "*", "\n"), "\n");
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(行)); 计次 += 1) {
            // Each row must split into at least seven fields, indexes 0 to 6; the eighth, index 7,
            // is optional and read only when present.
            String[] 值组 = (String[]) u6587u672cu64cdu4f5c.分割文本(行[计次], "*");
            // An empty image field falls back to hb_zanwu.png, the same image given to the loader
            // at creation.
            if (值组[1].equals("")) {
                值组[1] = "hb_zanwu.png";
            }
            // Inserting at position 0 puts each row on top, so the list shows rows in reverse
            // query order: rows A, B, C appear as C, B, A. The index-0 calls below therefore style
            // the row just inserted.
            高级列表框1.插入项目(0, 值组[1], 值组[3], 值组[2], 值组[5], 值组[6]);
            高级列表框1.副标题一字体颜色(((int) (0xff888888)));
            高级列表框1.置副标题一(0, 值组[4]);
            // Subtitle two gets colour 0 and size 0 but still stores field 7 per row, which 表项被单击
            // reads back as 视频简介 for entries whose address ends in "/aa".
            高级列表框1.副标题二字体颜色(((int) (0x0)));
            高级列表框1.副标题二字体大小((float) (0));
            高级列表框1.置副标题二(0, 值组.length > 7 ? 值组[7] : "");
        }
    }

    //------------------------------------------------------------------------------

    //-------------------------------高级列表框1项目被单击事件-----------------------------------

    public void 高级列表框1$表项被单击(int 项目索引) {
        // Storing this window's own name lets 切换完毕 recognise the return from 窗口_播放 and keep 上上个窗口
        // unchanged.
        u516cu7528u6a21u5757.记录窗口="窗口_收藏";
        // Copies the clicked row's title, info, button title and button image into
        // u516cu7528u6a21u5757 before switching; 地址 and 详细信息 both start from the button image.
        u516cu7528u6a21u5757.视频名 = 高级列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.Hint = 高级列表框1.取项目信息(项目索引);
        u516cu7528u6a21u5757.索引 = 高级列表框1.取项目按钮标题(项目索引);
        u516cu7528u6a21u5757.地址 = 高级列表框1.取项目按钮图片(项目索引);
        u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目按钮图片(项目索引);
        // For an address ending in "/aa", 视频简介 takes subtitle two, 详细信息 becomes "/aa" and 地址 is
        // passed with "/aa" to 文本_取左边; any other address is left as read.
        if(u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.地址,3).equals("/aa")){
            u516cu7528u6a21u5757.视频简介=高级列表框1.取副标题二(项目索引);
            u516cu7528u6a21u5757.详细信息="/aa";
            u516cu7528u6a21u5757.地址=u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.地址,"/aa");
        }
        // 窗口_播放 is created once and saved under its name; later clicks find it stored and reuse
        // that same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    //------------------------------------------------------------------------------

    //-------------------------------标签3点击事件-----------------------------------

    public void 标签3$被单击() {

        // The label's own text holds the mode: "编辑" means normal mode, so this branch enters edit
        // mode; any other text returns to normal through 初始布局.
        if(标签3.标题().equals("编辑")){
            标签3.标题("取消");
            高级列表框1.显示选择框(true);
            // Edit mode shrinks the list to 标签4's height minus 标签5's. With the 2000 base that is
            // 1868 − 140 = 1728 from top 136, ending at 1864 just above 按钮1 and 按钮2 at 0.936 ×
            // 2000 = 1872.
            高级列表框1.高度(标签4.高度()-标签5.高度());
            高级列表框1.顶边(标签4.顶边());
            标签5.可视(true);
            按钮1.可视(true);
            按钮2.可视(true);
            }else {
            初始布局();
        }
    }

    //------------------------------------------------------------------------------

    //-------------------------------高级列表框1项目被长按事件-----------------------------------

    public void 高级列表框1$表项被长按(int 项目索引) {
        // Deletes by the row's title in the BiaoTi column, doubling single quotes so the SQL
        // literal stays closed: a title it's becomes 'it''s'.
        u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目标题(项目索引), "'", "''") + "'");
        u5e94u7528u64cdu4f5c.弹出提示("删除成功");
        // Reloads from the table so the list matches it after the delete.
        读取收藏();
    }

    //------------------------------------------------------------------------------

    //-----------------------------高级列表框1选择框被单击事件-------------------------------------

    public void 高级列表框1$选择框被单击(int 项目索引, boolean 状态) {
        // A checked title is appended with a trailing "*": checking A and then B gives "A*B*".
        if (状态) {
            if (选中数据.equals("")) {
                选中数据 = 高级列表框1.取项目标题(项目索引) + "*";
                } else {
                选中数据 = 选中数据 + 高级列表框1.取项目标题(项目索引) + "*";
            }
            } else {
            // Unchecking removes one title by wrapping both sides in "*": from "A*B*", unchecking
            // A builds "*A*B*", replaces "*A*" with "*" to get "*B*", and substring(1) leaves
            // "B*". 按钮1 goes back to "全选" because not every row is checked now.
            选中数据 = u6587u672cu64cdu4f5c.子文本替换("*" + 选中数据, "*" + 高级列表框1.取项目标题(项目索引) + "*", "*").substring(1);
            按钮1.标题("全选");
        }
    }

    /**
     * Titles of the checked rows, each followed by "*"; "" when nothing is checked.
     */
    @SimpleDataElement
    public String 选中数据 = "";

    //------------------------------------------------------------------------------

    //-------------------------------按钮2被单击事件-----------------------------------

    public void 按钮2$被单击() {
        // Resets the select-all button, since after the delete no row remains checked.
        按钮1.标题("全选");
        // Splits the selection into single titles; the array and loop index are fields, so their
        // values stay on the window after the call.
        选中数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(选中数据, "*");
        for (循环变量 = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中数组)) - 1; 循环变量 += 1) {
            // Same quote doubling as the long-press delete, applied to each selected title.
            u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + u6587u672cu64cdu4f5c.子文本替换(选中数组[循环变量], "'", "''") + "'");
        }
        // Clears the selection before the reload, so titles of deleted rows are not carried into
        // the next selection.
        选中数据 = "";
        u5e94u7528u64cdu4f5c.弹出提示("删除成功");
        读取收藏();
    }

    @SimpleDataElement
    public String[] 选中数组;
    @SimpleDataElement
    public int 循环变量;

    //------------------------------------------------------------------------------

    //-------------------------------按钮1被单击事件-----------------------------------

    public void 按钮1$被单击() {
        // The button's title is its state: "全选" selects every row and switches to "取消全选"; the
        // other title unchecks all.
        if (按钮1.标题().equals("全选")) {
            按钮1.标题("取消全选");
            // Cleared before rebuilding from every row, so titles checked by hand earlier are not
            // added twice.
            选中数据 = "";
            // Runs from 0 to count − 1; with no items the bound is −1, the body never runs and
            // 选中数据 stays "".
            for (循环变量_全选 = 0; 循环变量_全选 <= 高级列表框1.取项目数() - 1; 循环变量_全选 += 1) {
                高级列表框1.置选择框状态(循环变量_全选, true);
                if (选中数据.equals("")) {
                    选中数据 = 高级列表框1.取项目标题(循环变量_全选) + "*";
                    } else {
                    选中数据 = 选中数据 + 高级列表框1.取项目标题(循环变量_全选) + "*";
                }
            }
            } else {
            按钮1.标题("全选");//用来取消全选
            // Clears the selection string along with every checkbox, keeping both in step.
            选中数据 = "";
            for (循环变量_全选 = 0; 循环变量_全选 <= 高级列表框1.取项目数() - 1; 循环变量_全选 += 1) {
                高级列表框1.置选择框状态(循环变量_全选, false);
            }
        }
    }

    @SimpleDataElement
    public int 循环变量_全选;

    //------------------------------------------------------------------------------

    //以下为组件定义区域
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Runs Objects.initializeProperties on this window before $define builds the widgets and makes
     * the creation calls.
     */
    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Stores this instance in the static 窗口_收藏 so the handlers and the widget constructors
        // below can reach it; a later instance replaces it.
        窗口_收藏 = (u7a97u53e3) this;
        窗口_收藏.标题("java");
        窗口_收藏.背景颜色(((int) (0xffffffff)));
        窗口_收藏.布局((IntegerVariant.getIntegerVariant(((int) (0x00000004)))));
        窗口_收藏.显示方式(((byte)(1)));
        窗口_收藏.可否滚动(false);
        {
            // Each widget follows one pattern: construct with the window as parent, initialise
            // properties, keep it in its field, then set position, size and look.
            u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_收藏);
            Objects.initializeProperties(panelImpl);
            面板1 = (u9762u677f) panelImpl;
            面板1.布局((IntegerVariant.getIntegerVariant(((int) (0x00000004)))));
            // Positions are fractions: left and width times the screen width, top and height times
            // screen height minus status bar, each passed through 取整. On a 1080-wide screen this
            // panel starts at 0 × 1080 = 0 and is 1 × 1080 wide.
            面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0)))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0)))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1)))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((1.002))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.背景颜色(((int) (0xffffffff)));
            面板1.可视(true);
        }

        {
            u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(label1Impl);
            标签1 = (u6807u7b7e) label1Impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0)))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0)))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1)))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With the 2000 base the title bar is 0.066 × 2000 = 132 tall; 标签4 and the list start
            // at 0.068 × 2000 = 136, just below it.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("我的收藏");
            标签1.背景颜色(((int) (0xff7897fe)));
            标签1.字体颜色(((int) (0xffffffff)));
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(((byte)(7)));
            标签1.字体大小(((float)(10)));
            标签1.透明度(((short)(255)));
            标签1.可视(true);
        }

        {
            u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_收藏);
            Objects.initializeProperties(pictureBoxImpl);
            图片框1 = (u56feu7247u6846) pictureBoxImpl;
            // The back image sits at 0.025 × 1080 = 27 from the left and is about 0.063 × 1080 ≈
            // 68 wide; its click handler leaves the window.
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.025))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.011))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.063))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(((int) (0x00000000)));
            图片框1.显示方式(((byte)(3)));
            图片框1.图像("hb_fanhui.png");
            图片框1.可视(true);
        }

        {
            u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(label3Impl);
            标签3 = (u6807u7b7e) label3Impl;
            // 标签3 starts at 0.825 × 1080 = 891 and is 0.15 × 1080 = 162 wide, so its right edge is
            // at 1053.
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.825))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.007))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.15))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("编辑");
            标签3.背景颜色(((int) (0x00000000)));
            标签3.字体颜色(((int) (0xffffffff)));
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(((byte)(7)));
            标签3.字体大小(((float)(9)));
            标签3.透明度(((short)(255)));
            标签3.可视(true);
        }

        {
            u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(label4Impl);
            标签4 = (u6807u7b7e) label4Impl;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.013))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.068))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.975))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.934))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("");
            标签4.背景颜色(((int) (0xffffffff)));
            标签4.字体颜色(((int) (0xff000000)));
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(((byte)(4)));
            标签4.字体大小(((float)(9)));
            标签4.透明度(((short)(12)));
            标签4.可视(true);
        }

        {
            // The list takes the same four fractions as 标签4, which 初始布局 and the edit toggle rely
            // on when they size it from 标签4.
            u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
            Objects.initializeProperties(listImpl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listImpl;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.013))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.068))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.975))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.934))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.背景颜色(((int) (0x00000000)));
            高级列表框1.标题字体大小((float) ((9)));
            高级列表框1.标题字体颜色((int) ((0xff000000)));
            高级列表框1.信息字体大小((float) ((9)));
            高级列表框1.信息字体颜色((int) ((0xff727272)));
            高级列表框1.按钮字体大小((float) ((8)));
            高级列表框1.按钮字体颜色((int) ((0xffffffff)));
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(((int) (77)));
            高级列表框1.图片高度(((int) (100)));
            高级列表框1.按钮宽度(((int) (79)));
            高级列表框1.按钮高度(((int) (30)));
        }

        {
            u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(label5Impl);
            标签5 = (u6807u7b7e) label5Impl;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.013))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.932))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.975))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签5.标题("");
            标签5.背景颜色(((int) (0xffffffff)));
            标签5.字体颜色(((int) (0xff000000)));
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(((byte)(4)));
            标签5.字体大小(((float)(9)));
            标签5.透明度(((short)(12)));
            // 标签5 starts hidden and is shown only while 标签3 holds edit mode; its height still sets
            // the list size in both modes.
            标签5.可视(false);
        }

        {
            u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口_收藏);
            Objects.initializeProperties(button1Impl);
            按钮1 = (u6309u94ae) button1Impl;
            // The two buttons share the bottom row: 按钮1 from 27 and 按钮2 from about 0.509 × 1080 ≈
            // 550, each about 0.466 × 1080 ≈ 503 wide.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.025))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.936))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.466))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.057))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("全选");
            按钮1.字体颜色(((int) (0xffffffff)));
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(((byte)(7)));
            按钮1.字体大小(((float)(8)));
            按钮1.图片2(R.drawable.hb_button2);
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(((short)(255)));
            // Hidden until edit mode; 初始布局 hides it again on cancel and on every switch-in.
            按钮1.可视(false);
        }

        {
            u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口_收藏);
            Objects.initializeProperties(button2Impl);
            按钮2 = (u6309u94ae) button2Impl;
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.509))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.936))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.466))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.057))
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("删除");
            按钮2.字体颜色(((int) (0xffffffff)));
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(((byte)(7)));
            按钮2.字体大小(((float)(8)));
            按钮2.图片2(R.drawable.hb_button);
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(((short)(255)));
            按钮2.可视(false);
        }

        	// Each name pair matches a handler method named component$event in this class; there
        	// are ten pairs, one for each of the ten handlers.
        	EventDispatcher.registerEvent(this,"高级列表框1","选择框被单击");
        	EventDispatcher.registerEvent(this,"按钮1","被单击");
        	EventDispatcher.registerEvent(this,"窗口_收藏","按下某键");
        	EventDispatcher.registerEvent(this,"标签3","被单击");
        	EventDispatcher.registerEvent(this,"窗口_收藏","创建完毕");
        	EventDispatcher.registerEvent(this,"按钮2","被单击");
        	EventDispatcher.registerEvent(this,"高级列表框1","表项被长按");
        	EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        	EventDispatcher.registerEvent(this,"窗口_收藏","切换完毕");
        	EventDispatcher.registerEvent(this,"图片框1","被单击");

		// The creation calls run after every event is registered, the window first and then each
		// widget in the order it was built.
		窗口_收藏.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		高级列表框1.创建完毕();
		标签5.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
    }
}
