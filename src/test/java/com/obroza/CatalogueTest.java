package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The 影视 tab's catalogue of the video site's channels, paged and filtered. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest extends Started {
	@Test
	public void channelsPageFilterAndOpenTheDetail() throws Exception {
		logIn("999999999");
		Steps.tab("影视");
		Object 影视 = Steps.window("窗口_影视");
		Object 电视剧 = Program.field(影视, "影视列表_电视剧");
		List<JSONObject> tv = Steps.videos(program, "tv");
		assertEquals(Steps.titles(tv.subList(0, 4)), Steps.titles(Steps.texts(电视剧), tv));

		Steps.tapText(电视剧, "点击加载更多");
		assertTrue(program.runUntil(() -> Steps.texts(电视剧).contains(tv.get(5).optString("title")), 10));
		assertEquals(Steps.titles(tv), Steps.titles(Steps.texts(电视剧), tv));

		program.click(影视, "图片框_筛选");
		Steps.tapText(Program.field(影视, "ok新Tab特效_电视剧_类型"), "警匪");
		assertTrue(program.runUntil(() -> Steps.titles(Steps.texts(电视剧), tv).size() == 1, 10));
		JSONObject 警匪 = tv.stream().filter(v -> v.optString("genre").equals("警匪")).findFirst().get();
		assertEquals(List.of(警匪.getString("title")), Steps.titles(Steps.texts(电视剧), tv));

		Steps.tapItem(电视剧, 0);
		assertTrue(program.reach("窗口_播放"));
		assertTrue(program.runUntil(() -> Steps.text(Steps.window("窗口_播放"), "标签_剧名").equals(警匪.optString("title")), 10));
	}
}
