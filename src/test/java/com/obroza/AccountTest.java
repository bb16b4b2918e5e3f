package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Register, log in, wrong password and empty account, change and find the password. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends Started {
	private static final String PHONE = "13912345678";

	@Test
	public void registerAndLogIn() {
		program.logIn(PHONE, "secret1", null);
		assertTrue(program.shows("窗口_主界面"));
		assertEquals(PHONE, u516cu7528u6a21u5757.用户);
		assertEquals("VIP已到期", u516cu7528u6a21u5757.viptime);
		assertEquals("10001", u516cu7528u6a21u5757.邀请码);
		assertEquals(PHONE, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString());
	}

	@Test
	public void aWrongPasswordOrAnEmptyAccountIsRefused() {
		program.logIn(PHONE, "secret1", null);
		program.click(u516cu7528u6a21u5757.个人窗口, "标签_登录");
		Object login = u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
		program.type(login, "密码编辑框1", "wrong");
		program.click(login, "按钮_登录");
		assertEquals("账号密码有误", Program.toast());
		program.type(login, "编辑框_登录账号", "");
		program.click(login, "按钮_登录");
		assertEquals("用户名不能为空", Program.toast());
		assertTrue(program.shows("窗口_登录"));
	}

	@Test
	public void changeThenFindThePassword() {
		program.logIn(PHONE, "secret1", null);
		program.openMe("设置", 5);
		program.item(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"), "高级列表框1", 3);
		Object change = u5e94u7528u64cdu4f5c.读取窗口("窗口_改密");
		assertTrue(program.shows("窗口_改密"));
		program.type(change, "编辑框2", "secret1");
		program.type(change, "编辑框3", "secret2");
		program.click(change, "按钮1");
		assertEquals("修改成功！", Program.toast());

		program.click(u516cu7528u6a21u5757.个人窗口, "标签_登录");
		Object login = u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
		program.click(login, "标签_忘记密码");
		program.type(login, "编辑框_找回账号", PHONE);
		program.type(login, "编辑框_找回手机", "13900000000");
		program.type(login, "编辑框_找回密码", "secret3");
		program.click(login, "按钮_找回确定");
		assertEquals("手机号有误", Program.toast());
		program.type(login, "编辑框_找回手机", PHONE);
		program.click(login, "按钮_找回确定");
		assertEquals("恭喜你,密码已找回！", Program.toast());
		program.click(login, "按钮_登录");
		assertTrue(program.reach("窗口_主界面"));
		assertEquals(PHONE, u516cu7528u6a21u5757.用户);
	}
}
