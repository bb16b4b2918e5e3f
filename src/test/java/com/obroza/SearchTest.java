package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 窗口_搜索's hot words and its results from the video site and the two 抢先 sites. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends Started {
	@Test
	public void hotWordsResultsOfEachSiteAndAResultOpensTheDetail() throws Exception {
		logIn("999999999");
		program.click(Steps.window("窗口_主界面"), "标签_搜索");
		assertTrue(program.reach("窗口_搜索"));
		Object 搜索 = Steps.window("窗口_搜索");
		List<String> hot = new ArrayList<String>();
		JSONObject groups = program.server.data().getJSONObject("hotwords");
		for (String group : new String[] { "明星", "电影", "电视剧", "动漫" }) {
			JSONArray words = groups.getJSONArray(group);
			for (int i = 0; i < words.length() && i < 7; i++) {
				hot.add(words.getString(i));
			}
		}
		assertTrue(program.runUntil(() -> !Steps.texts(Program.field(搜索, "ok流式选择框1")).isEmpty(), 10));
		assertEquals(hot, Steps.texts(Program.field(搜索, "ok流式选择框1")));

		program.type(搜索, "编辑框2", "长");
		program.click(搜索, "标签3");
		List<String> early = new ArrayList<String>();
		JSONObject types = program.server.data().getJSONObject("early").getJSONObject("types");
		for (Iterator<String> t = types.keys(); t.hasNext();) {
			for (String title : Steps.values(types.getJSONObject(t.next()).getJSONArray("items"), "title")) {
				if (title.contains("长")) {
					early.add(title);
				}
			}
		}
		Object 全网 = Program.field(搜索, "高级列表框_全网");
		Object 抢先1 = Program.field(搜索, "高级列表框_抢先1");
		Object 抢先2 = Program.field(搜索, "高级列表框_抢先2");
		assertTrue(program.runUntil(() -> !Steps.rows(全网).isEmpty() && !Steps.rows(抢先1).isEmpty()
				&& !Steps.rows(抢先2).isEmpty(), 10));
		JSONObject video = Steps.videos(program, "tv").get(0);
		assertEquals(List.of(video.getString("title")), Steps.titles(Steps.rows(全网), Steps.videos(program, null)));
		JSONArray actors = video.getJSONArray("actors");
		assertTrue(Steps.rows(全网).contains("主演：" + actors.join(",").replace("\"", "") + ","));
		assertEquals(early, Steps.rows(抢先1));
		assertEquals(early, Steps.rows(抢先2));

		Steps.tapItem(全网, 0);
		assertTrue(program.reach("窗口_播放"));
		assertTrue(program.runUntil(() -> Steps.text(Steps.window("窗口_播放"), "标签_剧名").equals(video.optString("title")), 10));
	}
}
