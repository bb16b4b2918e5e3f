package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_主界面, its tabs over the paged view, the day's notice, the search bar and the local tables. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest extends Started {

	@Test
	public void tabsNoticeSearchBarAndTables() throws Exception {
		assertTrue(program.dialog("欢迎使用，今日片库已更新"));
		program.press("确定");

		Object main = program.shown();
		((ViewGroup) Program.view(Program.field(main, "CL底部导航1"))).getChildAt(4).performClick();
		u6ed1u52a8u9875u9762u6846 pages = Program.field(main, "滑动页面框1");
		assertEquals(4, pages.取现行页面());

		SQLiteDatabase db = SQLiteDatabase.openDatabase(Environment.getExternalStorageDirectory() + "/"
				+ u516cu7528u6a21u5757.软件名 + "/mydata.db", null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor tables = db.rawQuery("select name from sqlite_master where name in ('record','favorite')", null)) {
			assertEquals(2, tables.getCount());
		}
		db.close();

		program.click(main, "标签_搜索");
		assertTrue(program.dialog("检测到你未登录账号,是否登录？"));
		program.press("登录");
		assertTrue(program.shows("窗口_登录"));
	}
}
