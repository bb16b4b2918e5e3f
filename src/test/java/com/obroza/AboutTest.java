package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_关于 with the app's name, and 窗口_声明 with the disclaimer, from the login's 服务条款. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest extends Started {

	@Test
	public void aboutAndDisclaimer() throws Exception {
		program.logIn("13912345678", "secret1", null);
		program.openMe("设置", 2);
		Object about = u5e94u7528u64cdu4f5c.读取窗口("窗口_关于");
		assertTrue(program.shows("窗口_关于"));
		assertEquals("obroza超级影视", ((u6807u7b7e) Program.field(about, "标签3")).标题());
		program.click(about, "图片框1");
		assertTrue(program.shows("窗口_主界面"));

		program.click(u516cu7528u6a21u5757.个人窗口, "标签_登录");
		program.click(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"), "标签2");
		assertTrue(program.shows("窗口_声明"));
		String text = ((u6807u7b7e) Program.field(u5e94u7528u64cdu4f5c.读取窗口("窗口_声明"), "标签4")).标题();
		assertTrue(text.contains("obroza仅为用户提供搜索、链接服务"));
		assertTrue(text.contains("10001@qq.com"));
		Steps.back(program);
		assertTrue(program.shows("窗口_登录"));
	}
}
