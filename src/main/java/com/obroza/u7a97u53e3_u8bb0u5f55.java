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
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u9762u677f 面板1;
  @SimpleDataElement
  public String[] 选中数组;
  @SimpleDataElement
  public String 选中数据 = "";
  @SimpleDataElement
  public int 循环变量;
  @SimpleDataElement
  public int 循环变量_全选;
  @SimpleDataElement
  public static u7a97u53e3 窗口_记录;

  public u7a97u53e3_u8bb0u5f55() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    窗口_记录 = (u7a97u53e3) this;

    // 设置窗口属性
    窗口_记录.标题("java");
    窗口_记录.背景颜色(0xFFFFFFFF);
    窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
    窗口_记录.显示方式(1);
    窗口_记录.可否滚动(false);
    // 设置窗口属性结束

    面板1 = new u9762u677fImpl(窗口_记录);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0xFFFFFFFF);
    面板1.可视(true);

    标签1 = new u6807u7b7eImpl(窗口_记录);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("播放记录");
    标签1.背景颜色(0xFF7897FE);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小((int) (10));
    标签1.透明度((int) (255));
    标签1.可视(true);

    图片框1 = new u56feu7247u6846Impl(窗口_记录);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式((int)(3));
    图片框1.图像("hb_fanhui.png");
    图片框1.可视(true);

    标签3 = new u6807u7b7eImpl(窗口_记录);
    Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("编辑");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xFFFFFFFF);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小((int) (9));
    标签3.透明度((int) (255));
    标签3.可视(true);

    标签4 = new u6807u7b7eImpl(窗口_记录);
    Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("");
    标签4.背景颜色(0xFF000000);
    标签4.字体颜色(0xFF000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小((int) (9));
    标签4.透明度((int) (12));
    标签4.可视(true);

    高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);
    Objects.initializeProperties(高级列表框1);
    高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.背景颜色(0x00000000);
    高级列表框1.标题字体大小((int) (9));
    高级列表框1.标题字体颜色(0xFF000000);
    高级列表框1.信息字体大小((int) (9));
    高级列表框1.信息字体颜色(0xFF727272);
    高级列表框1.按钮字体大小((int) (8));
    高级列表框1.按钮字体颜色(0xFFFFFFFF);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(false);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度((int) (77));
    高级列表框1.图片高度((int) (100));
    高级列表框1.按钮宽度((int) (79));
    高级列表框1.按钮高度((int) (30));

    标签5 = new u6807u7b7eImpl(窗口_记录);
    Objects.initializeProperties(标签5);
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("");
    标签5.背景颜色(0xFFFFFFFF);
    标签5.字体颜色(0xFF000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小((int) (9));
    标签5.透明度((int) (12));
    标签5.可视(false);

    按钮1 = new u6309u94aeImpl(窗口_记录);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("全选");
    按钮1.字体颜色(0xFFFFFFFF);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((int) (8));
    按钮1.图片2(R.drawable.hb_button2);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度((int) (255));
    按钮1.可视(false);

    按钮2 = new u6309u94aeImpl(窗口_记录);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("删除");
    按钮2.字体颜色(0xFFFFFFFF);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小((int) (8));
    按钮2.图片2(R.drawable.hb_button);
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度((int) (255));
    按钮2.可视(false);

    EventDispatcher.registerEvent(this,"高级列表框1","选择框被单击");
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"标签3","被单击");
    EventDispatcher.registerEvent(this,"窗口_记录","切换完毕");
    EventDispatcher.registerEvent(this,"窗口_记录","按下某键");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"高级列表框1","表项被长按");
    EventDispatcher.registerEvent(this,"窗口_记录","创建完毕");
    EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
    EventDispatcher.registerEvent(this,"图片框1","被单击");
    窗口_记录.创建完毕();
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

  // 用户代码
  public void 图片框1$被单击() {

    u516cu7528u6a21u5757.记录窗口 = u516cu7528u6a21u5757.上上个窗口;
    窗口_记录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
  }

  public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {

    if (键码 == KeyEvent.KEYCODE_BACK) {
      u516cu7528u6a21u5757.记录窗口 = u516cu7528u6a21u5757.上上个窗口;
      窗口_记录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
    }

  }

  public void 窗口_记录$创建完毕() {
    面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    面板1.添加组件((ViewComponent)标签1);
    面板1.添加组件((ViewComponent)图片框1);
    面板1.添加组件((ViewComponent)标签3);
    面板1.添加组件((ViewComponent)标签4);
    面板1.添加组件((ViewComponent)高级列表框1);
    面板1.添加组件((ViewComponent)标签5);
    面板1.添加组件((ViewComponent)按钮1);
    面板1.添加组件((ViewComponent)按钮2);
    高级列表框1.缩略显示内容(true);
    高级列表框1.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_zanwu,R.drawable.hb_zanwu,10,false);
    高级列表框1.置分割线高度(1);
  }

  public void 窗口_记录$切换完毕() {
    加载主题();
    初始布局();

    u516cu7528u6a21u5757.切换窗口命令("窗口_记录");
    高级列表框1.获取焦点();
    if (!u516cu7528u6a21u5757.记录窗口.equals("窗口_记录")) {
      u516cu7528u6a21u5757.上上个窗口 = u516cu7528u6a21u5757.记录窗口;
    }

    if (高级列表框1.取项目数() == 20) {
      u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.播放记录); //删除数据表全部记录，不删除表
      读取记录();
    } else {
      String 路径 = "/sdcard/" + u516cu7528u6a21u5757.软件名;
      u6570u636eu5e93u64cdu4f5c.打开数据库(路径 + "/mydata.db");
      读取记录();
    }

  }

  public void 加载主题() {
    窗口_记录.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
  }

  public void 初始布局() {
    标签3.标题("编辑");

    高级列表框1.显示选择框(false);
    高级列表框1.高度(标签4.高度());
    高级列表框1.顶边(标签4.顶边());

    标签5.可视(false);
    按钮1.可视(false);
    按钮2.可视(false);
  }

  public void 读取记录() {
    int 循环变量 = 0;
    高级列表框1.清空项目();  //清空浏览记录列表

    String 待分割文本 = u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.播放记录, 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.播放记录), "*", "\n");
    String[] 首次分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(待分割文本, "\n");

    int 末项索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(首次分割)) - 1;
    while (循环变量 <= 末项索引) {
      String[] 历史播放 = (String[]) u6587u672cu64cdu4f5c.分割文本(首次分割[循环变量], "*");
      if (历史播放[1].equals("")) {
        历史播放[1] = "hb_zanwu.png";
      }
      高级列表框1.插入项目(0, 历史播放[1], 历史播放[3], 历史播放[2], 历史播放[5], 历史播放[6]);
      高级列表框1.副标题一字体颜色(0xFF888888);
      高级列表框1.置副标题一(0, 历史播放[4]);
      高级列表框1.副标题二字体颜色(0x00000000);
      高级列表框1.副标题二字体大小(0.0f);
      高级列表框1.置副标题二(0, 历史播放.length > 7 ? 历史播放[7] : "");

      循环变量 = 循环变量 + 1;
    }
  }

  public void 高级列表框1$表项被单击(int 项目索引) {
    u516cu7528u6a21u5757.记录窗口 = "窗口_记录";
    u516cu7528u6a21u5757.视频名 = 高级列表框1.取项目标题(项目索引);
    u516cu7528u6a21u5757.Hint = 高级列表框1.取项目信息(项目索引);
    u516cu7528u6a21u5757.索引 = 高级列表框1.取项目按钮标题(项目索引);
    u516cu7528u6a21u5757.地址 = 高级列表框1.取项目按钮图片(项目索引);
    u516cu7528u6a21u5757.详细信息 = 高级列表框1.取项目按钮图片(项目索引);

    String 格式 = u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.地址, 3);
    if (格式.equals("/aa")) {
      u516cu7528u6a21u5757.视频简介 = 高级列表框1.取副标题二(项目索引);
      u516cu7528u6a21u5757.详细信息 = "/aa";
      u516cu7528u6a21u5757.地址 = u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.地址, "/aa");
    }

    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
  }

  public void 标签3$被单击() {
    if (标签3.标题().equals("编辑")) {
      标签3.标题("取消");

      高级列表框1.显示选择框(true);
      高级列表框1.高度(标签4.高度() - 标签5.高度());
      高级列表框1.顶边(标签4.顶边());

      标签5.可视(true);
      按钮1.可视(true);
      按钮2.可视(true);
    } else {
      初始布局();

    }
  }

  public void 高级列表框1$表项被长按(int 项目索引) {
    u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.播放记录, "BiaoTi='" + 转义引号(高级列表框1.取项目标题(项目索引)) + "'");
    u5e94u7528u64cdu4f5c.弹出提示("删除成功");
    读取记录();
  }

  public void 高级列表框1$选择框被单击(int 项目索引, boolean 选中) {
    if (选中 == true) {
      if (选中数据.equals("")) {
        选中数据 = 高级列表框1.取项目标题(项目索引) + "*";
      } else {
        选中数据 = 选中数据 + 高级列表框1.取项目标题(项目索引);
        选中数据 = 选中数据 + "*";
      }
    } else {
      选中数据 = u6587u672cu64cdu4f5c.子文本替换("*" + 选中数据, "*" + 高级列表框1.取项目标题(项目索引) + "*", "*").substring(1);
      选中数据 = u6587u672cu64cdu4f5c.子文本替换(选中数据, "**", "*");  //双* 换成 单*
    }
  }

  public void 按钮2$被单击() {
    按钮1.标题("全选");
    选中数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(选中数据, "*");
    循环变量 = 0;
    int 末项索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中数组)) - 1;
    while (循环变量 <= 末项索引) {
      u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.播放记录, "BiaoTi='" + 转义引号(选中数组[循环变量]) + "'");
      循环变量 = 循环变量 + 1;
    }
    选中数据 = "";
    u5e94u7528u64cdu4f5c.弹出提示("删除成功");
    读取记录();
  }

  public void 按钮1$被单击() {
    if (按钮1.标题().equals("全选")) {
      按钮1.标题("取消全选");
      选中数据 = "";
      循环变量_全选 = 0;
      int 末项索引 = 高级列表框1.取项目数() - 1;
      while (循环变量_全选 <= 末项索引) {
        高级列表框1.置选择框状态(循环变量_全选, true);
        if (选中数据.equals("")) {
          选中数据 = 高级列表框1.取项目标题(循环变量_全选) + "*";
        } else {
          选中数据 = 选中数据 + 高级列表框1.取项目标题(循环变量_全选);
          选中数据 = 选中数据 + "*";
        }
        循环变量_全选 = 循环变量_全选 + 1;
      }
    } else {
      按钮1.标题("全选");
      选中数据 = "";
      循环变量_全选 = 0;
      int 末项索引 = 高级列表框1.取项目数() - 1;
      while (循环变量_全选 <= 末项索引) {
        高级列表框1.置选择框状态(循环变量_全选, false);
        循环变量_全选 = 循环变量_全选 + 1;
      }
    }
  }

  // SQL 字符串字面量中的单引号需成对书写
  private static String 转义引号(String 文本) {
    return 文本 == null ? null : 文本.replace("'", "''");
  }

  // 用户代码结束
}
