package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The titles of the 抢先 resource sites, in the 独家 tab and in 窗口_抢先. */
@RunWith(RobolectricTestRunner.class)
public class EarlyReleaseTest extends Started {
	private JSONArray items(String type) throws Exception {
		return program.server.data().getJSONObject("early").getJSONObject("types").getJSONObject(type).getJSONArray("items");
	}

	/** Each row as the list shows it: the title, then its class and date. */
	private static List<String> rows(JSONArray items, int from, int to) throws Exception {
		List<String> rows = new ArrayList<String>();
		for (int i = from; i < to; i++) {
			JSONObject item = items.getJSONObject(i);
			rows.add(item.getString("title"));
			rows.add("类型：" + item.getString("class") + "/时间：" + item.getString("time"));
		}
		return rows;
	}

	/** The titles of the items among the texts. */
	private static List<String> titles(List<String> texts, JSONArray items) {
		List<String> shown = new ArrayList<String>(texts);
		shown.retainAll(Steps.values(items, "title"));
		return shown;
	}

	@Test
	public void earlyReleasesByCategoryOpenTheDetail() throws Exception {
		logIn("999999999");
		Steps.tab("独家");
		Object 独家 = Steps.window("窗口_直播");
		Object list = Program.field(独家, "高级列表框_ok");
		assertEquals(rows(items("2"), 0, 6), Steps.rows(list));

		Steps.tapText(Program.field(独家, "ok新Tab特效1"), "电影");
		JSONArray films = items("1");
		assertTrue(program.runUntil(() -> Steps.rows(list).contains(films.optJSONObject(0).optString("title")), 10));
		assertEquals(rows(films, 0, 6), Steps.rows(list));

		Steps.tapItem(list, 2);
		assertTrue(program.reach("窗口_播放"));
		Object player = Steps.window("窗口_播放");
		assertTrue(program.runUntil(() -> Steps.text(player, "标签_剧名").equals(films.optJSONObject(2).optString("title")), 10));
		assertEquals("来源：抢先①", Steps.text(player, "标签_视频来源"));
	}

	@Test
	@Config(qualifiers = "h400dp")
	public void 每日更新打开抢先窗口_滚到底加载下一页() throws Exception {
		logIn("999999999");
		Steps.shortcut(program, "每日更新", "窗口_抢先");
		Object list = Program.field(Steps.window("窗口_抢先"), "高级列表框_电视剧");
		JSONArray series = items("2");
		assertTrue(program.runUntil(() -> !Steps.rows(list).isEmpty(), 10));
		assertEquals(Steps.values(series, "title").subList(0, 6), titles(Steps.rows(list), series));

		Steps.scrollToEnd(list);
		assertTrue(program.runUntil(() -> Steps.rows(list).contains(series.optJSONObject(6).optString("title")), 10));
		assertEquals(Steps.values(series, "title"), titles(Steps.rows(list), series));
	}
}
