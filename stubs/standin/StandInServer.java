// Stand-in for the app's outside servers (tests and the start command only): one small HTTP server on
// 127.0.0.1 that answers the 360kan block/rank/filter/detail/search APIs, the juhe news API, the MacCMS-style
// video API and the update check from a small catalogue of its own, and serves the images, videos, news pages
// and APK it lists. Every answer is computed from the request.
package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class StandInServer {

    /** Category names by 360kan filter catid (1 电影, 2 电视剧, 3 综艺, 4 动漫). */
    private static final String[] CAT_NAMES = {"", "电影", "电视剧", "综艺", "动漫"};
    /** Block ids by catid (0 = the home banner over all categories); the first of each row is its banner. */
    private static final int[][] BLOCKS = {{522}, {99, 92, 528, 90, 500, 499}, {503, 131, 127, 139, 251, 192},
            {227, 43, 42, 41, 40, 35}, {79, 72, 575, 63, 62, 61}};
    /** Rank cat (1 总榜, 2 电影, 3 电视剧, 4 综艺, 5 动漫, 6 儿童) to catid, 0 = all. */
    private static final int[] RANK_CATS = {-1, 0, 1, 2, 3, 4, 4};
    /** Filter value "1" (更早) means before the oldest year that FilterFragment lists. */
    private static final int OLDEST_YEAR = 2014;
    private static final int SEARCH_PAGE = 10;
    private static final int NEWS_PAGE = 4;
    /** /media/<id>/<ep>.mp4, /media/<id>/<ep>.m3u8 and its segments /media/<id>/<ep>/<0..2>.ts. */
    private static final Pattern MEDIA = Pattern.compile("/media/(\\w+)/(\\d{1,4})(\\.mp4|\\.m3u8|/[0-2]\\.ts)");

    /** id, catid, title, year, area, genres, actors, director, episodes planned, episodes out, score, description. */
    private static final String[][] TITLES = {
            {"101", "2", "长安烟雨", "2021", "内地", "古装,言情", "林岚,周远,白露", "陈默", "40", "40", "9.1", "长安城中一段跨越十年的家国情缘。"},
            {"102", "2", "城市之光", "2019", "内地", "都市,喜剧", "王晓川,苏青", "李一鸣", "30", "24", "8.4", "三个年轻人在大城市里打拼的故事。"},
            {"103", "2", "迷雾追踪", "2016", "香港", "悬疑,警匪", "张伟豪,陈美琪", "黄志强", "25", "25", "8.8", "一桩旧案牵出警队内部的秘密。"},
            {"104", "2", "江湖旧梦", "2012", "台湾", "武侠,古装", "刘天宇,蔡依然", "吴文", "36", "36", "7.9", "少年剑客重返江湖，追寻师门往事。"},
            {"201", "1", "极速营救", "2022", "美国", "动作", "杰克·李,安娜", "汤姆·陈", "1", "1", "9.0", "前特工在一夜之间营救被困的家人。"},
            {"202", "1", "星际归途", "2018", "美国", "科幻", "马克,林達", "史蒂文·王", "1", "1", "8.6", "宇航员在遥远星球上寻找回家的路。"},
            {"203", "1", "笑傲人生", "2015", "内地", "喜剧,爱情", "赵乐,孙甜", "周小北", "1", "1", "7.5", "一对欢喜冤家阴差阳错走到一起。"},
            {"204", "1", "港湾风云", "2010", "香港", "动作,剧情", "梁家文,何嘉欣", "杜文峰", "1", "1", "8.1", "码头兄弟在风浪中坚守道义。"},
            {"301", "3", "歌声嘹亮", "2022", "内地", "音乐,真人秀", "何明,李萌", "赵导", "12", "10", "8.2", "素人歌手的舞台竞演。"},
            {"302", "3", "美味人间", "2020", "内地", "美食,生活", "钱多多", "孙制片", "10", "10", "7.8", "走遍大街小巷寻找家常味道。"},
            {"303", "3", "欢乐派对", "2017", "韩国", "真人秀,搞笑", "金俊浩,朴智妍", "崔PD", "16", "16", "7.2", "明星们在周末派对中完成挑战。"},
            {"401", "4", "少年勇者", "2021", "日本", "热血,冒险", "山田,佐藤", "高桥", "24", "20", "9.3", "少年踏上打倒魔王的旅程。"},
            {"402", "4", "星星乐园", "2019", "内地", "亲子,童话", "小星,月月", "陈晨", "52", "52", "8.0", "小动物们在星星乐园里学会分享。"},
            {"403", "4", "校园物语", "2013", "日本", "校园,搞笑", "田中,铃木", "中村", "12", "12", "8.5", "高中社团里的日常趣事。"}};

    /** uniquekey, type, category, title, author, date, thumbnail count, article text. */
    private static final String[][] NEWS = {
            {"n1", "yule", "娱乐", "新剧《长安烟雨》收官，口碑持续走高", "娱乐快讯", "2022-05-01 09:30:00", "3", "古装剧收官，观众好评不断。"},
            {"n2", "keji", "科技", "国产新款手机发布，续航再升级", "科技日报", "2022-05-01 11:00:00", "1", "新机主打长续航与快充。"},
            {"n3", "tiyu", "体育", "城市马拉松周末开跑，三万人参赛", "体育在线", "2022-04-30 18:20:00", "2", "赛事将实行交通管制。"},
            {"n4", "yule", "娱乐", "综艺《歌声嘹亮》公布第十期阵容", "综艺观察", "2022-04-30 08:45:00", "0", "新一期节目嘉宾揭晓。"},
            {"n5", "keji", "科技", "探测器传回新图像，揭示遥远星球地貌", "科学视野", "2022-04-29 21:10:00", "3", "科学家正在分析图像。"},
            {"n6", "tiyu", "体育", "青少年足球联赛开幕，百支球队参赛", "体育在线", "2022-04-29 15:00:00", "2", "联赛将持续两个月。"}};

    private static int port;

    /** Starts the server once per JVM (also across class loaders, through System property standin.port) and returns its port. */
    public static synchronized int start() {
        synchronized (System.getProperties()) {
            String p = System.getProperty("standin.port");
            if (p != null) {
                return port = Integer.parseInt(p);
            }
            try {
                // Answers are written by hand, so header names go out in their usual case ("Content-Length").
                final ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
                final ExecutorService pool = Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "standin-http");
                    t.setDaemon(true);
                    return t;
                });
                pool.execute(() -> {
                    while (true) {
                        try {
                            Socket connection = server.accept();
                            pool.execute(() -> handle(connection));
                        } catch (IOException e) {
                            return;
                        }
                    }
                });
                port = server.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
            System.setProperty("standin.port", String.valueOf(port));
            return port;
        }
    }

    /** "http://127.0.0.1:port" of the running server (started if needed). */
    public static String base() {
        return "http://127.0.0.1:" + start();
    }

    /** Sets the newest version that /api.php/meitian/update/ announces (default 304, "3.0.4"). */
    public static void setLatestVersion(int code, String name) {
        System.setProperty("standin.versionCode", String.valueOf(code));
        System.setProperty("standin.versionName", name);
    }

    /** One catalogue title. */
    private static final class Title {
        final String id, cat, title, area, genres, actors, director, desc;
        final int year, total, upinfo;
        final double score;

        Title(String[] r) {
            id = r[0]; cat = r[1]; title = r[2]; year = Integer.parseInt(r[3]); area = r[4]; genres = r[5];
            actors = r[6]; director = r[7]; total = Integer.parseInt(r[8]); upinfo = Integer.parseInt(r[9]);
            score = Double.parseDouble(r[10]); desc = r[11];
        }

        String pic() {
            return base() + "/img/p" + id + ".png";
        }

        /** Status text as the 360kan and video APIs give it. */
        String remark() {
            if (cat.equals("1")) {
                return "高清";
            }
            if (cat.equals("3")) {
                return "第" + upinfo + "期";
            }
            return upinfo == total ? total + "集全" : "更新至" + upinfo + "集";
        }

        /** Air date of the newest episode, in seconds (one episode a week from 1 January of the year). */
        long last() {
            return LocalDate.of(year, 1, 1).plusWeeks(upinfo).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        }

        /** An episode's name in the play lists: its number for series and anime, "N期" for variety, the quality for a film. */
        String episode(int ep) {
            return cat.equals("1") ? "超清" : cat.equals("3") ? ep + "期" : String.valueOf(ep);
        }

        String media(int ep) {
            return base() + "/media/" + id + "/" + ep + (ep % 2 == 1 ? ".m3u8" : ".mp4");
        }
    }

    private static final List<Title> CATALOGUE = Arrays.stream(TITLES).map(Title::new).collect(Collectors.toList());

    /** Titles that pass the test, best rank score first. */
    private static List<Title> select(Predicate<Title> test) {
        return CATALOGUE.stream().filter(test).sorted(Comparator.comparingDouble(t -> -t.score)).collect(Collectors.toList());
    }

    private static Title find(String id) {
        return CATALOGUE.stream().filter(t -> t.id.equals(id)).findFirst().orElse(null);
    }

    /** Page number page (from 1) of size items; empty past the end. */
    private static <T> List<T> page(List<T> l, int size, int page) {
        long from = (long) (page - 1) * size;
        if (size <= 0 || from < 0 || from >= l.size()) {
            return Collections.emptyList();
        }
        return l.subList((int) from, (int) Math.min(l.size(), from + size));
    }

    private static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            j.put((String) kv[i], kv[i + 1]);
        }
        return j;
    }

    private static JSONArray list(String csv) {
        return new JSONArray(new ArrayList<>(Arrays.asList(csv.split(","))));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        for (String kv : raw == null ? new String[0] : raw.split("&")) {
            int i = kv.indexOf('=');
            String v = i < 0 ? "" : kv.substring(i + 1);
            try {
                v = URLDecoder.decode(v, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                // a stray '%': keep the text as sent
            }
            m.put(i < 0 ? kv : kv.substring(0, i), v);
        }
        return m;
    }

    private static int num(Map<String, String> q, String key, int def) {
        try {
            return Integer.parseInt(q.getOrDefault(key, "").trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** One request a connection: "METHOD target HTTP/1.1", header lines up to an empty one, no body. */
    private static void handle(Socket connection) {
        try (connection) {
            BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] line = String.valueOf(in.readLine()).split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String h = in.readLine(); h != null && h.indexOf(':') > 0; h = in.readLine()) {
                headers.put(h.substring(0, h.indexOf(':')).trim().toLowerCase(), h.substring(h.indexOf(':') + 1).trim());
            }
            Exchange ex = new Exchange(line[0], headers.get("range"), connection.getOutputStream());
            URI uri = URI.create(line.length > 1 ? line[1] : "/");
            handle(ex, uri.getRawPath(), query(uri.getRawQuery()));
        } catch (IOException | IllegalArgumentException e) {
            // the client went away or sent no request line: nothing to answer
        }
    }

    /** What send needs of a request: its method, its Range header, and where the answer goes. */
    private static final class Exchange {
        final String method, range;
        final OutputStream out;

        Exchange(String method, String range, OutputStream out) {
            this.method = method; this.range = range; this.out = out;
        }
    }

    private static void handle(Exchange ex, String path, Map<String, String> q) throws IOException {
        try {
            Object json = null;
            byte[] body = null;
            String type = null;
            Matcher media = MEDIA.matcher(path);
            if (path.equals("/v1/block")) {
                json = block(num(q, "blockid", -1), num(q, "size", 6));
            } else if (path.equals("/v1/rank")) {
                json = rank(num(q, "cat", -1));
            } else if (path.equals("/v1/filter/list")) {
                json = filter(q);
            } else if (path.equals("/v1/detail")) {
                json = detail(find(q.getOrDefault("id", "")));
            } else if (path.equals("/index")) {
                json = search(q.getOrDefault("kw", ""), num(q, "pageno", 1));
            } else if (path.equals("/toutiao/index")) {
                json = news(q.getOrDefault("type", ""), q.getOrDefault("key", ""), num(q, "page", 1), num(q, "page_size", NEWS_PAGE));
            } else if (path.equals("/api.php/meitian/vod/")) {
                json = vod(q);
            } else if (path.equals("/api.php/meitian/update/")) {
                json = update();
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                body = png(path);
                type = "image/png";
            } else if (path.startsWith("/news/") && path.endsWith(".html")) {
                body = article(path.substring(6, path.length() - 5));
                type = "text/html; charset=utf-8";
            } else if (path.startsWith("/apk/") && path.endsWith(".apk")) {
                body = apk(path.substring(5));
                type = "application/vnd.android.package-archive";
            } else if (media.matches() && find(media.group(1)) != null && Integer.parseInt(media.group(2)) >= 1
                    && Integer.parseInt(media.group(2)) <= find(media.group(1)).upinfo) {
                int seed = path.hashCode();
                String kind = media.group(3);
                body = kind.endsWith(".ts") ? ts(seed) : kind.equals(".mp4") ? mp4(seed) : m3u8(media.group(1), media.group(2));
                type = kind.endsWith(".ts") ? "video/mp2t" : kind.equals(".mp4") ? "video/mp4" : "application/vnd.apple.mpegurl";
                if (kind.endsWith(".ts")) {
                    // A slow line: one segment a second, so a download lasts long enough to pause.
                    Thread.sleep(1000);
                }
            }
            if (json != null) {
                send(ex, 200, "application/json; charset=utf-8", JSONObject.toJSONString(json).getBytes(StandardCharsets.UTF_8));
            } else if (body != null) {
                send(ex, 200, type, body);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException | InterruptedException e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Writes body with Content-Length; a "Range: bytes=a-[b]" header on a 200 gives 206 with Content-Range. */
    private static void send(Exchange ex, int code, String type, byte[] body) throws IOException {
        int from = 0;
        int to = body.length - 1;
        StringBuilder head = new StringBuilder();
        if (code == 200 && ex.range != null && ex.range.matches("bytes=\\d+-\\d*")) {
            String[] p = ex.range.substring(6).split("-", -1);
            from = Integer.parseInt(p[0]);
            to = p[1].isEmpty() ? to : Math.min(to, Integer.parseInt(p[1]));
            code = from > to ? 416 : 206;
            head.append("Content-Range: bytes ").append(from > to ? "*" : from + "-" + to).append('/').append(body.length).append("\r\n");
        }
        int n = code == 416 ? 0 : to - from + 1;
        String reason = code == 200 ? "OK" : code == 206 ? "Partial Content" : code == 404 ? "Not Found"
                : code == 416 ? "Range Not Satisfiable" : "Internal Server Error";
        head.insert(0, "HTTP/1.1 " + code + " " + reason + "\r\n").append("Content-Type: ").append(type)
                .append("\r\nAccept-Ranges: bytes\r\nContent-Length: ").append(n).append("\r\nConnection: close\r\n\r\n");
        ex.out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        if (n > 0 && !"HEAD".equals(ex.method)) {
            ex.out.write(body, from, n);
        }
        ex.out.flush();
    }

    /** /v1/block: up to size titles of the block's category (522: all), rotated by the block's place in its row. */
    private static JSONObject block(int blockId, int size) {
        for (int c = 0; c < BLOCKS.length; c++) {
            int i = Arrays.stream(BLOCKS[c]).boxed().collect(Collectors.toList()).indexOf(blockId);
            if (i < 0) {
                continue;
            }
            final String cat = String.valueOf(c);
            List<Title> l = select(t -> cat.equals("0") || t.cat.equals(cat));
            Collections.rotate(l, -i);
            JSONArray lists = new JSONArray();
            for (Title t : page(l, size, 1)) {
                lists.add(o("cat", t.cat, "ent_id", t.id, "title", t.title, "pic_lists", new JSONArray(Collections.singletonList(o("url", t.pic()))),
                        "total", t.total, "upinfo", t.upinfo, "last", t.cat.equals("3") ? String.valueOf(t.last()) : "", "comment", t.desc));
            }
            return o("errno", 0, "msg", "ok", "data", o("lists", lists));
        }
        return o("errno", 1, "msg", "unknown block", "data", o("lists", new JSONArray()));
    }

    /** /v1/rank: titles of the rank's category by rank score. */
    private static JSONObject rank(int rankCat) {
        if (rankCat < 1 || rankCat >= RANK_CATS.length) {
            return o("errno", 1, "msg", "unknown cat", "data", new JSONArray());
        }
        final String cat = String.valueOf(RANK_CATS[rankCat]);
        JSONArray data = new JSONArray();
        for (Title t : select(t -> cat.equals("0") || t.cat.equals(cat))) {
            data.add(o("cover", t.pic(), "title", t.title, "description", t.desc));
        }
        return o("errno", 0, "msg", "ok", "data", data);
    }

    private static final int FILTER_PAGE = 3;

    /** /v1/filter/list: filter by catid, genre (cat), year ("1" = before 2014), area and actor; paged by size/pageno. */
    private static JSONObject filter(Map<String, String> q) {
        String catid = q.getOrDefault("catid", ""), genre = q.getOrDefault("cat", ""), year = q.getOrDefault("year", "");
        String area = q.getOrDefault("area", ""), act = q.getOrDefault("act", "");
        List<Title> l = select(t -> (catid.isEmpty() || t.cat.equals(catid))
                && (genre.isEmpty() || Arrays.asList(t.genres.split(",")).contains(genre))
                && (year.isEmpty() || (year.equals("1") ? t.year < OLDEST_YEAR : year.equals(String.valueOf(t.year))))
                && (area.isEmpty() || t.area.equals(area)) && (act.isEmpty() || t.actors.contains(act)));
        JSONArray movies = new JSONArray();
        // At most FILTER_PAGE titles a page, so the small catalogue still pages.
        for (Title t : page(l, Math.min(num(q, "size", 36), FILTER_PAGE), num(q, "pageno", 1))) {
            movies.add(o("id", t.id, "title", t.title, "cdncover", t.pic().substring(5), "total", t.total, "upinfo", t.upinfo,
                    "tag", t.remark(), "lasttitle", t.cat.equals("3") ? "第" + t.upinfo + "期 " + t.desc : "", "comment", t.desc));
        }
        return o("errno", 0, "msg", "ok", "data", o("total", l.size(), "movies", movies));
    }

    /** /v1/detail: one title with its play links; errno 1 for an unknown id. */
    private static JSONObject detail(Title t) {
        if (t == null) {
            return o("errno", 1, "msg", "not found", "data", null);
        }
        JSONArray links = new JSONArray();
        for (int ep = 1; ep <= t.upinfo; ep++) {
            links.add(o("name", t.episode(ep), "url", t.media(ep)));
        }
        return o("errno", 0, "msg", "ok", "data", o("id", t.id, "cat", t.cat, "title", t.title, "cdncover", t.pic().substring(5),
                "actor", list(t.actors), "director", list(t.director), "description", t.desc, "moviecategory", list(t.genres),
                "area", list(t.area), "pubdate", String.valueOf(t.year), "playlinks", links));
    }

    /** api.so.360kan.com /index: titles whose name contains kw, 10 a page; rows is empty past the end. */
    private static JSONObject search(String kw, int pageNo) {
        JSONArray rows = new JSONArray();
        for (Title t : page(select(t -> t.title.contains(kw)), SEARCH_PAGE, pageNo)) {
            rows.add(o("cat_id", t.cat, "titleTxt", t.title, "cover", t.pic(), "en_id", t.id, "cat_name", CAT_NAMES[Integer.parseInt(t.cat)],
                    "coverInfo", o("quality", t.cat.equals("1") ? t.remark() : "", "txt", t.remark())));
        }
        return o("errno", 0, "data", o("longData", o("rows", rows)));
    }

    /** juhe /toutiao/index: news of one type ("top" or empty: all), paged; data is empty past the end. */
    private static JSONObject news(String type, String key, int pageNo, int size) {
        if (key.isEmpty()) {
            return o("reason", "错误的请求KEY", "result", null, "error_code", 10001);
        }
        List<String[]> l = Arrays.stream(NEWS).filter(n -> type.isEmpty() || type.equals("top") || type.equals(n[1])).collect(Collectors.toList());
        JSONArray data = new JSONArray();
        for (String[] n : page(l, size, pageNo)) {
            JSONObject item = o("uniquekey", n[0], "title", n[3], "date", n[5], "category", n[2], "author_name", n[4],
                    "url", base() + "/news/" + n[0] + ".html", "is_content", "1");
            String[] keys = {"thumbnail_pic_s", "thumbnail_pic_s02", "thumbnail_pic_s03"};
            for (int i = 0; i < Integer.parseInt(n[6]); i++) {
                item.put(keys[i], base() + "/img/" + n[0] + "_" + (i + 1) + ".png");
            }
            data.add(item);
        }
        return o("reason", "success", "result", o("stat", "1", "data", data, "page", String.valueOf(pageNo)), "error_code", 0);
    }

    /** MacCMS-style /api.php/meitian/vod/: type=list (wd, pg; 10 a page) or type=detail (id). */
    private static JSONObject vod(Map<String, String> q) {
        JSONArray list = new JSONArray();
        if ("detail".equals(q.get("type"))) {
            Title t = find(q.getOrDefault("id", q.getOrDefault("ids", "")));
            if (t == null) {
                return o("code", 0, "msg", "数据不存在", "list", list);
            }
            StringBuilder play = new StringBuilder();
            for (int ep = 1; ep <= t.upinfo; ep++) {
                play.append(ep > 1 ? "#" : "").append(t.episode(ep)).append('$').append(t.media(ep));
            }
            list.add(o("vod_id", Integer.parseInt(t.id), "vod_name", t.title, "vod_pic", t.pic(), "vod_actor", t.actors,
                    "vod_director", t.director, "vod_content", t.desc, "type_name", CAT_NAMES[Integer.parseInt(t.cat)],
                    "vod_area", t.area, "vod_year", String.valueOf(t.year), "vod_remarks", t.remark(), "vod_play_url", play.toString()));
        } else {
            String wd = q.getOrDefault("wd", "");
            for (Title t : page(select(t -> t.title.contains(wd)), SEARCH_PAGE, num(q, "pg", 1))) {
                list.add(o("vod_id", Integer.parseInt(t.id), "vod_name", t.title, "vod_pic", t.pic(),
                        "type_name", CAT_NAMES[Integer.parseInt(t.cat)], "vod_remarks", t.remark()));
            }
        }
        return o("code", 1, "msg", "数据列表", "list", list);
    }

    /** /api.php/meitian/update/: the newest version set by setLatestVersion. */
    private static JSONObject update() {
        int code = Integer.parseInt(System.getProperty("standin.versionCode", "304"));
        String name = System.getProperty("standin.versionName", "3.0.4");
        return o("code", 1, "versionCode", code, "versionName", name, "apkUrl", base() + "/apk/" + name + ".apk",
                "apkName", "kankan-" + name + ".apk", "description", "版本 " + name + "：修复已知问题，提升播放稳定性。");
    }

    private static byte[] m3u8(String id, String ep) {
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int n = 0; n < 3; n++) {
            b.append("#EXTINF:2.0,\n").append(base()).append("/media/").append(id).append('/').append(ep).append('/').append(n).append(".ts\n");
        }
        return b.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A few KB shaped as an MP4 file (an ftyp box, then a free box of filler). */
    private static byte[] mp4(int seed) {
        int n = 4096 + Math.floorMod(seed, 1024);
        ByteBuffer b = ByteBuffer.allocate(n).putInt(20).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(512)
                .put("isom".getBytes(StandardCharsets.US_ASCII)).putInt(n - 20).put("free".getBytes(StandardCharsets.US_ASCII));
        while (b.hasRemaining()) {
            b.put((byte) (seed + b.position()));
        }
        return b.array();
    }

    /** 20 MPEG-TS null packets (188 bytes each, sync byte 0x47). */
    private static byte[] ts(int seed) {
        ByteBuffer b = ByteBuffer.allocate(20 * 188);
        for (int i = 0; i < 20; i++) {
            b.put((byte) 0x47).put((byte) 0x1F).put((byte) 0xFF).put((byte) (0x10 | (i & 15)));
            for (int k = 0; k < 184; k++) {
                b.put((byte) (seed + i + k));
            }
        }
        return b.array();
    }

    /** A 60x80 PNG of one colour taken from the name's hash. */
    private static byte[] png(String name) {
        int w = 60, h = 80, rgb = name.hashCode();
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int p = 0, x = 0; p < raw.length; p++, x = p % (1 + w * 3)) {
            raw[p] = x == 0 ? 0 : (byte) (rgb >> (16 - 8 * ((x - 1) % 3)));
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** /news/<key>.html: a tiny article page, null for an unknown key. */
    private static byte[] article(String key) {
        return Arrays.stream(NEWS).filter(n -> n[0].equals(key)).findFirst().map(n -> ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                + n[3] + "</title></head><body><h1>" + n[3] + "</h1><p>" + n[4] + " " + n[5] + "</p><p>" + n[7] + "</p></body></html>")
                .getBytes(StandardCharsets.UTF_8)).orElse(null);
    }

    /** A few hundred bytes standing for the package file (not an installable APK). */
    private static byte[] apk(String name) {
        return ("PK\u0003\u0004 stand-in package " + name + "\n").repeat(8).getBytes(StandardCharsets.UTF_8);
    }
}
