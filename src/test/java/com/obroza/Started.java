package com.obroza;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;

/**
 * What every test does first and last: the program started as a new process starts it, up to 窗口_主界面; the server
 * stopped and the program's shared state left as a new process finds it.
 */
abstract class Started {
	Program program;

	@Before
	public void start() throws Exception {
		program = new Program().start();
		assertTrue(program.reach("窗口_主界面"));
	}

	@After
	public void stop() {
		program.stop();
	}

	/** Signs up and logs in through the program's windows; the server grants the VIP value first (null: none). */
	void logIn(String vip) {
		program.logIn("13800138000", "secret1", vip);
	}
}
