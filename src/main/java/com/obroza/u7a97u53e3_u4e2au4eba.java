/*
 * Builds and runs one window on the com.e4a.runtime component library. The constructor calls
 * $define, which creates every panel, label, image box and image list, sizes each one from the
 * screen dimensions, registers the event handlers and then calls 创建完毕 on each component. The
 * 窗口_个人$创建完毕 handler nests the components into panels, fills two six-item image lists and stacks
 * the panels vertically. On the window's 切换完毕 event, 更新个人中心 reads the shared
 * u516cu7528u6a21u5757.用户 state and shows either the login label or the user details. Clicks on
 * list items and header parts check the same state: they either raise a confirm prompt that leads
 * to the "窗口_登录" window, or move to a child window that is created on first use.
 */
package com.obroza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers here follow the pattern componentName$eventName, and $define registers each of these
 * pairs with EventDispatcher. Every component field is assigned in $define, so no handler may run
 * before the constructor has finished.
 */
@com.e4a.runtime.annotations.SimpleObject
public class u7a97u53e3_u4e2au4eba extends u7a97u53e3Impl {
	/**
	 * The field is static, so it holds the instance whose $define ran most recently, and every new
	 * instance overwrites it. $define sets it to this object and then configures the window
	 * through it.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static u7a97u53e3 窗口_个人;

	@com.e4a.runtime.annotations.SimpleDataElement
	public CLu7f51u7edcu9a8cu8bc1 CL网络验证1;

	@com.e4a.runtime.annotations.SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;

	@com.e4a.runtime.annotations.SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u7a97u53e3 切换的窗口;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_常用;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_设置;

	@com.e4a.runtime.annotations.SimpleDataElement
	public oku5706u5f62u56feu7247u6846 图片框_头像;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签1;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签2;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签_时间;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签_用户名;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签_登录;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签_邀请码;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u9762u677f 面板1;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u9762u677f 面板2;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u9762u677f 面板_常用;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u9762u677f 面板_设置;

	/**
	 * This runs after $define, so every component already exists and 面板2 and 面板_常用 already have
	 * the heights set there. Those heights are read at the end to compute the vertical offsets.
	 */
	public void 窗口_个人$创建完毕() {
		// 面板1 is the outer container. The header panel and the two list panels become its
		// children, and their 顶边 values below place them one above another inside it.
		面板1.添加组件((ViewComponent)面板2);
		面板1.添加组件((ViewComponent)面板_常用);
		面板1.添加组件((ViewComponent)面板_设置);
		
		// The avatar and the four header labels all go into 面板2. Their fractional tops from
		// $define stack them as rows: 标签_用户名 spans 0 to 0.053, 标签_邀请码 spans 0.053 to 0.088, and
		// 标签_时间 spans 0.088 to 0.123 of the usable height.
		面板2.添加组件((ViewComponent)图片框_头像);
		面板2.添加组件((ViewComponent)标签_登录);
		面板2.添加组件((ViewComponent)标签_用户名);
		面板2.添加组件((ViewComponent)标签_时间);
		面板2.添加组件((ViewComponent)标签_邀请码);
		
		// The avatar starts with a bundled image read as bytes through 读入资源文件2. Nothing in this
		// window loads any other image into it.
		图片框_头像.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("iv_user_icon_no_login.png"));
		// The header background is set again here from u516cu7528u6a21u5757.全局主题颜色, replacing the
		// value given in $define. The colour is read only at creation, so a later change to that
		// field does not reach this panel.
		面板2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		
		// Each list panel holds its caption label at the top and its image list just below it, at
		// 0.053 of the usable height.
		面板_常用.添加组件((ViewComponent)图片列表框_常用);
		面板_常用.添加组件((ViewComponent)标签1);
		
		图片列表框_常用.图片外边距(10);
		图片列表框_常用.自动拉伸高度(true);
		// The order of the 添加项目 calls fixes the item indexes that 图片列表框_常用$表项被单击 receives. This
		// first item is index 0 and the last one, "代理查询", is index 5, so reordering these lines
		// changes which window each tap opens.
		图片列表框_常用.添加项目("ic_personal_zhuiju.png","我的收藏");
		图片列表框_常用.添加项目("ic_personal_history.png","播放记录");
		图片列表框_常用.添加项目("ic_personal_download.png","缓存下载");
		图片列表框_常用.添加项目("ic_personal_attention.png","主题设置");
		图片列表框_常用.添加项目("ic_personal_level.png","会员充值");
		图片列表框_常用.添加项目("ic_personal_gift.png","代理查询");
		
