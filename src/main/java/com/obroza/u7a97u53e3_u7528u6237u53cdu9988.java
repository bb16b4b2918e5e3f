/*
 * Builds a message screen whose components are all created in $define, called from the
 * constructor, and then driven by the event handlers registered there. Sizes and positions are
 * fractions of the screen width or of the screen height minus the status bar. Each time the window
 * is switched to, the stored message and any reply are fetched through CL网络验证1, parsed in
 * CL网络验证1$查询留言完毕 and shown in 清明_时间轴类库1. Sending goes through 按钮_发送$被单击 and its result arrives in
 * CL网络验证1$在线留言完毕. 留言内容 and the other three string fields hold the latest parsed reply.
 */
package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93u7c7bu5e93.u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7528u6237u53cdu9988 extends u7a97u53e3Impl {
/**
 * Static reference to the current instance, set first thing in $define; the handlers use it to
 * move the window and set its background.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_用户反馈;
@SimpleDataElement
public CLu7f51u7edcu9a8cu8bc1 CL网络验证1;
@SimpleDataElement
public oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6309u94ae 按钮_发送;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6e05u660e_u65f6u95f4u8f74u7c7bu5e93 清明_时间轴类库1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_内容;
@SimpleDataElement
public u9762u677f 面板1;
/**
 * Together with the next three fields, overwritten on each non-empty query reply; an empty 回复内容
 * means no second timeline entry is added.
 */
@SimpleDataElement
public String 留言内容 = "";
@SimpleDataElement
public String 留言时间 = "";
@SimpleDataElement
public String 回复内容 = "";
@SimpleDataElement
public String 回复时间 = "";

        
        /**
         * Runs after $define has assigned every component, so all fields used here are non-null.
         */
        public void 窗口_用户反馈$创建完毕 ()
    {
        //在指定可视组件中添加组件
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Replaces the height set in $define: with a 1920 screen and a 60 status bar the panel
        // becomes 1980 tall at top 60, not about 1863 at top 0.
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // CL网络验证1 is set up here, before 窗口_用户反馈$切换完毕 issues its first query.
        CL网络验证1.初始化(u516cu7528u6a21u5757.用户页头);
        // Four components are moved onto the panel; 清明_时间轴类库1 is not added and stays on the window
        // itself.
        面板1.添加组件((ViewComponent) 编辑框_内容);
        面板1.添加组件((ViewComponent) 按钮_发送);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        
    }
            
        public void 窗口_用户反馈$按下某键 (int 键码, BooleanReferenceParameter 屏蔽)
    {
        // The blocking flag is read and then written back unchanged, so this handler never alters
        // whether the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        //键码4为返回键，切换到记录的窗口
        if (键码==KeyEvent.KEYCODE_BACK){
        	// Plays the same move effect as 图片框1$被单击, then switches to the window stored under
        	// 记录窗口.
        	窗口_用户反馈.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
        屏蔽.set(屏蔽值);
    }
            
        public void 图片框1$被单击 ()
    {
        // Same back path as the back key in 窗口_用户反馈$按下某键.
        窗口_用户反馈.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
    }
            
        public void 窗口_用户反馈$切换完毕 ()
    {
    	// The theme colour and the query run on every switch to this window, so the timeline is
    	// rebuilt each time it is shown.
    	加载主题();
    	// The reply arrives in CL网络验证1$查询留言完毕.
    	CL网络验证1.查询留言(u516cu7528u6a21u5757.用户,u516cu7528u6a21u5757.用户token);
    }
    
    public void 加载主题() {
    	窗口_用户反馈.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }
    
        public void CL网络验证1$查询留言完毕 (String 返回文本)
    {
        // An empty reply or one of these three codes counts as no data, and the timeline is left
        // untouched.
        if(返回文本.equals("")||返回文本.equals("101")||返回文本.equals("102")||返回文本.equals("103")){
        }else{
        	//从返回的json串中取出title、time、content、hftime
        	返回文本 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回文本);
        	// Character 34 is the double quote, so the start marker is title":" and the end marker
        	// is the next quote; for text holding "title":"abc" this yields abc. The same pattern
        	// reads time, content and hftime.
        	留言内容 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "title"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        	留言时间 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "time"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        	回复内容 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "content"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        	回复时间 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "hftime"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        	// 寻找文本 returning -1 means 版本: was not found; when it is found, the text is passed with
        	// 》 to 文本_取右边, matching the 《版本:…》 prefix that 按钮_发送$被单击 puts on sent messages.
        	if(!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(留言内容,"版本:",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)){
        		留言内容 = u516cu7528u6a21u5757.文本_取右边(留言内容, "》");
        	
        }
        	// Clearing first keeps repeated switches from stacking duplicate entries.
        	清明_时间轴类库1.清空项目();
        清明_时间轴类库1.添加项目("我", 留言时间, 留言内容);
        // The second entry is added only when the reply carried a content value.
        if(!回复内容.equals("")){
        	清明_时间轴类库1.添加项目("官方", 回复时间, 回复内容);
        }
        }
    }
            
        public void 按钮_发送$被单击 ()
    {
        // When the user field holds this exact text, the send is refused with a prompt and nothing
        // is sent.
        if (u516cu7528u6a21u5757.用户.equals("未登录")){
        	ok弹出提示1.弹出("请先登录账号", 1, 2);
        	return;
        }
        // Empty input sends nothing and shows no prompt.
        if(!编辑框_内容.内容().equals("")){
        	// The server receives 《版本:, the app version, 》 and then the typed text, e.g.
        	// 《版本:1.2》hello for version 1.2.
        	CL网络验证1.在线留言(u516cu7528u6a21u5757.用户,u516cu7528u6a21u5757.用户token,"《版本:"+u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.英文包名)+"》"+编辑框_内容.内容());
        }
    }
            
        public void CL网络验证1$在线留言完毕 (String 返回文本)
    {
         // Only the reply 200 counts as success; the new entry uses today's date joined by - and
         // the edit box text, which is cleared only after it has been added.
         if(返回文本.equals("200")){
         	清明_时间轴类库1.添加项目("我", u65f6u95f4u64cdu4f5c.取现行日期文本("-"), 编辑框_内容.内容());
         	编辑框_内容.内容("");
         }else{
         	ok弹出提示1.弹出("反馈失败！", 1, 3);
         }
    }
            
        public void 清明_时间轴类库1$表项被单击 (int 项目索引)
    {
        // 允许复制 is set to true before the clipboard is written.
        u516cu7528u6a21u5757.允许复制 = true;
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(清明_时间轴类库1.取项目内容(项目索引));
        ok弹出提示1.弹出("复制成功", 1, 1);
    }

    public u7a97u53e3_u7528u6237u53cdu9988() {
        // Properties are initialised before $define builds and wires the components.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建组件
     */
    public void $define() {
		
		// Must come first, because every component below is constructed with 窗口_用户反馈 as its
		// container.
		窗口_用户反馈=this;
		窗口_用户反馈.标题("java");
		窗口_用户反馈.背景颜色(0xFFFFFFFF);
		窗口_用户反馈.布局(IntegerVariant.getIntegerVariant(4));
		窗口_用户反馈.显示方式(1);
		窗口_用户反馈.可否滚动(false);
u9762u677fImpl u9762u677fImpl1=new u9762u677fImpl(窗口_用户反馈);
Objects.initializeProperties(u9762u677fImpl1);
面板1=u9762u677fImpl1;
面板1.布局(IntegerVariant.getIntegerVariant(4));
// Each position is 取整 of a factor times a screen measure: left and width use the screen width, top
// and height use screen height minus status bar height.
面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// With a 1920 screen and a 60 status bar the factor 1.002 gives 1.002 × 1860 = 1863.72 before 取整;
// 窗口_用户反馈$创建完毕 later replaces this height.
面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
面板1.背景颜色(0xffefefef);
面板1.可视(true);
u7f16u8f91u6846Impl u7f16u8f91u6846Impl2=new u7f16u8f91u6846Impl(窗口_用户反馈);
Objects.initializeProperties(u7f16u8f91u6846Impl2);
编辑框_内容=u7f16u8f91u6846Impl2;
编辑框_内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The edit box sits near the bottom: 0.912 × 1860 is about 1696 on a 1920 screen with a 60 status
// bar.
编辑框_内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_内容.内容("");
编辑框_内容.字体颜色(0xff000000);
编辑框_内容.粗体(false);
编辑框_内容.斜体(false);
编辑框_内容.字体大小(9);
编辑框_内容.可用(true);
编辑框_内容.输入方式(1);
编辑框_内容.对齐方式(4);
编辑框_内容.可停留焦点(true);
编辑框_内容.提示信息("请输入反馈内容");
编辑框_内容.背景图片2(R.drawable.hb_bjk);
编辑框_内容.透明度(255);
编辑框_内容.可视(true);
u6309u94aeImpl u6309u94aeImpl3=new u6309u94aeImpl(窗口_用户反馈);
Objects.initializeProperties(u6309u94aeImpl3);
按钮_发送=u6309u94aeImpl3;
// The send button starts at 0.759 of the width, just right of the edit box, which ends at 0.044 +
// 0.675 = 0.719.
按钮_发送.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_发送.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮_发送.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_发送.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮_发送.标题("发送");
按钮_发送.字体颜色(0xffffffff);
按钮_发送.粗体(false);
按钮_发送.斜体(false);
按钮_发送.对齐方式(7);
按钮_发送.字体大小(8);
按钮_发送.图片2(R.drawable.hb_button);
按钮_发送.按下图片("");
按钮_发送.弹起图片("");
按钮_发送.可用(true);
按钮_发送.透明度(255);
按钮_发送.可视(true);
CLu7f51u7edcu9a8cu8bc1Impl CLu7f51u7edcu9a8cu8bc1Impl4=new CLu7f51u7edcu9a8cu8bc1Impl(窗口_用户反馈);
Objects.initializeProperties(CLu7f51u7edcu9a8cu8bc1Impl4);
CL网络验证1=CLu7f51u7edcu9a8cu8bc1Impl4;
oku5f39u51fau63d0u793aImpl oku5f39u51fau63d0u793aImpl5=new oku5f39u51fau63d0u793aImpl(窗口_用户反馈);
Objects.initializeProperties(oku5f39u51fau63d0u793aImpl5);
ok弹出提示1=oku5f39u51fau63d0u793aImpl5;
u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl6=new u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl(窗口_用户反馈);
Objects.initializeProperties(u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl6);
清明_时间轴类库1=u6e05u660e_u65f6u95f4u8f74u7c7bu5e93Impl6;
清明_时间轴类库1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The timeline starts at 0.07 of the base height, just below 标签1, which is 0.066 tall at top 0.
清明_时间轴类库1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Spans 0.07 to 0.896 of the base height, leaving the space below for the edit box and button.
清明_时间轴类库1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
清明_时间轴类库1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_时间轴类库1.可视(true);
u6807u7b7eImpl u6807u7b7eImpl7=new u6807u7b7eImpl(窗口_用户反馈);
Objects.initializeProperties(u6807u7b7eImpl7);
标签1=u6807u7b7eImpl7;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("反馈");
标签1.背景颜色(0xff7897fe);
标签1.字体颜色(0xffffffff);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);
u56feu7247u6846Impl u56feu7247u6846Impl8=new u56feu7247u6846Impl(窗口_用户反馈);
Objects.initializeProperties(u56feu7247u6846Impl8);
图片框1=u56feu7247u6846Impl8;
// Placed inside the 标签1 strip at the top left; clicking it goes back, as in 图片框1$被单击.
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("hb_fanhui.png");
图片框1.可视(true);
			// All eight handlers are registered before any 创建完毕 call below runs.
			EventDispatcher.registerEvent(this, "按钮_发送","被单击");
			EventDispatcher.registerEvent(this, "清明_时间轴类库1","表项被单击");
			EventDispatcher.registerEvent(this, "CL网络验证1","在线留言完毕");
			EventDispatcher.registerEvent(this, "窗口_用户反馈","创建完毕");
			EventDispatcher.registerEvent(this, "窗口_用户反馈","切换完毕");
			EventDispatcher.registerEvent(this, "CL网络验证1","查询留言完毕");
			EventDispatcher.registerEvent(this, "图片框1","被单击");
			EventDispatcher.registerEvent(this, "窗口_用户反馈","按下某键");

// Each component is announced as created only after all of them are built and the events
// registered.
窗口_用户反馈.创建完毕();
面板1.创建完毕();
编辑框_内容.创建完毕();
按钮_发送.创建完毕();
CL网络验证1.创建完毕();
ok弹出提示1.创建完毕();
清明_时间轴类库1.创建完毕();
标签1.创建完毕();
图片框1.创建完毕();

    }

}
