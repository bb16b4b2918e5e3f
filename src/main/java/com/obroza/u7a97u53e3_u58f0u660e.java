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
public class u7a97u53e3_u58f0u660e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_声明;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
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
	public u7a97u53e3_u58f0u660e() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		
		窗口_声明=(u7a97u53e3)this;

		窗口_声明.标题("java") ;
		窗口_声明.背景颜色( -1 ) ;
		窗口_声明.布局( IntegerVariant.getIntegerVariant(4) ) ;
		窗口_声明.显示方式( 1 ) ;
		窗口_声明.可否滚动( false ) ;
        u9762u677fImpl impl = new u9762u677fImpl(窗口_声明);
        Objects.initializeProperties(impl);
        面板1 = (u9762u677f) impl;
 		面板1.布局( IntegerVariant.getIntegerVariant(4) ) ;
		面板1.左边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		面板1.顶边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		面板1.宽度( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		面板1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		面板1.背景颜色( -1 ) ;
		面板1.可视( true ) ;
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_声明);
        Objects.initializeProperties(impl1);
        标签1 = (u6807u7b7e) impl1;
 		标签1.左边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		标签1.顶边( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		标签1.宽度( (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		标签1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		标签1.标题( "" ) ;
		标签1.背景颜色( 0xff7897fe ) ;
		标签1.字体颜色( 0xffffffff ) ;
		标签1.粗体( false ) ;
		标签1.斜体( false ) ;
		标签1.对齐方式( 4 ) ;
		标签1.字体大小( 9f ) ;
		标签1.透明度( 255 ) ;
		标签1.可视( true ) ;
        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口_声明);
        Objects.initializeProperties(impl2);
        标签2 = (u6807u7b7e) impl2;
 		标签2.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		标签2.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		标签2.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		标签2.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		标签2.标题( "\u514d\u8d23\u58f0\u660e" ) ;
		标签2.背景颜色( 0 ) ;
		标签2.字体颜色( 0xffffffff ) ;
		标签2.粗体( true ) ;
		标签2.斜体( false ) ;
		标签2.对齐方式( 7 ) ;
		标签2.字体大小( 10f ) ;
		标签2.透明度( 255 ) ;
		标签2.可视( true ) ;
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(窗口_声明);
        Objects.initializeProperties(impl3);
        图片框1 = (u56feu7247u6846) impl3;
 		图片框1.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		图片框1.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		图片框1.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		图片框1.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		图片框1.背景颜色( 0 ) ;
		图片框1.显示方式( 3 ) ;
		图片框1.图像( "hb_fanhui.png" ) ;
		图片框1.可视( true ) ;
        u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口_声明);
        Objects.initializeProperties(impl4);
        标签3 = (u6807u7b7e) impl4;
 		标签3.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		标签3.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		标签3.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		标签3.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		标签3.标题( "" ) ;
		标签3.背景颜色( 0xffffffff ) ;
		标签3.字体颜色( 0xff000000 ) ;
		标签3.粗体( false ) ;
		标签3.斜体( false ) ;
		标签3.对齐方式( 4 ) ;
		标签3.字体大小( 9f ) ;
		标签3.透明度( 12 ) ;
		标签3.可视( true ) ;
        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口_声明);
        Objects.initializeProperties(impl5);
        标签4 = (u6807u7b7e) impl5;
 		标签4.左边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		标签4.顶边( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		标签4.宽度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) ) ;
		标签4.高度( (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.899).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) ) ;
		标签4.标题( "" ) ;
		标签4.背景颜色( 0 ) ;
		标签4.字体颜色( 0xff000000 ) ;
		标签4.粗体( false ) ;
		标签4.斜体( false ) ;
		标签4.对齐方式( 3 ) ;
		标签4.字体大小( 9f ) ;
		标签4.透明度( 255 ) ;
		标签4.可视( true ) ;