		// This places 面板_常用 just below 面板2, with a gap of whatever 取绝对像素 returns for 16. For
		// example, with a usable height of 1860, 面板2 is 0.141 × 1860 = 262.26, about 262, so the
		// panel starts at 262 plus that gap.
		面板_常用.顶边(面板2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
		
		面板_设置.添加组件((ViewComponent)图片列表框_设置);
		面板_设置.添加组件((ViewComponent)标签2);
		
		图片列表框_设置.图片外边距(10);
		图片列表框_设置.自动拉伸高度(true);
		// As with the first list, the order of these calls defines indexes 0 to 5 in
		// 图片列表框_设置$表项被单击. Index 3, "加入我们", is the only item that opens no window.
		图片列表框_设置.添加项目("ic_personal_share.png","分享有礼");
		图片列表框_设置.添加项目("ic_personal_welfare.png","福利中心");
		图片列表框_设置.添加项目("ic_personal_activity.png","关于我们");
		图片列表框_设置.添加项目("ic_personal_bag.png","加入我们");
		图片列表框_设置.添加项目("ic_personal_contact.png","反馈BUG");
		图片列表框_设置.添加项目("ic_personal_settings.png","设置");
		// This stacks 面板_设置 under both panels above it, using a doubled gap for two separations.
		// With a usable height of 1860, it sits at about 262 + 523 (0.281 × 1860 = 522.66) plus
		// 取绝对像素(32). 面板_常用.高度() is read at this moment, after its list has been filled with 自动拉伸高度
		// turned on.
		面板_设置.顶边(面板2.高度()+面板_常用.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
		
	}

	/**
	 * The header is refreshed every time this window is switched to, so a login that happened in
	 * another window shows up on return.
	 */
	public void 窗口_个人$切换完毕() {
		更新个人中心();
	}

	/**
	 * The header has two states, chosen by whether u516cu7528u6a21u5757.用户 equals the literal
	 * "未登录". Any other value, including an empty string, counts as logged in and is shown as the
	 * user name.
	 */
	public void 更新个人中心() {
		if(u516cu7528u6a21u5757.用户.equals("未登录"))
		{
			// In the logged-out state only the login label is visible. The time and invite-code
			// titles are also cleared, so values from an earlier session are not kept on the
			// hidden labels.
			标签_登录.可视(true);
				
			标签_时间.可视(false);
			标签_邀请码.可视(false);
			标签_用户名.可视(false);
			标签_时间.标题("");
			标签_邀请码.标题("");
		}
		else
		{
			// In the logged-in state the login label is hidden and the three detail labels are
			// filled from u516cu7528u6a21u5757. Their titles are rebuilt on every call; for
			// example, a 邀请码 of "A1" shows as "邀请码：A1".
			标签_登录.可视(false);
			标签_时间.可视(true);
			标签_邀请码.可视(true);
			标签_用户名.可视(true);
			标签_用户名.标题(u516cu7528u6a21u5757.用户);
			标签_邀请码.标题("邀请码："+u516cu7528u6a21u5757.邀请码);
			标签_时间.标题("会员时间："+u516cu7528u6a21u5757.viptime);
		}
		
		图片列表框_常用.获取焦点();
		图片列表框_设置.获取焦点();
	}

	/**
	 * 项目索引 is the position of the tapped item in the order added in 窗口_个人$创建完毕. When logged in,
	 * indexes 0 to 4 each open their own child window and index 5 first checks viptime. When
	 * logged out, every index gets the same login prompt.
	 */
	public void 图片列表框_常用$表项被单击(int 项目索引) {
		// The current window is looked up by the key stored in u516cu7528u6a21u5757.记录窗口, not
		// taken as this instance, so the window that moves out is whichever one that key names.
		切换的窗口 = (u7a97u53e3)(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口);
		if(u516cu7528u6a21u5757.用户.equals("未登录"))
		{
			// Task id 1 is what ok工具类1$警告信息框确定 checks for, so confirming this prompt leads to the
			// login window.
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		}
		else
		{
			if(项目索引 == 0)
			{
				// Each child window is built only when 读取窗口 returns null for its key. It is then
				// stored with 保存窗口 and read back under the same key, so a later tap looks up the
				// stored window before building another.
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
				}
				// The outgoing window is given 0 and the negative screen width, and the incoming
				// one below is given the screen width and 0. Both use 400, so the two moves run
				// with the same timing in the same direction.
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u6536u85cf 子窗口 = (u7a97u53e3_u6536u85cf)(u7a97u53e3_u6536u85cf)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏");
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				// The switch happens after both 移动特效 calls have been set up on the two windows.
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
			else if(项目索引 == 1)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
				}
				
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u8bb0u5f55 子窗口 = (u7a97u53e3_u8bb0u5f55)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录");
				u7a97u53e3Impl 基础窗口 = 子窗口;
				子窗口 = (u7a97u53e3_u8bb0u5f55)基础窗口;
				
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
			else if(项目索引 == 2)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
				}
				
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u4e0bu8f7d 子窗口 = (u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
				u7a97u53e3Impl 基础窗口 = 子窗口;
				子窗口 = (u7a97u53e3_u4e0bu8f7d)基础窗口;
				
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
			else if(项目索引 == 3)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主题") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_主题", new u7a97u53e3_u4e3bu9898());
				}
				
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u4e3bu9898 子窗口 = (u7a97u53e3_u4e3bu9898)u5e94u7528u64cdu4f5c.读取窗口("窗口_主题");
				u7a97u53e3Impl 基础窗口 = 子窗口;
				子窗口 = (u7a97u53e3_u4e3bu9898)基础窗口;
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
			else if(项目索引 == 4)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
				}
				
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u5145u503c 子窗口 = (u7a97u53e3_u5145u503c)u5e94u7528u64cdu4f5c.读取窗口("窗口_充值");
				u7a97u53e3Impl 基础窗口 = 子窗口;
				子窗口 = (u7a97u53e3_u5145u503c)基础窗口;
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
			else if(项目索引 == 5)
			{
				// Only a viptime exactly equal to "VIP代理" opens the window at index 5. Any other
				// value shows a popup and leaves the current window where it is.
				if(!u516cu7528u6a21u5757.viptime.equals("VIP代理"))
				{
					ok弹出提示1.弹出("你还不是代理！请联系客服开通！", 1, 2);
				}
				else
				{
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_代理") == null)
					{
						u5e94u7528u64cdu4f5c.保存窗口("窗口_代理", new u7a97u53e3_u4ee3u7406());
					}
					
					切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
					u7a97u53e3_u4ee3u7406 子窗口 = (u7a97u53e3_u4ee3u7406)u5e94u7528u64cdu4f5c.读取窗口("窗口_代理");
					u7a97u53e3Impl 基础窗口 = 子窗口;
					子窗口 = (u7a97u53e3_u4ee3u7406)基础窗口;
					子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
					
					u5e94u7528u64cdu4f5c.切换窗口(子窗口);
				}
			}
		}
	}

	/**
	 * This handler works like 图片列表框_常用$表项被单击 but for the second list. Index 3 calls 网络验证1.QQ_加群
	 * instead of switching windows, and index 5 opens the same "窗口_设置" window that the header
	 * clicks open.
	 */
	public void 图片列表框_设置$表项被单击(int 项目索引) {
		// 切换的窗口 is loaded before the login check, so even a logged-out tap updates it. It is used
		// only on the logged-in path.
		切换的窗口 = (u7a97u53e3)(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口);
		if(u516cu7528u6a21u5757.用户.equals("未登录"))
		{
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		}
		else
		{
			if(项目索引 == 0)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_名片") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_名片", new u7a97u53e3_u540du7247());
				}
				
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u540du7247 子窗口 = (u7a97u53e3_u540du7247)(u7a97u53e3_u540du7247)u5e94u7528u64cdu4f5c.读取窗口("窗口_名片");
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
			else if(项目索引 == 1)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_领红包") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_领红包", new u7a97u53e3_u9886u7ea2u5305());
				}
				
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u9886u7ea2u5305 子窗口 = (u7a97u53e3_u9886u7ea2u5305)u5e94u7528u64cdu4f5c.读取窗口("窗口_领红包");
				u7a97u53e3Impl 基础窗口 = 子窗口;
				子窗口 = (u7a97u53e3_u9886u7ea2u5305)基础窗口;
				
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
			else if(项目索引 == 2)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_关于") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_关于", new u7a97u53e3_u5173u4e8e());
				}
				
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u5173u4e8e 子窗口 = (u7a97u53e3_u5173u4e8e)u5e94u7528u64cdu4f5c.读取窗口("窗口_关于");
				u7a97u53e3Impl 基础窗口 = 子窗口;
				子窗口 = (u7a97u53e3_u5173u4e8e)基础窗口;
				
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
			else if(项目索引 == 3)
			{
				// No window movement happens for this index. The group number comes from
				// u516cu7528u6a21u5757.QQ群号 at the time of the tap.
				CL网络验证1.QQ_加群(u516cu7528u6a21u5757.QQ群号);
			}
			else if(项目索引 == 4)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_用户反馈") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_用户反馈", new u7a97u53e3_u7528u6237u53cdu9988());
				}
				
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u7528u6237u53cdu9988 子窗口 = (u7a97u53e3_u7528u6237u53cdu9988)u5e94u7528u64cdu4f5c.读取窗口("窗口_用户反馈");
				u7a97u53e3Impl 基础窗口 = 子窗口;
				子窗口 = (u7a97u53e3_u7528u6237u53cdu9988)基础窗口;
				
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
			else if(项目索引 == 5)
			{
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
				}
				
				切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
				u7a97u53e3_u8bbeu7f6e 子窗口 = (u7a97u53e3_u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置");
				u7a97u53e3Impl 基础窗口 = 子窗口;
				子窗口 = (u7a97u53e3_u8bbeu7f6e)基础窗口;
				子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
				
				u5e94u7528u64cdu4f5c.切换窗口(子窗口);
			}
		}
	}

	/**
	 * Clicking the login label applies an effect to u516cu7528u6a21u5757.个人窗口 and then switches
	 * straight to the window stored as "窗口_登录", without any prompt.
	 */
	public void 标签_登录$被单击() {
		u516cu7528u6a21u5757.个人窗口.开启特效(3,500,false);
		// Setting 记录窗口 to "窗口_个人" means later handlers in this class that call
		// 读取窗口(u516cu7528u6a21u5757.记录窗口) get the window stored under that key as the one to move
		// out.
		u516cu7528u6a21u5757.记录窗口 = "窗口_个人";
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
	}

	/**
	 * This handles confirmation of every 警告信息框 raised in this class. All of them pass task id 1,
	 * so any confirmation here leads to the login window. Unlike 标签_登录$被单击, it applies its effect
	 * to u516cu7528u6a21u5757.主界面窗口.
	 */
	public void ok工具类1$警告信息框确定(int 任务id) {
		// The int id is wrapped in a variant and compared with the byte-valued variant 1. A cmp
		// result of 0 means equal; any other id does nothing.
		if( IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte)(1))) == 0)
		{
			u516cu7528u6a21u5757.主界面窗口.开启特效(3,500,false);
			u516cu7528u6a21u5757.记录窗口 = "窗口_个人";
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}

	/**
	 * The avatar and the three detail labels below all share this logic. When logged out they show
	 * the login prompt. When logged in they move the window named by 记录窗口 out and open the window
	 * stored under "窗口_设置", building it on first use.
	 */
	public void 图片框_头像$被单击() {
		if(u516cu7528u6a21u5757.用户.equals("未登录"))
		{
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		}
		else
		{
			// Here the outgoing window is looked up only on the logged-in path, after the login
			// check.
			切换的窗口 = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
			}
			
			
			切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
			u7a97u53e3_u8bbeu7f6e 子窗口 = (u7a97u53e3_u8bbeu7f6e)(u7a97u53e3_u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置");
			子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
			
			u5e94u7528u64cdu4f5c.切换窗口(子窗口);
		}
	}

	/**
	 * This behaves the same as 图片框_头像$被单击, including the lazy creation of "窗口_设置".
	 */
	public void 标签_用户名$被单击() {
		if(u516cu7528u6a21u5757.用户.equals("未登录"))
		{
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		}
		else
		{
			切换的窗口 = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
			}
			
			
			切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
			u7a97u53e3_u8bbeu7f6e 子窗口 = (u7a97u53e3_u8bbeu7f6e)(u7a97u53e3_u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置");
			子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
			
			u5e94u7528u64cdu4f5c.切换窗口(子窗口);
		}
	}

	/**
	 * This behaves the same as 图片框_头像$被单击. The label is only visible in the logged-in state, but
	 * the login check still applies.
	 */
	public void 标签_时间$被单击() {
		if(u516cu7528u6a21u5757.用户.equals("未登录"))
		{
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		}
		else
		{
			切换的窗口 = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
			}
			
			
			切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
			u7a97u53e3_u8bbeu7f6e 子窗口 = (u7a97u53e3_u8bbeu7f6e)(u7a97u53e3_u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置");
			子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
			
			u5e94u7528u64cdu4f5c.切换窗口(子窗口);
		}
	}

	/**
	 * This behaves the same as 图片框_头像$被单击 and opens the same "窗口_设置" window.
	 */
	public void 标签_邀请码$被单击() {
		if(u516cu7528u6a21u5757.用户.equals("未登录"))
		{
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		}
		else
		{
			切换的窗口 = (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
			}
			
			
			切换的窗口.移动特效(0,-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,400,false);
			u7a97u53e3_u8bbeu7f6e 子窗口 = (u7a97u53e3_u8bbeu7f6e)(u7a97u53e3_u8bbeu7f6e)u5e94u7528u64cdu4f5c.读取窗口("窗口_设置");
			子窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,400,false);
			
			u5e94u7528u64cdu4f5c.切换窗口(子窗口);
		}
	}

	/**
	 * The properties of the window itself are initialised before $define. This matters because
	 * $define immediately starts calling setters on this object through 窗口_个人.
	 */
	public u7a97u53e3_u4e2au4eba() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Every component follows the same steps. It is constructed with this window as its owner,
	 * passed to Objects.initializeProperties, assigned to its field, and then configured. Left and
	 * width are fractions of 取屏幕宽度(). Top and height are fractions of 取屏幕高度() minus 取状态栏高度(), so
	 * the layout scales with the device.
	 */
	public void $define() {
		// The static field is pointed at this instance, and all window-level setters below go
		// through it.
		this.窗口_个人= (u7a97u53e3)(u7a97u53e3) this ;// 窗口_个人 //
		this.窗口_个人.标题("java");
		this.窗口_个人.背景颜色(-1);
		this.窗口_个人.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_个人.显示方式(1);
		this.窗口_个人.可否滚动(false);
		// Each panel and widget is created against this.窗口_个人, so it must be created after the
		// assignment above.
		com.e4a.runtime.components.impl.android.u9762u677fImpl panel1Impl = new com.e4a.runtime.components.impl.android.u9762u677fImpl(this.窗口_个人);
		Objects.initializeProperties(panel1Impl);
		this.面板1 =(u9762u677f)panel1Impl; // 面板1
		this.面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Multiplying a byte variant 0 by the screen width always gives 0, so this is a fixed left
		// edge of 0, written in the same fraction form as the other coordinates.
		this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The outer panel is 1.002 times the usable height. For a 1920 screen with a 60 status
		// bar, that is 1.002 × 1860 = 1863.72 before 取整.
		this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板1.背景颜色(-1);
		this.面板1.可视(true);
		com.e4a.runtime.components.impl.android.u9762u677fImpl panel2Impl = new com.e4a.runtime.components.impl.android.u9762u677fImpl(this.窗口_个人);
		Objects.initializeProperties(panel2Impl);
		this.面板2 =(u9762u677f)panel2Impl; // 面板2
		this.面板2.布局(IntegerVariant.getIntegerVariant(4));
		this.面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.141 of the usable height is also the base that 窗口_个人$创建完毕 reads back through 面板2.高度()
		// to place the two list panels.
		this.面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板2.背景颜色(-1);
		this.面板2.可视(true);
		com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl popupTipImpl = new com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl(this.窗口_个人);
		Objects.initializeProperties(popupTipImpl);
		this.ok弹出提示1 =(oku5f39u51fau63d0u793a)popupTipImpl; // ok弹出提示1
		com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1Impl netVerifyImpl = new com.e4a.runtime.components.impl.android.CLu7f51u7edcu9a8cu8bc1u7c7bu5e93.CLu7f51u7edcu9a8cu8bc1Impl(this.窗口_个人);
		Objects.initializeProperties(netVerifyImpl);
		this.CL网络验证1 =(CLu7f51u7edcu9a8cu8bc1)netVerifyImpl; // CL网络验证1
		com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl toolkitImpl = new com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl(this.窗口_个人);
		Objects.initializeProperties(toolkitImpl);
		this.ok工具类1 =(oku5de5u5177u7c7b)toolkitImpl; // ok工具类1
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl loginLabelImpl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口_个人);
		Objects.initializeProperties(loginLabelImpl);
		this.标签_登录 =(u6807u7b7e)loginLabelImpl; // 标签_登录
		// The login label starts at 0.025 of the width and 0.018 of the usable height, and is
		// 0.088 tall. It ends at 0.106, inside the 0.141 height of 面板2 that contains it.
		this.标签_登录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_登录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_登录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_登录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_登录.标题("登录/注册");
		this.标签_登录.背景颜色(0);
		this.标签_登录.字体颜色(-1);
		this.标签_登录.粗体(true);
		this.标签_登录.斜体(false);
		this.标签_登录.对齐方式(7);
		this.标签_登录.字体大小((float)(12));
		this.标签_登录.透明度(255);
		this.标签_登录.可视(true);
		com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl avatarImageImpl = new com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl(this.窗口_个人);
		Objects.initializeProperties(avatarImageImpl);
		this.图片框_头像 =(oku5706u5f62u56feu7247u6846)avatarImageImpl; // 图片框_头像
		// The avatar spans from 0.75 to 0.95 of the screen width, to the right of the labels. The
		// widest of those, 标签_用户名, ends at 0.025 + 0.7 = 0.725.
		this.图片框_头像.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_头像.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_头像.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框_头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_头像.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl userNameLabelImpl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口_个人);
		Objects.initializeProperties(userNameLabelImpl);
		this.标签_用户名 =(u6807u7b7e)userNameLabelImpl; // 标签_用户名
		// The user name starts hidden because the logged-out state is the default. 更新个人中心 turns it
		// on once 用户 holds something other than "未登录".
		this.标签_用户名.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_用户名.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_用户名.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_用户名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_用户名.标题("登录/注册");
		this.标签_用户名.背景颜色(0);
		this.标签_用户名.字体颜色(-1);
		this.标签_用户名.粗体(true);
		this.标签_用户名.斜体(false);
		this.标签_用户名.对齐方式(4);
		this.标签_用户名.字体大小((float)(12));
		this.标签_用户名.透明度(255);
		this.标签_用户名.可视(false);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl timeLabelImpl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口_个人);
		Objects.initializeProperties(timeLabelImpl);
		this.标签_时间 =(u6807u7b7e)timeLabelImpl; // 标签_时间
		// This row starts at 0.088 and is 0.035 tall, ending at 0.123 of the usable height. That
		// matches the avatar's height, so the two line up at the bottom.
		this.标签_时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_时间.标题("登录/注册");
		this.标签_时间.背景颜色(0);
		this.标签_时间.字体颜色(-1);
		this.标签_时间.粗体(false);
		this.标签_时间.斜体(false);
		this.标签_时间.对齐方式(4);
		this.标签_时间.字体大小((float)(9));
		this.标签_时间.透明度(255);
		this.标签_时间.可视(false);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl inviteCodeLabelImpl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口_个人);
		Objects.initializeProperties(inviteCodeLabelImpl);
		this.标签_邀请码 =(u6807u7b7e)inviteCodeLabelImpl; // 标签_邀请码
		// The invite-code row is placed between the user name row (0 to 0.053) and the time row
		// (0.088 onward).
		this.标签_邀请码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_邀请码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_邀请码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_邀请码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_邀请码.标题("登录/注册");
		this.标签_邀请码.背景颜色(0);
		this.标签_邀请码.字体颜色(-1);
		this.标签_邀请码.粗体(false);
		this.标签_邀请码.斜体(false);
		this.标签_邀请码.对齐方式(4);
		this.标签_邀请码.字体大小((float)(8));
		this.标签_邀请码.透明度(255);
		this.标签_邀请码.可视(false);
		com.e4a.runtime.components.impl.android.u9762u677fImpl commonPanelImpl = new com.e4a.runtime.components.impl.android.u9762u677fImpl(this.窗口_个人);
		Objects.initializeProperties(commonPanelImpl);
		this.面板_常用 =(u9762u677f)commonPanelImpl; // 面板_常用
		this.面板_常用.布局(IntegerVariant.getIntegerVariant(4));
		this.面板_常用.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板_常用.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板_常用.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both list panels get the same 0.281 height. 窗口_个人$创建完毕 adds this height to 面板2's height
		// when placing 面板_设置.
		this.面板_常用.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板_常用.背景颜色(-1);
		this.面板_常用.可视(true);
		com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl commonListImpl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(this.窗口_个人);
		Objects.initializeProperties(commonListImpl);
		this.图片列表框_常用 =(u56feu7247u5217u8868u6846)commonListImpl; // 图片列表框_常用
		this.图片列表框_常用.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.053, directly below 标签1, which spans 0 to 0.053 in the same panel.
		this.图片列表框_常用.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框_常用.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框_常用.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框_常用.背景颜色(-1);
		this.图片列表框_常用.字体大小((float)(8));
		this.图片列表框_常用.字体颜色(-16777216);
		// With 列数 set to 4, the six items added in 窗口_个人$创建完毕 fill one full row of four and a
		// second row of two.
		this.图片列表框_常用.列数(4);
		this.图片列表框_常用.行间距(15);
		this.图片列表框_常用.列间距(15);
		this.图片列表框_常用.图片宽度(25);
		this.图片列表框_常用.图片高度(25);
		this.图片列表框_常用.背景图片("");
		this.图片列表框_常用.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口_个人);
		Objects.initializeProperties(label1Impl);
		this.标签1 =(u6807u7b7e)label1Impl; // 标签1
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签1 is the caption for the first list panel. Its title is fixed here and never changed
		// elsewhere in this class.
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("常用功能");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小((float)(8));
		this.标签1.透明度(255);
		this.标签1.可视(true);
		com.e4a.runtime.components.impl.android.u9762u677fImpl settingsPanelImpl = new com.e4a.runtime.components.impl.android.u9762u677fImpl(this.窗口_个人);
		Objects.initializeProperties(settingsPanelImpl);
		this.面板_设置 =(u9762u677f)settingsPanelImpl; // 面板_设置
		this.面板_设置.布局(IntegerVariant.getIntegerVariant(4));
		this.面板_设置.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The settings panel is given the same geometry as 面板_常用. Only its 顶边 differs, and that is
		// set later in 窗口_个人$创建完毕.
		this.面板_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板_设置.背景颜色(-1);
		this.面板_设置.可视(true);
		com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl settingsListImpl = new com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl(this.窗口_个人);
		Objects.initializeProperties(settingsListImpl);
		this.图片列表框_设置 =(u56feu7247u5217u8868u6846)settingsListImpl; // 图片列表框_设置
		this.图片列表框_设置.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片列表框_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片列表框_设置.背景颜色(-1);
		this.图片列表框_设置.字体大小((float)(8));
		this.图片列表框_设置.字体颜色(-16777216);
		this.图片列表框_设置.列数(4);
		this.图片列表框_设置.行间距(15);
		this.图片列表框_设置.列间距(15);
		this.图片列表框_设置.图片宽度(25);
		this.图片列表框_设置.图片高度(25);
		this.图片列表框_设置.背景图片("");
		this.图片列表框_设置.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口_个人);
		Objects.initializeProperties(label2Impl);
		this.标签2 =(u6807u7b7e)label2Impl; // 标签2
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("其他");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小((float)(8));
		this.标签2.透明度(255);
		this.标签2.可视(true);
		// Each registration pairs a component name with an event name. Every pair matches a
		// name$event handler declared in this class, so renaming a component or handler means
		// changing the string here as well.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_头像","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_个人","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_登录","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_邀请码","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok工具类1","警告信息框确定");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_时间","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框_常用","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框_设置","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_用户名","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_个人","切换完毕");
		// The 创建完毕 calls come after every component is built, configured and registered. This
		// ordering lets 窗口_个人$创建完毕 find all the fields it uses already assigned.
		this.窗口_个人.创建完毕();
		this.面板1.创建完毕();
		this.面板2.创建完毕();
		this.ok弹出提示1.创建完毕();
		this.CL网络验证1.创建完毕();
		this.ok工具类1.创建完毕();
		this.标签_登录.创建完毕();
		this.图片框_头像.创建完毕();
		this.标签_用户名.创建完毕();
		this.标签_时间.创建完毕();
		this.标签_邀请码.创建完毕();
		this.面板_常用.创建完毕();
		this.图片列表框_常用.创建完毕();
		this.标签1.创建完毕();
		this.面板_设置.创建完毕();
		this.图片列表框_设置.创建完毕();
		this.标签2.创建完毕();
	}

}
