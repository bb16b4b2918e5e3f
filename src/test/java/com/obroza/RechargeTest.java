package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** 窗口_充值's plans from the server's prices, paid through 新艺支付 and its gateway; card keys. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest extends Started {
	private Object recharge;

	@Before
	public void open() throws Exception {
		program.logIn("13912345678", "secret1", null);
		program.openMe("常用", 4);
		recharge = u5e94u7528u64cdu4f5c.读取窗口("窗口_充值");
	}

	@Test
	public void aPlanStaysUnpaidAndAWrongCardKeyIsRefused() throws Exception {
		assertTrue(program.texts().contains("充值30天VIP  现价15.00元"));
		program.item(recharge, "高级列表框1", 2);
		assertEquals("15.00", ((u6807u7b7e) Program.field(recharge, "标签_对话框标题")).标题());
		program.click(recharge, "按钮_对话框确认");
		assertTrue(program.dialog("正在发起支付..."));
		Object gateway = ReflectionHelpers.getField(Program.field(recharge, "新艺支付1"), "h5");
		new Browser(() -> ReflectionHelpers.getField(gateway, "webView")).serve();
		assertTrue(program.dialog("是否支付完毕"));
		program.press("支付完毕");
		TextView state = ReflectionHelpers.getField(ReflectionHelpers.getField(gateway, "iosxinxi"), "textView");
		assertTrue(program.runUntil(() -> state.getText().toString().endsWith("此订单号未支付"), 10));
		assertEquals("VIP已到期", u516cu7528u6a21u5757.viptime);
		assertTrue(Program.post("/api.php?action=getinfo", "username=13912345678&token=" + u516cu7528u6a21u5757.用户token)
				.contains("\"vip\":\"0\""));

		program.type(recharge, "编辑框_卡密", "NOT-A-KEY");
		program.click(recharge, "标签11");
		assertEquals("卡密错误", Program.toast());
		assertEquals("VIP已到期", ((u6807u7b7e) Program.field(recharge, "标签_VIP时间")).标题());
	}

	@Test
	public void aValidCardKeyMakesTheAccountVip() {
		program.server.addCardKey("KEY-1", "999999999");
		program.type(recharge, "编辑框_卡密", "KEY-1");
		program.click(recharge, "标签11");
		assertEquals("兑换成功！", Program.toast());
		assertEquals("永久VIP", ((u6807u7b7e) Program.field(recharge, "标签_VIP时间")).标题());
		program.click(recharge, "标签11");
		assertEquals("卡密错误", Program.toast());
	}
}
