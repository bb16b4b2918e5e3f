package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u56feu7247u5c0fu6807u5217u8868u6846u7c7bu5e93.u56feu7247u5c0fu6807u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u805au76f4u64ad extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_聚直播;
    @SimpleDataElement
    public u56feu7247u5c0fu6807u5217u8868u6846 图片小标列表框1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播2;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u5c0fu6807u5217u8868u6846 图片小标列表框2;
    @SimpleDataElement
    public u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程发;
    @SimpleDataElement
    public String 平台地址= "";
    @SimpleDataElement
    public String 平台连接= "";
    @SimpleDataElement
    public int 横坐标1;
    @SimpleDataElement
    public int 纵坐标1;
    @SimpleDataElement
    public String 接口密码= "";
    @SimpleDataElement
    public String 平台= "";
    @SimpleDataElement
    public int 当前亮度;
    @SimpleDataElement
    public int 当前音量;
    @SimpleDataElement
    public String 平台名称= "";
    @SimpleDataElement
    public String name= "";
    @SimpleDataElement
    public String 时间= "";
    @SimpleDataElement
    public int 当前播放位置;

    public void 窗口_聚直播$创建完毕(){
        时间=u65f6u95f4u64cdu4f5c.取现行时间文本(":");
        图片_加载.可视(true);
        标签_加载.可视(true);
        初始化布局();
        图片小标列表框2.可视(false);
        系统广播1.注册广播("菜单");
        系统广播2.注册广播("平台");
        平台地址=u516cu7528u6a21u5757.平台地址;
        平台连接=u516cu7528u6a21u5757.平台连接;
        u7cfbu7edfu76f8u5173u7c7b.启动服务("1"+平台地址);
    }

    public void 初始化布局(){
        图片_加载.置样式(2);
        图片_加载.置颜色(0xff7897fe);
        图片_加载.置内边距(5);
        标签_加载.字体颜色(0xff7897fe);
        图片小标列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片小标列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签1.高度());
        图片小标列表框1.左边(0);
        图片小标列表框1.置列数(3);
        图片小标列表框1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
        图片小标列表框1.置标题配置(0xff888888,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片小标列表框1.置小标题配置(0xffffffff, 10, 0xff3da1ff, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片小标列表框1.初始化下载引擎(R.drawable.icon);
        图片小标列表框1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
        图片小标列表框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片小标列表框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签1.高度());
        图片小标列表框2.左边(0);
        图片小标列表框2.置列数(3);
        图片小标列表框2.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
        图片小标列表框2.置标题配置(0xff888888,14,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片小标列表框2.置小标题配置(0xffffffff, 10, 0xff3da1ff, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        图片小标列表框2.初始化下载引擎(R.drawable.icon);
        图片小标列表框2.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
    }

    public void 系统广播1$收到广播(final int 消息ID){
        图片_加载.可视(false);
        标签_加载.可视(false);
        if(IntegerVariant.getIntegerVariant(消息ID).cmp(ByteVariant.getByteVariant((byte)2))==0){
            String 内容=系统广播1.取广播内容();
            u6587u672cu64cdu4f5c.取指定文本2(内容,"更新时间","|");
            String[] 处理=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(内容,"{","}"),"\n");
            int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
            String 名称,地址,图片;
            int 数;
            if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0))>0){
                列表框1.清空项目();
                图片小标列表框1.清空项目();
                for(int i=1;i<=数量;i++){
                    内容=容错处理(处理,IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                    名称=u6587u672cu64cdu4f5c.取指定文本2(内容,"@mc","|");
                    图片=u6587u672cu64cdu4f5c.取指定文本2(内容,"@tp1","|");
                    数=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(内容,"@sl","|"));
                    地址=平台连接+u6587u672cu64cdu4f5c.取指定文本2(内容,"@dz","|");
                    图片小标列表框1.添加项目(图片,名称, Integer.toString(数),"");
                    列表框1.添加项目(地址);
                }
            }else {
                u7cfbu7edfu76f8u5173u7c7b.启动服务("1"+平台地址);
            }
        }else{
            u7cfbu7edfu76f8u5173u7c7b.启动服务("1"+平台地址);
        }
    }

    public String 容错处理(String[] 数组,int  位置){
        String 容错处理 = null;
        try{
            容错处理="";
            容错处理=数组[位置];
        }catch(Throwable th){
            RuntimeError.convertToRuntimeError(th);
            u5e94u7528u64cdu4f5c.弹出提示("未知錯誤");
        }return 容错处理;
    }

    public void 图片小标列表框1$表项被单击(final int 位置){
        图片_加载.可视(true);
        标签_加载.可视(true);
        平台=列表框1.取项目内容(位置);
        标签2.标题(图片小标列表框1.取项目内容(位置,1));
        标签3.标题(图片小标列表框1.取项目内容(位置,2)+"位在线");
        标签3.可视(true);
        u7cfbu7edfu76f8u5173u7c7b.停止服务();
        u7cfbu7edfu76f8u5173u7c7b.启动服务("2"+平台);
    }

    public void 系统广播2$收到广播(final int 消息ID){
        图片_加载.可视(false);
        标签_加载.可视(false);
        if(IntegerVariant.getIntegerVariant(消息ID).cmp(ByteVariant.getByteVariant((byte)2))==0){
            String 网络内容=系统广播2.取广播内容();
            String 内容=u52a0u5bc6u64cdu4f5c.RC4解密(网络内容,"RC4_KEY_PLACEHOLDER");
            u6587u672cu64cdu4f5c.取指定文本2(内容,"更新时间","|");
            String[] 处理=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(内容,"{","}"),"\n");
            int 数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(处理));
            String 名称,地址,图片;
            if(IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte)0))>0){
                图片小标列表框2.清空项目();
                列表框2.清空项目();
                图片小标列表框2.可视(true);
                图片小标列表框1.可视(false);
                for(int i=1;i<=数量;i++){
                    内容=容错处理(处理,IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
                    名称=u6587u672cu64cdu4f5c.取指定文本2(内容,"@mc","|");
                    图片=u6587u672cu64cdu4f5c.取指定文本2(内容,"@tp","|");
                    地址=u6587u672cu64cdu4f5c.取指定文本2(内容,"@dz","|");
                    图片小标列表框2.添加项目(图片,名称,"","");
                    列表框2.添加项目(地址);
                }
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("获取主播失败！");
            }
        }
    }

    public void 图片小标列表框2$创建完毕(){
    }

    public void 图片小标列表框2$表项被单击(final int 位置){
        if(!u516cu7528u6a21u5757.viptime.equals("VIP代理")){

            ok弹出提示1.弹出("警告！权限不够！联系客服开通权限！",1,2);
            return;
        }
        String 视频地址=列表框2.取项目内容(位置);
        u516cu7528u6a21u5757.记录窗口="窗口_聚直播";
        u516cu7528u6a21u5757.全屏类型="竖屏直播";
        u516cu7528u6a21u5757.全屏视频名="直播_"+图片小标列表框2.取项目内容(位置,1);
        u516cu7528u6a21u5757.全屏视频地址=视频地址;
        name="【WSn："+u516cu7528u6a21u5757.用户;
        name+="-直播:";
        name+=u516cu7528u6a21u5757.记录窗口;
        name+=u516cu7528u6a21u5757.全屏视频名;
        name+="-T：";
        name+=时间;
        name=u7f16u7801u8f6cu6362u7c7b.URL编码(name+"】/n","utf-8");
        多线程发.开始发送网络数据4(u516cu7528u6a21u5757.发送数据+name,name,"utf-8");
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 窗口_聚直播$按下某键(final int 键盘码,final BooleanReferenceParameter 屏蔽){
        boolean 事件阻止 = 屏蔽.get();
        if(键盘码==KeyEvent.KEYCODE_BACK){
            if(图片小标列表框1.可视()){
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_花椒",(u7a97u53e3Impl) new u7a97u53e3_u82b1u6912());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒"));
            }
            else if(图片小标列表框2.可视()){
                if(!标签2.标题().equals("聚直播")){
                    标签2.标题("聚直播");
                    标签3.可视(false);
                }
                图片小标列表框1.到顶层();
                图片小标列表框1.可视(true);
                图片小标列表框2.可视(false);
            }
        }
        屏蔽.set(事件阻止);
    }

    public void 图片框1$被单击(){
        if(图片小标列表框1.可视()){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_花椒",(u7a97u53e3Impl) new u7a97u53e3_u82b1u6912());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_花椒"));
        }
        else if(图片小标列表框2.可视()){
            if(!标签2.标题().equals("聚直播")){
                标签2.标题("聚直播");
                标签3.可视(false);
            }
            图片小标列表框1.到顶层();
            图片小标列表框1.可视(true);
            图片小标列表框2.可视(false);
        }
    }

    public void 窗口_聚直播$切换完毕(){
        加载主题();
    }

    public void 加载主题(){
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        图片_加载.置颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签_加载.字体颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    public void 标签2$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_聚直播2")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_聚直播2",(u7a97u53e3Impl) new u7a97u53e3_u805au76f4u64ad2());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_聚直播2"));
    }

    public u7a97u53e3_u805au76f4u64ad(){
        Objects.initializeProperties(this);
        $define();
    }

    // Creates the components; positions and sizes are fractions of the screen size
    public void $define(){
        窗口_聚直播=(u7a97u53e3) this;
        窗口_聚直播.标题("E4A");
        窗口_聚直播.背景颜色(0xffffffff);
        窗口_聚直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_聚直播.显示方式(1);
        窗口_聚直播.可否滚动(false);
        u56feu7247u5c0fu6807u5217u8868u6846Impl 图片小标列表框1Impl=new u56feu7247u5c0fu6807u5217u8868u6846Impl(窗口_聚直播);
        Objects.initializeProperties(图片小标列表框1Impl);
        图片小标列表框1=(u56feu7247u5c0fu6807u5217u8868u6846) 图片小标列表框1Impl;
        图片小标列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框1.可视(true);
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_聚直播);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1=(u7cfbu7edfu5e7fu64ad) 系统广播1Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播2Impl=new u7cfbu7edfu5e7fu64adImpl(窗口_聚直播);
        Objects.initializeProperties(系统广播2Impl);
        系统广播2=(u7cfbu7edfu5e7fu64ad) 系统广播2Impl;
        u5217u8868u6846Impl 列表框1Impl=new u5217u8868u6846Impl(窗口_聚直播);
        Objects.initializeProperties(列表框1Impl);
        列表框1=(u5217u8868u6846) 列表框1Impl;
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0xff000000);
        列表框1.字体大小(9.0F);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        列表框1.可视(false);
        u56feu7247u5c0fu6807u5217u8868u6846Impl 图片小标列表框2Impl=new u56feu7247u5c0fu6807u5217u8868u6846Impl(窗口_聚直播);
        Objects.initializeProperties(图片小标列表框2Impl);
        图片小标列表框2=(u56feu7247u5c0fu6807u5217u8868u6846) 图片小标列表框2Impl;
        图片小标列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片小标列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片小标列表框2.可视(true);
        u5217u8868u6846Impl 列表框2Impl=new u5217u8868u6846Impl(窗口_聚直播);
        Objects.initializeProperties(列表框2Impl);
        列表框2=(u5217u8868u6846) 列表框2Impl;
        列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框2.背景颜色(0xff000000);
        列表框2.字体大小(9.0F);
        列表框2.字体颜色(0xffffffff);
        列表框2.背景图片("");
        列表框2.可视(false);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_聚直播);
        Objects.initializeProperties(标签1Impl);
        标签1=(u6807u7b7e) 标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xff7897fe);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_聚直播);
        Objects.initializeProperties(图片框1Impl);
        图片框1=(u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_聚直播);
        Objects.initializeProperties(标签2Impl);
        标签2=(u6807u7b7e) 标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("聚直播");
        标签2.背景颜色(0);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(12.0F);
        标签2.透明度(255);
        标签2.可视(true);
        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl=new oku5f39u51fau63d0u793aImpl(窗口_聚直播);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1=(oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口_聚直播);
        Objects.initializeProperties(标签3Impl);
        标签3=(u6807u7b7e) 标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("888位");
        标签3.背景颜色(0);
        标签3.字体颜色(0xffff0000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(false);
        oku52a0u8f7dImpl 图片_加载Impl=new oku52a0u8f7dImpl(窗口_聚直播);
        Objects.initializeProperties(图片_加载Impl);
        图片_加载=(oku52a0u8f7d) 图片_加载Impl;
        图片_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片_加载.可视(true);
        u6807u7b7eImpl 标签_加载Impl=new u6807u7b7eImpl(窗口_聚直播);
        Objects.initializeProperties(标签_加载Impl);
        标签_加载=(u6807u7b7e) 标签_加载Impl;
        标签_加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_加载.标题("加载中...");
        标签_加载.背景颜色(0);
        标签_加载.字体颜色(0xff808080);
        标签_加载.粗体(false);
        标签_加载.斜体(false);
        标签_加载.对齐方式(7);
        标签_加载.字体大小(9.0F);
        标签_加载.透明度(255);
        标签_加载.可视(false);
        u591au7ebfu7a0bImpl 多线程发Impl=new u591au7ebfu7a0bImpl(窗口_聚直播);
        Objects.initializeProperties(多线程发Impl);
        多线程发=(u591au7ebfu7a0b) 多线程发Impl;
        EventDispatcher.registerEvent(this,"图片小标列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"图片小标列表框2","表项被单击");
        EventDispatcher.registerEvent(this,"图片小标列表框2","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_聚直播","切换完毕");
        EventDispatcher.registerEvent(this,"系统广播1","收到广播");
        EventDispatcher.registerEvent(this,"标签2","被单击");
        EventDispatcher.registerEvent(this,"窗口_聚直播","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_聚直播","按下某键");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"系统广播2","收到广播");

        窗口_聚直播.创建完毕();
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
        图片_加载.创建完毕();
        标签_加载.创建完毕();
        多线程发.创建完毕();
    }
}
