// Stand-in for E4A's 时钟 (timer) component: a main-looper Handler that raises 周期事件 every 时钟周期 ms.
// Setting 时钟周期 (re)starts the count from now with the new period; 0 (or less) stops the timer.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		public void run() {
			if (period > 0) {
				handler.postDelayed(this, period);
				周期事件();
			}
		}
	};
	private volatile int period;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 时钟周期(int 周期) {
		period = 周期;
		handler.removeCallbacks(tick);
		if (周期 > 0) {
			handler.postDelayed(tick, 周期);
		}
	}

	@Override
	public void 周期事件() {
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