EventDispatcher.registerEvent(this, "窗口_声明", "切换完毕");
EventDispatcher.registerEvent(this, "窗口_声明", "创建完毕");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
EventDispatcher.registerEvent(this, "窗口_声明", "按下某键");
窗口_声明.创建完毕();
面板1.创建完毕();
标签1.创建完毕();
标签2.创建完毕();
图片框1.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
	}
	public void 窗口_声明$创建完毕() {
面板1.顶边( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ;
面板1.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ;
面板1.添加组件((ViewComponent) 标签1) ;
面板1.添加组件((ViewComponent) 图片框1) ;
面板1.添加组件((ViewComponent) 标签2) ;
面板1.添加组件((ViewComponent) 标签3) ;
面板1.添加组件((ViewComponent) 标签4) ;
标签4.标题("\u3000\u3000\u672c\u670d\u52a1\u4e2d\u7684\u89c6\u9891\u7531\u7b2c\u4e09\u65b9\u7f51\u7ad9\u63d0\u4f9b\uff0c\u672a\u7ecf\u4efb\u4f55\u4eba\u5de5\u7f16\u8f91\u548c\u6574\u7406\u3002"+u516cu7528u6a21u5757.软件名+"\u4ec5\u4e3a\u7528\u6237\u63d0\u4f9b\u641c\u7d22\u3001\u94fe\u63a5\u670d\u52a1\uff0c\u4e0d\u5bf9\u4efb\u4f55\u6765\u6e90\u4e8e\u7b2c\u4e09\u65b9\u7f51\u7ad9\u5185\u5bb9\u7684\u5b89\u5168\u6027\u3001\u53ca\u65f6\u6027\u3001\u6b63\u786e\u6027\u53ca\u5408\u6cd5\u6027\u8fdb\u884c\u4fdd\u8bc1\u53ca\u627f\u62c5\u8d23\u4efb\u3002\u5982\u679c\u4efb\u4f55\u5355\u4f4d\u6216\u4e2a\u4eba\u8ba4\u4e3a\uff0c\u901a\u8fc7"+u516cu7528u6a21u5757.软件名+"\u641c\u7d22\u94fe\u63a5\u5230\u7684\u7b2c\u4e09\u65b9\u7f51\u7ad9\u5185\u5bb9\u4fb5\u72af\u60a8\u7684\u7248\u6743\uff0c\u60a8\u53ef\u76f4\u63a5\u8054\u7cfb\u7b2c\u4e09\u65b9\u7f51\u7ad9\u6216\u53ca\u65f6\u8054\u7cfb\u6211\u4eec\uff08\u90ae\u7bb1\uff1a"+u516cu7528u6a21u5757.QQ+"@qq.com\uff09\u3002\u6211\u4eec\u4f1a\u5728\u6536\u5230\u4e3e\u62a5\u6750\u6599\uff08\u4e66\u9762\u6743\u5229\u901a\u77e5\u3001\u8eab\u4efd\u8bc1\u660e\u3001\u6743\u5c5e\u8bc1\u660e\u53ca\u8be6\u7ec6\u4fb5\u6743\u60c5\u51b5\uff09\u540e\u53ca\u65f6\u5904\u7406\u3002");
	}
	
	public void 图片框1$被单击() {
窗口_声明.移动特效( 0 , u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0 , 0 , 300 , false ) ;
u5e94u7528u64cdu4f5c.切换窗口( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口( u516cu7528u6a21u5757.记录窗口) ) ;
	}
	
	public void 窗口_声明$按下某键(final int __key, final BooleanReferenceParameter 屏蔽) {
// 4 is the back key
if (__key == KeyEvent.KEYCODE_BACK){
窗口_声明.移动特效( 0 , u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() , 0 , 0 , 300 , false ) ;
u5e94u7528u64cdu4f5c.切换窗口( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口( u516cu7528u6a21u5757.记录窗口) ) ;
}

	}
	
	public void 窗口_声明$切换完毕() {
加载主题() ;
u516cu7528u6a21u5757.切换窗口命令("\u7a97\u53e3_\u58f0\u660e");
	}
	
	public void 加载主题() {
窗口_声明.背景颜色( u516cu7528u6a21u5757.全局主题颜色 ) ;
标签1.背景颜色( u516cu7528u6a21u5757.全局主题颜色 ) ;
	}

}
