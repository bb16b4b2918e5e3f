package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The live platforms, their rooms or anchors, and the live player. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest extends Started {

	private JSONObject live() throws Exception {
		return program.server.data().getJSONObject("live");
	}

	/** From 窗口_花椒 to 窗口_聚直播, which lists its platforms as each one's count of anchors and its name. */
	private void 聚直播() {
		Steps.shortcut(program, "美女直播", "窗口_花椒");
		program.click(Steps.window("窗口_花椒"), "标签3");
		assertTrue(program.reach("窗口_聚直播"));
	}

	private static List<String> platforms(JSONArray platforms, String name) throws Exception {
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < platforms.length(); i++) {
			shown.add(String.valueOf(platforms.getJSONObject(i).getJSONArray("anchors").length()));
			shown.add(platforms.getJSONObject(i).getString(name));
		}
		return shown;
	}

	@Test
	public void zhanqiGamesRoomsAndLandscapeLive() throws Exception {
		logIn("999999999");
		Steps.shortcut(program, "游戏直播", "窗口_战旗");
		Object 战旗 = Steps.window("窗口_战旗");
		JSONArray games = live().getJSONObject("zhanqi").getJSONArray("games");
		Object 分类 = Program.field(战旗, "图片列表框_分类");
		assertTrue(program.runUntil(() -> Steps.rows(分类).size() >= games.length(), 10));
		assertEquals(Steps.values(games, "name"), Steps.rows(分类).subList(0, games.length()));
		program.run(2); // the window asks for the games once more a second after it opens
		assertEquals(Steps.values(games, "name"), Steps.rows(分类));

		JSONObject game = games.getJSONObject(1);
		JSONArray rooms = game.getJSONArray("rooms");
		for (int i = rooms.length(); i < 32; i++) {
			rooms.put(new JSONObject().put("title", "房间" + i).put("videoId", "1013" + i + "_zq13" + i));
		}
		Steps.tapItem(分类, Steps.item(分类, game.getString("name")));
		Object 房间 = Program.field(战旗, "高级列表框_列表");
		assertTrue(program.runUntil(() -> !Steps.rows(房间).isEmpty(), 10));
		assertEquals(Steps.values(rooms, "title").subList(0, 30), Steps.rows(房间));
		assertEquals(game.getString("name"), Steps.text(战旗, "标签_标题"));
		Steps.scrollToEnd(房间);
		assertTrue(program.runUntil(() -> Steps.rows(房间).equals(Steps.values(rooms, "title")), 10));

		JSONObject room = rooms.getJSONObject(1);
		Steps.tapItem(房间, Steps.item(房间, room.getString("title")));
		assertTrue(program.reach("窗口_播放"));
		String stream = "http://dlhls.cdn.zhanqi.tv/zqlive/" + room.getString("videoId") + ".m3u8";
		assertTrue(program.runUntil(() -> Steps.playing().equals(stream), 10));
	}

	@Test
	public void huajiaoCategoriesAnchorsAndPortraitLive() throws Exception {
		logIn("999999999");
		Steps.shortcut(program, "美女直播", "窗口_花椒");
		Object 热门 = Program.field(Steps.window("窗口_花椒"), "图片列表框1");
		JSONArray rooms = live().getJSONObject("huajiao").getJSONObject("1000").getJSONArray("rooms");
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < rooms.length(); i++) {
			shown.add(rooms.getJSONObject(i).getString("title"));
			shown.add(rooms.getJSONObject(i).getInt("watches") + "人");
		}
		assertTrue(program.runUntil(() -> !Steps.rows(热门).isEmpty(), 10));
		assertEquals(shown, Steps.rows(热门));

		((u6ed1u52a8u9875u9762u6846) Program.field(Steps.window("窗口_花椒"), "滑动页面框1")).置现行页面(6);
		Object 第七页 = Program.field(Steps.window("窗口_花椒"), "图片列表框7");
		JSONArray 舞蹈 = live().getJSONObject("huajiao").getJSONObject("804").getJSONArray("rooms");
		assertTrue(program.runUntil(() -> !Steps.rows(第七页).isEmpty(), 10));
		assertEquals(舞蹈.getJSONObject(0).getString("title"), Steps.rows(第七页).get(0));

		JSONObject room = rooms.getJSONObject(2);
		Steps.tapItem(热门, Steps.item(热门, room.getString("title")));
		assertTrue(program.reach("窗口_播放"));
		assertTrue(program.runUntil(() -> Steps.playing().equals(room.optString("stream")), 10));
	}

	@Test
	public void gatherLiveAnchorsPlayForAgents() throws Exception {
		logIn("888888888");
		聚直播();
		Object 聚直播 = Steps.window("窗口_聚直播");
		Object 平台 = Program.field(聚直播, "图片小标列表框1");
		JSONArray platforms = live().getJSONObject("ju").getJSONArray("platforms");
		assertTrue(program.runUntil(() -> !Steps.rows(平台).isEmpty(), 10));
		assertEquals(platforms(platforms, "name"), Steps.rows(平台));

		JSONObject platform = platforms.getJSONObject(1);
		Steps.tapItem(平台, Steps.item(平台, platform.getString("name")));
		Object 主播 = Program.field(聚直播, "图片小标列表框2");
		JSONArray anchors = platform.getJSONArray("anchors");
		assertTrue(program.runUntil(() -> !Steps.rows(主播).isEmpty(), 10));
		assertEquals(Steps.values(anchors, "name"), Steps.rows(主播));

		JSONObject anchor = anchors.getJSONObject(1);
		Steps.tapItem(主播, Steps.item(主播, anchor.getString("name")));
		assertTrue(program.reach("窗口_播放"));
		assertTrue(program.runUntil(() -> Steps.playing().equals(anchor.optString("stream")), 10));
	}

	@Test
	public void gatherLive2ListsPlatformsAndAnchorsButOnlyAgentsPlay() throws Exception {
		logIn("999999999");
		聚直播();
		program.click(Steps.window("窗口_聚直播"), "标签2");
		assertTrue(program.reach("窗口_聚直播2"));
		Object 聚直播2 = Steps.window("窗口_聚直播2");
		Object 平台 = Program.field(聚直播2, "图片小标列表框1");
		JSONArray platforms = live().getJSONObject("ju2").getJSONArray("platforms");
		assertTrue(program.runUntil(() -> !Steps.rows(平台).isEmpty(), 10));
		assertEquals(platforms(platforms, "title"), Steps.rows(平台));

		JSONObject platform = platforms.getJSONObject(0);
		Steps.tapItem(平台, Steps.item(平台, platform.getString("title")));
		Object 主播 = Program.field(聚直播2, "图片小标列表框2");
		assertTrue(program.runUntil(() -> !Steps.rows(主播).isEmpty(), 10));
		assertEquals(Steps.values(platform.getJSONArray("anchors"), "title"), Steps.rows(主播));

		Steps.tapItem(主播, 0);
		assertTrue(program.runUntil(() -> "警告！权限不够！联系客服开通权限！".equals(Program.toast()), 5));
		assertTrue(program.shows("窗口_聚直播2"));
	}
}
