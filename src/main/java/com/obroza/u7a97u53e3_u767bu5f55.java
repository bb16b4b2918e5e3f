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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {
    // 组件变量声明
    @SimpleDataElement
    public static u7a97u53e3 窗口_登录;
    @SimpleDataElement
    public CLu7f51u7edcu9a8cu8bc1 CL网络验证1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public int 实际宽;
    @SimpleDataElement
    public int 实际高;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮_找回确定;
    @SimpleDataElement
    public u6309u94ae 按钮_登录;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签_导航背景;
    @SimpleDataElement
    public u6807u7b7e 标签_忘记密码;
    @SimpleDataElement
    public u6807u7b7e 标签_注册账号;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_找回密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_找回手机;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_找回账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_登录密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_登录账号;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public String 局_账号 = "";
    @SimpleDataElement
    public String 局_密码 = "";
    // 事件处理方法
    public void 窗口_登录$创建完毕() {
    	ok打不死的小强1.开启小强();
        实际高=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        实际宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        CL网络验证1.初始化(u516cu7528u6a21u5757.用户页头);
        滑动页面框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        滑动页面框1.背景颜色(0xFFffffff);
        滑动页面框1.禁止滑动(true);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 编辑框_登录账号);
        面板1.添加组件((ViewComponent) 密码编辑框1);
        面板1.添加组件((ViewComponent) 按钮_登录);
        面板1.添加组件((ViewComponent) 选择框1);
        面板1.添加组件((ViewComponent) 标签_注册账号);
        面板1.添加组件((ViewComponent) 标签_忘记密码);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 图片框1);
        编辑框_登录账号.置左侧图标("hb_zc_tx.png",(int)(编辑框_登录账号.高度()/2),(int)(编辑框_登录账号.高度()/2),15);
        密码编辑框1.置左侧图标("hb_zc_mm.png", (int)(密码编辑框1.高度()/2), (int)(密码编辑框1.高度()/2), 15);
        腾讯X5内核浏览器1.跳转("http://h5.qq.com/");
        标签_注册账号.置背景图片(R.drawable.a);
        滑动页面框1.添加页面2((Object) 面板1);
        面板2.移动(0,滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
        标签_导航背景.移动(0, 0, 标签_导航背景.宽度(), 标签_导航背景.高度());
        面板2.添加组件((ViewComponent) 标签_导航背景);
        图片框_返回.移动(wide(8), high(5), 图片框_返回.宽度(), 图片框_返回.高度());
        面板2.添加组件((ViewComponent) 图片框_返回);
        编辑框_找回账号.移动(wide(28),high(48), 编辑框_找回账号.宽度(), 编辑框_找回账号.高度());
        面板2.添加组件((ViewComponent) 编辑框_找回账号);
        编辑框_找回手机.移动(wide(28),high(99), 编辑框_找回手机.宽度(), 编辑框_找回手机.高度());
        面板2.添加组件((ViewComponent) 编辑框_找回手机);
        编辑框_找回密码.移动(wide(28),high(150), 编辑框_找回密码.宽度(), 编辑框_找回密码.高度());
        面板2.添加组件((ViewComponent) 编辑框_找回密码);
        按钮_找回确定.移动(wide(28),high(199), 按钮_找回确定.宽度(), 按钮_找回确定.高度());
		面板2.添加组件((ViewComponent) 按钮_找回确定);
		
		标签3.移动(wide(52), 标签3.顶边(),  标签3.宽度(), 标签3.高度());
		面板2.添加组件((ViewComponent) 标签3);
		
        编辑框_找回账号.置左侧图标("hb_zc_tx.png",(int)(编辑框_找回账号.高度()/2),(int)(编辑框_找回账号.高度()/2),15);
        编辑框_找回密码.置左侧图标("hb_zc_mm.png",(int)(编辑框_找回密码.高度()/2),(int)(编辑框_找回密码.高度()/2),15);
        编辑框_找回手机.置左侧图标("hb_zc_sj.png",(int)(编辑框_找回手机.高度()/2),(int)(编辑框_找回手机.高度()/2),15);
        滑动页面框1.添加页面2((Object) 面板2);
        滑动页面框1.置现行页面(0);
    }
    public int high(int 值) {
    	return DoubleVariant.getDoubleVariant(值/455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
    }
    public int wide(int 值) {
        	return DoubleVariant.getDoubleVariant(值/320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
        }

    public void 窗口_登录$切换完毕() {
        加载主题();
        u516cu7528u6a21u5757.切换窗口命令("窗口_登录");
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").cmp(StringVariant.getStringVariant("")) != 0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaomm").cmp(StringVariant.getStringVariant("")) != 0)
      
        {
            编辑框_登录账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString());
            密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaomm").getString());
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有账号,可以免费注册！");  //提示信息
        }
    }
    public void 加载主题() {
		窗口_登录.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    	标签4.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }
    public void 窗口_登录$按下某键(int keyCode,BooleanReferenceParameter flag) {
        boolean 屏蔽 = flag.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
				滑动页面框1.置现行页面(0);
			}else {
				切换新窗口("窗口_主界面");
			}
		}
        flag.set(屏蔽);
    }

    public void 图片框_返回$被单击()  {
        滑动页面框1.置现行页面(0);
    }
    public void 按钮_登录$被单击()
    {
    	开始登陆();
    }
    public void 密码编辑框1$按下某键(int keyCode,BooleanReferenceParameter flag) {
        boolean 屏蔽 = flag.get();
        if (keyCode == 66) {
			开始登陆();
		}
        flag.set(屏蔽);
    }
    public void 开始登陆() {
        if (编辑框_登录账号.内容().equals("")) {
            ok弹出提示1.弹出("用户名不能为空", 1, 2);
            return;
        }
        if (密码编辑框1.内容().equals("")) {
            ok弹出提示1.弹出("用户密码不能为空", 1, 2);
            return;
        }
        局_账号 = 编辑框_登录账号.内容();
        局_密码 = 密码编辑框1.内容();
        CL网络验证1.登录账号(局_账号, 局_密码);
    }
    public void CL网络验证1$登录账号完毕(String result)
    {
    	try { 
		if (result.equals("")) {
			ok弹出提示1.弹出("链接服务器失败！", 1, 2);
			return;
		}
		if (result.equals("101")) {
			ok弹出提示1.弹出("账号为空", 1, 3);
			return;
		}
		if (result.equals("102")) {
			ok弹出提示1.弹出("密码为空", 1, 3);
			return;
		}
		if (result.equals("104")) {
			ok弹出提示1.弹出("机器码为空", 1, 3);
			return;
		}
		if (result.equals("110")) {
			ok弹出提示1.弹出("账号密码有误", 1, 3);
			return;
		}
		if (result.equals("108")) {
			ok弹出提示1.弹出("请在注册手机上登录,或联系管理解绑", 1, 3);
			return;
		}
		if (result.equals("112")) {
			ok弹出提示1.弹出("禁止登陆", 1, 2);
			return;
		}
			if (选择框1.选中()) {
		        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaozh", StringVariant.getStringVariant(局_账号));
		        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaomm", StringVariant.getStringVariant(局_密码));
			} else {
		        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaozh", StringVariant.getStringVariant(""));
		        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaomm", StringVariant.getStringVariant(""));
			}
		String 局_vip;
		u516cu7528u6a21u5757.用户 = 局_账号;
		u516cu7528u6a21u5757.密码 = 局_密码;
		// 从返回的 JSON 文本中截取 vip、token、uid 字段值
		String vipstr = "vip" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":";
		局_vip = u6587u672cu64cdu4f5c.取指定文本2(result,vipstr + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
		vipstr = "token" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":";
		u516cu7528u6a21u5757.用户token = u6587u672cu64cdu4f5c.取指定文本2(result,vipstr + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
		vipstr = "uid" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":";
		u516cu7528u6a21u5757.邀请码 = u6587u672cu64cdu4f5c.取指定文本2(result,vipstr + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
		if (局_vip.equals("999999999")) {
			ok弹出提示1.弹出("登录成功！", 1, 1);
			u516cu7528u6a21u5757.viptime = "永久VIP";
			u516cu7528u6a21u5757.验证VIP结果 = true;
			切换新窗口("窗口_主界面");
			return;
		}

		if (局_vip.equals("888888888")) {
			ok弹出提示1.弹出("自动登录成功！", 1, 1);
			u516cu7528u6a21u5757.viptime = "VIP代理";
			u516cu7528u6a21u5757.验证VIP结果 = true;
			切换新窗口("窗口_主界面");
			return;
		}
		if (u8f6cu6362u64cdu4f5c.到整数(局_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
			ok弹出提示1.弹出("登录成功！", 1, 1);
			u516cu7528u6a21u5757.viptime =u65f6u95f4u64cdu4f5c.时间戳到时间文本(局_vip); // 到期时间
			u516cu7528u6a21u5757.验证VIP结果 = true;
			切换新窗口("窗口_主界面");
		} else {
			// 过期VIP
			if (u8f6cu6362u64cdu4f5c.到整数(局_vip) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
				if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.运营模式).cmp(ByteVariant.getByteVariant((byte)0))==0) {
					ok弹出提示1.弹出("VIP限时免费中！", 1, 4);
					u516cu7528u6a21u5757.viptime = "限时免费中";
					u516cu7528u6a21u5757.验证VIP结果=true;
					切换新窗口("窗口_主界面");
					
				}else {
				
					ok弹出提示1.弹出("VIP已到期！", 1, 4);
					u516cu7528u6a21u5757.viptime = "VIP已到期";
					u516cu7528u6a21u5757.验证VIP结果=false;
					切换新窗口("窗口_主界面");
				}
					
			} else {
				ok弹出提示1.弹出("登录失败！", 1, 3);
				u516cu7528u6a21u5757.用户 = "未登录";
				u516cu7528u6a21u5757.viptime = "";
				u516cu7528u6a21u5757.验证VIP结果 = false;
				切换新窗口("窗口_主界面");
				return;
			}

		}

    	}catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			ok弹出提示1.弹出("登录失败！", 1, 3);//出错时提示登录失败
		}
    }
    public void 切换新窗口(String 切换的窗口) {
        u516cu7528u6a21u5757.个人窗口.更新个人中心();
		窗口_登录.开启特效(3,100,false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(切换的窗口));
    }
    public void 标签_注册账号$被单击() {
    	
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
		}
		窗口_登录.移动特效(0, -u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300,false);
		u7a97u53e3_u6ce8u518c 子窗口 = (u7a97u53e3_u6ce8u518c) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册");
		子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300,false);
		u5e94u7528u64cdu4f5c.切换窗口(子窗口);
    }
    public void 标签2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_声明")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_声明", new u7a97u53e3_u58f0u660e());
		}
		u516cu7528u6a21u5757.记录窗口 = "窗口_登录";
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_声明"));
    }
    public void 标签_忘记密码$被单击() {
        滑动页面框1.置现行页面(1);
    }
    public void 按钮_找回确定$被单击() {
        if (编辑框_找回账号.内容().equals("")) {
            ok弹出提示1.弹出("用户名不能为空", 1, 2);
            return;
        }
        if (编辑框_找回手机.内容().equals("")) {
            ok弹出提示1.弹出("手机号不能为空", 1, 2);
            return;
        }
        if (编辑框_找回密码.内容().equals("")) {
            ok弹出提示1.弹出("请输入新密码", 1, 2);
            return;
        }
        // 手机号须为 11 位且以 1 开头
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_找回手机.内容())).cmp(ByteVariant.getByteVariant((byte)11)) != 0 ? false : StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_找回手机.内容(),1)).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
        }
        else {
            ok弹出提示1.弹出("请输入正确的手机号", 1, 2);
            return;
        }
        CL网络验证1.找回密码(编辑框_找回账号.内容(), 编辑框_找回手机.内容(), 编辑框_找回密码.内容());
    }
    public void CL网络验证1$找回密码完毕(String result)
    {
        try { if (result.equals("")) {
            ok弹出提示1.弹出("链接服务器失败！", 1, 2);
            return;
        }
        if (result.equals("101")) {
            ok弹出提示1.弹出("账号为空", 1, 3);
            return;
        }
        if (result.equals("102")) {
            ok弹出提示1.弹出("新密码为空", 1, 3);
            return;
        }
        if (result.equals("103")) {
            ok弹出提示1.弹出("手机号为空", 1, 3);
            return;
        }
        if (result.equals("123")) {
            ok弹出提示1.弹出("手机号有误", 1, 3);
            return;
        }
        if (result.equals("200")) {
            ok弹出提示1.弹出("恭喜你,密码已找回！", 1, 1);
            编辑框_登录账号.内容(编辑框_找回账号.内容());
            密码编辑框1.内容(编辑框_找回密码.内容());
            滑动页面框1.置现行页面2(0);
            return;
        }
    } catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		} 
    }

    public void 图片框1$被单击() {
        if(IntegerVariant.getIntegerVariant(滑动页面框1.取现行页面()).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			滑动页面框1.置现行页面(0);
		}else {
			切换新窗口("窗口_主界面");
		}
    }
    public u7a97u53e3_u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        窗口_登录=this;
        this.标题("java");
        this.背景颜色(0xFFffffff);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(窗口_登录);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        面板1=new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFFffffff);
        面板1.背景图片("denlu.jpg");
        面板1.可视(true);
        编辑框_登录账号=new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_登录账号);
        编辑框_登录账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_登录账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_登录账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_登录账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_登录账号.内容("");
        编辑框_登录账号.字体颜色(0xFF000000);
        编辑框_登录账号.粗体(false);
        编辑框_登录账号.斜体(false);
        编辑框_登录账号.字体大小(9.0f);
        编辑框_登录账号.可用(true);
        编辑框_登录账号.输入方式(2);
        编辑框_登录账号.对齐方式(4);
        编辑框_登录账号.可停留焦点(true);
        编辑框_登录账号.提示信息("请输入注册手机号");
        编辑框_登录账号.背景图片("a.png");
        编辑框_登录账号.透明度(255);
        编辑框_登录账号.可视(true);
        编辑框_登录密码=new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_登录密码);
        编辑框_登录密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_登录密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_登录密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_登录密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_登录密码.内容("");
        编辑框_登录密码.字体颜色(0xFF000000);
        编辑框_登录密码.粗体(false);
        编辑框_登录密码.斜体(false);
        编辑框_登录密码.字体大小(9.0f);
        编辑框_登录密码.可用(true);
        编辑框_登录密码.输入方式(2);
        编辑框_登录密码.对齐方式(4);
        编辑框_登录密码.可停留焦点(true);
        编辑框_登录密码.提示信息("请输入密码");
        编辑框_登录密码.背景图片("a.png");
        编辑框_登录密码.透明度(255);
        编辑框_登录密码.可视(false);
        选择框1=new u9009u62e9u6846Impl(窗口_登录);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("记住密码");
        选择框1.背景颜色(0x00000000);
        选择框1.字体颜色(0xFF808080);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0f);
        选择框1.可用(true);
        选择框1.选中(true);
        选择框1.透明度(255);
        选择框1.可视(true);
        标签_忘记密码=new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_忘记密码);
        标签_忘记密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_忘记密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_忘记密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_忘记密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_忘记密码.标题("忘记密码？");
        标签_忘记密码.背景颜色(0x00000000);
        标签_忘记密码.字体颜色(0xFF808080);
        标签_忘记密码.粗体(false);
        标签_忘记密码.斜体(false);
        标签_忘记密码.对齐方式(10);
        标签_忘记密码.字体大小(9.0f);
        标签_忘记密码.透明度(255);
        标签_忘记密码.可视(true);
        按钮_登录=new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(按钮_登录);
        按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_登录.标题("登录");
        按钮_登录.字体颜色(0xFFffffff);
        按钮_登录.粗体(false);
        按钮_登录.斜体(false);
        按钮_登录.对齐方式(7);
        按钮_登录.字体大小(9.0f);
        按钮_登录.图片2(R.drawable.aa);
        按钮_登录.按下图片("");
        按钮_登录.弹起图片("");
        按钮_登录.可用(true);
        按钮_登录.透明度(255);
        按钮_登录.可视(true);
        标签_注册账号=new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_注册账号);
        标签_注册账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册账号.标题("注册");
        标签_注册账号.背景颜色(0xFFffffff);
        标签_注册账号.字体颜色(0xFF000000);
        标签_注册账号.粗体(false);
        标签_注册账号.斜体(false);
        标签_注册账号.对齐方式(7);
        标签_注册账号.字体大小(8.0f);
        标签_注册账号.透明度(255);
        标签_注册账号.可视(true);
        标签1=new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("登陆即代表阅读并同意");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签2=new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("服务条款");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        面板2=new u9762u677fImpl(窗口_登录);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0xFFffffff);
        面板2.背景图片("denlu.jpg");
        面板2.可视(true);
        标签_导航背景=new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_导航背景);
        标签_导航背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_导航背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_导航背景.标题("找回密码");
        标签_导航背景.背景颜色(0xFF7897FE);
        标签_导航背景.字体颜色(0xFFffffff);
        标签_导航背景.粗体(false);
        标签_导航背景.斜体(false);
        标签_导航背景.对齐方式(7);
        标签_导航背景.字体大小(9.0f);
        标签_导航背景.透明度(255);
        标签_导航背景.可视(true);
        图片框_返回=new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);
        编辑框_找回账号=new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_找回账号);
        编辑框_找回账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_找回账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_找回账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_找回账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_找回账号.内容("");
        编辑框_找回账号.字体颜色(0xFF000000);
        编辑框_找回账号.粗体(false);
        编辑框_找回账号.斜体(false);
        编辑框_找回账号.字体大小(9.0f);
        编辑框_找回账号.可用(true);
        编辑框_找回账号.输入方式(2);
        编辑框_找回账号.对齐方式(4);
        编辑框_找回账号.可停留焦点(true);
        编辑框_找回账号.提示信息("请输入手机账号");
        编辑框_找回账号.背景图片("a.png");
        编辑框_找回账号.透明度(255);
        编辑框_找回账号.可视(true);
        编辑框_找回手机=new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_找回手机);
        编辑框_找回手机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_找回手机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_找回手机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_找回手机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_找回手机.内容("");
        编辑框_找回手机.字体颜色(0xFF000000);
        编辑框_找回手机.粗体(false);
        编辑框_找回手机.斜体(false);
        编辑框_找回手机.字体大小(9.0f);
        编辑框_找回手机.可用(true);
        编辑框_找回手机.输入方式(2);
        编辑框_找回手机.对齐方式(4);
        编辑框_找回手机.可停留焦点(true);
        编辑框_找回手机.提示信息("请输入超级密码");
        编辑框_找回手机.背景图片("a.png");
        编辑框_找回手机.透明度(255);
        编辑框_找回手机.可视(true);
        编辑框_找回密码=new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_找回密码);
        编辑框_找回密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_找回密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_找回密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_找回密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_找回密码.内容("");
        编辑框_找回密码.字体颜色(0xFF000000);
        编辑框_找回密码.粗体(false);
        编辑框_找回密码.斜体(false);
        编辑框_找回密码.字体大小(9.0f);
        编辑框_找回密码.可用(true);
        编辑框_找回密码.输入方式(2);
        编辑框_找回密码.对齐方式(4);
        编辑框_找回密码.可停留焦点(true);
        编辑框_找回密码.提示信息("请输入新密码");
        编辑框_找回密码.背景图片("a.png");
        编辑框_找回密码.透明度(255);
        编辑框_找回密码.可视(true);
        按钮_找回确定=new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(按钮_找回确定);
        按钮_找回确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_找回确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_找回确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_找回确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_找回确定.标题("确定");
        按钮_找回确定.字体颜色(0xFFffffff);
        按钮_找回确定.粗体(false);
        按钮_找回确定.斜体(false);
        按钮_找回确定.对齐方式(7);
        按钮_找回确定.字体大小(9.0f);
        按钮_找回确定.图片2(R.drawable.aa);
        按钮_找回确定.按下图片("");
        按钮_找回确定.弹起图片("");
        按钮_找回确定.可用(true);
        按钮_找回确定.透明度(255);
        按钮_找回确定.可视(true);
        标签3=new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("若无法找回请重新注册账号");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        腾讯X5内核浏览器1=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_登录);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        CL网络验证1=new CLu7f51u7edcu9a8cu8bc1Impl(窗口_登录);
        Objects.initializeProperties(CL网络验证1);
        ok弹出提示1=new oku5f39u51fau63d0u793aImpl(窗口_登录);
        Objects.initializeProperties(ok弹出提示1);
        ok打不死的小强1=new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_登录);
        Objects.initializeProperties(ok打不死的小强1);
        多线程1=new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程1);
        多线程2=new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程2);
        多线程3=new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程3);
        标签4=new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("登陆");
        标签4.背景颜色(0xFF7897FE);
        标签4.字体颜色(0xFFffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        图片框1=new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(true);
        密码编辑框1=new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框1);
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xFF000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9.0f);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        密码编辑框1.提示信息("请输入密码");
        密码编辑框1.背景图片("a.png");
        密码编辑框1.透明度(255);
        密码编辑框1.可视(true);
        EventDispatcher.registerEvent(this,"图片框_返回","被单击");
        EventDispatcher.registerEvent(this,"窗口_登录","创建完毕");
        EventDispatcher.registerEvent(this,"按钮_找回确定","被单击");
        EventDispatcher.registerEvent(this,"CL网络验证1","登录账号完毕");
        EventDispatcher.registerEvent(this,"窗口_登录","切换完毕");
        EventDispatcher.registerEvent(this,"标签_注册账号","被单击");
        EventDispatcher.registerEvent(this,"CL网络验证1","找回密码完毕");
        EventDispatcher.registerEvent(this,"密码编辑框1","按下某键");
        EventDispatcher.registerEvent(this,"按钮_登录","被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"标签_忘记密码","被单击");
        EventDispatcher.registerEvent(this,"标签2","被单击");
        EventDispatcher.registerEvent(this,"窗口_登录","按下某键");
        窗口_登录.创建完毕();
        滑动页面框1.创建完毕();
        面板1.创建完毕();
        编辑框_登录账号.创建完毕();
        编辑框_登录密码.创建完毕();
        选择框1.创建完毕();
        标签_忘记密码.创建完毕();
        按钮_登录.创建完毕();
        标签_注册账号.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        面板2.创建完毕();
        标签_导航背景.创建完毕();
        图片框_返回.创建完毕();
        编辑框_找回账号.创建完毕();
        编辑框_找回手机.创建完毕();
        编辑框_找回密码.创建完毕();
        按钮_找回确定.创建完毕();
        标签3.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        CL网络验证1.创建完毕();
        ok弹出提示1.创建完毕();
        ok打不死的小强1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        标签4.创建完毕();
        图片框1.创建完毕();
        密码编辑框1.创建完毕();
    }
}
