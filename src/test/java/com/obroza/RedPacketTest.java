package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 窗口_领红包 shows the red-packet code; a tap copies it and opens its link. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest extends Started {

	@Test
	public void theCodeIsShownCopiedAndItsLinkOpened() throws Exception {
		program.logIn("13912345678", "secret1", null);
		program.openMe("设置", 1);
		Object packet = u5e94u7528u64cdu4f5c.读取窗口("窗口_领红包");
		u6807u7b7e code = Program.field(packet, "标签2");
		assertEquals("123456", code.标题());
		assertFalse(code.可视());
		program.click(packet, "图片框2");
		assertTrue(code.可视());
		program.click(packet, "图片框3");
		assertEquals("复制成功,正在跳转支付宝领取.", Program.toast());
		ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("123456", clip.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("http://app.example/hongbao",
				shadowOf((WebView) Program.view(Program.field(packet, "浏览框1"))).getLastLoadedUrl());
		program.activity.get().onKeyDown(4, null);
		assertTrue(program.shows("窗口_主界面"));
	}
}
