/*
 * Builds a registration screen. $define creates and lays out every widget on this window,
 * registers the event handlers, and then fires 创建完毕 on the window and on each component in turn.
 * The 创建完毕 handler moves the widgets into 面板1 and initializes CL网络验证1. A click on 按钮_注册 checks the
 * four edit boxes, copies their text into the 注册账号, 注册密码 and 注册手机 fields, and calls CL网络验证1.注册账户.
 * The reply arrives later in CL网络验证1$注册账号完毕, which maps each reply code to a popup and, on "200",
 * saves the account and switches to the window stored as "窗口_登录". The back key and a click on 图片框1
 * both switch to that same stored window, creating and saving it first if it is absent.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf;
import com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The handler methods are named component$event, matching the component and event pairs that
 * $define passes to EventDispatcher.registerEvent.
 */
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {

	/**
	 * Static, and assigned this in $define before any widget is built, so it always points at the
	 * most recently constructed instance; the handlers call 移动特效 and 背景颜色 through it rather than
	 * through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_注册;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_注册账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_注册密码1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_注册密码2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_邀请码;
	@SimpleDataElement
	public u6309u94ae 按钮_注册;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * 注册账号, 注册密码 and 注册手机 are filled by the 按钮_注册 click just before 注册账户 is called. The reply
	 * handler reads 注册账号 and 注册密码 back, so a second click before the reply arrives replaces the
	 * values that will be saved.
	 */
	@SimpleDataElement
	public String 注册账号 = "";
	@SimpleDataElement
	public String 注册密码 = "";
	@SimpleDataElement
	public String 注册手机 = "";
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf 创世_软件注册验证系统1;
	@SimpleDataElement
	public CLu7f51u7edcu9a8cu8bc1 CL网络验证1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Runs as the window's 创建完毕 event after $define has built every widget. Each widget was
	 * created with the window as its parent, and here it is re-parented into 面板1.
	 */
	public void 窗口_注册$创建完毕(){
		// 初始化网络验证
		CL网络验证1.初始化(u516cu7528u6a21u5757.用户页头);
		
		// 设置面板1顶边为状态栏高度
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// 设置面板1高度为屏幕高度加状态栏高度
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		
		// The widgets are added in the same order $define creates them; an added widget keeps the
		// left, top and size set in $define.
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 编辑框_注册账号);
		面板1.添加组件((ViewComponent) 编辑框_注册密码1);
		面板1.添加组件((ViewComponent) 编辑框_注册密码2);
		面板1.添加组件((ViewComponent) 编辑框_邀请码);
		面板1.添加组件((ViewComponent) 按钮_注册);
		面板1.添加组件((ViewComponent) 标签4);
		面板1.添加组件((ViewComponent) 标签5);
		
		//置左侧图标（编辑框，图片名，图标宽度，图标高度，图标间距）
		编辑框_注册账号.置左侧图标("hb_zc_tx.png", (int) (编辑框_注册账号.高度()/2.0), (int) (编辑框_注册账号.高度()/2.0), 15);
		// Each left icon is a square half the box height, with spacing 15. For a screen height of
		// 1920 and a status bar of 60, a box is 0.07 × 1860 = 130 high, so the icon is 65 × 65.
		// Both password boxes share one image.
		编辑框_注册密码1.置左侧图标("hb_zc_mm.png", (int) (编辑框_注册密码1.高度()/2.0), (int) (编辑框_注册密码1.高度()/2.0), 15);
		编辑框_注册密码2.置左侧图标("hb_zc_mm.png", (int) (编辑框_注册密码2.高度()/2.0), (int) (编辑框_注册密码2.高度()/2.0), 15);
		编辑框_邀请码.置左侧图标("hb_zc_sj.png", (int) (编辑框_邀请码.高度()/2.0), (int) (编辑框_邀请码.高度()/2.0), 15);
		
	}
	/**
	 * Only KEYCODE_BACK is handled. The blocking flag is read at entry and written back unchanged,
	 * so this handler never alters whether the key is blocked.
	 */
	public void 窗口_注册$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数){
		boolean 屏蔽 = 屏蔽参数.get();
		if(键码 == KeyEvent.KEYCODE_BACK){
			窗口_注册.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// Creates the target window only on first use and stores it under "窗口_登录", so repeated
			// back presses reuse one instance instead of building a new one each time.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
			}
			u7a97u53e3_u767bu5f55 子窗口;
			// The cast requires that whatever is stored under "窗口_登录" is a u7a97u53e3_u767bu5f55;
			// any other type stored under that key throws ClassCastException here.
			子窗口 = (u7a97u53e3_u767bu5f55) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
			u5e94u7528u64cdu4f5c.切换窗口(子窗口);
		}
		屏蔽参数.set(屏蔽);
	}
	/**
	 * Performs the same steps as the back-key branch: the same 移动特效 call, then creating the window
	 * if needed and switching to it.
	 */
	public void 图片框1$被单击(){
		窗口_注册.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
		}
		u7a97u53e3_u767bu5f55 子窗口;
		子窗口 = (u7a97u53e3_u767bu5f55) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
		u5e94u7528u64cdu4f5c.切换窗口(子窗口);
	}
	
	/**
	 * The checks run in a fixed order, and the first failure shows its popup and stops. An empty
	 * account is caught first, then the first box's password, then the second box.
	 */
	public void 按钮_注册$被单击(){
		String 邀请码;
		
		if(编辑框_注册账号.内容().equals("")){
			ok弹出提示1.弹出("手机号不能为空！", 1, 2);
		}else{
			if(编辑框_注册密码1.内容().equals("")){
				ok弹出提示1.弹出("用户密码不能为空", 1, 2);
			}else{
				if(编辑框_注册密码2.内容().equals("")){
					ok弹出提示1.弹出("手机号不能为空", 1, 2);
				}else{
					// Accepts only an account that is 11 characters long and whose first character
					// compares equal to 1 under the variant cmp, for example 13800000000. Any
					// other length, or another leading digit, gives the format-error popup.
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容())).cmp(ByteVariant.getByteVariant((byte) 11)) == 0 && StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_注册账号.内容(), 1)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
						// Text in 编辑框_注册密码2 shorter than 5 characters is rejected. For example,
						// "1234" has length 4, which is below 5 and shows the popup, while "12345"
						// passes.
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_注册密码2.内容())).cmp(ByteVariant.getByteVariant((byte) 5)) < 0){
							ok弹出提示1.弹出("请输入正确的QQ号", 1, 2);						
						}else{
							// An empty invitation box is sent as "0", so 注册账户 never receives an
							// empty invitation code.
							if(编辑框_邀请码.内容().equals("")){
								邀请码 = "0";
							}else{
								邀请码 = 编辑框_邀请码.内容();
							}
							// The values are stored in fields before the call because the reply
							// handler runs later and needs the account and password to save them.
							// The text of 编辑框_注册密码2 is passed as 注册手机.
							注册账号 = 编辑框_注册账号.内容();
							注册密码 = 编辑框_注册密码1.内容();
							注册手机 = 编辑框_注册密码2.内容();
							
							// The device model from 手机1.取手机型号 is sent as the first argument. The
							// outcome comes back only through CL网络验证1$注册账号完毕, not through a return
							// value.
							CL网络验证1.注册账户(手机1.取手机型号(), 注册账号, 注册密码, 注册手机, 邀请码);
						}
					}else{
						ok弹出提示1.弹出("手机号格式错误！", 1, 2);
					}
					
				}
			}
		}
	}

	/**
	 * An empty reply shows the connection-failure popup, and codes 101 to 109 each show their own
	 * popup. Only "200" saves data and switches windows; any other text shows nothing. A null
	 * reply would throw NullPointerException at the first equals.
	 */
	public void CL网络验证1$注册账号完毕(String 返回文本){
		if(返回文本.equals("")){
			ok弹出提示1.弹出("链接服务器失败！", 1, 2);
		}else{
			if(返回文本.equals("101")){
				ok弹出提示1.弹出("账号为空", 1, 2);
			}else{
				if(返回文本.equals("102")){
					ok弹出提示1.弹出("密码为空", 1, 2);
				}else{
					if(返回文本.equals("103")){
						ok弹出提示1.弹出("超级密码为空", 1, 2);
					}else{
						if(返回文本.equals("104")){
							ok弹出提示1.弹出("机器码为空", 1, 2);
						}else{
							if(返回文本.equals("105")){
								ok弹出提示1.弹出("账号已存在", 1, 2);
							}else{
								if(返回文本.equals("106")){
									ok弹出提示1.弹出("该IP已注册", 1, 2);
								}else{
									if(返回文本.equals("107")){
										ok弹出提示1.弹出("该手机已注册", 1, 2);
									}else{
										if(返回文本.equals("108")){
											ok弹出提示1.弹出("邀请人不存在", 1, 2);
										}else{
											if(返回文本.equals("109")){
												ok弹出提示1.弹出("同一部手机注册的不能邀请哦", 1, 2);
											}else{
												if(返回文本.equals("200")){
													// The success popup passes 1, 1 where every error
													// popup passes 1, 2.
													ok弹出提示1.弹出("注册成功", 1, 1);
													
													// The keys "haibaozh" and "haibaomm" receive the
													// 注册账号 and 注册密码 fields that were captured at click
													// time, not the current box contents.
													u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaozh", StringVariant.getStringVariant(注册账号));
													u8bfbu5199u8bbeu7f6eu7c7b.保存设置("haibaomm", StringVariant.getStringVariant(注册密码));
													// Unlike the back path, this branch does not create
													// "窗口_登录" when it is absent. It passes whatever 读取窗口
													// returns straight to 切换窗口.
													u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Runs each time this window is switched to, so theme changes made elsewhere in
	 * u516cu7528u6a21u5757.全局主题颜色 are reapplied before 切换窗口命令 is told "窗口_注册".
	 */
	public void 窗口_注册$切换完毕(){
		加载主题();
		u516cu7528u6a21u5757.切换窗口命令("窗口_注册");
	}
	
	/**
	 * Replaces the fixed colors set in $define: white on the window and 0xFF7897FE on 标签1.
	 */
	public void 加载主题(){
		窗口_注册.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
	}
	/**
	 * Declared here but created and given 创建完毕 in $define together with 多线程1.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	/**
	 * initializeProperties runs on this window before $define, so the defaults are set before
	 * $define assigns the explicit title, colors and layout.
	 */
	public u7a97u53e3_u6ce8u518c(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each widget is built in the same steps: construct it with 窗口_注册 as parent, initialize its
	 * properties, then size it. Left and width are fractions of the screen width, and top and
	 * height are fractions of the screen height minus the status bar. For example, with a width of
	 * 1080 and an available height of 1860, 编辑框_注册账号 gets left 0.088 × 1080 ≈ 95, width 0.825 ×
	 * 1080 = 891 and top 0.105 × 1860 ≈ 195.
	 */
	public void $define(){
		// This must come before any widget construction, because every constructor below receives
		// 窗口_注册 as its parent.
		窗口_注册 = this;
		this.标题("java");
		this.背景颜色(0xFFFFFFFF);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);

		this.可否滚动(false);

		面板1 = new u9762u677fImpl(窗口_注册);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Multiplying by 0 puts the panel at left 0 and top 0. The 创建完毕 handler later moves it
		// down by the status-bar height and enlarges it.
		面板1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height is 1.002 times the available height; 1.002 × 1860 is about 1863.
		面板1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFFFFFFFF);
		面板1.背景图片("denlu.jpg");
		面板1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签1);
		标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is the top bar, spanning the full screen width at 0.066 of the available height,
		// about 122 for 1860.
		标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("注册");
		标签1.背景颜色(0xFF7897FE);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);

		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_注册);
		Objects.initializeProperties(图片框1);
		// A small image at the top left of the screen; a click on it is handled by 图片框1$被单击.
		图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("hb_fanhui.png");
		图片框1.可视(true);
		编辑框_注册账号 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_注册账号);
		编辑框_注册账号.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The four edit boxes share left 0.088, width 0.825 and height 0.07, and are stacked at
		// tops 0.105, 0.218, 0.33 and 0.437.
		编辑框_注册账号.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_注册账号.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_注册账号.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Every box starts empty, so a click before any typing stops at the first check in
		// 按钮_注册$被单击.
		编辑框_注册账号.内容("");
		编辑框_注册账号.字体颜色(0xFF000000);
		编辑框_注册账号.粗体(false);
		编辑框_注册账号.斜体(false);
		编辑框_注册账号.字体大小(9);
		编辑框_注册账号.可用(true);
		编辑框_注册账号.输入方式(2);
		编辑框_注册账号.对齐方式(4);
		编辑框_注册账号.可停留焦点(true);
		编辑框_注册账号.提示信息("请输入手机号码");
		编辑框_注册账号.背景图片("a.png");
		编辑框_注册账号.透明度(255);
		编辑框_注册账号.可视(true);
		编辑框_注册密码1 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_注册密码1);
		编辑框_注册密码1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_注册密码1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_注册密码1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_注册密码1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_注册密码1.内容("");
		编辑框_注册密码1.字体颜色(0xFF000000);
		编辑框_注册密码1.粗体(false);
		编辑框_注册密码1.斜体(false);
		编辑框_注册密码1.字体大小(9);
		编辑框_注册密码1.可用(true);
		编辑框_注册密码1.输入方式(2);
		编辑框_注册密码1.对齐方式(4);
		编辑框_注册密码1.可停留焦点(true);
		编辑框_注册密码1.提示信息("请输入注册密码");
		编辑框_注册密码1.背景图片("a.png");
		编辑框_注册密码1.透明度(255);
		编辑框_注册密码1.可视(true);
		编辑框_注册密码2 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_注册密码2);
		编辑框_注册密码2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_注册密码2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_注册密码2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_注册密码2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_注册密码2.内容("");
		编辑框_注册密码2.字体颜色(0xFF000000);
		编辑框_注册密码2.粗体(false);
		编辑框_注册密码2.斜体(false);
		编辑框_注册密码2.字体大小(9);
		编辑框_注册密码2.可用(true);
		编辑框_注册密码2.输入方式(2);
		编辑框_注册密码2.对齐方式(4);
		编辑框_注册密码2.可停留焦点(true);
		编辑框_注册密码2.提示信息("请输入QQ号码（必填：用于找回账户密码）");
		编辑框_注册密码2.背景图片("a.png");
		编辑框_注册密码2.透明度(255);
		编辑框_注册密码2.可视(true);
		编辑框_邀请码 = new u7f16u8f91u6846Impl(窗口_注册);
		Objects.initializeProperties(编辑框_邀请码);
		编辑框_邀请码.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_邀请码.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_邀请码.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_邀请码.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_邀请码.内容("");
		编辑框_邀请码.字体颜色(0xFF000000);
		编辑框_邀请码.粗体(false);
		编辑框_邀请码.斜体(false);
		编辑框_邀请码.字体大小(9);
		编辑框_邀请码.可用(true);
		编辑框_邀请码.输入方式(2);
		编辑框_邀请码.对齐方式(4);
		编辑框_邀请码.可停留焦点(true);
		编辑框_邀请码.提示信息("输入邀请码(没有可不填)");
		编辑框_邀请码.背景图片("a.png");
		编辑框_邀请码.透明度(255);
		编辑框_邀请码.可视(true);
		按钮_注册 = new u6309u94aeImpl(窗口_注册);
		Objects.initializeProperties(按钮_注册);
		按钮_注册.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button sits below the last edit box, at top 0.565, with the same left edge and width
		// as the boxes.
		按钮_注册.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_注册.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_注册.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_注册.标题("注册");
		按钮_注册.字体颜色(0xFFFFFFFF);
		按钮_注册.粗体(false);
		按钮_注册.斜体(false);
		按钮_注册.对齐方式(7);
		按钮_注册.字体大小(9);
		按钮_注册.图片2(R.drawable.aa);
		按钮_注册.按下图片("");
		按钮_注册.弹起图片("");
		按钮_注册.可用(true);
		按钮_注册.透明度(255);
		按钮_注册.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签4);
		// 标签4 spans 0.141 to 0.616 of the width, since 0.141 + 0.475 = 0.616. 标签5 starts at 0.616
		// on the same top 0.919, so the two labels read as one line.
		标签4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("注册即代表阅读并同意");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFF808080);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(9);

		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口_注册);
		Objects.initializeProperties(标签5);
		标签5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.616).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("服务条款");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);

		标签5.透明度(255);
		标签5.可视(true);
		// These components are created with the window as parent but get no layout, and they are
		// not added to 面板1.
		手机1 = new u624bu673aImpl(窗口_注册);
		Objects.initializeProperties(手机1);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_注册);
		Objects.initializeProperties(ok弹出提示1);
		创世_软件注册验证系统1 = new u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl(窗口_注册);
		Objects.initializeProperties(创世_软件注册验证系统1);
		CL网络验证1 = new CLu7f51u7edcu9a8cu8bc1Impl(窗口_注册);
		Objects.initializeProperties(CL网络验证1);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_注册);
		Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_注册);
		Objects.initializeProperties(多线程2);

		//注册事件
		EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_注册", "被单击");
		EventDispatcher.registerEvent(this, "CL网络验证1", "注册账号完毕");
		EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");

		// The window's 创建完毕 fires before any widget's 创建完毕, so 窗口_注册$创建完毕 sees every widget
		// already constructed and sized.
		this.创建完毕();

		// After the window, each component's 创建完毕 is called in the order the fields were created.
		面板1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		编辑框_注册账号.创建完毕();
		编辑框_注册密码1.创建完毕();
		编辑框_注册密码2.创建完毕();
		编辑框_邀请码.创建完毕();
		按钮_注册.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		手机1.创建完毕();
		ok弹出提示1.创建完毕();
		创世_软件注册验证系统1.创建完毕();
		CL网络验证1.创建完毕();
		多线程1.创建完毕();
		// 多线程2 is the last component created and the last one to receive 创建完毕.
		多线程2.创建完毕();


	}
}
