package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_设置's switches, the update check and logging out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends Started {

	@Test
	public void switchesUpdateCheckAndLogOut() throws Exception {
		program.logIn("13912345678", "secret1", null);
		program.openMe("设置", 5);
		Object settings = u5e94u7528u64cdu4f5c.读取窗口("窗口_设置");
		u9ad8u7ea7u5217u8868u6846 list = Program.field(settings, "高级列表框1");
		program.item(settings, "高级列表框1", 0);
		assertEquals("开", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").getString());
		assertEquals("hb_off.png", list.取项目按钮图片(0));
		program.item(settings, "高级列表框1", 0);
		assertEquals("关", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").getString());
		assertEquals("hb_on.png", list.取项目按钮图片(0));
		program.item(settings, "高级列表框1", 2);
		assertEquals("已是最新版本！", Program.toast());

		program.click(settings, "按钮1");
		assertTrue(program.shows("窗口_登录"));
		assertEquals("未登录", u516cu7528u6a21u5757.用户);
		assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString());
	}
}
