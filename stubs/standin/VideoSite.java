// Stand-in for the video site named by 视频页头 (its m., www., so. and img. hosts), v.qq.com's hot-search ranking and quan.suning.com's clock, rendered from the data's videos and hot words.
package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class VideoSite {
	private static final byte[] BLANK_PNG = Base64.getDecoder().decode(
			"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAAC0lEQVR4nGNgAAIAAAUAAXpeqz8AAAAASUVORK5CYII=");
	/** Items on one page of a channel list (/<chan>/list?…&pageno=n). */
	private static final int PAGE = 4;

	/** A channel of the site: its kind in the data, list path, detail path, Chinese name, category id, genre codes. */
	private static final class Channel {
		final String kind, path, detail, name, category;
		final String[][] genres;

		Channel(String kind, String path, String detail, String name, String category, String[][] genres) {
			this.kind = kind;
			this.path = path;
			this.detail = detail;
			this.name = name;
			this.category = category;
			this.genres = genres;
		}
	}

	private static final Channel[] CHANNELS = {
		new Channel("tv", "dianshi", "/tv/", "电视剧", "2",
				new String[][] { { "104", "古装" }, { "103", "警匪" }, { "109", "喜剧" }, { "100", "偶像" } }),
		new Channel("movie", "dianying", "/m/", "电影", "1",
				new String[][] { { "103", "喜剧" }, { "106", "动作" }, { "100", "爱情" }, { "102", "恐怖" } }),
		new Channel("variety", "zongyi", "/va/", "综艺", "3",
				new String[][] { { "120", "真人秀" }, { "104", "相亲" }, { "101", "脱口秀" } }),
		new Channel("anime", "dongman", "/ct/", "动漫", "4",
				new String[][] { { "100", "热血" }, { "136", "励志" }, { "107", "冒险" }, { "101", "恋爱" } }),
	};

	private final JSONObject data;
	private final String mobile, www, search, images, keyword;

	VideoSite(JSONObject data) {
		this.data = data;
		JSONObject prefixes = data.optJSONObject("prefixes");
		String site = prefixes == null ? "" : prefixes.optString("视频页头");
		mobile = "m." + site + ".com";
		www = "www." + site + ".com";
		search = "so." + site + ".com";
		images = "img." + site + ".com";
		keyword = prefixes == null ? "" : prefixes.optString("包含关键字");
	}

	Object page(String host, String path, String query, Map<String, String> params) throws JSONException {
		if (host.equals(mobile) && path.equals("/")) {
			return home();
		}
		if (host.equals(images)) {
			return BLANK_PNG;
		}
		if (host.equals(search) && path.equals("/index.php")) {
			return search(param(params, "kw"));
		}
		if (host.equals("v.qq.com") && path.startsWith("/biu/ranks")) {
			return hotWords();
		}
		if (host.equals("quan.suning.com") && path.equals("/getSysTime.do")) {
			Date now = new Date();
			return "{\"sysTime2\":\"" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now) + "\",\"sysTime1\":\""
					+ new SimpleDateFormat("yyyyMMddHHmmss").format(now) + "\"}";
		}
		if (!host.equals(www)) {
			return null;
		}
		if (path.equals("/cover/switchsite")) {
			return episodes(video(param(params, "id")), param(params, "site"));
		}
		if (path.equals("/cover/zongyilist")) {
			return varietyEpisodes(video(param(params, "id")), param(params, "site"));
		}
		for (Channel c : CHANNELS) {
			if (path.equals("/" + c.path + "/list.php")) {
				return rows(c, params);
			}
			if (path.equals("/" + c.path + "/list")) {
				return list(c, params);
			}
			if (path.startsWith(c.detail) && path.endsWith(".html")) {
				JSONObject v = video(path.substring(c.detail.length(), path.length() - 5));
				return v == null || !v.getString("kind").equals(c.kind) ? null : detail(c, v);
			}
		}
		return null;
	}

	// ---------------------------------------------------------------- the data

	private static String param(Map<String, String> params, String name) {
		String value = params.get(name);
		return value == null ? "" : StandInServer.decode(value);
	}

	private List<JSONObject> videos(String kind) throws JSONException {
		List<JSONObject> found = new ArrayList<JSONObject>();
		JSONArray all = data.optJSONArray("videos");
		for (int i = 0; all != null && i < all.length(); i++) {
			JSONObject v = all.getJSONObject(i);
			if (kind == null || v.getString("kind").equals(kind)) {
				found.add(v);
			}
		}
		return found;
	}

	private JSONObject video(String id) throws JSONException {
		for (JSONObject v : videos(null)) {
			if (v.getString("id").equals(id)) {
				return v;
			}
		}
		return null;
	}

	private static Channel channel(String kind) {
		for (Channel c : CHANNELS) {
			if (c.kind.equals(kind)) {
				return c;
			}
		}
		return CHANNELS[0];
	}

	private static Channel channel(JSONObject v) throws JSONException {
		return channel(v.getString("kind"));
	}

	private static String link(JSONObject v) throws JSONException {
		return channel(v).detail + v.getString("id") + ".html";
	}

	private static List<String> strings(JSONObject v, String name) throws JSONException {
		List<String> list = new ArrayList<String>();
		JSONArray a = v.optJSONArray(name);
		for (int i = 0; a != null && i < a.length(); i++) {
			list.add(a.getString(i));
		}
		return list;
	}

	private static List<JSONObject> objects(JSONObject v, String name) throws JSONException {
		List<JSONObject> list = new ArrayList<JSONObject>();
		JSONArray a = v.optJSONArray(name);
		for (int i = 0; a != null && i < a.length(); i++) {
			list.add(a.getJSONObject(i));
		}
		return list;
	}

	/** The source of a video for a site name, or its first one. */
	private static JSONObject source(JSONObject v, String site) throws JSONException {
		List<JSONObject> sources = objects(v, "sources");
		for (JSONObject s : sources) {
			if (s.getString("en").equals(site)) {
				return s;
			}
		}
		return sources.isEmpty() ? null : sources.get(0);
	}

	/** The genre a category code stands for in a channel (a code of the table, or the genre's own name). */
	private static String genre(Channel c, String code) {
		for (String[] g : c.genres) {
			if (g[0].equals(code)) {
				return g[1];
			}
		}
		return code;
	}

	private static String genreCode(Channel c, String name) {
		for (String[] g : c.genres) {
			if (g[1].equals(name)) {
				return g[0];
			}
		}
		return encode(name);
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	private static boolean given(String value) {
		return !value.isEmpty() && !value.equals("all");
	}

	/** The videos of a channel that match the filters cat, area, act and year ("all" or absent = any). */
	private List<JSONObject> select(Channel c, Map<String, String> params) throws JSONException {
		String cat = param(params, "cat"), area = param(params, "area"), act = param(params, "act"), year = param(params, "year");
		List<JSONObject> found = new ArrayList<JSONObject>();
		for (JSONObject v : videos(c.kind)) {
			if (given(cat) && !v.getString("genre").equals(genre(c, cat))
					|| given(area) && !v.getString("area").equals(area)
					|| given(act) && !strings(v, "actors").contains(act)
					|| given(year) && !v.getString("year").equals(year)) {
				continue;
			}
			found.add(v);
		}
		return found;
	}

	// ---------------------------------------------------------------- pages

	/** m.<site>.com: the carousel (videos with a banner, at most 5) and a row per channel. */
	private String home() throws JSONException {
		StringBuilder p = new StringBuilder("<section class=\"top\">\n");
		int banners = 0;
		for (JSONObject v : videos(null)) {
			if (v.has("banner") && banners++ < 5) {
				p.append("<a href=\"").append(link(v)).append("\" class=\"swiper-slide\"><img src=\"")
						.append(v.getString("banner")).append("\"><span>").append(v.getString("title")).append("</span></a>\n");
			}
		}
		p.append("<div class=\"swipe-trigger\"></div></section>\n");
		for (String kind : new String[] { "movie", "tv", "variety", "anime" }) {
			Channel c = channel(kind);
			p.append("<section><span>").append(c.name).append("</span><ul>\n");
			for (JSONObject v : videos(kind)) {
				p.append("<li><a href=\"").append(link(v)).append("\"><i style=\"background:url(")
						.append(v.getString("picture")).append(")\"></i><p class=\"title\">").append(v.getString("title"))
						.append("</p>");
				if (kind.equals("movie")) {
					p.append("<span class=\"year\">").append(v.getString("year")).append("</span>");
				} else {
					p.append("<span class=\"duration\">").append(v.getString("hint")).append("</span>");
				}
				p.append("</a></li>\n");
			}
			p.append("</ul></section>\n");
		}
		return p.toString();
	}

	/**
	 * www.<site>.com/<chan>/list.php: a row of the tab windows. The videos matching the filters come first, then the
	 * rest of the channel, so that a row always holds the whole channel (the windows read its first six items).
	 */
	private String rows(Channel c, Map<String, String> params) throws JSONException {
		Set<JSONObject> ordered = new LinkedHashSet<JSONObject>(select(c, params));
		ordered.addAll(videos(c.kind));
		StringBuilder p = new StringBuilder("<ul class=\"list g-clear\">\n");
		for (JSONObject v : ordered) {
			p.append("<li class=\"item\"><a href=\"").append(link(v)).append("\"><img src=\"").append(v.getString("picture"))
					.append("\"><span class=\"s1\">").append(v.getString("title")).append("</span><span class=\"hint\">")
					.append(v.getString("hint")).append("</span></a></li>\n");
		}
		return p.append("</ul>\n").toString();
	}

	/**
	 * www.<site>.com/<chan>/list?cat=&area=&act=&year=&pageno=: 窗口_影视's filters and a page of the channel.
	 * When no video matches the filters the whole channel is listed: the window asks again at once, without end,
	 * for a list that comes back empty. A page past the end has no items (the window keeps what it has).
	 */
	private String list(Channel c, Map<String, String> params) throws JSONException {
		StringBuilder p = new StringBuilder();
		Set<String> genres = new LinkedHashSet<String>(), years = new LinkedHashSet<String>(),
				areas = new LinkedHashSet<String>(), actors = new LinkedHashSet<String>();
		for (String[] g : c.genres) {
			genres.add(g[1]);
		}
		List<JSONObject> all = videos(c.kind);
		for (JSONObject v : all) {
			genres.add(v.getString("genre"));
			years.add(v.getString("year"));
			areas.add(v.getString("area"));
			actors.addAll(strings(v, "actors"));
		}
		List<String> sortedYears = new ArrayList<String>(years);
		sortedYears.sort((a, b) -> b.compareTo(a));
		filter(p, "类型", genres, name -> genreCode(c, name));
		if (c.kind.equals("variety")) {
			filter(p, "地区", areas, VideoSite::encode);
			filter(p, "明星", actors, VideoSite::encode);
		} else {
			filter(p, "年代", sortedYears, name -> name);
			filter(p, "地区", areas, VideoSite::encode);
		}
		List<JSONObject> found = select(c, params);
		if (found.isEmpty()) {
			found = all;
		}
		int page = 1;
		try {
			page = Math.max(1, Integer.parseInt(param(params, "pageno")));
		} catch (NumberFormatException e) {
			page = 1;
		}
		p.append("<p>安装").append(keyword).append("影视大全APP，免费观看</p>\n<ul>\n");
		for (int i = (page - 1) * PAGE; i < found.size() && i < page * PAGE; i++) {
			JSONObject v = found.get(i);
			p.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(link(v)).append("\"><img src=\"")
					.append(v.getString("picture")).append("\"><span class=\"s1\">").append(v.getString("title"))
					.append("</span><span class=\"hint\">").append(v.getString("hint")).append("</span>");
			if (v.optBoolean("vip")) {
				p.append("<span>付费</span>");
			}
			p.append("</a><p class=\"star\">").append(String.join(" ", strings(v, "actors"))).append("</p></li>\n");
		}
		return p.append("</ul>\n<div monitor-desc='分页'></div>\n").toString();
	}

	private interface Code {
		String of(String name);
	}

	private static void filter(StringBuilder p, String label, Iterable<String> names, Code code) {
		p.append("<dl><dt>").append(label).append(":</dt><dd>");
		for (String name : names) {
			p.append("<a href=\"?cat=").append(code.of(name)).append("\" target=\"_self\">").append(name).append("</a>");
		}
		p.append("<a>更多</a></dd></dl>\n");
	}

	/** The detail page of a video, in the markup of its channel. */
	private String detail(Channel c, JSONObject v) throws JSONException {
		String kind = c.kind;
		StringBuilder p = new StringBuilder("<html>\n");
		if (kind.equals("tv")) {
			p.append("<div class=\"s-top-left\"><img src=\"").append(v.getString("picture")).append("\"></div>\n");
		}
		p.append("<h1>").append(v.getString("title")).append("</h1>\n");
		if (!kind.equals("movie")) {
			p.append("<p class=\"tag\">").append(v.getString("hint")).append("</p>\n");
		}
		if (kind.equals("tv") || kind.equals("movie")) {
			p.append("<span class=\"s\">").append(v.getString("score")).append("</span>\n");
		}
		p.append("<p><span>类型 ：</span><a href=\"#\" target=\"_blank\">").append(v.getString("genre")).append("</a></p>\n");
		p.append("<p><span>年代 ：</span>").append(v.getString("year")).append("</p>\n");
		if (kind.equals("anime")) {
			p.append("<p><span>地区 ：</span><a href=\"#\">").append(v.getString("area")).append("</a></p>\n");
		} else {
			p.append("<p><span>地区 ：</span>").append(v.getString("area")).append("</p>\n");
		}
		if (kind.equals("variety")) {
			p.append("<p><span>播出 ：</span>").append(v.optString("broadcast")).append("</p>\n");
			p.append("<p><span>主持：</span>").append(anchors(strings(v, "actors"))).append("</p>\n");
		} else {
			p.append("<p><span>导演 ：</span><a href=\"#\">").append(v.getString("director")).append("</a></p>\n");
			p.append("<p><span>").append(kind.equals("anime") ? "人物" : "演员").append(" ：</span>")
					.append(anchors(strings(v, "actors"))).append("</p>\n");
		}
		p.append("<div style=\"display:none;\"><span>简介 ：</span><p class=\"item-desc\">").append(v.getString("intro"))
				.append("<a href=\"#\" class=\"js-close btn\"></a></div>\n");
		List<JSONObject> cast = objects(v, "cast");
		if (!cast.isEmpty()) {
			p.append("<h3>").append(kind.equals("movie") ? "相关艺人" : "相关影人").append("</h3><ul>\n");
			for (JSONObject s : cast) {
				p.append("<li><img data-src=\"").append(s.getString("picture")).append("\" alt=\"").append(s.getString("name"))
						.append("\"></li>\n");
			}
			p.append("</ul>\n");
		}
		p.append("<h3>猜你喜欢</h3><ul>\n");
		int liked = 0;
		for (JSONObject other : videos(kind)) {
			if (other != v && liked++ < 4) {
				p.append("<li><a href='").append(link(other)).append("'><img data-src='").append(other.getString("picture"))
						.append("'></a><p><a data-index=").append(liked).append(">").append(other.getString("title"))
						.append("</a></p></li>\n");
			}
		}
		p.append("</ul>\n");
		List<JSONObject> sources = objects(v, "sources");
		if (kind.equals("movie")) {
			if (sources.isEmpty()) {
				p.append("<div>无播放源</div>\n");
			} else {
				p.append("<div>站点排序");
				for (JSONObject s : sources) {
					p.append("<a data-daochu=\"to=").append(s.getString("en")).append("\" class=\"btn\" href=\"")
							.append(objects(s, "episodes").get(0).getString("url")).append("\">").append(s.getString("cn"))
							.append("</a>");
				}
				p.append("<span style=\"visibility:hidden\"></span></div>\n");
			}
		} else if (kind.equals("variety")) {
			if (sources.size() > 1) {
				p.append("<ul class=\"zd-down js-zdmore-list\">\n");
				for (JSONObject s : sources) {
					p.append("<li><a data-cn=\"").append(s.getString("cn")).append("\" data-site=\"").append(s.getString("en"))
							.append("\" class=\"btn\" href=\"####\">").append(s.getString("cn")).append("</a></li>\n");
				}
				p.append("</ul>\n");
			} else if (!sources.isEmpty()) {
				p.append("<div class=\"now-site js-now-site\"><span class=\"btn\">").append(sources.get(0).getString("cn"))
						.append("</span></div>\n");
			}
			p.append("<script>{id : '").append(v.getString("id")).append("', isByTime : true, site:'")
					.append(sources.isEmpty() ? "" : sources.get(0).getString("en")).append("'}</script>\n");
		} else {
			p.append("<script>{id: '").append(v.getString("id")).append("', cat: '").append(c.category)
					.append("', playsite:").append(playsite(sources)).append(",")
					.append(kind.equals("tv") ? "playtype:'tv'" : "site:'" + (sources.isEmpty() ? "" : sources.get(0).getString("en")) + "'")
					.append("}</script>\n");
		}
		return p.append("</html>\n").toString();
	}

	private static String anchors(List<String> names) {
		StringBuilder a = new StringBuilder();
		for (String name : names) {
			a.append("<a href=\"#\">").append(name).append("</a>");
		}
		return a.toString();
	}

	private static String playsite(List<JSONObject> sources) throws JSONException {
		JSONArray a = new JSONArray();
		for (JSONObject s : sources) {
			a.put(new JSONObject().put("cnsite", s.getString("cn")).put("ensite", s.getString("en")));
		}
		return a.toString();
	}

	/** /cover/switchsite: the episodes of a series or anime on one site. */
	private String episodes(JSONObject v, String site) throws JSONException {
		JSONObject s = v == null ? null : source(v, site);
		if (s == null) {
			return null;
		}
		StringBuilder p = new StringBuilder("<div style=\"display:block\">\n");
		for (JSONObject e : objects(s, "episodes")) {
			p.append("<a data-num=\"").append(e.getString("label")).append("\" href=\"").append(e.getString("url"))
					.append("\">").append(e.getString("label")).append("</a>\n");
		}
		return p.append("</div>succ\n").toString();
	}

	/** /cover/zongyilist: the episodes (期) of a variety show on one site, one per line. */
	private String varietyEpisodes(JSONObject v, String site) throws JSONException {
		JSONObject s = v == null ? null : source(v, site);
		if (s == null) {
			return null;
		}
		StringBuilder p = new StringBuilder();
		for (JSONObject e : objects(s, "episodes")) {
			p.append("<a href='").append(e.getString("url")).append("' data-daochu=to=").append(s.getString("en"))
					.append(" class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> ")
					.append("<img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='")
					.append(e.optString("picture", v.getString("picture"))).append("' alt='")
					.append(e.optString("title", v.getString("title"))).append("'  /><span class='w-newfigure-hint'>")
					.append(e.getString("label")).append("</span></div></a>\n");
		}
		return p.toString();
	}

	/** so.<site>.com/index.php?kw=: the videos whose title holds the word, or with it as an actor or director. */
	private String search(String word) throws JSONException {
		StringBuilder p = new StringBuilder("\n");
		for (JSONObject v : videos(null)) {
			List<String> people = strings(v, "actors");
			if (word.isEmpty() || !v.getString("title").contains(word) && !people.contains(word)
					&& !v.optString("director").equals(word)) {
				continue;
			}
			p.append("<div class=\"js-item\"><a href=\"").append(link(v)).append("\" class=\"img\"><img src=\"")
					.append(v.getString("picture")).append("\" alt=\"").append(v.getString("title"))
					.append("\" /></a><span class=\"playtype\">").append(channel(v).name).append("</span><ul><li class=\"actor\">");
			for (String name : people) {
				p.append("<a title=\"").append(name).append("\">").append(name).append("</a>");
			}
			p.append("</li></ul><div class=\"playsiteWrap\"></div></div>\n");
		}
		return p.toString();
	}

	/** v.qq.com/biu/ranks/?t=hotsearch: a ranking per group of the data's hot words. */
	private String hotWords() throws JSONException {
		StringBuilder p = new StringBuilder();
		JSONObject groups = data.optJSONObject("hotwords");
		for (Iterator<String> i = groups == null ? new ArrayList<String>().iterator() : groups.keys(); i.hasNext();) {
			String group = i.next();
			p.append("<h3>").append(group).append("</h3><ol>\n");
			JSONArray words = groups.getJSONArray(group);
			for (int w = 0; w < words.length(); w++) {
				p.append("<li><a title=\"").append(words.getString(w)).append("\">").append(words.getString(w))
						.append("</a></li>\n");
			}
			p.append("</ol>\n");
		}
		return p.toString();
	}
}
