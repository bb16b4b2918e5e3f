package com.obroza;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.NetHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The host's part: the stand-in server, the settings that point the program at it, and the device. */
final class Program {
	static final String DATA = "stubs/standin/data.json";

	final StandInServer server;
	ActivityController<mainActivity> activity;

	Program(String dataFile) throws Exception {
		server = new StandInServer(dataFile);
		System.setProperty(NetHelpers.PROXY_PROPERTY, server.address());
		for (Class<?> c : new Class<?>[] { u5e94u7528u64cdu4f5c.class, EventDispatcher.class }) {
			for (Field f : c.getDeclaredFields()) {
				f.setAccessible(true);
				Object value = f.get(null);
				if (value instanceof Map) {
					((Map<?, ?>) value).clear();
				} else if (value instanceof List) {
					((List<?>) value).clear();
				}
			}
		}
		JSONObject prefixes = server.data().getJSONObject("prefixes");
		for (Iterator<String> i = prefixes.keys(); i.hasNext();) {
			String name = i.next();
			u516cu7528u6a21u5757.class.getField(name).set(null, prefixes.getString(name));
		}
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(phone).setDeviceId("860000000000001");
		shadowOf(phone).setSubscriberId("460000000000001");
		shadowOf(phone).setLine1Number("13800000000");
		ConnectivityManager net = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	Program() throws Exception {
		this(DATA);
	}

	/** Starts the program as Android does and runs it until its splash has given way to 窗口_主界面. */
	Program start() {
		activity = Robolectric.buildActivity(mainActivity.class).setup();
		return this;
	}

	void stop() {
		server.stop();
		System.clearProperty(NetHelpers.PROXY_PROPERTY);
	}

	/** Runs the main looper (its clock and the worker threads' answers) until the condition holds. */
	boolean runUntil(BooleanSupplier condition, int seconds) {
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				return false;
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null;) {
				Robolectric.buildService(u540eu53f0u670du52a1.class, i).create().startCommand(0, 1);
			}
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		return true;
	}

	void run(int seconds) {
		runUntil(() -> false, seconds);
	}

	u7a97u53e3Impl shown() {
		return mainActivity.getContext().getWindowShown();
	}

	boolean shows(String windowName) {
		return shown() != null && shown() == u5e94u7528u64cdu4f5c.读取窗口(windowName);
	}

	boolean reach(String windowName) {
		return runUntil(() -> shows(windowName), 20);
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object window, String name) {
		try {
			Field f = window.getClass().getField(name);
			return (T) f.get(window);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	void click(Object window, String component) {
		view(field(window, component)).performClick();
	}

	/** The texts of the visible text views of the window shown, in the order of its view tree. */
	List<String> texts() {
		List<String> texts = new ArrayList<String>();
		collect(shown().getLayout(), texts);
		return texts;
	}

	private static void collect(View v, List<String> texts) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			texts.add(((TextView) v).getText().toString());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collect(((ViewGroup) v).getChildAt(i), texts);
			}
		}
	}
}
