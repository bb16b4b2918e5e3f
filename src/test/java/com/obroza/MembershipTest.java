package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/** 公用模块.更新会员信息: the VIP time and rights the account's server value and the operating mode give. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
	private static final String PHONE = "13912345678";
	private Program program;

	@After
	public void stop() {
		program.stop();
	}

	private String rechargeShows(String vip) {
		program.server.setVip(PHONE, vip);
		program.openMe("常用", 4);
		Object recharge = u5e94u7528u64cdu4f5c.读取窗口("窗口_充值");
		String shown = ((u6807u7b7e) Program.field(recharge, "标签_VIP时间")).标题();
		program.click(recharge, "图片框1");
		return shown;
	}

	@Test
	public void theServerValueGivesTheVipTime() throws Exception {
		program = new Program().start();
		program.reach("窗口_主界面");
		program.logIn(PHONE, "secret1", null);
		long future = System.currentTimeMillis() / 1000 + 86400;
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(future * 1000)),
				rechargeShows(Long.toString(future)));
		assertTrue(u516cu7528u6a21u5757.验证VIP结果);
		assertEquals("永久VIP", rechargeShows("999999999"));
		assertEquals("VIP代理", rechargeShows("888888888"));
		assertEquals("VIP已到期", rechargeShows(Long.toString(future - 2 * 86400)));
		assertFalse(u516cu7528u6a21u5757.验证VIP结果);
	}

	@Test
	public void aSavedAccountLogsInAgainAtTheNextStart() throws Exception {
		program = new Program().start();
		program.reach("窗口_主界面");
		program.logIn(PHONE, "secret1", "999999999");
		u516cu7528u6a21u5757.验证VIP结果 = false;
		program.restart();
		assertTrue(program.reach("窗口_主界面"));
		assertEquals("永久VIP", u516cu7528u6a21u5757.viptime);
		assertTrue(u516cu7528u6a21u5757.验证VIP结果);
		assertEquals("10001", u516cu7528u6a21u5757.邀请码);
		assertTrue(Program.post("/api.php?action=getinfo", "username=" + PHONE + "&token=" + u516cu7528u6a21u5757.用户token)
				.contains("\"vip\":\"999999999\""));
	}

	@Test
	public void modeZeroKeepsExpiredAccountsFree() throws Exception {
		program = new Program();
		program.server.setMode(0);
		program.start();
		program.reach("窗口_主界面");
		program.logIn(PHONE, "secret1", null);
		assertEquals("VIP限时免费中", rechargeShows("0"));
	}

	@Test
	public void modeTwoMakesEverybodyVipWithoutLogIn() throws Exception {
		program = new Program();
		program.server.setMode(2);
		program.start();
		program.reach("窗口_主界面");
		assertEquals("VIP限时免费中", u516cu7528u6a21u5757.viptime);
		assertTrue(u516cu7528u6a21u5757.验证VIP结果);
	}
}
