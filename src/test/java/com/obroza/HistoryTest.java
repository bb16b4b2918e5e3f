package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.AbsListView;
import android.widget.CheckBox;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The titles played (窗口_记录) and kept (窗口_收藏), from the program's own database. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends Started {
	private String title;

	@Before
	public void logInWithVip() throws Exception {
		logIn("999999999");
		title = Steps.videos(program, "tv").get(1).getString("title");
	}

	/** Opens a series of the home tab in 窗口_播放. */
	private void play() throws Exception {
		Steps.tapItem(Program.field(Steps.window("窗口_首页"), "图片列表框_电视剧"), 1);
		assertTrue(program.reach("窗口_播放"));
		assertTrue(program.runUntil(() -> Steps.text(Steps.window("窗口_播放"), "标签_剧名").equals(title)
				&& Steps.text(Steps.window("窗口_播放"), "标签_播放状态").equals("正在播放：第1集"), 10));
	}

	/** Back from 窗口_播放 to the 我的 tab, and one of its entries (我的收藏, 播放记录 …). */
	private void open(String entry, String window) {
		Steps.back(program);
		assertTrue(program.reach("窗口_主界面"));
		Steps.tab("我的");
		Object 常用 = Program.field(Steps.window("窗口_个人"), "图片列表框_常用");
		Steps.tapItem(常用, Steps.item(常用, entry));
		assertTrue(program.reach(window));
	}

	@Test
	public void historyListsWhatWasPlayedResumesItAndDeletes() throws Exception {
		play();
		open("播放记录", "窗口_记录");
		Object 记录 = Steps.window("窗口_记录");
		Object list = Program.field(记录, "高级列表框1");
		List<String> rows = Steps.rows(list);
		assertEquals(title, rows.get(0));
		assertTrue(rows.toString(), rows.contains("正在播放：第1集"));

		Steps.tapItem(list, 0);
		assertTrue(program.reach("窗口_播放"));
		assertTrue(program.runUntil(() -> Steps.text(Steps.window("窗口_播放"), "标签_剧名").equals(title), 10));
		Steps.back(program);
		assertTrue(program.reach("窗口_记录"));

		program.click(记录, "标签3");
		program.click(记录, "按钮1");
		program.click(记录, "按钮2");
		assertEquals("删除成功", Program.toast());
		assertTrue(Steps.rows(list).isEmpty());
	}

	@Test
	public void aTitleUncheckedInsideALongerOneLeavesTheLongerChosen() throws Exception {
		play();
		String longer = title + "续集";
		u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "null,'','','" + longer + "','','','0',''");
		open("播放记录", "窗口_记录");
		Object 记录 = Steps.window("窗口_记录");
		Object list = Program.field(记录, "高级列表框1");
		program.click(记录, "标签3");
		program.click(记录, "按钮1");
		AbsListView rows = (AbsListView) Program.view(list);
		Steps.first(rows.getAdapter().getView(Steps.item(list, title), null, rows), v -> v instanceof CheckBox).performClick();
		program.click(记录, "按钮2");
		assertTrue(Steps.rows(list).contains(title));
		assertFalse(Steps.rows(list).contains(longer));
	}

	@Test
	public void aKeptTitleIsInTheFavourites() throws Exception {
		play();
		Steps.tapItem(Program.field(Steps.window("窗口_播放"), "图片列表框_功能区"), 2);
		assertEquals("收藏成功", Program.toast());
		open("我的收藏", "窗口_收藏");
		List<String> rows = Steps.rows(Program.field(Steps.window("窗口_收藏"), "高级列表框1"));
		assertEquals(title, rows.get(0));
	}
}
