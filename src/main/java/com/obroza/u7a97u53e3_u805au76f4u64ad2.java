package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u805au76f4u64ad2 extends u7a97u53e3Impl {

    /**
     * 公开变量定义
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_聚直播2;

    /**
     * 定义常用变量
     */
    @SimpleDataElement
    public u56feu7247u5c0fu6807u5217u8868u6846 图片小标列表框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;

    /**
     * 定义变量
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u56feu7247u5c0fu6807u5217u8868u6846 图片小标列表框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_直播;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_主播;
    @SimpleDataElement
    public int 当前亮度;
    @SimpleDataElement
    public int 横坐标1;
    @SimpleDataElement
    public String 平台地址 = "";
    @SimpleDataElement
    public int 当前播放位置;
    @SimpleDataElement
    public int 纵坐标1;
    @SimpleDataElement
    public int 当前音量;
    @SimpleDataElement
    public String 平台连接 = "";
    @SimpleDataElement
    public String 接口密码 = "";
    @SimpleDataElement
    public String 平台 = "";
    @SimpleDataElement
    public String 平台名称 = "";
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public String name = "";
    @SimpleDataElement
    public String 时间 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程发;

    /**
     * 窗口_聚直播2被创建完毕时触发本事件
     */
    public void 窗口_聚直播2$创建完毕() {
        时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");
        初始化布局();
        图片小标列表框2.可视(false);
        平台地址 = u516cu7528u6a21u5757.平台地址1;
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载直播平台...");
        多线程_直播.开始取网页源码2(平台地址 + "json.txt", "UTF-8");
    }

    /**
     * 初始化各控件布局
     */
    public void 初始化布局() {
        // 初始化图片小标列表框1
        图片小标列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片小标列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.高度());
        图片小标列表框1.左边(0);
        图片小标列表框1.置列数(3);
        图片小标列表框1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
        图片小标列表框1.置标题配置(0xFF888888, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片小标列表框1.置小标题配置(0xFFFFFFFF, 10, 0xFF3DA1FF, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片小标列表框1.初始化下载引擎(R.drawable.icon);
        图片小标列表框1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));

        // 初始化图片小标列表框2
        图片小标列表框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片小标列表框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.高度());
        图片小标列表框2.左边(0);
        图片小标列表框2.置列数(3);
        图片小标列表框2.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
        图片小标列表框2.置标题配置(0xFF888888, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片小标列表框2.置小标题配置(0xFFFFFFFF, 10, 0xFF3DA1FF, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片小标列表框2.初始化下载引擎(R.drawable.icon);
        图片小标列表框2.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
    }

    /**
     * 文本已被取回时触发本事件
     *
     * @param 源码
     *            源码
     */
    public void 多线程_直播$取网页源码2完毕(String 源码) {
        Object 解析 = (Object) JSON操作1.解析(源码);
        Object 数组 = (Object) JSON操作1.取数组(解析, "pingtai");
        列表框1.清空项目();
        图片小标列表框1.清空项目();
        int 循环次数 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数组))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i<=循环次数; i++) {
            Object 数据s = (Object) JSON操作1.取数组内对象(数组, i);
            String 图片 = JSON操作1.取文本值(数据s, "xinimg");
            String 平台 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(JSON操作1.取文本值(数据s, "title"));
            String 地址 = JSON操作1.取文本值(数据s, "address");
            String 数量 = JSON操作1.取文本值(数据s, "Number");
            图片小标列表框1.添加项目(图片, 平台, 数量, "");
            列表框1.添加项目(平台地址+地址);
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 容错处理文本
     *
     * @param list
     *            数组
     * @param index
     *            序号
     */
    public String 容错处理(String[] list, int index) {
        String 容错处理 = null;
        try {
            容错处理 = "";
            容错处理 = list[index];
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("未知錯誤");
        }
        return 容错处理;
    }

    /**
     * 图片小标列表框1的表项被单击时触发本事件
     *
     * @param 项目索引
     *            表项索引
     */
    public void 图片小标列表框1$表项被单击(int 项目索引) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载直播间...");
        平台 = 列表框1.取项目内容(项目索引);
        标签2.标题(图片小标列表框1.取项目内容(项目索引,1));
        标签3.标题(图片小标列表框1.取项目内容(项目索引,2)+"位在线");
        标签3.可视(true);
        多线程_主播.开始取网页源码2(平台, "UTF-8");
    }

    /**
     * 文本已被取回时触发本事件
     *
     * @param 源码
     *            源码
     */
    public void 多线程_主播$取网页源码2完毕(String 源码) {
        列表框2.清空项目();
        图片小标列表框2.清空项目();
        图片小标列表框2.可视(true);
        图片小标列表框1.可视(false);
        Object 解析 = (Object) JSON操作1.解析(源码);
        Object 数组 = (Object) JSON操作1.取数组(解析, "zhubo");
        int 循环次数 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数组))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i<=循环次数; i++) {
            Object 数据s = (Object) JSON操作1.取数组内对象(数组, i);
            String 图片 = JSON操作1.取文本值(数据s, "img");
            String 标题 = JSON操作1.取文本值(数据s, "title");
            String 地址 = JSON操作1.取文本值(数据s, "address");
            图片小标列表框2.添加项目(图片, 标题, "","");
            列表框2.添加项目(地址);
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * 图片小标列表框2的表项被单击时触发本事件
     *
     * @param 项目索引
     *            表项索引
     */
    public void 图片小标列表框2$表项被单击(int 项目索引) {
        if (!u516cu7528u6a21u5757.viptime.equals("VIP代理")) {
            ok弹出提示1.弹出("警告！权限不够！联系客服开通权限！", 1, 2);
        } else {
            String 视频地址 = 列表框2.取项目内容(项目索引);
            u516cu7528u6a21u5757.记录窗口 = "窗口_聚直播2";
            u516cu7528u6a21u5757.全屏类型 = "竖屏直播";
            u516cu7528u6a21u5757.全屏视频名 = "直播_"+图片小标列表框2.取项目内容(项目索引,1);
            u516cu7528u6a21u5757.全屏视频地址 = 视频地址;

            name = "【WSn："+u516cu7528u6a21u5757.用户+"-直播:"+u516cu7528u6a21u5757.记录窗口+
                    u516cu7528u6a21u5757.全屏视频名+"-T："+时间+"】/n";
            name = u7f16u7801u8f6cu6362u7c7b.URL编码(name,"utf-8");
            多线程发.开始发送网络数据4(u516cu7528u6a21u5757.发送数据+name,name,"utf-8");
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
    }

    /**
     * 窗口_聚直播2的某个键被按下时触发本事件
     *
     * @param keyCode
     *            键盘码,4为Back键
     * @param consumed
     *            是否屏蔽系统对该键的默认处理
     */
    public void 窗口_聚直播2$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // 读取屏蔽标志
        boolean 屏蔽 = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (图片小标列表框1.可视()) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_花椒", new u7a97u53e3_u82b1u6912());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒"));
            } else if (图片小标列表框2.可视()) {
                if (!(标签2.标题().equals("聚直播Ⅱ"))) {
                    标签2.标题("聚直播Ⅱ");
                    标签3.可视(false);
                }
                图片小标列表框1.到顶层();
                图片小标列表框1.可视(true);
                图片小标列表框2.可视(false);
            }
        }
        // 写回屏蔽标志
        consumed.set(屏蔽);
    }

    /**
     * 图片框1被单击时触发本事件
     */
    public void 图片框1$被单击() {
        if (图片小标列表框1.可视()) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_花椒", new u7a97u53e3_u82b1u6912());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒"));
        } else if (图片小标列表框2.可视()) {
            if (!(标签2.标题().equals("聚直播Ⅱ"))) {
                标签2.标题("聚直播Ⅱ");
                标签3.可视(false);
            }
            图片小标列表框1.到顶层();
            图片小标列表框1.可视(true);
            图片小标列表框2.可视(false);
        }
    }

    /**
     * 窗口_聚直播2切换完毕时触发本事件
     */
    public void 窗口_聚直播2$切换完毕() {
        加载主题();
    }

    /**
     * 更新主题颜色到窗口
     */
    public void 加载主题() {
        窗口_聚直播2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * 图片小标列表框2被创建完毕时触发本事件
     */
    public void 图片小标列表框2$创建完毕() {
    }

    /**
     * 类构造方法
     */
    public u7a97u53e3_u805au76f4u64ad2() {
        Objects.initializeProperties(this);
        $define()
        ;
    }

    public void $define() {
        // 定义窗口_聚直播2并初始化属性默认值
        窗口_聚直播2 = (u7a97u53e3) this;
        窗口_聚直播2.标题("E4A");
        窗口_聚直播2.背景颜色(0xFFFFFFFF);
        窗口_聚直播2.布局(IntegerVariant.getIntegerVariant(4));
        窗口_聚直播2.显示方式(1);
        窗口_聚直播2.可否滚动(false);

        // 定义图片小标列表框1并初始化属性默认值
        u56feu7247u5c0fu6807u5217u8868u6846Impl picList1Impl = new u56feu7247u5c0fu6807u5217u8868u6846Impl(窗口_聚直播2);
        Objects.initializeProperties(picList1Impl);
        图片小标列表框1 = (u56feu7247u5c0fu6807u5217u8868u6846) picList1Impl;
        图片小标列表框1.左边((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框1
                .顶边((int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.119)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框1.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框1.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.901)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框1.可视(true);

        // 定义系统广播1并初始化属性默认值
        u7cfbu7edfu5e7fu64adImpl sysBroadcast1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_聚直播2);
        Objects.initializeProperties(sysBroadcast1Impl);
        系统广播1 = (u7cfbu7edfu5e7fu64ad) sysBroadcast1Impl;

        // 定义系统广播2并初始化属性默认值
        u7cfbu7edfu5e7fu64adImpl sysBroadcast2Impl = new u7cfbu7edfu5e7fu64adImpl(窗口_聚直播2);
        Objects.initializeProperties(sysBroadcast2Impl);
        系统广播2 = (u7cfbu7edfu5e7fu64ad) sysBroadcast2Impl;

        // 定义列表框1并初始化属性默认值
        u5217u8868u6846Impl list1Impl = new u5217u8868u6846Impl(窗口_聚直播2);
        Objects.initializeProperties(list1Impl);
        列表框1 = (u5217u8868u6846) list1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0xFF000000);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(0xFFFFFFFF);
        列表框1.背景图片("");
        列表框1.可视(false);

        // 定义图片小标列表框2并初始化属性默认值
        u56feu7247u5c0fu6807u5217u8868u6846Impl picList2Impl = new u56feu7247u5c0fu6807u5217u8868u6846Impl(窗口_聚直播2);
        Objects.initializeProperties(picList2Impl);
        图片小标列表框2 = (u56feu7247u5c0fu6807u5217u8868u6846) picList2Impl;
        图片小标列表框2
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框2
                .顶边((int) u7b97u672fu8fd0u7b97
                        .取整(DoubleVariant.getDoubleVariant(0.121)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框2.宽度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框2.高度((int) u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.901)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框2.可视(true);

        // 定义列表框2并初始化属性默认值
        u5217u8868u6846Impl list2Impl = new u5217u8868u6846Impl(窗口_聚直播2);
        Objects.initializeProperties(list2Impl);
        列表框2 = (u5217u8868u6846) list2Impl;
        列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.背景颜色(0xFF000000);
        列表框2.字体大小(9.0f);
        列表框2.字体颜色(0xFFFFFFFF);
        列表框2.背景图片("");
        列表框2.可视(false);

        // 定义标签1并初始化属性默认值
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_聚直播2);
        Objects.initializeProperties(label1Impl);
        标签1 = (u6807u7b7e) label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1
                .宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF7897FE);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        // 定义图片框1并初始化属性默认值
        u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(窗口_聚直播2);
        Objects.initializeProperties(picBox1Impl);
        图片框1 = (u56feu7247u6846) picBox1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);

        // 定义标签2并初始化属性默认值
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_聚直播2);
        Objects.initializeProperties(label2Impl);
        标签2 = (u6807u7b7e) label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("聚直播Ⅱ");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12);
        标签2.透明度(255);
        标签2.可视(true);

        // 定义ok弹出提示1并初始化属性默认值
        oku5f39u51fau63d0u793aImpl popup1Impl = new oku5f39u51fau63d0u793aImpl(窗口_聚直播2);
        Objects.initializeProperties(popup1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) popup1Impl;

        // 定义标签3并初始化属性默认值
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_聚直播2);
        Objects.initializeProperties(label3Impl);
        标签3 = (u6807u7b7e) label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("888位");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFF0000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8);
        标签3.透明度(255);
        标签3.可视(false);

        // 定义多线程_直播并初始化属性默认值
        u591au7ebfu7a0bImpl 直播ThreadImpl = new u591au7ebfu7a0bImpl(窗口_聚直播2);
        Objects.initializeProperties(直播ThreadImpl);
        多线程_直播 = (u591au7ebfu7a0b) 直播ThreadImpl;

        // 定义多线程_主播并初始化属性默认值
        u591au7ebfu7a0bImpl 主播ThreadImpl = new u591au7ebfu7a0bImpl(窗口_聚直播2);
        Objects.initializeProperties(主播ThreadImpl);
        多线程_主播 = (u591au7ebfu7a0b) 主播ThreadImpl;

        // 定义JSON操作1并初始化属性默认值
        JSONu64cdu4f5cImpl json11Impl = new JSONu64cdu4f5cImpl(窗口_聚直播2);
        Objects.initializeProperties(json11Impl);
        JSON操作1 = (JSONu64cdu4f5c) json11Impl;

        // 定义多线程发并初始化属性默认值
        u591au7ebfu7a0bImpl 发ThreadImpl = new u591au7ebfu7a0bImpl(窗口_聚直播2);
        Objects.initializeProperties(发ThreadImpl);
        多线程发 = (u591au7ebfu7a0b) 发ThreadImpl;

        // 注册事件
        EventDispatcher.registerEvent(this, "多线程_主播", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片小标列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片小标列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "图片小标列表框2", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_聚直播2", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_直播", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_聚直播2", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_聚直播2", "创建完毕");

        窗口_聚直播2.创建完毕();
        图片小标列表框1.创建完毕();
        系统广播1.创建完毕();
        系统广播2.创建完毕();
        列表框1.创建完毕();
        图片小标列表框2.创建完毕();
        列表框2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        ok弹出提示1.创建完毕();
        标签3.创建完毕();
        多线程_直播.创建完毕();
        多线程_主播.创建完毕();
        JSON操作1.创建完毕();
        多线程发.创建完毕();
    }
}
