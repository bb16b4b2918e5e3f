package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 这是一个前端UI控件，主要作用就是使调用更加简单，更加便于管理
 *
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public interface oku5510u89c6u9891u56feu7247u5217u8868 extends VisibleComponent{



    /************项目相关***************/
    /**
     * 将对应项目的内容进行替换
     * @param heng  横轴
     * @param shu  竖轴
     * @param neirong 要替换的内容
     */

    @SimpleFunction
    void 置项目内容(int heng,int shu,String neirong);

    /**
     * 取对应项目的数据
     * @param heng  横轴
     * @param shu  竖轴
     * @return 对应项目的内容
     */
    @SimpleFunction
    String 取项目内容(int heng,int shu);

    /**
     * 取项目总数
     * @return 返回当前项目总数
     */
    @SimpleFunction
    int 取项目数();

    /**
     * 插入项目
     * @param index 指定插入的位置
     * @param img  图片的绝对URL(默认留空)
     * @param biaoti 标题，第一行显示的标题。
     * @param fubiaoti 副标题第二行
     * @param vipbiaoti 左下角标题
     * @param VipZiti   左下角字体大小
     * @param VipZiTiYw 左下角字体颜色
     * @param VipBJse   左下角的背景色
     * @param SeciPBQse  图片的 右下角标签标题内容
     * @param PHointDibu 图片的 右下角标签的字体大小
     * @param PointZiYw 图片的 右下角标签的字体颜色
     * @param PointBJse 图片的 右下角标签的背景色
     * @param canshu 每个项目独立的预留参数。
     */
    @SimpleFunction
    void 插入项目(int index, String img, String biaoti, String fubiaoti, String vipbiaoti,
                  int VipZiti,int VipZiTiYw,int VipBJse,
                  String SeciPBQse, int PHointDibu, int PointZiYw, int PointBJse,
                  String canshu);
    /**
     * 添加项目
     * @param img  图片的绝对URL(默认留空)
     * @param biaoti 标题，第一行显示的标题。
     * @param fubiaoti 副标题第二行
     * @param vipbiaoti 左下角标题
     * @param VipZiti   左下角字体大小
     * @param VipZiTiYw 左下角字体颜色
     * @param VipBJse   左下角的背景色
     * @param SeciPBQse  图片的 右下角标签标题内容
     * @param PHointDibu 图片的 右下角标签的字体大小
     * @param PointZiYw 图片的 右下角标签的字体颜色
     * @param PointBJse 图片的 右下角标签的背景色
     * @param canshu 每个项目独立的预留参数。
     */
    @SimpleFunction
    void 添加项目(String img, String biaoti, String fubiaoti, String vipbiaoti,
                  int VipZiti,int VipZiTiYw,int VipBJse,
                  String SeciPBQse, int PHointDibu, int PointZiYw, int PointBJse,
                  String canshu);

    /**
     * 删除指定项目
     * @param index 指定删除项
     */
    @SimpleFunction
    void 删除项目(int index);

    /**
     * 刷新项目
     */
    @SimpleFunction
    void 刷新项目();

    /**
     * 移动到顶部
     */
    @SimpleFunction
    void 移动到顶部();
    /**
     * 移动到底部
     */
    @SimpleFunction
    void 移动到底部();
    /**
     * 移动到指定项目
     * @param index 指定项目索引
     */
    @SimpleFunction
    void 移动到指定项目(int index);

    /**
     * 滚动到指定项目
     * @param index 指定项目索引
     */
    @SimpleFunction
    void 滚动到指定项目(int index);
    //下面是列表样式相关

    /**
     * 置内间距
     * @param jianju 内间距
     */
    @SimpleFunction
    void 置内间距(int jianju);

    /**
     * 置加载可视
     * @param 可视 是否显示加载
     */
    @SimpleFunction
    void 置加载可视(boolean 可视);

    /**
     * 置加载标题
     * @param 标题  加载标题
     */
    @SimpleFunction
    void 置加载标题(String 标题);

    /**
     * 置加载标题字体大小
     * @param 标题大小 字体大小
     */
    @SimpleFunction
    void 置加载标题字体大小(int 标题大小);

    /**
     * 置加载标题字体颜色
     * @param 标题颜色 字体颜色
     */
    @SimpleFunction
    void 置加载标题字体颜色(int 标题颜色);

    /**
     * 置加载标题背景颜色
     * @param 标题背景颜色 背景颜色
     */
    @SimpleFunction
    void 置加载标题背景颜色(int 标题背景颜色);

    /**
     * 置列间距
     * @param lb 列间距
     */
    @SimpleFunction
    void 置列间距(int lb);

    /**
     * 置行间距
     * @param wb 行间距
     */
    @SimpleFunction
    void 置行间距(int wb);

    /**
     * 置列数
     * @param 列数 列数
     */
    @SimpleFunction
    void 置列数(int 列数);

    /**
     * 标题配置
     * @param    标题大小 标题字体大小
     * @param    标题颜色 标题字体颜色
     */
    @SimpleFunction
    void 置标题配置(int  标题大小,int 标题颜色);

    /**
     * 副标题配置
     * @param    副标题大小 副标题字体大小
     * @param    副标题颜色 副标题字体颜色
     */
    @SimpleFunction
    void 置副标题配置(int  副标题大小,int 副标题颜色);

    /**
     * 设置图片 自动拉伸
     * @param 自动拉伸 该属性为真时将图片自适应大小，即采用按比例缩放方式
     */
    @SimpleFunction
    void 置自动拉伸(boolean 自动拉伸);

    /**
     * 设置图片高度
     * @param 图片高度 图片的高度
     */
    @SimpleFunction
    void 置图片高度(int 图片高度);

    /**
     * 颜色配置，项目默认背景色加按下背景色
     * @param 透明颜色  项目默认的背景色
     * @param 按下颜色 项目按下时的背景色
     */
    @SimpleFunction
    void 置按下颜色配置(int 透明颜色,int 按下颜色);


    /**
     * Returns the text of the load title set through 置加载标题.
     */
    @SimpleFunction
    String 取加载标题();

    /**
     * 置进度条可视
     * @param 可视 是否显示进度条
     */
    @SimpleFunction
    void 置进度条可视(boolean 可视);

    /**
     * 清除项目
     */
    @SimpleFunction
    void 清空项目();
    /**
     * 初始化下载引擎，用于下载列表中的图片
     * @param max 数值
     */
    @SimpleFunction
    void 初始化下载引擎(int max);
    //下面是事件相关
    /**
     * 列表被滚动时产生此事件
     * @param 当前位置 第一个可见项目的索引号
     * @param 可视数量 可见项目的数量
     * @param 缓冲数量 缓冲数量
     */
    @SimpleEvent
    void 表项被滚动(int 当前位置, int 可视数量, int 缓冲数量);

    /**
     * 列表项目被单击发生此事件
     * @param 索引号 索引号，第几排，从0开始数。
     */
    @SimpleEvent
    void 表项被单击(int 索引号);


    /**
     * 列表项目被长按发生此事件
     * @param 索引号 索引号，第几排，从0开始数。
     */
    @SimpleEvent
    void 表项被长按(int 索引号);

    /**
     * 加载被单击
     */
    @SimpleEvent
    void 加载被单击();



}
