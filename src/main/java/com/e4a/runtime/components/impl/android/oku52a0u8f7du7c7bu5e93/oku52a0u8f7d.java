package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 全局加载控件，类似于IOS下的菊花加载窗口。
 *
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface oku52a0u8f7d extends VisibleComponent{

    /**
     * 设置动画样式，总共有15个，取值在0到14之间 例如：置样式（3）
     * @param dongxiao 动画样式 一共是15个
     */
    @SimpleFunction
    void 置样式(int dongxiao);
    /**
     * 设置加载样式的颜色
     * @param yanse 色值
     */
    @SimpleFunction
    void 置颜色(int yanse);
    /**
     * 设置是否播放动画
     * @param isbool 真或假
     */
    @SimpleFunction
    void 置动画(boolean isbool);
    /**
     * 控件四周内边距
     * @param pad 数值
     */
    @SimpleFunction
    void 置内边距(int pad);

    /**
     * 加载框初始化参数
     * @param style  加载框的样式 （例如：0、1、2
     * @param yuanview  圆形控件的颜色
     * @param wenbenziti 文本框的字体大小
     * @param wenbentcolor 文本框颜色
     * @param beijingcolor 加载对话框的背景色
     * @param issystem 是否使用系统弹窗效果，即所有界面都可以显示到最上层，false则使用程序内的弹窗效果
     */
    @SimpleFunction
    void 初始加载框(int style,int yuanview,int wenbenziti,int wenbentcolor,int beijingcolor,boolean issystem);
    /**
     * 设置加载窗口的内容文本
     * @param text 自定义文本信息
     */
    @SimpleFunction
    void 置加载框内容(String text);

    /**
     * 弹出加载窗口
     * @param isbool 点击空白处或返回键是否允许关闭弹窗
     */
    @SimpleFunction
    void 弹出加载框(boolean isbool);

    /**
     * 关闭加载窗口
     */
    @SimpleFunction
    void 关闭加载框();


    /**
     * 进度框初始化
     * @param wenbenziti 文字大小
     * @param wenbentcolor 文字颜色
     * @param beijingcolor 背景色
     * @param issystem 是否使用系统弹窗
     * @param yuanview 加载框内容的宽度数值 最好用绝对像素单位是 （e4aview.commons.at.绝对像素单位）
     * @param pwidth 进度条的 宽度数值 最好用绝对像素单位是 （e4aview.commons.at.绝对像素单位）
     * @param pheight 进度条的 高度数值 最好用绝对像素单位是 （e4aview.commons.at.绝对像素单位）
     */
    @SimpleFunction
    void 初始进度对话框(int wenbenziti,int wenbentcolor,int beijingcolor,boolean issystem,int yuanview,int pwidth,int pheight);



    /**
     * 控件被单击时触发此事件
     */
    @SimpleEvent
    void 被单击();

}
