package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The home tab's feeds from the video site's pages, and where their taps lead. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest extends Started {
	/** Each row of a channel: the titles and, under each, the year (films) or the state of its episodes. */
	private List<String> row(String kind) throws Exception {
		List<String> row = new ArrayList<String>();
		for (JSONObject v : Steps.videos(program, kind)) {
			row.add(v.getString("title"));
			row.add(v.getString(kind.equals("movie") ? "year" : "hint"));
		}
		return row;
	}

	@Test
	public void homeRowsByChannelAndAPosterOpensTheDetail() throws Exception {
		logIn("999999999");
		Object 首页 = Steps.window("窗口_首页");
		assertEquals(row("movie"), Steps.texts(Program.field(首页, "图片列表框_电影")));
		assertEquals(row("tv"), Steps.texts(Program.field(首页, "图片列表框_电视剧")));
		assertEquals(row("variety"), Steps.texts(Program.field(首页, "图片列表框_综艺")));
		assertEquals(row("anime"), Steps.texts(Program.field(首页, "图片列表框_动漫")));

		Steps.tapItem(Program.field(首页, "图片列表框_电视剧"), 1);
		assertTrue(program.reach("窗口_播放"));
		String title = Steps.videos(program, "tv").get(1).getString("title");
		assertTrue(program.runUntil(() -> Steps.text(Steps.window("窗口_播放"), "标签_剧名").equals(title), 10));
	}

	@Test
	public void withoutVipAPosterOnlyAsksToSubscribe() throws Exception {
		logIn(null);
		Steps.tapItem(Program.field(Steps.window("窗口_首页"), "图片列表框_电影"), 0);
		program.run(1);
		assertEquals("请先开通VIP后观看！", Program.toast());
		assertTrue(program.shows("窗口_主界面"));
	}

	@Test
	public void topChannelsListRowsAndMoreOpensTheCatalogueChannel() throws Exception {
		Object 首页界面 = Steps.window("窗口_首页界面");
		Steps.tapText(Program.field(首页界面, "ok新Tab特效_导航"), "电视剧");
		u6ed1u52a8u9875u9762u6846 pages = Program.field(首页界面, "滑动页面框1");
		assertEquals(2, pages.取现行页面());
		Object 剧集 = Steps.window("窗口_剧集");
		assertEquals("热门古装", Steps.text(剧集, "编辑框_电影"));
		List<String> row = Steps.texts(Program.field(剧集, "图片列表框_电影"));
		List<String> all = row("tv");
		assertEquals(all.size(), row.size());
		assertTrue(row.containsAll(all));

		Steps.tapText(Program.field(Steps.window("窗口_首页"), "标签_综艺"), "更多 >");
		assertEquals(1, ((u6ed1u52a8u9875u9762u6846) Program.field(Steps.window("窗口_主界面"), "滑动页面框1")).取现行页面());
		assertEquals(2, ((u6ed1u52a8u9875u9762u6846) Program.field(Steps.window("窗口_影视"), "滑动页面框1")).取现行页面());
	}
}
