package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The windows that show a page in the embedded browser, 窗口_音乐 and 窗口_广告跳转. */
@RunWith(RobolectricTestRunner.class)
public class BrowserWindowsTest extends Started {

	@Test
	public void musicPageLoadsHidesItsFooterAndGoesBack() throws Exception {
		logIn(null);
		Steps.shortcut(program, "在线音乐", "窗口_音乐");
		Browser browser = new Browser("窗口_音乐", "腾讯X5内核浏览器1");
		browser.serve();
		assertEquals(List.of("http://music.example/"), browser.pages);
		WebView page = Browser.webView(Program.field(Steps.window("窗口_音乐"), "腾讯X5内核浏览器1"));
		assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("javascript:"));
		assertTrue(shadowOf(page).getLastLoadedUrl().contains("getElementsByClassName('c_bb_1')"));

		program.click(Steps.window("窗口_音乐"), "图片框1");
		assertTrue(program.reach("窗口_主界面"));
	}

	@Test
	public void aPageAskingForTheLocationWaitsForTheUsersAnswer() throws Exception {
		logIn(null);
		Steps.shortcut(program, "在线音乐", "窗口_音乐");
		WebView page = Browser.webView(Program.field(Steps.window("窗口_音乐"), "腾讯X5内核浏览器1"));
		List<Boolean> answers = new ArrayList<Boolean>();
		shadowOf(page).getWebChromeClient().onGeolocationPermissionsShowPrompt("http://music.example",
				(origin, allow, retain) -> answers.add(allow));
		assertEquals(List.of(), answers);
		assertTrue(program.dialog("http://music.example 请求获取您的位置"));
		program.press("拒绝");
		assertEquals(List.of(false), answers);
	}

	@Test
	public void thePlayersAdOpensItsLinkInTheAdWindow() throws Exception {
		logIn("999999999");
		Steps.tapItem(Program.field(Steps.window("窗口_首页"), "图片列表框_电影"), 0);
		assertTrue(program.reach("窗口_播放"));
		program.click(Steps.window("窗口_播放"), "图片框广告");
		assertTrue(program.reach("窗口_广告跳转"));
		Browser browser = new Browser("窗口_广告跳转", "腾讯X5内核浏览器1");
		browser.serve();
		String ad = program.server.data().getJSONObject("app").getJSONObject("playerAd").getString("href");
		assertEquals(List.of(ad), browser.pages);
	}
}
