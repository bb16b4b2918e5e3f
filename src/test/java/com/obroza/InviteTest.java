package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 窗口_名片: the invite code, QR code of the download link, shares, copying, entering a code. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest extends Started {

	@Test
	public void inviteCardSharesCopiesAndTakesACode() throws Exception {
		program.logIn("13912345678", "secret1", null);
		assertEquals("200", Program.post("/api.php?action=register",
				"name=x&username=13800000001&password=p&superpass=12345&regcode=other&inv=10001"));
		program.openMe("设置", 0);
		Object card = u5e94u7528u64cdu4f5c.读取窗口("窗口_名片");
		assertEquals("您的邀请码:10001", ((u6807u7b7e) Program.field(card, "标签_邀请码")).标题());
		assertEquals("已邀请:1人", ((u6807u7b7e) Program.field(card, "标签_邀请人数")).标题());
		assertNotNull(((BitmapDrawable) ((ImageView) Program.view(Program.field(card, "图片框3"))).getDrawable())
				.getBitmap());

		program.click(card, "标签6");
		assertEquals("复制成功！发给你的朋友吧！", Program.toast());
		ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().endsWith("http://app.example/app.apk"));
		program.click(card, "标签10");
		program.run(1);
		assertEquals("分享成功！", Program.toast());

		Program.answerLater("请输入邀请码获取VIP时间！", "确定", "10002");
		program.click(card, "标签_输入邀请码");
		program.run(1);
		assertEquals("输入邀请码成功,已为你增加VIP时间！", Program.toast());
		Program.answerLater("请输入邀请码获取VIP时间！", "确定", "10002");
		program.click(card, "标签_输入邀请码");
		program.run(1);
		assertEquals("邀请码只能输入一次哦！", Program.toast());
	}
}
