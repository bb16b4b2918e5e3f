package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5173u4e8e extends u7a97u53e3Impl {
public void 窗口_关于$创建完毕() {
    面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    面板1.添加组件((ViewComponent) 标签1);
    面板1.添加组件((ViewComponent) 图片框1);
    面板1.添加组件((ViewComponent) 标签2);
    面板1.添加组件((ViewComponent) 标签3);
    面板1.添加组件((ViewComponent) 图片框2);
    面板1.添加组件((ViewComponent) 标签4);
    标签3.标题(u5e94u7528u76f8u5173u7c7b.取应用名称("com.obroza") + "超级影视");
    标签4.标题("微信扫一扫加入我们");

}


 public void 窗口_关于$切换完毕() {
     加载主题();
     
 }


    public void 加载主题() {
        窗口_关于.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);

    }


 public void 图片框1$被单击(){
    切换新窗口("窗口_主界面");

}

    public void 切换新窗口(String 窗口名称) {
        u516cu7528u6a21u5757.个人窗口.更新个人中心();

            窗口_关于.开启特效(3, 100, false);
            //切换新窗口
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名称));

    }


        //监听 ‘物理返回键’（键码 4）
        public void 窗口_关于$按下某键(int 键码, BooleanReferenceParameter 是否继续后续事件) {
            boolean 是否继续后续事件Value = (boolean) (是否继续后续事件.get());
            if (键码 == KeyEvent.KEYCODE_BACK) {
                切换新窗口("窗口_主界面");
            }
            是否继续后续事件.set(是否继续后续事件Value);
        }

    @SimpleDataElement
    public static u7a97u53e3 窗口_关于;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u9762u677f 面板1;



        public  u7a97u53e3_u5173u4e8e() {
            Objects.initializeProperties(this);
            $define();
        }
        public void $define() {
            // 设置属性
            窗口_关于 = (u7a97u53e3) (u7a97u53e3) this;
            窗口_关于.标题("java");
            窗口_关于.背景颜色(-1);
            窗口_关于.布局(IntegerVariant.getIntegerVariant(4));
            窗口_关于.显示方式(1);
            窗口_关于.可否滚动(false);
            u9762u677fImpl 面板实现 = new u9762u677fImpl(窗口_关于);
            Objects.initializeProperties(面板实现);
            面板1 = (u9762u677f) 面板实现;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int)u7b97u672fu8fd0u7b97.取整(
                    ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.背景颜色(-1);
            面板1.可视(true);
            u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_关于);
            Objects.initializeProperties(标签1实现);
            标签1 = (u6807u7b7e) 标签1实现;
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(
                    ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("");
            标签1.背景颜色(-8873986);
            标签1.字体颜色(-1);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9.0F);
            标签1.透明度(255);
            标签1.可视(true);
            u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_关于);
            Objects.initializeProperties(标签2实现);
            标签2 = (u6807u7b7e) 标签2实现;
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(
                    DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("关于我们");
            标签2.背景颜色(0);
            标签2.字体颜色(-1);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(10.0F);
            标签2.透明度(255);
            标签2.可视(true);
            u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_关于);
            Objects.initializeProperties(图片框1实现);
            图片框1 = (u56feu7247u6846) 图片框1实现;
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(
                    DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("hb_fanhui.png");
            图片框1.可视(true);
            u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_关于);
            Objects.initializeProperties(图片框2实现);
            图片框2 = (u56feu7247u6846) 图片框2实现;
            图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(
                    DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(3);
            图片框2.图像("20191130202200.jpg");
            图片框2.可视(true);
            u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_关于);
            Objects.initializeProperties(标签3实现);
            标签3 = (u6807u7b7e) 标签3实现;
            标签3.左边((int)u7b97u672fu8fd0u7b97.取整(
                    DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("标签");
            标签3.背景颜色(0);
            标签3.字体颜色(-16777216);
            标签3.粗体(true);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(9.0F);
            标签3.透明度(255);
            标签3.可视(true);
            u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(窗口_关于);
            Objects.initializeProperties(标签4实现);
            标签4 = (u6807u7b7e) 标签4实现;
            标签4.左边((int)u7b97u672fu8fd0u7b97.取整(
                    DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("");
            标签4.背景颜色(0);
            标签4.字体颜色(-8355712);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(9.0F);
            标签4.透明度(255);
            标签4.可视(true);
            // 注册事件
            EventDispatcher.registerEvent(this, "窗口_关于", "创建完毕");
            EventDispatcher.registerEvent(this, "窗口_关于", "按下某键");
            EventDispatcher.registerEvent(this, "窗口_关于", "切换完毕");
            EventDispatcher.registerEvent(this, "图片框1", "被单击");
            // 初始化完毕
            窗口_关于.创建完毕();
            面板1.创建完毕();
            标签1.创建完毕();
            标签2.创建完毕();
            图片框1.创建完毕();
            图片框2.创建完毕();
            标签3.创建完毕();
            标签4.创建完毕();
        }
}
