package com.obroza;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.NetHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The host's part: the stand-in server, the settings that point the program at it, and the device. */
final class Program {
	static final String DATA = "stubs/standin/data.json";

	final StandInServer server;
	ActivityController<mainActivity> activity;

	Program(String dataFile) throws Exception {
		Fresh.process();
		server = new StandInServer(dataFile);
		System.setProperty(NetHelpers.PROXY_PROPERTY, server.address());
		// the bundled libraries' own connections (the payment gateway's order query) go by Java's proxy setting
		String[] at = server.address().split(":");
		System.setProperty("http.proxyHost", at[0]);
		System.setProperty("http.proxyPort", at[1]);
		prefixes();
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

	/** Ends the process and starts the program again from the launcher; the settings and the server stay. */
	Program restart() throws Exception {
		activity.pause().stop().destroy();
		Fresh.process();
		prefixes();
		return start();
	}

	/** The 公用模块 prefixes of the data file, which point the program at the stand-in server. */
	private void prefixes() throws Exception {
		JSONObject prefixes = server.data().getJSONObject("prefixes");
		for (Iterator<String> i = prefixes.keys(); i.hasNext();) {
			String name = i.next();
			u516cu7528u6a21u5757.class.getField(name).set(null, prefixes.getString(name));
		}
	}

	void stop() {
		if (activity != null) {
			activity.pause().stop().destroy();
		}
		Fresh.process();
		server.stop();
		System.clearProperty(NetHelpers.PROXY_PROPERTY);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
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
			sleep(5);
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

	/** Taps an item of a list or grid component. */
	void item(Object window, String component, int index) {
		Steps.tapItem(field(window, component), index);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens a window from the grids of 窗口_我的 (个人): 常用 or 设置, as a user taps it. */
	void openMe(String grid, int index) {
		item(u516cu7528u6a21u5757.个人窗口, "图片列表框_" + grid, index);
	}

	void type(Object window, String component, String text) {
		((TextView) view(field(window, component))).setText(text);
	}

	/** The view with the text in a dialog on the screen, the latest first. */
	private static View inDialog(String text) {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		for (int i = shown.size() - 1; i >= 0; i--) {
			View found = shown.get(i).isShowing() ? find(shown.get(i).getWindow().getDecorView(), text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Presses the button whose text is the given one in a dialog on the screen. */
	void press(String text) {
		View button = inDialog(text);
		if (button == null) {
			throw new AssertionError("no " + text + " in a dialog");
		}
		button.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Answers a dialog with the title that is yet to come and holds the program until it is answered (信息框2,
	 * 输入框): from another thread, as a person would, types the text (if any) into it and presses the button.
	 */
	static void answerLater(String title, String button, String typed) {
		Thread person = new Thread(() -> {
			View dialog;
			while ((dialog = inDialog(title)) == null || find(dialog.getRootView(), button) == null) {
				sleep(20);
			}
			View root = dialog.getRootView();
			new Handler(Looper.getMainLooper()).post(() -> {
				if (typed != null) {
					editText(root).setText(typed);
				}
				find(root, button).performClick();
			});
		});
		person.setDaemon(true);
		person.start();
	}

	private static EditText editText(View v) {
		if (v instanceof EditText) {
			return (EditText) v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			EditText found = editText(((ViewGroup) v).getChildAt(i));
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void sleep(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Runs until a dialog on the screen holds the text. */
	boolean dialog(String text) {
		return runUntil(() -> inDialog(text) != null, 10);
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	private static View find(View v, String text) {
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = find(((ViewGroup) v).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** What another device sends to the app's server: a form POST to 用户页头 + path, giving the answer. */
	static String post(String path, String form) throws Exception {
		HttpURLConnection c = NetHelpers.open(u516cu7528u6a21u5757.用户页头 + path);
		c.setDoOutput(true);
		c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
		return new String(NetHelpers.readAll(c.getInputStream()), StandardCharsets.UTF_8);
	}

	/** Registers an account through 窗口_注册 and logs in with it through 窗口_登录, from 窗口_主界面. */
	void logIn(String phone, String password, String vip) {
		click(u516cu7528u6a21u5757.个人窗口, "标签_登录");
		Object login = u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
		click(login, "标签_注册账号");
		Object register = u5e94u7528u64cdu4f5c.读取窗口("窗口_注册");
		type(register, "编辑框_注册账号", phone);
		type(register, "编辑框_注册密码1", password);
		type(register, "编辑框_注册密码2", phone);
		click(register, "按钮_注册");
		runUntil(() -> shows("窗口_登录"), 10);
		if (vip != null) {
			server.setVip(phone, vip);
		}
		type(login, "编辑框_登录账号", phone);
		type(login, "密码编辑框1", password);
		click(login, "按钮_登录");
		reach("窗口_主界面");
	}

	/** The texts of the visible text views of the window shown, in the order of its view tree. */
	List<String> texts() {
		return texts(shown().getLayout());
	}

	/** The texts of the visible text views of a view tree, in its order. */
	static List<String> texts(View root) {
		List<String> texts = new ArrayList<String>();
		collect(root, texts);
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
