// Stand-in for the app's backend: link.php answers the API prefix for an app name, and the /api
// paths the Api interface calls answer from stubs/server/data.json, computed from each request.
// Tests and the README start run it on the ports of the main_url setting (18081-18083).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class BackendServer {
    public interface Route {
        Answer handle(Request r);
    }

    public static class Request {
        public final int port;
        public final Map<String, String> query = new HashMap<>();
        public JsonObject body = new JsonObject();

        Request(int port) {
            this.port = port;
        }

        public String param(String name) {
            JsonElement e = body.get(name);
            return e != null && !e.isJsonNull() ? e.getAsString() : query.get(name);
        }
    }

    public static class Answer {
        final int status;
        final JsonElement body;

        public Answer(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final Gson GSON = new Gson();
    private final JsonObject data;
    private final Map<String, Route> routes = new HashMap<>();
    private final List<HttpServer> servers = new ArrayList<>();

    BackendServer() throws IOException {
        data = GSON.fromJson(Files.readString(Paths.get("stubs/server/data.json")), JsonObject.class);
        route("/link.php", r -> "solnorix".equals(r.param("app"))
                ? ok(obj("url", "http://localhost:" + r.port + "/api")) : error("Aplikasi tidak dikenal"));
        route("/api/berita", r -> {
            JsonArray all = list("berita", b -> r.param("id") == null || r.param("id").equals(str(b, "id")));
            return all.size() == 0 ? error("Berita tidak ditemukan") : ok(data(page(all, r.param("page"))));
        });
        route("/api/saldo", r -> ok(data.get("saldo")));
        route("/api/menu", r -> ok(data.get("menu")));
        route("/api/tiket", r -> {
            String kategori = r.param("kategori");
            if (list("tiket", t -> str(t, "kategori").equals(kategori)).size() == 0) return error("Kategori tidak dikenal");
            return ok(data(list("tiket", t -> str(t, "kategori").equals(kategori)
                    && str(t, "selesai").equals(r.param("selesai")))));
        });
        route("/api/grup-produk", r -> {
            JsonArray all = list("grupProduk", g -> r.param("tipe") == null || r.param("tipe").equals(str(g, "tipe")));
            return all.size() == 0 ? error("Tipe tidak dikenal") : ok(data(all));
        });
        route("/api/provider", r -> ok(data(list("provider", p -> true))));
        route("/api/referrer", r -> "Get".equals(r.param("tipe")) ? ok(data(list("referrer", x -> true))) : error("Tipe tidak dikenal"));
        route("/api/list-pengirim", r -> ok(data(list("pengirim", x -> true))));
        route("/api/notif", r -> ok(data(list("notifikasi", x -> true))));
        route("/api/struk", r -> {
            JsonArray ids = r.body.has("kodeTransaksi") ? r.body.getAsJsonArray("kodeTransaksi") : new JsonArray();
            long refid = r.body.has("refid") ? r.body.get("refid").getAsLong() : 0;
            JsonArray found = list("transaksi", t -> ids.contains(t.getAsJsonObject().get("id"))
                    || refid != 0 && refid == t.getAsJsonObject().get("refid").getAsLong());
            int known = list("transaksi", t -> ids.contains(t.getAsJsonObject().get("id"))).size();
            return found.size() == 0 || known < ids.size() ? error("Transaksi tidak ditemukan") : ok(data(found));
        });
        ListRoutes.register(this);
    }

    public static BackendServer start(int... ports) {
        try {
            BackendServer s = new BackendServer();
            for (int port : ports) {
                HttpServer h = HttpServer.create(new InetSocketAddress("localhost", port), 0);
                h.createContext("/", x -> s.serve(x, port));
                h.start();
                s.servers.add(h);
            }
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        for (HttpServer h : servers) h.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        start(18081, 18082, 18083);
        Thread.currentThread().join();
    }

    public void route(String path, Route r) {
        routes.put(path, r);
    }

    public JsonObject data() {
        return data;
    }

    public JsonArray list(String key, Predicate<JsonElement> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(key)) if (keep.test(e)) out.add(e);
        return out;
    }

    public static JsonArray page(JsonArray all, String page) {
        if (page == null) return all;
        JsonArray out = new JsonArray();
        int from = (Integer.parseInt(page) - 1) * 10;
        for (int i = from; i < Math.min(all.size(), from + 10); i++) out.add(all.get(i));
        return out;
    }

    public static String str(JsonElement e, String key) {
        JsonElement v = e.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    public static JsonObject obj(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    public static JsonObject data(JsonElement list) {
        JsonObject o = new JsonObject();
        o.add("data", list);
        return o;
    }

    public static Answer ok(JsonElement body) {
        return new Answer(200, body);
    }

    public static Answer error(String message) {
        JsonObject o = obj("message", message);
        o.addProperty("status", false);
        return new Answer(404, o);
    }

    private void serve(HttpExchange x, int port) throws IOException {
        Request r = new Request(port);
        String q = x.getRequestURI().getRawQuery();
        if (q != null) for (String kv : q.split("&")) {
            String[] p = kv.split("=", 2);
            r.query.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (body.trim().startsWith("{")) r.body = GSON.fromJson(body, JsonObject.class);
        Route route = routes.get(x.getRequestURI().getPath());
        Answer a;
        synchronized (this) {
            a = route == null ? error("Path tidak dikenal") : route.handle(r);
        }
        byte[] out = GSON.toJson(a.body).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json");
        x.sendResponseHeaders(a.status, out.length);
        try (OutputStream os = x.getResponseBody()) {
            os.write(out);
        }
    }
}
