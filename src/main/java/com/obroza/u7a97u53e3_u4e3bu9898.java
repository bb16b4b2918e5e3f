/*
 * Shows a list of eleven colour themes and remembers which one was picked. $define builds the
 * panel, list, label and image box, registers their events and fires 创建完毕. The 创建完毕 handler lays
 * out the panel, fills the list with 初始化 and then marks the saved entry with 读取颜色. A list click
 * stores the chosen colour in the static u516cu7528u6a21u5757.全局主题颜色, repaints the label and
 * panel, and writes "id=<index>color=<int>|" to /vastvip/YANSE.txt under the storage-card path,
 * which 读取颜色 parses back. The back key and the image box both leave through 切换新窗口 to 窗口_主界面.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu9898 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance ran $define last; every assignment in this class is
     * at the start of $define, before any component is built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_主题;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * This handler runs when $define fires 创建完毕 at its end, so every component field is already
     * set. The panel is moved down by the status-bar height, and its height becomes exactly screen
     * height minus that bar, replacing the 1.002 factor from $define. 初始化 must run before 读取颜色,
     * because 读取颜色 sets images and button titles by item index and those items must exist.
     */
    public void 窗口_主题$创建完毕() {
        this.面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        this.面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        this.面板1.添加组件((ViewComponent) this.标签1);
        this.面板1.添加组件((ViewComponent) this.图片框1);
        this.面板1.添加组件((ViewComponent) this.高级列表框1);
        this.初始化();
        this.读取颜色();
    }

    /**
     * Marks one saved entry without clearing the others, so it relies on 初始化 having just reset
     * every item to its plain image and "使用". The id is the text between "id=" and "color", and
     * the colour is the text between "color=" and "|". For example, "id=3color=-2933968|" gives id
     * "3", sets the label to -2933968, and sets item 3 to wangyihong1.png with the title 使用中.
     */
    public void 读取颜色() {
        // 文件内容形如 "id=<索引>color=<颜色值>|"
        String 信息 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/vastvip/YANSE.txt", "UTF-8");
        // Empty text skips everything: the label keeps the colour set in $define and no item is
        // marked.
        if (!信息.equals("")) {
            String id = u6587u672cu64cdu4f5c.取指定文本2(信息, "id=", "color");
            // The label colour is applied before the id is checked. An id outside "0".."10" still
            // recolours the label but marks no list item. The colour was written with
            // Integer.toString, so negative values such as "-2933968" convert straight back.
            this.标签1.背景颜色(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(信息, "color=", "|")));
            // Branches 0 to 9 all give the list a -1 background. Only id "10" uses -12303292, the
            // same split as in the click handler. Each branch returns once its id matches.
            if (id.equals("0")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(0, "bilifen1.png");
                this.高级列表框1.置项目按钮标题(0, "使用中");
                return;
            }
            if (id.equals("1")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(1, "zhihulan1.png");
                this.高级列表框1.置项目按钮标题(1, "使用中");
                return;
            }
            if (id.equals("2")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(2, "kuanlv1.png");
                this.高级列表框1.置项目按钮标题(2, "使用中");
                return;
            }
            if (id.equals("3")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(3, "wangyihong1.png");
                this.高级列表框1.置项目按钮标题(3, "使用中");
                return;
            }
            if (id.equals("4")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(4, "tengluozi1.png");
                this.高级列表框1.置项目按钮标题(4, "使用中");
                return;
            }
            if (id.equals("5")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(5, "bihailan1.png");
                this.高级列表框1.置项目按钮标题(5, "使用中");
                return;
            }
            if (id.equals("6")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(6, "yingcaolv1.png");
                this.高级列表框1.置项目按钮标题(6, "使用中");
                return;
            }
            if (id.equals("7")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(7, "kafeizong1.png");
                this.高级列表框1.置项目按钮标题(7, "使用中");
                return;
            }
            if (id.equals("8")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(8, "nimengcheng1.png");
                this.高级列表框1.置项目按钮标题(8, "使用中");
                return;
            }
            if (id.equals("9")) {
                this.高级列表框1.背景颜色(-1);
                this.高级列表框1.置项目图片(9, "xingkonghui1.png");
                this.高级列表框1.置项目按钮标题(9, "使用中");
                return;
            }
            // This last branch needs no return because nothing follows it.
            if (id.equals("10")) {
                this.高级列表框1.背景颜色(-12303292);
                this.高级列表框1.置项目图片(10, "yejianmoshi1.png");
                this.高级列表框1.置项目按钮标题(10, "使用中");
            }
        }
    }

    /**
     * Item order fixes the indices 0 to 10 that 读取颜色, the click handler and the saved id all rely
     * on. Adding or reordering items means updating all three. The third argument is the hex text
     * of the same colour the click handler stores as a signed int. For example, "&HFFfa7298" is
     * 0xFFFA7298, and that as an int is -363880, the value set for index 0. Every item starts with
     * its plain image and the button title "使用".
     */
    public void 初始化() {
        this.高级列表框1.添加项目("bilifen.png", "\t哔哩粉", "&HFFfa7298", "", "使用");
        this.高级列表框1.添加项目("zhihulan.png", "\t知乎蓝", "&HFF1f96f2", "", "使用");
        this.高级列表框1.添加项目("kuanlv.png", "\t酷安绿", "&HFF4baf4f", "", "使用");
        this.高级列表框1.添加项目("wangyihong.png", "\t网易红", "&HFFd33b30", "", "使用");
        this.高级列表框1.添加项目("tengluozi.png", "\t藤萝紫", "&HFFb47db4", "", "使用");
        this.高级列表框1.添加项目("bihailan.png", "\t碧海蓝", "&HFF59b7c3", "", "使用");
        this.高级列表框1.添加项目("yingcaolv.png", "\t樱草绿", "&HFF89c348", "", "使用");
        this.高级列表框1.添加项目("kafeizong.png", "\t咖啡棕", "&HFF75655a", "", "使用");
        this.高级列表框1.添加项目("nimengcheng.png", "\t柠檬橙", "&HFFd88100", "", "使用");
        this.高级列表框1.添加项目("xingkonghui.png", "\t星空灰", "&HFF374f59", "", "使用");
        this.高级列表框1.添加项目("yejianmoshi.png", "\t夜间模式", "&HFF3b3b3b", "", "使用");
    }

    /**
     * Each branch sets the list background and the global colour. It then resets all eleven images
     * and titles, so only the clicked item shows the image whose name ends in "1.png" and the
     * title 使用中. An index with no branch changes nothing in the list. The lines after the chain
     * still run for it, repainting with the current 全局主题颜色 and saving that index.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            this.高级列表框1.背景颜色(-1);
            // -363880 is the signed form of 0xFFFA7298, the colour text given to item 0 in 初始化.
            u516cu7528u6a21u5757.全局主题颜色 = -363880;
            this.高级列表框1.置项目图片(0, "bilifen1.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用中");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 1) {
            this.高级列表框1.背景颜色(-1);
            u516cu7528u6a21u5757.全局主题颜色 = -14706958;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan1.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用中");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 2) {
            this.高级列表框1.背景颜色(-1);
            u516cu7528u6a21u5757.全局主题颜色 = -15754153;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv1.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用中");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 3) {
            this.高级列表框1.背景颜色(-1);
            u516cu7528u6a21u5757.全局主题颜色 = -2933968;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong1.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用中");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 4) {
            this.高级列表框1.背景颜色(-1);
            u516cu7528u6a21u5757.全局主题颜色 = -4948556;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi1.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用中");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 5) {
            this.高级列表框1.背景颜色(-1);
            u516cu7528u6a21u5757.全局主题颜色 = -10897469;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan1.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用中");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 6) {
            this.高级列表框1.背景颜色(-1);
            u516cu7528u6a21u5757.全局主题颜色 = -7748792;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv1.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用中");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 7) {
            this.高级列表框1.背景颜色(-1);
            u516cu7528u6a21u5757.全局主题颜色 = -9083558;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong1.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用中");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 8) {
            this.高级列表框1.背景颜色(-1);
            u516cu7528u6a21u5757.全局主题颜色 = -2588416;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng1.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用中");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 9) {
            this.高级列表框1.背景颜色(-1);
            u516cu7528u6a21u5757.全局主题颜色 = -13152423;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui1.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用中");
            this.高级列表框1.置项目按钮标题(10, "使用");
        } else if (项目索引 == 10) {
            this.高级列表框1.背景颜色(-12303292);
            u516cu7528u6a21u5757.全局主题颜色 = -12895429;
            this.高级列表框1.置项目图片(0, "bilifen.png");
            this.高级列表框1.置项目图片(1, "zhihulan.png");
            this.高级列表框1.置项目图片(2, "kuanlv.png");
            this.高级列表框1.置项目图片(3, "wangyihong.png");
            this.高级列表框1.置项目图片(4, "tengluozi.png");
            this.高级列表框1.置项目图片(5, "bihailan.png");
            this.高级列表框1.置项目图片(6, "yingcaolv.png");
            this.高级列表框1.置项目图片(7, "kafeizong.png");
            this.高级列表框1.置项目图片(8, "nimengcheng.png");
            this.高级列表框1.置项目图片(9, "xingkonghui.png");
            this.高级列表框1.置项目图片(10, "yejianmoshi1.png");
            this.高级列表框1.置项目按钮标题(0, "使用");
            this.高级列表框1.置项目按钮标题(1, "使用");
            this.高级列表框1.置项目按钮标题(2, "使用");
            this.高级列表框1.置项目按钮标题(3, "使用");
            this.高级列表框1.置项目按钮标题(4, "使用");
            this.高级列表框1.置项目按钮标题(5, "使用");
            this.高级列表框1.置项目按钮标题(6, "使用");
            this.高级列表框1.置项目按钮标题(7, "使用");
            this.高级列表框1.置项目按钮标题(8, "使用");
            this.高级列表框1.置项目按钮标题(9, "使用");
            this.高级列表框1.置项目按钮标题(10, "使用中");
        }
        // The label and panel take the colour only after the branch, so every index, including one
        // with no branch, ends with both showing 全局主题颜色.
        this.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        this.面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // Builds the same markers 读取颜色 searches for. For index 3 the text written is
        // "id=3color=-2933968|". Extraction reads "3" between "id=" and "color", and "-2933968"
        // between "color=" and "|".
        final String 文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/vastvip/YANSE.txt";
        final String 编号文本 = "id=" + Integer.toString(项目索引);
        final String 颜色前缀 = 编号文本 + "color=";
        u6587u4ef6u64cdu4f5c.写出文本文件(文件路径, 颜色前缀 + Integer.toString(u516cu7528u6a21u5757.全局主题颜色) + "|", "utf-8");
    }

    /**
     * Clearing before 初始化 keeps the list at eleven items even if 初始化 already ran from 创建完毕. Then
     * 读取颜色 marks the saved entry. 加载主题 runs last, so the window and label end with 全局主题颜色 rather
     * than the colour read from the file.
     */
    public void 窗口_主题$切换完毕() {
        this.高级列表框1.清空项目();
        this.初始化();
        // The /vastvip directory is created only when the settings file is missing, so a later
        // click can write the file into an existing folder.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/vastvip/YANSE.txt")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/vastvip");
        }
        this.读取颜色();
        this.加载主题();
    }

    /**
     * Tapping the image box in the label's corner does the same as the back key.
     */
    public void 图片框1$被单击() {
        this.切换新窗口("窗口_主界面");
    }

    /**
     * 更新个人中心 is called on u516cu7528u6a21u5757.个人窗口 before the switch. The effect is started on
     * this window with the arguments 3, 100 and false. The target window is then looked up by its
     * name text and switched to.
     */
    public void 切换新窗口(final String 切换的窗口) {
        u516cu7528u6a21u5757.个人窗口.更新个人中心();
        窗口_主题.开启特效(3, 100, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(切换的窗口));
    }

    /**
     * The flag is read and written back unchanged, so this handler never alters 屏蔽参数. It only adds
     * the switch to 窗口_主界面 when the key code is KEYCODE_BACK.
     */
    public void 窗口_主题$按下某键(final int 键代码, final BooleanReferenceParameter 屏蔽参数) {
        final boolean 屏蔽 = 屏蔽参数.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            this.切换新窗口("窗口_主界面");
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Both the window background and the label take the shared colour, which overrides the label
     * colour 读取颜色 set from the file.
     */
    public void 加载主题() {
        窗口_主题.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        this.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * Properties are initialized before $define, which then sets them and builds the child
     * components.
     */
    public u7a97u53e3_u4e3bu9898() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * 窗口_主题 is assigned first because every component below is created with it as parent.
     * Positions and sizes are fractions of the screen width or of the screen height minus the
     * status bar, each reduced by 取整 before the int cast. For example, with height 1920 and a 60
     * bar the base is 1860, so the list's top is 0.07 × 1860 = 130.2, then made whole.
     */
    public void $define() {
        窗口_主题 = (u7a97u53e3)this;
        窗口_主题.标题("E4A");
        窗口_主题.背景颜色(-1);
        窗口_主题.布局(IntegerVariant.getIntegerVariant(4));
        窗口_主题.显示方式(1);
        窗口_主题.可否滚动(false);
        final u9762u677fImpl 面板Impl = new u9762u677fImpl(窗口_主题);
        Objects.initializeProperties(面板Impl);
        this.面板1 = (u9762u677f)面板Impl;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top of 0 is replaced by the status-bar height in the 创建完毕 handler.
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(-1);
        this.面板1.可视(true);
        final u9ad8u7ea7u5217u8868u6846Impl 高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_主题);
        Objects.initializeProperties(高级列表框Impl);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框Impl;
        // The list spans 0.95 of the width from a 0.025 left edge, leaving equal 0.025 margins on
        // both sides.
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(-1);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(-8355712);
        this.高级列表框1.信息字体大小(0.0f);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(-8355712);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(40);
        this.高级列表框1.图片高度(40);
        this.高级列表框1.按钮宽度(80);
        this.高级列表框1.按钮高度(40);
        final u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(窗口_主题);
        Objects.initializeProperties(标签Impl);
        this.标签1 = (u6807u7b7e)标签Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label covers 0.066 of the base height and the list starts at 0.07, so the list
        // begins just below the label band.
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("主题");
        this.标签1.背景颜色(-8873986);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        final u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(窗口_主题);
        Objects.initializeProperties(图片框Impl);
        this.图片框1 = (u56feu7247u6846)图片框Impl;
        // The image box runs from 0.011 to 0.011 + 0.044 = 0.055 of the base height, inside the
        // label's 0.066 band at its left edge.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("hb_fanhui.png");
        this.图片框1.可视(true);
        // Each registered pair matches a handler named component$event in this class, for example
        // 高级列表框1 with 表项被单击 and 高级列表框1$表项被单击.
        EventDispatcher.registerEvent(this, "窗口_主题", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_主题", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_主题", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 is fired only after the events are registered, so its handler is already registered
        // when it is fired. The window fires first, then each component in the order they were
        // built.
        窗口_主题.创建完毕();
        this.面板1.创建完毕();
        this.高级列表框1.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
    }
}
