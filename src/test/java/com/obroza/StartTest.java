package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

/** The splash loads the server's settings, counts down and gives way to 窗口_主界面. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private Program program;

	@After
	public void stop() {
		program.stop();
	}

	@Test
	public void splashReadsTheSettingsCountsDownAndShowsTheMainWindow() throws Exception {
		program = new Program().start();
		assertTrue(program.runUntil(() -> program.texts().contains("2s"), 10));
		assertTrue(program.reach("窗口_主界面"));
		assertEquals("欢迎使用，今日片库已更新", u516cu7528u6a21u5757.公告);
		assertEquals("10001", u516cu7528u6a21u5757.QQ);
		assertEquals("15.00", u516cu7528u6a21u5757.月卡价);
		assertEquals("未登录", u516cu7528u6a21u5757.用户);
	}

	@Test
	public void settingsDecryptTheUpdateAddressAndKeepTheFirstParseInterface() throws Exception {
		program = new Program();
		byte[] cipher = u52a0u5bc6u64cdu4f5c.RC4加密2("http://app.example/new.apk".getBytes(StandardCharsets.UTF_8),
				u516cu7528u6a21u5757.加密密码);
		program.server.data().getJSONObject("app").put("updateUrl", String.format("%0" + cipher.length * 2 + "X",
				new BigInteger(1, cipher)));
		program.start();
		assertTrue(program.reach("窗口_主界面"));
		assertEquals("http://app.example/new.apk", u516cu7528u6a21u5757.更新地址);
		assertEquals("http://jx.example/jx/?url=", u516cu7528u6a21u5757.默认解析);
		assertEquals("接口1|http://jx.example/jx/?url=", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString());
		assertTrue(u516cu7528u6a21u5757.基础数据.contains("\"接口7\""));
	}

	@Test
	public void anotherVersionBringsTheUpdateDialogAndLaterEndsTheProgram() throws Exception {
		program = new Program();
		program.server.data().getJSONObject("app").put("version", "2.0");
		program.start();
		assertTrue(program.dialog("是否升级到2.0版本"));
		program.press("下次再说");
		assertTrue(mainActivity.getContext().isFinishing());
	}

	@Test
	public void withoutNetworkTheSplashAsksAndEnds() throws Exception {
		program = new Program();
		ConnectivityManager net = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(net).setActiveNetworkInfo(null);
		Program.answerLater("温馨提示", "确定", null);
		program.start();
		assertTrue(program.runUntil(() -> mainActivity.getContext().isFinishing(), 10));
	}

	@Test
	public void anUnreachableServerIsTriedThreeTimesThenReported() throws Exception {
		program = new Program();
		program.server.stop();
		program.start();
		assertTrue(program.dialog("链接服务器失败01！"));
		assertTrue(program.shows("主窗口"));
	}
}
