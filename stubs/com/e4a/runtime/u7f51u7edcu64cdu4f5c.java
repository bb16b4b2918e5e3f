// Stand-in for E4A's runtime 网络操作 (network operations): the state and kind of the connection, synchronous
// requests (through NetHelpers), opening an address in another application, and reading values out of JSON.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.StrictMode;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.NetHelpers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

@SuppressWarnings("deprecation")
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	private static NetworkInfo 当前网络() {
		ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm == null ? null : cm.getActiveNetworkInfo();
	}

	public static boolean 取网络状态() {
		NetworkInfo info = 当前网络();
		return info != null && info.isConnected();
	}

	// 0 = no connection, 2 = 2G, 3 = 3G or faster mobile network, 4 = Wi-Fi (or a cable).
	public static int 取网络类型() {
		NetworkInfo info = 当前网络();
		if (info == null || !info.isConnected()) {
			return 0;
		}
		switch (info.getType()) {
		case ConnectivityManager.TYPE_WIFI:
		case ConnectivityManager.TYPE_ETHERNET:
			return 4;
		default:
			switch (info.getSubtype()) {
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_IDEN:
			case TelephonyManager.NETWORK_TYPE_GSM:
				return 2;
			default:
				return 3;
			}
		}
	}

	private static Charset 编码(String 编码) {
		try {
			return Charset.forName(编码 == null || 编码.trim().length() == 0 ? "UTF-8" : 编码.trim());
		} catch (IllegalArgumentException e) {
			return Charset.forName("UTF-8");
		}
	}

	// The caller waits for the answer, so the request is made on the caller's thread even when that is the
	// main thread.
	private static byte[] 请求(String 网址, byte[] 数据, int 超时) throws IOException {
		StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy).permitNetwork().build());
		try {
			HttpURLConnection c = NetHelpers.open(网址);
			try {
				c.setConnectTimeout(超时);
				c.setReadTimeout(超时);
				if (数据 != null) {
					c.setRequestMethod("POST");
					c.setDoOutput(true);
					c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					c.setFixedLengthStreamingMode(数据.length);
					OutputStream out = c.getOutputStream();
					out.write(数据);
					out.close();
				}
				if (c.getResponseCode() >= 400) {
					throw new IOException("HTTP " + c.getResponseCode());
				}
				return NetHelpers.readAll(c.getInputStream());
			} finally {
				c.disconnect();
			}
		} finally {
			StrictMode.setThreadPolicy(policy);
		}
	}

	// POSTs the data (encoded in the charset) and gives the answer's body in that charset; "" on failure.
	public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
		Charset charset = 编码(编码);
		try {
			return new String(请求(网址, (数据 == null ? "" : 数据).getBytes(charset), 超时), charset);
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}

	// The bytes at the address; none on failure.
	public static byte[] 取网络文件(String 网址, int 超时) {
		try {
			return 请求(网址, null, 超时);
		} catch (IOException | RuntimeException e) {
			return new byte[0];
		}
	}

	// Opens the address in the application that shows it (the browser).
	public static void 打开指定网址(String 网址) {
		Context context = mainActivity.getContext();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException | SecurityException e) {
			// no application shows such an address
		}
	}

	// A value out of JSON text, "" when it is not there. 类型 1 or 2: the member 名称 of the object, or (when
	// 数组名 is given) of its member object 数组名 (the first object when that is an array); 类型 3: the member
	// 名称 of every object of the array 数组名, one a line.
	public static String JSON解析(String JSON文本, String 数组名, String 名称, int 类型) {
		try {
			JSONObject root = new JSONObject(JSON文本);
			if (类型 == 3) {
				JSONArray array = root.getJSONArray(数组名);
				StringBuilder values = new StringBuilder();
				for (int i = 0; i < array.length(); i++) {
					if (i > 0) {
						values.append('\n');
					}
					JSONObject item = array.optJSONObject(i);
					values.append(item == null ? "" : item.optString(名称, ""));
				}
				return values.toString();
			}
			if (数组名 == null || 数组名.length() == 0) {
				return root.optString(名称, "");
			}
			Object member = root.opt(数组名);
			if (member instanceof JSONArray) {
				member = ((JSONArray) member).optJSONObject(0);
			}
			return member instanceof JSONObject ? ((JSONObject) member).optString(名称, "") : "";
		} catch (JSONException | RuntimeException e) {
			return "";
		}
	}
}
