package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The 娱乐 tab's short videos; a tap finds the video's stream on its page and plays it full screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest extends Started {
	/** The ranking's videos: each of 总排行's ids is a video of one of the categories. */
	private List<JSONObject> ranking() throws Exception {
		JSONObject categories = program.server.data().getJSONObject("short").getJSONObject("categories");
		JSONArray ids = categories.getJSONObject("0").getJSONArray("ranking");
		List<JSONObject> videos = new ArrayList<JSONObject>();
		for (int i = 0; i < ids.length(); i++) {
			for (String c : new String[] { "4", "9", "1", "5", "8", "59" }) {
				JSONArray own = categories.getJSONObject(c).getJSONArray("videos");
				for (int n = 0; n < own.length(); n++) {
					if (own.getJSONObject(n).getString("id").equals(ids.getString(i))) {
						videos.add(own.getJSONObject(n));
					}
				}
			}
		}
		return videos;
	}

	private static List<String> rows(List<JSONObject> videos) throws Exception {
		List<String> rows = new ArrayList<String>();
		for (JSONObject v : videos) {
			rows.add(v.getString("title"));
			rows.add("时间:" + v.getString("duration") + "\n" + v.getString("text"));
		}
		return rows;
	}

	@Test
	public void rankingPagesAndAVideosStreamPlaysFullScreen() throws Exception {
		logIn("999999999");
		Steps.tab("娱乐");
		Object list = Program.field(Steps.window("窗口_娱乐"), "高级列表框_总排行");
		List<JSONObject> videos = ranking();
		assertEquals(rows(videos.subList(0, 10)), Steps.rows(list));

		Steps.scrollToEnd(list);
		assertTrue(program.runUntil(() -> Steps.rows(list).size() > 20, 10));
		assertEquals(rows(videos), Steps.rows(list));

		Browser browser = new Browser("窗口_娱乐", "CL网页嗅探1");
		Steps.tapItem(list, 3);
		JSONObject video = videos.get(3);
		assertTrue(program.runUntil(browser.serving(() -> program.shows("窗口_播放")), 10));
		assertTrue(program.runUntil(() -> Steps.playing().equals(video.optString("mp4")), 10));
	}
}
