package com.obroza;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program with Robolectric as its Android host and the stand-in server, and prints each window that is
 * shown with its texts: mvn -q test -Dtest=Launcher [-Ddata=path/to/data.json] [-Dseconds=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() throws Exception {
		Program program = new Program(System.getProperty("data", Program.DATA));
		System.out.println("stand-in server at " + program.server.address());
		program.start();
		u7a97u53e3Impl[] last = { null };
		Set<String> seen = new HashSet<String>();
		program.runUntil(() -> {
			if (program.shown() != last[0]) {
				last[0] = program.shown();
				seen.clear();
				System.out.println("== " + last[0].getClass().getSimpleName());
			}
			for (String text : program.texts()) {
				if (seen.add(text)) {
					System.out.println("   " + text.replace('\n', ' '));
				}
			}
			return false;
		}, Integer.getInteger("seconds", 15));
		program.stop();
	}
}
