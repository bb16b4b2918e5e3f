package com.obroza;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 公用模块.后退: back goes to the window that 记录窗口 names, creating it when it is not there yet. */
@RunWith(RobolectricTestRunner.class)
public class BackTest extends Started {

	private boolean backTo(String recorded, String expected) {
		u516cu7528u6a21u5757.记录窗口 = recorded;
		u516cu7528u6a21u5757.后退();
		return program.shows(expected);
	}

	@Test
	public void backFollowsTheRecordedWindow() throws Exception {
		assertTrue(backTo("窗口_收藏", "窗口_收藏"));
		assertTrue(backTo("窗口_下载", "窗口_下载"));
		assertTrue(backTo("窗口_主界面", "窗口_主界面"));
		assertTrue(backTo("窗口_设置", "窗口_主界面"));
	}
}
