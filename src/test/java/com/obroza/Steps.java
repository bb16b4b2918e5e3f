package com.obroza;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.util.ReflectionHelpers;

/** What a user does with the program's windows and sees in them: taps, the back key, the texts of lists. */
final class Steps {
	private Steps() {
	}

	/** The window saved under the name. */
	static Object window(String name) {
		return u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	/** A tap on the bottom tab of 窗口_主界面 with the title (首页, 影视, 独家, 娱乐, 我的). */
	static void tab(String title) {
		tapText(Program.field(window("窗口_主界面"), "CL底部导航1"), title);
	}

	/** A tap on a shortcut of the home tab (每日更新, 游戏直播, 美女直播, 在线音乐), which opens the window. */
	static void shortcut(Program program, String name, String window) {
		Object 扩展 = Program.field(window("窗口_首页"), "图片列表框_扩展");
		tapItem(扩展, item(扩展, name));
		if (!program.reach(window)) {
			throw new AssertionError(name + " did not open " + window);
		}
	}

	/** A tap on the text shown in a component (a tab, a button, a link): the nearest view that takes taps. */
	static void tapText(Object component, String text) {
		View v = first(Program.view(component), t -> t instanceof TextView && ((TextView) t).getText().toString().equals(text));
		if (v == null) {
			throw new AssertionError("no " + text + " in " + texts(component));
		}
		while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
			v = (View) v.getParent();
		}
		v.performClick();
	}

	/** A tap on the text shown anywhere on the screen, as in a sheet of choices laid over the window. */
	static void tapOnScreen(Program program, String text) {
		View screen = program.activity.get().getWindow().getDecorView();
		View v = first(screen, t -> t instanceof TextView && ((TextView) t).getText().toString().equals(text) && t.isShown());
		if (v == null) {
			throw new AssertionError("no " + text + " on the screen");
		}
		v.performClick();
	}

	/** The first view of the tree, in its order, that fits. */
	static View first(View v, Predicate<View> fits) {
		if (fits.test(v)) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = first(((ViewGroup) v).getChildAt(i), fits);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The texts a component shows, in the order of its views. */
	static List<String> texts(Object component) {
		return Program.texts(Program.view(component));
	}

	/** The texts of the items of a list, item after item, as each shows when scrolled into view. */
	static List<String> rows(Object list) {
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < ((AbsListView) Program.view(list)).getAdapter().getCount(); i++) {
			texts.addAll(row(list, i));
		}
		return texts;
	}

	private static List<String> row(Object list, int index) {
		AbsListView view = (AbsListView) Program.view(list);
		return Program.texts(view.getAdapter().getView(index, null, view));
	}

	/** The index of the first item of a list that shows the text. */
	static int item(Object list, String text) {
		for (int i = 0; i < ((AbsListView) Program.view(list)).getAdapter().getCount(); i++) {
			if (row(list, i).contains(text)) {
				return i;
			}
		}
		throw new AssertionError("no " + text + " in " + rows(list));
	}

	/** The text of a label or box of a window. */
	static String text(Object window, String component) {
		return ((TextView) Program.view(Program.field(window, component))).getText().toString();
	}

	/** A tap on the item at the index of a list component. */
	static void tapItem(Object list, int index) {
		AbsListView view = (AbsListView) Program.view(list);
		view.performItemClick(view.getAdapter().getView(index, null, view), index, view.getAdapter().getItemId(index));
	}

	static void back(Program program) {
		program.activity.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The videos of a kind (tv, movie, variety, anime; null: all) in the site's data, in order. */
	static List<JSONObject> videos(Program program, String kind) throws JSONException {
		List<JSONObject> found = new ArrayList<JSONObject>();
		JSONArray all = program.server.data().getJSONArray("videos");
		for (int i = 0; i < all.length(); i++) {
			if (kind == null || all.getJSONObject(i).getString("kind").equals(kind)) {
				found.add(all.getJSONObject(i));
			}
		}
		return found;
	}

	/** The value under the key of each item. */
	static List<String> values(JSONArray items, String key) {
		List<String> values = new ArrayList<String>();
		for (int i = 0; i < items.length(); i++) {
			values.add(items.optJSONObject(i).optString(key));
		}
		return values;
	}

	/** The titles of the videos among the texts, in the order shown. */
	static List<String> titles(List<String> texts, List<JSONObject> videos) {
		List<String> shown = new ArrayList<String>(texts);
		shown.retainAll(titles(videos));
		return shown;
	}

	/** The titles of the videos. */
	static List<String> titles(List<JSONObject> videos) {
		List<String> all = new ArrayList<String>();
		for (JSONObject v : videos) {
			all.add(v.optString("title"));
		}
		return all;
	}

	/** The address the video view of 窗口_播放 plays, "" while it does not play. */
	static String playing() {
		Object player = window("窗口_播放");
		View video = player == null ? null : first(((u7a97u53e3Impl) player).getLayout(), v -> v instanceof BVideoView);
		return video != null && ((BVideoView) video).isPlaying() ? (String) ReflectionHelpers.getField(video, "path") : "";
	}

	/** Scrolls a list to its last item. */
	static void scrollToEnd(Object list) {
		AbsListView view = (AbsListView) Program.view(list);
		view.setSelection(view.getAdapter().getCount() - 1);
	}
}
