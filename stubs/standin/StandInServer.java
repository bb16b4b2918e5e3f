// Stand-in for the app's own server (用户页头: the settings file peizhi.php and the account API api.php) and
// for the statistics address (发送数据). A small HTTP server on 127.0.0.1 that answers in the formats the
// program cuts; requests reach it through the runtime's network place, which keeps each request's host.
// Accounts, messages and invite codes live in memory while it runs. It is a sign-in and billing service, so
// no order is ever paid, no account has paid VIP time, agent rights or a valid card key, and the operating mode
// (HBms) is 1, unless a test's own call sets them. It also stands in for the payment gateway of the bundled
// payment library (www.checkout.example): its page sends the browser on to the wallet app's link, and its order
// query answers that the order is not paid, always.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {
	private static final String CHECKOUT_HOST = "www.checkout.example";
	private final JSONObject data;
	private final String appHost;
	private final VideoSite videoSite;
	private final OtherSites otherSites;
	private final HttpServer server;
	private final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
	private final Map<String, String> cardKeys = new HashMap<String, String>();
	private int mode = 1;
	private int nextUid = 10001;

	static final class Account {
		String name, password, superpass, machine, token, uid, inviter = "", vip = "0";
		int invited;
		final List<String[]> messages = new ArrayList<String[]>();
	}

	public StandInServer(String dataFile) throws IOException, JSONException {
		data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
		appHost = java.net.URI.create(data.getJSONObject("prefixes").getString("用户页头")).getHost();
		videoSite = new VideoSite(data);
		otherSites = new OtherSites(data);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** host:port of the server, the value of the runtime's network setting. */
	public String address() {
		return "127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public JSONObject data() {
		return data;
	}

	/** A test's own call: the operating mode HBms (0 free while expired, 1 normal, 2 everybody VIP). */
	public void setMode(int mode) {
		this.mode = mode;
	}

	/** A test's own call: the VIP value of an account (a time stamp in seconds, 999999999 or 888888888). */
	public void setVip(String user, String vip) {
		accounts.get(user).vip = vip;
	}

	/** A test's own call: a card key that can be redeemed once for the given VIP value. */
	public void addCardKey(String key, String vip) {
		cardKeys.put(key, vip);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String host = exchange.getRequestHeaders().getFirst("Host");
			host = host == null ? "" : host.replaceAll(":\\d+$", "");
			String path = exchange.getRequestURI().getRawPath();
			String query = exchange.getRequestURI().getRawQuery();
			Map<String, String> params = form(query);
			byte[] body = readAll(exchange.getRequestBody());
			params.putAll(form(new String(body, StandardCharsets.UTF_8)));
			Object reply;
			String wallet = host.equals(CHECKOUT_HOST) && path.equals("/pay/api.php") ? wallet(params) : null;
			if (wallet != null) {
				exchange.getResponseHeaders().set("Location", wallet);
				send(exchange, 302, new byte[0]);
				return;
			} else if (host.equals(CHECKOUT_HOST) && path.equals("/pay/order.php")) {
				reply = "{\"status\":\"unpaid\",\"shddh\":" + JSONObject.quote(decode(params.getOrDefault("ddh", ""))) + "}";
			} else if (host.equals(appHost) && path.equals("/peizhi.php")) {
				reply = settings();
			} else if (host.equals(appHost) && path.equals("/api.php")) {
				reply = api(params.get("action"), params);
			} else {
				query = query == null ? "" : query;
				reply = videoSite.page(host, path, query, params);
				if (reply == null) {
					reply = otherSites.page(host, path, query, params);
				}
			}
			if (reply == null) {
				send(exchange, 404, new byte[0]);
			} else {
				send(exchange, 200, reply instanceof byte[] ? (byte[]) reply : ((String) reply).getBytes(StandardCharsets.UTF_8));
			}
		} catch (JSONException | RuntimeException e) {
			send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	/** The wallet app's link the gateway's page sends the browser on to, by the payment channel (zftd). */
	private static String wallet(Map<String, String> params) {
		String order = "ddh=" + params.getOrDefault("ddh", "") + "&je=" + params.getOrDefault("je", "");
		if ("alipaywap".equals(params.get("zftd"))) {
			return "alipays://platformapi/startapp?" + order;
		}
		return "weixinh5".equals(params.get("zftd")) ? "weixin://wap/pay?" + order : null;
	}

	private static Map<String, String> form(String text) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		if (text == null || text.length() == 0) {
			return map;
		}
		for (String pair : text.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				map.put(pair.substring(0, eq), pair.substring(eq + 1));
			}
		}
		return map;
	}

	static String decode(String text) {
		try {
			return URLDecoder.decode(text, "UTF-8");
		} catch (Exception e) {
			return text;
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		}
		exchange.close();
	}

	// The settings: each key is followed by its value directly after the colon, closed by a quote (or a
	// brace for the JSON values and the ads, which run to the first closing brace).
	private String settings() throws JSONException {
		JSONObject app = data.getJSONObject("app");
		StringBuilder t = new StringBuilder("{");
		t.append(pair("HBms", String.valueOf(mode)));
		t.append(pair("HBbb", app.getString("version")));
		t.append(pair("HBqq", app.optString("qq")));
		t.append(pair("HBkey", app.optString("qqGroup")));
		t.append(pair("HBxz", app.optString("updateUrl")));
		t.append(pair("HBnr", app.optString("updateText")));
		t.append(pair("HBgg", app.optString("notice")));
		t.append(pair("HBjxpz", app.optString("parseRules")));
		t.append(pair("HBzfb", app.optString("redPacket")));
		t.append(pair("HBzfbkl", app.optString("redPacketCode")));
		t.append(pair("HBzfid", app.optString("payId")));
		t.append(pair("HBzfkey", app.optString("payKey")));
		t.append(pair("HBggms", app.optString("adMode", "2")));
		t.append(pair("HBxs", app.optString("backendVideo", "0")));
		t.append(pair("HBweixinid", app.optString("wechatId")));
		t.append(pair("HBmr", app.optString("defaultParse")));
		t.append("\"HBjk\":").append(app.getJSONObject("interfaces")).append(",");
		t.append("\"HBrjjg\":").append(app.getJSONObject("prices")).append(",");
		t.append("\"HBggao\":").append(ads(app)).append("\"}");
		String encoded = Base64.getEncoder().encodeToString(t.toString().getBytes(StandardCharsets.UTF_8));
		return "<li>推荐|" + app.optString("categories") + "|</li>{brC46jF" + encoded + "}";
	}

	private static String pair(String key, String value) {
		return "\"" + key + "\":" + value + "\",";
	}

	private static String ads(JSONObject app) throws JSONException {
		StringBuilder a = new StringBuilder();
		JSONObject player = app.optJSONObject("playerAd");
		if (player != null) {
			a.append("①").append(anchor(player)).append("②");
		}
		JSONArray carousel = app.optJSONArray("carousel");
		for (int i = 0; carousel != null && i < carousel.length(); i++) {
			a.append(anchor(carousel.getJSONObject(i)));
		}
		JSONObject splash = app.optJSONObject("splash");
		if (splash != null) {
			a.append(" qidongtu=").append(splash.optString("img")).append("】qdjs");
			a.append(" qidonglian=").append(splash.optString("link")).append("】ljjs");
		}
		return a.toString();
	}

	private static String anchor(JSONObject ad) {
		return "<a>img=\"" + ad.optString("img") + "\" href=\"" + ad.optString("href") + "\" title=\""
				+ ad.optString("title") + "\"</a>";
	}

	private static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	private static boolean empty(String value) {
		return value == null || value.length() == 0;
	}

	private Account byUid(String uid) {
		for (Account a : accounts.values()) {
			if (a.uid.equals(uid)) {
				return a;
			}
		}
		return null;
	}

	private String api(String action, Map<String, String> p) throws JSONException {
		String user = p.get("username");
		Account account = user == null ? null : accounts.get(user);
		if (action == null) {
			return "";
		}
		switch (action) {
		case "login":
			if (empty(user)) return "101";
			if (empty(p.get("password"))) return "102";
			if (empty(p.get("logcode"))) return "104";
			if (account == null || !account.password.equals(p.get("password"))) return "110";
			if (!account.machine.equals(p.get("logcode"))) return "108";
			account.token = Long.toHexString(System.nanoTime());
			return "{\"code\":\"200\",\"vip\":\"" + account.vip + "\",\"token\":\"" + account.token + "\",\"uid\":\""
					+ account.uid + "\"}";
		case "register":
			if (empty(user)) return "101";
			if (empty(p.get("password"))) return "102";
			if (empty(p.get("superpass"))) return "103";
			if (empty(p.get("regcode"))) return "104";
			if (account != null) return "105";
			String inv = p.get("inv");
			Account inviter = empty(inv) || inv.equals("0") ? null : byUid(inv);
			if (!empty(inv) && !inv.equals("0") && inviter == null) return "108";
			Account a = new Account();
			a.name = user;
			a.password = p.get("password");
			a.superpass = p.get("superpass");
			a.machine = p.get("regcode");
			a.token = "";
			a.uid = String.valueOf(nextUid++);
			if (inviter != null) {
				a.inviter = inviter.uid;
				inviter.invited++;
			}
			accounts.put(user, a);
			return "200";
		case "modify":
			if (empty(user)) return "101";
			if (empty(p.get("password"))) return "102";
			if (empty(p.get("newpass"))) return "141";
			if (account == null || !account.password.equals(p.get("password"))) return "110";
			account.password = p.get("newpass");
			return "200";
		case "findpass":
			if (empty(user)) return "101";
			if (empty(p.get("newpass"))) return "102";
			if (empty(p.get("superpass"))) return "103";
			if (account == null || !account.superpass.equals(p.get("superpass"))) return "123";
			account.password = p.get("newpass");
			return "200";
		case "getinfo":
			if (empty(user)) return "101";
			if (account == null) return "151";
			if (!account.token.equals(p.get("token"))) return "150";
			return "{\"vip\":\"" + account.vip + "\",\"inv\":\"" + account.inviter + "\",\"number\":\"" + account.invited
					+ "\"}";
		case "invitecode":
			if (empty(user)) return "101";
			if (empty(p.get("inv"))) return "102";
			Account by = byUid(p.get("inv"));
			if (by == null || by == account) return "103";
			if (account == null) return "104";
			if (account.inviter.length() > 0) return "105";
			account.inviter = by.uid;
			by.invited++;
			return "200";
		case "checkkami":
			if (empty(user)) return "101";
			if (empty(p.get("kami"))) return "130";
			String vip = cardKeys.remove(p.get("kami"));
			if (vip == null) return "131";
			if (account == null) return "133";
			account.vip = vip;
			return "200";
		case "checkzaixian":
			if (empty(user)) return "101";
			if (empty(p.get("tianshu"))) return "130";
			if (account == null) return "133";
			return "136";
		case "message":
			if (account == null || !account.token.equals(p.get("token"))) return "+101+";
			if (empty(p.get("txt"))) return "+102+";
			account.messages.add(0, new String[] { p.get("txt"), now(), "", "" });
			return "+200+";
		case "cxmessage":
			if (account == null || !account.token.equals(p.get("token"))) return "101";
			if (account.messages.isEmpty()) return "103";
			StringBuilder m = new StringBuilder("ok");
			for (String[] message : account.messages) {
				m.append("{\"title\":\"").append(message[0]).append("\",\"time\":\"").append(message[1])
						.append("\",\"content\":\"").append(message[2]).append("\",\"hftime\":\"").append(message[3])
						.append("\"}");
			}
			return m.toString();
		case "shipin":
			return recommended(decode(p.get("name") == null ? "" : p.get("name")));
		default:
			return "";
		}
	}

	// 推荐影视: the data file's recommended videos whose name holds the keyword, each a brace-wrapped object,
	// base64 after the marker brC46jF.
	private String recommended(String keyword) throws JSONException {
		StringBuilder t = new StringBuilder();
		JSONArray list = data.optJSONArray("recommended");
		for (int i = 0; list != null && i < list.length(); i++) {
			JSONObject v = list.getJSONObject(i);
			if (v.optString("name").contains(keyword)) {
				JSONObject item = new JSONObject(new LinkedHashMap<String, Object>());
				for (Iterator<String> k = v.keys(); k.hasNext();) {
					String key = k.next();
					item.put(key, v.get(key));
				}
				t.append(item.toString().replace("\\/", "/"));
			}
		}
		return "brC46jF" + Base64.getEncoder().encodeToString(t.toString().getBytes(StandardCharsets.UTF_8));
	}
}
