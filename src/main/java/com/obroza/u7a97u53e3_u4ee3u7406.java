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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4ee3u7406 extends u7a97u53e3Impl {
public void 窗口_代理$创建完毕() {
    面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    面板1.添加组件((ViewComponent) 标签1);
    面板1.添加组件((ViewComponent) 图片框1);
    面板1.添加组件((ViewComponent) 标签2);
}

 public void 窗口_代理$切换完毕() {
     窗口_代理.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
     标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
 }

 public void 图片框1$被单击(){
    切换新窗口("窗口_主界面");
}

    public void 切换新窗口(String 窗口名称) {
            窗口_代理.开启特效(3, 100, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名称));
    }

        //监听 ‘物理返回键’（键码 4）
        public void 窗口_代理$按下某键(int 键码, BooleanReferenceParameter 是否继续后续事件) {
            if (键码 == KeyEvent.KEYCODE_BACK) {
                切换新窗口("窗口_主界面");
            }
        }

    @SimpleDataElement
    public static u7a97u53e3 窗口_代理;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u9762u677f 面板1;

        public  u7a97u53e3_u4ee3u7406() {
            Objects.initializeProperties(this);
            $define();
        }
        public void $define() {
            窗口_代理 = (u7a97u53e3) this;
            窗口_代理.标题("java");
            窗口_代理.背景颜色(-1);
            窗口_代理.布局(IntegerVariant.getIntegerVariant(4));
            窗口_代理.显示方式(1);
            窗口_代理.可否滚动(false);
            面板1 = new u9762u677fImpl(窗口_代理);
            Objects.initializeProperties(面板1);
            面板1.左边(0);
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            面板1.背景颜色(-1);
            标签1 = new u6807u7b7eImpl(窗口_代理);
            Objects.initializeProperties(标签1);
            标签1.移动(0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.背景颜色(-8873986);
            图片框1 = new u56feu7247u6846Impl(窗口_代理);
            Objects.initializeProperties(图片框1);
            图片框1.移动((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.显示方式(3);
            图片框1.图像("hb_fanhui.png");
            标签2 = new u6807u7b7eImpl(窗口_代理);
            Objects.initializeProperties(标签2);
            标签2.移动((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))), (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("代理查询");
            标签2.字体颜色(-1);
            标签2.粗体(true);
            标签2.对齐方式(7);
            标签2.字体大小(10.0F);
            EventDispatcher.registerEvent(this, "窗口_代理", "创建完毕");
            EventDispatcher.registerEvent(this, "窗口_代理", "按下某键");
            EventDispatcher.registerEvent(this, "窗口_代理", "切换完毕");
            EventDispatcher.registerEvent(this, "图片框1", "被单击");
            窗口_代理.创建完毕();
            面板1.创建完毕();
            标签1.创建完毕();
            图片框1.创建完毕();
            标签2.创建完毕();
        }
}
