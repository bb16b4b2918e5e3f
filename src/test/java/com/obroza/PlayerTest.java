package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Iterator;
import java.util.List;

/**
 * 窗口_播放. The kind of detail page by the first characters of the link, the play pages played through the parse
 * interface (its page sniffed for the stream), the next interface when a parse fails, and the next episode.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends Started {
	private final Browser browser = new Browser("窗口_播放", "CL网页嗅探1");

	@Before
	public void logInWithVip() throws Exception {
		logIn("999999999");
	}

	private JSONObject app() throws Exception {
		return program.server.data().getJSONObject("app");
	}

	/** The play page of an episode of a video's first source. */
	private static String page(JSONObject video, int episode) throws Exception {
		return video.getJSONArray("sources").getJSONObject(0).getJSONArray("episodes").getJSONObject(episode).getString("url");
	}

	/** The stream a parse interface finds on a play page: the data's own, or the page's address as a playlist. */
	private String stream(String page) throws Exception {
		JSONObject streams = program.server.data().getJSONObject("streams");
		return streams.optString(page, page.replaceFirst("\\.html$", ".m3u8"));
	}

	/** The 抢先 title of the data with the name. */
	private JSONObject early(String title) throws Exception {
		JSONObject types = program.server.data().getJSONObject("early").getJSONObject("types");
		for (Iterator<String> t = types.keys(); t.hasNext();) {
			JSONArray items = types.getJSONObject(t.next()).getJSONArray("items");
			for (int i = 0; i < items.length(); i++) {
				if (items.getJSONObject(i).getString("title").equals(title)) {
					return items.getJSONObject(i);
				}
			}
		}
		throw new AssertionError(title);
	}

	private String title() {
		return Steps.text(Steps.window("窗口_播放"), "标签_剧名");
	}

	private boolean plays(String address) {
		return program.runUntil(browser.serving(() -> Steps.playing().equals(address)), 15);
	}

	@Test
	public void theDetailPageKindFollowsTheLinksFirstCharacters() throws Exception {
		String[][] rows = { { "图片列表框_电视剧", "tv", "/tv" }, { "图片列表框_电影", "movie", "/m/" },
				{ "图片列表框_综艺", "variety", "/va" }, { "图片列表框_动漫", "anime", "/ct" } };
		String parse = app().getString("defaultParse");
		for (String[] row : rows) {
			JSONObject video = Steps.videos(program, row[1]).get(0);
			Steps.tapItem(Program.field(Steps.window("窗口_首页"), row[0]), 0);
			assertTrue(program.reach("窗口_播放"));
			assertTrue(row[2], u516cu7528u6a21u5757.详细信息.startsWith(row[2]));
			assertTrue(row[1], plays(stream(page(video, 0))));
			assertEquals(video.getString("title"), title());
			assertEquals(parse + page(video, 0), browser.pages.get(browser.pages.size() - 1));
			Steps.back(program);
			assertTrue(program.reach("窗口_主界面"));
		}
	}

	@Test
	public void earlyAndRecommendedDetailsPlayTheirAddressesDirectly() throws Exception {
		program.click(Steps.window("窗口_主界面"), "标签_搜索");
		assertTrue(program.reach("窗口_搜索"));
		Object 搜索 = Steps.window("窗口_搜索");
		program.type(搜索, "编辑框2", "一");
		program.click(搜索, "标签3");
		Object 抢先1 = Program.field(搜索, "高级列表框_抢先1");
		Object 抢先2 = Program.field(搜索, "高级列表框_抢先2");
		Object 推荐 = Program.field(搜索, "高级列表框_推荐");
		assertTrue(program.runUntil(() -> !Steps.rows(抢先1).isEmpty() && !Steps.rows(抢先2).isEmpty() && !Steps.rows(推荐).isEmpty(), 10));
		JSONObject show = early("一路向西");
		String first = show.getJSONArray("episodes").getString(0);
		String stream = first.substring(first.indexOf('$') + 1);
		for (Object list : List.of(抢先1, 抢先2)) {
			Steps.tapItem(list, Steps.item(list, show.getString("title")));
			assertTrue(program.reach("窗口_播放"));
			assertTrue(program.runUntil(() -> Steps.playing().equals(stream), 10));
			assertEquals(show.getString("title"), title());
			Steps.back(program);
			assertTrue(program.reach("窗口_搜索"));
		}
		assertTrue(browser.pages.isEmpty());

		JSONObject recommended = program.server.data().getJSONArray("recommended").getJSONObject(0);
		Steps.tapItem(推荐, Steps.item(推荐, recommended.getString("name")));
		assertTrue(program.reach("窗口_播放"));
		assertEquals("/aa", u516cu7528u6a21u5757.详细信息);
		assertEquals(recommended.getString("name"), title());
		assertEquals("来源：推荐", Steps.text(Steps.window("窗口_播放"), "标签_视频来源"));
	}

	@Test
	public void aFailedParseStepsToTheNextInterface() throws Exception {
		JSONObject interfaces = app().getJSONObject("interfaces");
		browser.unreachable(interfaces.getString("接口1"));
		JSONObject video = Steps.videos(program, "tv").get(0);
		Steps.tapItem(Program.field(Steps.window("窗口_首页"), "图片列表框_电视剧"), 0);
		assertTrue(program.reach("窗口_播放"));
		assertTrue(plays(stream(page(video, 0))));
		assertEquals(List.of(interfaces.getString("接口1") + page(video, 0), interfaces.getString("接口2") + page(video, 0)),
				browser.pages);
		assertEquals("加载失败,已为你切换接口2", Program.toast());
		assertEquals("接口2|" + interfaces.getString("接口2"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString());
	}

	@Test
	public void theStepStartsFromTheSavedInterfaceAndWrapsAfterTheLast() throws Exception {
		JSONObject interfaces = app().getJSONObject("interfaces");
		JSONObject video = Steps.videos(program, "tv").get(0);
		String[][] steps = { { "接口3", "接口4" }, { "接口7", "接口1" } };
		for (String[] step : steps) {
			program.stop();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(step[0] + "|" + interfaces.getString(step[0])));
			start();
			logIn("999999999");
			browser.unreachable(interfaces.getString(step[0]));
			Steps.tapItem(Program.field(Steps.window("窗口_首页"), "图片列表框_电视剧"), 0);
			assertTrue(program.reach("窗口_播放"));
			assertTrue(step[1], plays(stream(page(video, 0))));
			assertEquals(step[1] + "|" + interfaces.getString(step[1]), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString());
		}
	}

	@Test
	public void castingSendsThePlayedStreamToTheChosenDevice() throws Exception {
		DLNAu6295u5c4fImpl.注册设备("客厅电视");
		JSONObject video = Steps.videos(program, "tv").get(0);
		Steps.tapItem(Program.field(Steps.window("窗口_首页"), "图片列表框_电视剧"), 0);
		assertTrue(program.reach("窗口_播放"));
		assertTrue(plays(stream(page(video, 0))));
		Object player = Steps.window("窗口_播放");
		Steps.tapItem(Program.field(player, "图片列表框_功能区"), 1);
		Steps.tapOnScreen(program, "开始投屏");
		ListView devices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		assertEquals("客厅电视", devices.getAdapter().getItem(0));
		devices.performItemClick(null, 0, 0);
		assertEquals("正在投屏到客厅电视", Program.toast());
		assertEquals(stream(page(video, 0)), ReflectionHelpers.getField(Program.field(player, "DLNA投屏1"), "content"));
	}

	/** The first video of a row of the home tab, played and its first episode watched to its end. */
	private JSONObject watchedToItsEnd(String kind, String row) throws Exception {
		JSONObject video = Steps.videos(program, kind).get(0);
		Steps.tapItem(Program.field(Steps.window("窗口_首页"), row), 0);
		assertTrue(program.reach("窗口_播放"));
		assertTrue(plays(stream(page(video, 0))));
		// the episode (a stored programme of 40 minutes) is watched to its end
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
		return video;
	}

	@Test
	public void theNextEpisodePlaysWhenOneEnds() throws Exception {
		JSONObject video = watchedToItsEnd("tv", "图片列表框_电视剧");
		assertTrue(plays(stream(page(video, 1))));
		assertEquals("正在播放：第2集", Steps.text(Steps.window("窗口_播放"), "标签_播放状态"));
		assertEquals("已为你切换下一集播放", Program.toast());
	}

	@Test
	public void aFilmWatchedToItsEndPlaysAgainWhenItsEndIsTapped() throws Exception {
		JSONObject video = watchedToItsEnd("movie", "图片列表框_电影");
		Object player = Steps.window("窗口_播放");
		assertEquals("已播放完毕", Steps.text(player, "标签_加载"));
		program.click(player, "标签_加载");
		assertEquals("正在播放：正片", Steps.text(player, "标签_播放状态"));
		assertTrue(plays(stream(page(video, 0))));
	}
}
