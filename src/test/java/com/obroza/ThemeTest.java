package com.obroza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Environment;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

/** A colour picked in 窗口_主题 is saved to YANSE.txt and applied to the windows. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest extends Started {

	@Test
	public void aPickedColourIsSavedAndApplied() throws Exception {
		program.logIn("13912345678", "secret1", null);
		program.openMe("常用", 3);
		assertTrue(program.shows("窗口_主题"));
		Object theme = u5e94u7528u64cdu4f5c.读取窗口("窗口_主题");
		program.item(theme, "高级列表框1", 1);
		assertEquals(-14706958, u516cu7528u6a21u5757.全局主题颜色);
		String saved = new String(Files.readAllBytes(Paths.get(Environment.getExternalStorageDirectory().getPath(),
				"vastvip", "YANSE.txt")), "UTF-8");
		assertEquals("id=1color=-14706958|", saved);
		program.click(theme, "图片框1");
		assertTrue(program.shows("窗口_主界面"));
		assertEquals(-14706958, ((ColorDrawable) program.shown().getLayout().getBackground()).getColor());
	}
}
