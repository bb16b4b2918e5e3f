// Stand-in for the other third-party sites: 抢先 resource sites, pearvideo, live platforms, parse interfaces, media, images.
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OtherSites {
	private static final byte[] PNG = Base64.getDecoder()
			.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAAC0lEQVR4nGNgAAIAAAUAAXpeqz8AAAAASUVORK5CYII=");
	private static final String STATISTICS_HOST = "data.example";
	private static final String PEAR_HOST = "www.pearvideo.com";
	private static final String HUAJIAO_HOST = "webh.huajiao.com";
	private static final String ZHANQI_HOST = "www.zhanqi.tv";
	private static final String ZHANQI_STREAM_HOST = "dlhls.cdn.zhanqi.tv";
	// The key 窗口_聚直播 decrypts the anchors with.
	private static final String ANCHOR_KEY = "RC4_KEY_PLACEHOLDER";
	private static final Pattern LIST = Pattern.compile("vod-type-id-(\\d+)(?:-pg-(\\d+))?\\.html");
	private static final Pattern DETAIL = Pattern.compile("vod-detail-id-(\\d+)\\.html");
	private static final Pattern ROOMS = Pattern.compile("/api/static/v2\\.1/game/live/([^/]+)/(\\d+)/(\\d+)\\.json");

	private final JSONObject early;
	private final JSONObject shortVideos;
	private final JSONObject live;
	private final JSONObject streams;
	private final String early1Host;
	private final String early2Host;
	private final String huajiaoPlayHost;
	private final String menuUrl;
	private final String ju2Url;
	private final String juUrl;
	private final List<String> parsePrefixes = new ArrayList<String>();
	private final Set<String> liveStreams = new HashSet<String>();

	OtherSites(JSONObject data) {
		JSONObject prefixes = data.optJSONObject("prefixes");
		early = section(data, "early");
		shortVideos = section(data, "short");
		live = section(data, "live");
		streams = section(data, "streams");
		early1Host = host(prefixes.optString("抢先页头1"));
		early2Host = host(prefixes.optString("抢先页头2"));
		huajiaoPlayHost = "g2.live." + prefixes.optString("包含关键字") + ".cn";
		menuUrl = bare(prefixes.optString("平台地址"));
		ju2Url = bare(prefixes.optString("平台地址1"));
		juUrl = bare(prefixes.optString("平台连接"));
		JSONObject app = section(data, "app");
		addParsePrefix(app.optString("defaultParse"));
		JSONObject interfaces = section(app, "interfaces");
		for (Iterator<String> i = interfaces.keys(); i.hasNext();) {
			addParsePrefix(interfaces.optString(i.next()));
		}
		collectLiveStreams();
	}

	Object page(String host, String path, String query, Map<String, String> params) throws JSONException {
		String lower = path.toLowerCase();
		String address = host + path;
		if (host.equals(STATISTICS_HOST)) {
			return "";
		}
		if (isImage(lower)) {
			return PNG.clone();
		}
		Object reply = null;
		if (host.equals(early1Host)) {
			reply = early1(path, params);
		} else if (host.equals(early2Host)) {
			reply = early2(path, params);
		} else if (host.equals(PEAR_HOST)) {
			reply = pear(path, params);
		} else if (host.equals(HUAJIAO_HOST) && path.equals("/live/listcategory")) {
			reply = huajiaoList(params);
		} else if (host.equals(huajiaoPlayHost) && path.equals("/liveplay")) {
			reply = huajiaoPlay(params);
		} else if (host.equals(ZHANQI_HOST) && (path.equals("/games") || path.equals("/games/"))) {
			reply = zhanqiGames();
		} else if (host.equals(ZHANQI_HOST) && ROOMS.matcher(path).matches()) {
			reply = zhanqiRooms(path);
		} else if (address.equals(menuUrl)) {
			reply = juMenu();
		} else if (!ju2Url.isEmpty() && address.startsWith(ju2Url)) {
			reply = ju2(address.substring(ju2Url.length()));
		} else if (!juUrl.isEmpty() && address.startsWith(juUrl)) {
			reply = juAnchors(address.substring(juUrl.length()));
		}
		if (reply != null) {
			return reply;
		}
		String parsed = parse(address + (query.isEmpty() ? "" : "?" + query));
		if (parsed != null) {
			return parsed;
		}
		if (lower.endsWith(".m3u8")) {
			return playlist(liveStreams.contains(address) || host.equals(ZHANQI_STREAM_HOST));
		}
		if (lower.endsWith(".ts")) {
			return tsPacket();
		}
		if (lower.endsWith(".mp4")) {
			return mp4Header();
		}
		return null;
	}

	// ---- 抢先① (maccms pages): lists, detail pages, search

	private Object early1(String path, Map<String, String> params) throws JSONException {
		String m = value(params, "m");
		if (path.equals("/index.php") && m.equals("vod-search")) {
			List<JSONObject> found = search(value(params, "wd"));
			return listPage(found, 1, 1);
		}
		Matcher list = LIST.matcher(m);
		if (path.equals("/") && list.matches()) {
			JSONObject type = section(early, "types").optJSONObject(list.group(1));
			if (type == null) {
				return null;
			}
			int page = list.group(2) == null ? 1 : Math.max(1, Integer.parseInt(list.group(2)));
			JSONArray items = type.getJSONArray("items");
			int size = early.optInt("pageSize", 6);
			int pages = Math.max(1, (items.length() + size - 1) / size);
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (int i = (page - 1) * size; i < Math.min(items.length(), page * size); i++) {
				rows.add(items.getJSONObject(i));
			}
			return listPage(rows, page, pages);
		}
		Matcher detail = DETAIL.matcher(m);
		if (path.equals("/") && detail.matches()) {
			JSONObject item = earlyItem(detail.group(1));
			return item == null ? null : detail1(item);
		}
		return null;
	}

	private static String listPage(List<JSONObject> rows, int page, int pages) throws JSONException {
		StringBuilder t = new StringBuilder("<li><span>更新时间</span></li>\n");
		for (JSONObject item : rows) {
			t.append("<ul><li><span class=\"xing_vb4\"><a href=\"").append(detailLink(item))
					.append("\" target=\"_blank\">").append(item.getString("title"))
					.append("</a></span><span class=\"xing_vb5\">").append(item.optString("class"))
					.append("</span><span class=\"xing_vb6\">").append(item.optString("time")).append("</span></li></ul>\n");
		}
		t.append(page == 1 ? "<em>首页</em>" : "<a class=\"pagelink_a\">首页</a>");
		t.append("当前:").append(Math.min(page, pages)).append("/").append(pages).append("页\n");
		return t.toString();
	}

	private static String detail1(JSONObject item) throws JSONException {
		StringBuilder t = new StringBuilder();
		t.append("<h2>").append(item.getString("title")).append("</h2><label>").append(item.optString("score"))
				.append("</label>\n");
		t.append("<li>类型：<span>").append(item.optString("class")).append(" </span></li>");
		t.append("<li>上映：<span>").append(item.optString("year")).append("</span></li>");
		t.append("<li>地区：<span>").append(item.optString("area")).append("</span></li>");
		t.append("<li>导演：<span>").append(item.optString("director")).append("</span></li>");
		t.append("<li>主演：<span>").append(item.optString("actors")).append("</span></li>\n");
		t.append("<!--<span txt=\"").append(item.optString("intro")).append("</span>  -->\n");
		t.append("<h3><span>ckm3u8</span></h3>\n");
		JSONArray episodes = item.getJSONArray("episodes");
		for (int i = 0; i < episodes.length(); i++) {
			String episode = episodes.getString(i);
			t.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(episodeUrl(episode))
					.append("\" checked=\"\" />").append(episode).append("</li>\n");
		}
		t.append("<input type=\"checkbox\" name=\"checkbox\" />\n");
		return t.toString();
	}

	// ---- 抢先② : search and detail pages

	private Object early2(String path, Map<String, String> params) throws JSONException {
		String m = value(params, "m");
		if (path.equals("/index.php") && m.equals("vod-search")) {
			StringBuilder t = new StringBuilder("<!--影片列表开始-->\n");
			for (JSONObject item : search(value(params, "wd"))) {
				JSONArray episodes = item.getJSONArray("episodes");
				t.append("<tr class=\"DianDian\"><td class=\"l\"><a href=\"").append(detailLink(item))
						.append("\" target=\"_blank\">").append(item.getString("title")).append("<font color=\"red\">")
						.append(episodeName(episodes.getString(episodes.length() - 1))).append("</font></td></tr>\n");
			}
			return t.append("<!--影片列表结束-->\n").toString();
		}
		Matcher detail = DETAIL.matcher(m);
		if (path.equals("/") && detail.matches()) {
			JSONObject item = earlyItem(detail.group(1));
			return item == null ? null : detail2(item);
		}
		return null;
	}

	private static String detail2(JSONObject item) throws JSONException {
		StringBuilder t = new StringBuilder();
		t.append("<title>").append(item.getString("title")).append(" - 抢先②</title>\n");
		t.append("<!--类型开始-->").append(item.optString("class")).append("<!--类型结束-->");
		t.append("<!--年代开始-->").append(item.optString("year")).append("<!--年代结束-->");
		t.append("<!--地区开始-->").append(item.optString("area")).append("<!--地区结束-->");
		t.append("<!--导演开始-->").append(item.optString("director")).append("<!--导演结束-->");
		t.append("<!--主演开始-->").append(item.optString("actors")).append("<!--主演结束-->");
		t.append("<!--简介开始-->").append(item.optString("intro")).append("<!--简介结束-->\n");
		t.append("<ul><li>m3u8</li>\n");
		JSONArray episodes = item.getJSONArray("episodes");
		for (int i = 0; i < episodes.length(); i++) {
			String episode = episodes.getString(i);
			t.append("<li><input value=\"").append(episode).append("\" /><span></span>").append(episodeUrl(episode))
					.append("</li>\n");
		}
		t.append("</ul><!--后-->\n");
		return t.toString();
	}

	private static String detailLink(JSONObject item) throws JSONException {
		return "/?m=vod-detail-id-" + item.getString("id") + ".html";
	}

	// An episode is written as the sites list it: name$URL.
	private static String episodeName(String episode) {
		int at = episode.indexOf('$');
		return at < 0 ? "" : episode.substring(0, at);
	}

	private static String episodeUrl(String episode) {
		return episode.substring(episode.indexOf('$') + 1);
	}

	private JSONObject earlyItem(String id) throws JSONException {
		JSONObject types = section(early, "types");
		for (Iterator<String> i = types.keys(); i.hasNext();) {
			JSONArray items = types.getJSONObject(i.next()).getJSONArray("items");
			for (int n = 0; n < items.length(); n++) {
				if (items.getJSONObject(n).getString("id").equals(id)) {
					return items.getJSONObject(n);
				}
			}
		}
		return null;
	}

	private List<JSONObject> search(String keyword) throws JSONException {
		String word = text(keyword).trim();
		List<JSONObject> found = new ArrayList<JSONObject>();
		JSONObject types = section(early, "types");
		for (Iterator<String> i = types.keys(); i.hasNext();) {
			JSONArray items = types.getJSONObject(i.next()).getJSONArray("items");
			for (int n = 0; n < items.length(); n++) {
				JSONObject item = items.getJSONObject(n);
				if (word.length() > 0 && (item.getString("title").contains(word) || item.optString("actors").contains(word))) {
					found.add(item);
				}
			}
		}
		return found;
	}

	// ---- pearvideo

	private Object pear(String path, Map<String, String> params) throws JSONException {
		if (path.equals("/popular_loading.jsp")) {
			String category = value(params, "categoryId");
			int start = number(params.containsKey("start") ? value(params, "start") : value(params, "sort"));
			List<JSONObject> videos = shortList(category);
			int size = shortVideos.optInt("pageSize", 10);
			StringBuilder t = new StringBuilder();
			for (int i = start; i < Math.min(videos.size(), start + size); i++) {
				JSONObject v = videos.get(i);
				t.append("<li><a href=\"video_").append(v.getString("id")).append("\"><div style=\"background-image:url(")
						.append(v.optString("cover")).append(");\"></div><div class=\"cm-duration\">")
						.append(v.optString("duration")).append("</div><h2>").append(v.getString("title"))
						.append("</h2><p>").append(v.optString("text")).append("</p></a></li>\n");
			}
			// Past the last video the answer holds no item, so the list stays as it is.
			return t.length() > 0 ? t.toString() : "<!-- 0 -->\n";
		}
		if (path.startsWith("/video_")) {
			JSONObject v = shortVideo(path.substring("/video_".length()));
			return v == null ? null : "<video src=\"" + v.getString("mp4") + "\"></video>\n";
		}
		return null;
	}

	private List<JSONObject> shortList(String category) throws JSONException {
		List<JSONObject> videos = new ArrayList<JSONObject>();
		JSONObject c = section(shortVideos, "categories").optJSONObject(category);
		if (c == null) {
			return videos;
		}
		JSONArray ranking = c.optJSONArray("ranking");
		if (ranking != null) {
			for (int i = 0; i < ranking.length(); i++) {
				JSONObject v = shortVideo(ranking.getString(i));
				if (v != null) {
					videos.add(v);
				}
			}
		}
		JSONArray own = c.optJSONArray("videos");
		for (int i = 0; own != null && i < own.length(); i++) {
			videos.add(own.getJSONObject(i));
		}
		return videos;
	}

	private JSONObject shortVideo(String id) throws JSONException {
		JSONObject categories = section(shortVideos, "categories");
		for (Iterator<String> i = categories.keys(); i.hasNext();) {
			JSONArray videos = categories.getJSONObject(i.next()).optJSONArray("videos");
			for (int n = 0; videos != null && n < videos.length(); n++) {
				if (videos.getJSONObject(n).getString("id").equals(id)) {
					return videos.getJSONObject(n);
				}
			}
		}
		return null;
	}

	// ---- 花椒

	private String huajiaoList(Map<String, String> params) throws JSONException {
		String callback = value(params, "_callback");
		JSONObject category = section(live, "huajiao").optJSONObject(value(params, "cateid"));
		JSONArray rooms = category == null ? new JSONArray() : category.getJSONArray("rooms");
		StringBuilder t = new StringBuilder(callback.isEmpty() ? "jsonp" : callback).append("({\"errno\":0,\"data\":{\"feeds\":[");
		for (int i = 0; i < rooms.length(); i++) {
			JSONObject room = rooms.getJSONObject(i);
			t.append(i == 0 ? "" : ",").append("{\"title\":").append(escaped(room.getString("title")))
					.append(",\"image\":").append(escaped(room.optString("image")))
					.append(",\"sn\":").append(escaped(room.getString("sn")))
					.append(",\"watches\":").append(room.optInt("watches")).append(",\"live\":1}");
		}
		return t.append("]}})").toString();
	}

	private String huajiaoPlay(Map<String, String> params) throws JSONException {
		String sn = value(params, "sn");
		String stream = "";
		JSONObject categories = section(live, "huajiao");
		for (Iterator<String> i = categories.keys(); i.hasNext();) {
			JSONArray rooms = categories.getJSONObject(i.next()).getJSONArray("rooms");
			for (int n = 0; n < rooms.length(); n++) {
				if (rooms.getJSONObject(n).getString("sn").equals(sn)) {
					stream = rooms.getJSONObject(n).optString("stream");
				}
			}
		}
		String callback = value(params, "callback");
		return (callback.isEmpty() ? "jsonp" : callback) + "({\"main\":" + escaped(stream) + "})";
	}

	// ---- 战旗

	private String zhanqiGames() throws JSONException {
		JSONArray games = section(live, "zhanqi").optJSONArray("games");
		StringBuilder t = new StringBuilder("<ul>\n");
		for (int i = 0; games != null && i < games.length(); i++) {
			JSONObject g = games.getJSONObject(i);
			t.append("<li class=\"js-game-list-item\" data-id=\"").append(g.getString("id")).append("\"><img src=\"")
					.append(g.optString("img")).append("\" alt=\"").append(g.getString("name")).append("\"></li>\n");
		}
		return t.append("</ul>\n").toString();
	}

	private byte[] zhanqiRooms(String path) throws JSONException {
		Matcher m = ROOMS.matcher(path);
		m.matches();
		String id = m.group(1);
		int size = Math.max(1, Integer.parseInt(m.group(2)));
		int page = Math.max(1, Integer.parseInt(m.group(3)));
		JSONArray rooms = new JSONArray();
		JSONArray games = section(live, "zhanqi").optJSONArray("games");
		for (int i = 0; games != null && i < games.length(); i++) {
			if (games.getJSONObject(i).getString("id").equals(id)) {
				rooms = games.getJSONObject(i).getJSONArray("rooms");
			}
		}
		StringBuilder t = new StringBuilder("{\"code\":0,\"message\":\"\",\"data\":{\"cnt\":").append(rooms.length())
				.append(",\"rooms\":[");
		for (int i = (page - 1) * size, n = 0; i < Math.min(rooms.length(), page * size); i++, n++) {
			JSONObject r = rooms.getJSONObject(i);
			t.append(n == 0 ? "" : ",").append("{\"title\":\"").append(r.getString("title")).append("\",\"gameId\":\"")
					.append(id).append("\",\"spic\":\"").append(r.optString("spic")).append("\",\"bpic\":\"")
					.append(r.optString("spic")).append("\",\"videoId\":\"").append(r.getString("videoId"))
					.append("\",\"verscr\":\"0\"}");
		}
		return t.append("]}}").toString().getBytes(Charset.forName("GBK"));
	}

	// ---- 聚直播 (the platform list, then each platform's anchors encrypted)

	private String juMenu() throws JSONException {
		JSONArray platforms = section(live, "ju").optJSONArray("platforms");
		StringBuilder t = new StringBuilder("{");
		for (int i = 0; platforms != null && i < platforms.length(); i++) {
			JSONObject p = platforms.getJSONObject(i);
			t.append(i == 0 ? "" : "\n").append("@mc").append(p.getString("name")).append("|@tp1").append(p.optString("img"))
					.append("|@sl").append(p.getJSONArray("anchors").length()).append("|@dz").append(p.getString("path"))
					.append("|");
		}
		return t.append("}").toString();
	}

	private String juAnchors(String path) throws JSONException {
		JSONArray platforms = section(live, "ju").optJSONArray("platforms");
		for (int i = 0; platforms != null && i < platforms.length(); i++) {
			JSONObject p = platforms.getJSONObject(i);
			if (p.getString("path").equals(path)) {
				JSONArray anchors = p.getJSONArray("anchors");
				StringBuilder t = new StringBuilder("{");
				for (int n = 0; n < anchors.length(); n++) {
					JSONObject a = anchors.getJSONObject(n);
					t.append(n == 0 ? "" : "\n").append("@mc").append(a.getString("name")).append("|@tp")
							.append(a.optString("img")).append("|@dz").append(a.getString("stream")).append("|");
				}
				return rc4Hex(t.append("}").toString(), ANCHOR_KEY);
			}
		}
		return null;
	}

	// ---- 聚直播2 (json.txt and the platform files)

	private String ju2(String file) throws JSONException {
		JSONArray platforms = section(live, "ju2").optJSONArray("platforms");
		if (file.equals("json.txt")) {
			JSONArray list = new JSONArray();
			for (int i = 0; platforms != null && i < platforms.length(); i++) {
				JSONObject p = platforms.getJSONObject(i);
				list.put(new JSONObject().put("xinimg", p.optString("img")).put("title", p.getString("title"))
						.put("address", p.getString("address"))
						.put("Number", String.valueOf(p.getJSONArray("anchors").length())));
			}
			return new JSONObject().put("pingtai", list).toString();
		}
		for (int i = 0; platforms != null && i < platforms.length(); i++) {
			JSONObject p = platforms.getJSONObject(i);
			if (p.getString("address").equals(file)) {
				JSONArray list = new JSONArray();
				JSONArray anchors = p.getJSONArray("anchors");
				for (int n = 0; n < anchors.length(); n++) {
					JSONObject a = anchors.getJSONObject(n);
					list.put(new JSONObject().put("img", a.optString("img")).put("title", a.getString("title"))
							.put("address", a.getString("address")));
				}
				return new JSONObject().put("zhubo", list).toString();
			}
		}
		return null;
	}

	// ---- parse interfaces: a page whose one resource is the stream of the play page it is given

	private void addParsePrefix(String prefix) {
		String p = bare(prefix);
		if (!p.isEmpty() && !parsePrefixes.contains(p)) {
			parsePrefixes.add(p);
		}
	}

	private String parse(String address) {
		for (String prefix : parsePrefixes) {
			if (address.startsWith(prefix)) {
				String play = address.substring(prefix.length());
				if (play.startsWith("http%3A") || play.startsWith("https%3A")) {
					play = StandInServer.decode(play);
				}
				if (!play.startsWith("http://") && !play.startsWith("https://")) {
					return null;
				}
				return "<video src=\"" + stream(play) + "\"></video>\n";
			}
		}
		return null;
	}

	// The stream of a play page: its entry in the data, else the page's own address ending in .m3u8.
	private String stream(String play) {
		String known = streams.optString(play, streams.optString(play.replaceFirst("^https:", "http:"), ""));
		if (!known.isEmpty()) {
			return known;
		}
		String lower = play.toLowerCase();
		if (lower.contains(".m3u8") || lower.contains(".mp4")) {
			return play;
		}
		String base = play.replaceAll("[?#].*$", "");
		int slash = base.lastIndexOf('/');
		int dot = base.lastIndexOf('.');
		return (dot > slash && slash > "https://".length() ? base.substring(0, dot) : base) + ".m3u8";
	}

	// ---- media

	private void collectLiveStreams() {
		JSONObject huajiao = section(live, "huajiao");
		for (Iterator<String> i = huajiao.keys(); i.hasNext();) {
			JSONObject category = huajiao.optJSONObject(i.next());
			JSONArray rooms = category == null ? null : category.optJSONArray("rooms");
			for (int n = 0; rooms != null && n < rooms.length(); n++) {
				addLive(rooms.optJSONObject(n), "stream");
			}
		}
		for (String[] part : new String[][] { { "ju2", "address" }, { "ju", "stream" } }) {
			JSONArray platforms = section(live, part[0]).optJSONArray("platforms");
			for (int i = 0; platforms != null && i < platforms.length(); i++) {
				JSONArray anchors = platforms.optJSONObject(i).optJSONArray("anchors");
				for (int n = 0; anchors != null && n < anchors.length(); n++) {
					addLive(anchors.optJSONObject(n), part[1]);
				}
			}
		}
	}

	private void addLive(JSONObject item, String key) {
		String url = item == null ? "" : bare(item.optString(key));
		if (!url.isEmpty()) {
			liveStreams.add(url.replaceAll("[?#].*$", ""));
		}
	}

	// A stored programme ends (#EXT-X-ENDLIST) and so has a length; a live one goes on.
	private static String playlist(boolean live) {
		StringBuilder t = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
		if (live) {
			long sequence = System.currentTimeMillis() / 6000;
			t.append("#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:").append(sequence).append("\n");
			for (int i = 0; i < 3; i++) {
				t.append("#EXTINF:6.0,\n").append(sequence + i).append(".ts\n");
			}
			return t.toString();
		}
		t.append("#EXT-X-TARGETDURATION:600\n#EXT-X-MEDIA-SEQUENCE:0\n");
		for (int i = 0; i < 4; i++) {
			t.append("#EXTINF:600.0,\n").append(i).append(".ts\n");
		}
		return t.append("#EXT-X-ENDLIST\n").toString();
	}

	private static byte[] tsPacket() {
		byte[] packet = new byte[188];
		packet[0] = 0x47;
		packet[1] = 0x1f;
		packet[2] = (byte) 0xff;
		packet[3] = 0x10;
		return packet;
	}

	private static byte[] mp4Header() {
		byte[] box = new byte[24];
		box[3] = 24;
		System.arraycopy("ftypisom".getBytes(StandardCharsets.US_ASCII), 0, box, 4, 8);
		box[14] = 2;
		System.arraycopy("isommp41".getBytes(StandardCharsets.US_ASCII), 0, box, 16, 8);
		return box;
	}

	// ---- helpers

	private static boolean isImage(String lowerPath) {
		return lowerPath.endsWith(".png") || lowerPath.endsWith(".jpg") || lowerPath.endsWith(".jpeg")
				|| lowerPath.endsWith(".gif") || lowerPath.endsWith(".webp");
	}

	private static JSONObject section(JSONObject parent, String name) {
		JSONObject s = parent == null ? null : parent.optJSONObject(name);
		return s == null ? new JSONObject() : s;
	}

	private static String host(String url) {
		try {
			String h = URI.create(url.trim()).getHost();
			return h == null ? "" : h;
		} catch (IllegalArgumentException e) {
			return "";
		}
	}

	// An address without its scheme, as requests arrive here: host + path (+ query).
	private static String bare(String url) {
		String u = url == null ? "" : url.trim();
		int at = u.indexOf("://");
		return at < 0 ? "" : u.substring(at + 3);
	}

	private static String value(Map<String, String> params, String name) {
		String v = params.get(name);
		return v == null ? "" : text(StandInServer.decode(v));
	}

	// Text that reached the server as UTF-8 bytes read one byte a character is read again as UTF-8.
	private static String text(String value) {
		boolean high = false;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c > 0xff) {
				return value;
			}
			high |= c >= 0x80;
		}
		if (!high) {
			return value;
		}
		String again = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
		return again.indexOf('\ufffd') < 0 ? again : value;
	}

	private static int number(String value) {
		try {
			return Math.max(0, Integer.parseInt(value.trim()));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	// A JSON string with every character beyond ASCII written as \\uXXXX, as the live sites send them.
	private static String escaped(String value) {
		StringBuilder t = new StringBuilder("\"");
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '"' || c == '\\') {
				t.append('\\').append(c);
			} else if (c < 0x20 || c > 0x7e) {
				t.append(String.format("\\u%04x", (int) c));
			} else {
				t.append(c);
			}
		}
		return t.append('"').toString();
	}

	private static String rc4Hex(String text, String key) {
		byte[] k = key.getBytes(StandardCharsets.UTF_8);
		byte[] data = text.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
			int swap = s[i];
			s[i] = s[j];
			s[j] = swap;
		}
		StringBuilder hex = new StringBuilder(data.length * 2);
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int swap = s[i];
			s[i] = s[j];
			s[j] = swap;
			hex.append(String.format("%02X", (data[n] ^ s[(s[i] + s[j]) & 0xff]) & 0xff));
		}
		return hex.toString();
	}
}
