package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_个人's profile header and grids, and 窗口_代理 for agent accounts only. */
@RunWith(RobolectricTestRunner.class)
public class MeTest extends Started {

	@Test
	public void profileHeaderAndGrids() {
		Object me = u516cu7528u6a21u5757.个人窗口;
		program.openMe("常用", 0);
		assertTrue(program.dialog("检测到你未登录账号,是否登录？"));
		program.press("取消");

		program.logIn("13912345678", "secret1", null);
		assertEquals("13912345678", ((u6807u7b7e) Program.field(me, "标签_用户名")).标题());
		assertEquals("会员时间：VIP已到期", ((u6807u7b7e) Program.field(me, "标签_时间")).标题());
		assertEquals("邀请码：10001", ((u6807u7b7e) Program.field(me, "标签_邀请码")).标题());
		program.openMe("常用", 0);
		assertTrue(program.shows("窗口_收藏"));
		program.openMe("常用", 1);
		assertTrue(program.shows("窗口_记录"));
		program.openMe("常用", 5);
		assertEquals("你还不是代理！请联系客服开通！", Program.toast());
	}

	@Test
	public void agentsReachTheAgentWindowAndGoBack() {
		program.logIn("13912345678", "secret1", "888888888");
		assertEquals("VIP代理", u516cu7528u6a21u5757.viptime);
		program.openMe("常用", 5);
		assertTrue(program.shows("窗口_代理"));
		program.activity.get().onKeyDown(4, null);
		assertTrue(program.shows("窗口_主界面"));
	}
}
