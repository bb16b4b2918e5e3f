package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

/** A download from the full-screen player, 窗口_下载's downloads in progress and the files downloaded. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends Started {

	@Test
	public void aDownloadShowsItsProgressThenPlaysFromTheDownloaded() throws Exception {
		logIn("999999999");
		Steps.tab("娱乐");
		Object list = Program.field(Steps.window("窗口_娱乐"), "高级列表框_娱乐");
		JSONObject video = program.server.data().getJSONObject("short").getJSONObject("categories").getJSONObject("4")
				.getJSONArray("videos").getJSONObject(1);
		Steps.tapText(Program.field(Steps.window("窗口_娱乐"), "ok新Tab特效1"), "娱乐");
		assertTrue(program.runUntil(() -> Steps.rows(list).contains(video.optString("title")), 10));
		Browser browser = new Browser("窗口_娱乐", "CL网页嗅探1");
		Steps.tapItem(list, Steps.item(list, video.getString("title")));
		assertTrue(program.runUntil(browser.serving(() -> Steps.playing().equals(video.optString("mp4"))), 10));

		Steps.tapText(Program.field(Steps.window("窗口_播放"), "ok百度播放可视1"), "下载");
		assertTrue(program.runUntil(() -> "已添加至下载列表中".equals(Program.toast()), 5));
		int id = Program.field(Steps.window("窗口_播放"), "download_id");
		ShadowDownloadManager.ShadowRequest request = Downloads.request(id);
		assertEquals(video.getString("mp4"), Downloads.address(request));
		File file = new File(request.getDestination().getPath());
		assertTrue(file.getPath().endsWith("/" + u516cu7528u6a21u5757.软件名 + "/video/" + video.getString("title")));

		Steps.back(program);
		assertTrue(program.reach("窗口_主界面"));
		Steps.tab("我的");
		Object 常用 = Program.field(Steps.window("窗口_个人"), "图片列表框_常用");
		Steps.tapItem(常用, Steps.item(常用, "缓存下载"));
		assertTrue(program.reach("窗口_下载"));
		Object 下载 = Steps.window("窗口_下载");
		Steps.tapText(Program.field(下载, "Tab特效1"), "正在下载");
		Object 下载中 = Program.field(下载, "高级列表框下载中");
		assertTrue(program.runUntil(() -> Steps.rows(下载中).size() == 2 && Steps.rows(下载中).get(1).startsWith("任务正在下载中"), 5));
		assertEquals(video.getString("title"), Steps.rows(下载中).get(0));

		Downloads.complete(id);
		assertTrue(program.runUntil(() -> Steps.rows(下载中).isEmpty() && "当前任务下载完成".equals(Program.toast()), 5));
		assertTrue(file.length() > 0);

		Steps.tapText(Program.field(下载, "Tab特效1"), "已下载");
		Object 已下载 = Program.field(下载, "高级列表框已下载");
		assertTrue(program.runUntil(() -> Steps.rows(已下载).contains(video.optString("title")), 5));
		Steps.tapItem(已下载, Steps.item(已下载, video.getString("title")));
		Steps.tapOnScreen(program, "播放");
		assertTrue(program.reach("窗口_播放"));
		String local = "/sdcard/" + u516cu7528u6a21u5757.软件名 + "/video/" + video.getString("title");
		assertTrue(program.runUntil(() -> Steps.playing().equals(local), 5));
	}
}
