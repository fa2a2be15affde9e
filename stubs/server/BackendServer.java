// Stand-in for the app's backend: link.php answers the API prefix for an app name, and the /api
// paths the Api interface calls answer from stubs/server/data.json, computed from each request.
// Each list answers a page of 10 (body or query "page", 1 when missing) of its data after the
// body's filters: "search" keeps items with a value containing it, tanggalMulai/tanggalAkhir bound
// "tanggal", any other field must equal the item's; a filter field or value the data doesn't know
// answers 404. Tests and the README start run it on the ports of the main_url setting (18081-18083).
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
import java.util.function.BiConsumer;
import java.util.function.Predicate;

public class BackendServer {
    private interface Route {
        Answer handle(Request request);
    }

    private static class Request {
        private final int port;
        private final Map<String, String> query = new HashMap<>();
        private JsonObject body = new JsonObject();

        private Request(int port) {
            this.port = port;
        }

        private String param(String name) {
            JsonElement value = body.get(name);
            return value != null && !value.isJsonNull() ? value.getAsString() : query.get(name);
        }
    }

    private static class Answer {
        private final int status;
        private final JsonElement body;

        private Answer(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final Gson GSON = new Gson();
    private final JsonObject data;
    private final Map<String, Route> routes = new HashMap<>();
    private final List<HttpServer> servers = new ArrayList<>();

    private BackendServer() throws IOException {
        data = GSON.fromJson(Files.readString(Paths.get("stubs/server/data.json")), JsonObject.class);
        routes.put("/link.php", request -> "solnorix".equals(request.param("app"))
                ? ok(object("url", "http://localhost:" + request.port + "/api")) : error("Aplikasi tidak dikenal"));
        routes.put("/api/berita", request -> {
            JsonArray all = list("berita", news -> request.param("id") == null || request.param("id").equals(text(news, "id")));
            return all.size() == 0 ? error("Berita tidak ditemukan") : ok(data(page(all, request.param("page"))));
        });
        routes.put("/api/saldo", request -> ok(data.get("saldo")));
        routes.put("/api/menu", request -> ok(data.get("menu")));
        routes.put("/api/tiket", request -> {
            String kategori = request.param("kategori");
            if (list("tiket", ticket -> text(ticket, "kategori").equals(kategori)).size() == 0) {
                return error("Kategori tidak dikenal");
            }
            return ok(data(list("tiket", ticket -> text(ticket, "kategori").equals(kategori)
                    && text(ticket, "selesai").equals(request.param("selesai")))));
        });
        routes.put("/api/grup-produk", request -> {
            JsonArray all = list("grupProduk", group -> request.param("tipe") == null || request.param("tipe").equals(text(group, "tipe")));
            return all.size() == 0 ? error("Tipe tidak dikenal") : ok(data(all));
        });
        routes.put("/api/provider", request -> ok(data(list("provider", provider -> true))));
        routes.put("/api/referrer", request -> "Get".equals(request.param("tipe"))
                ? ok(data(list("referrer", referrer -> true))) : error("Tipe tidak dikenal"));
        routes.put("/api/list-pengirim", request -> ok(data(list("pengirim", sender -> true))));
        routes.put("/api/notif", request -> ok(data(list("notifikasi", notification -> true))));
        routes.put("/api/struk", request -> {
            JsonArray ids = request.body.has("kodeTransaksi") ? request.body.getAsJsonArray("kodeTransaksi") : new JsonArray();
            long refid = request.body.has("refid") ? request.body.get("refid").getAsLong() : 0;
            JsonArray found = list("transaksi", transaksi -> ids.contains(transaksi.getAsJsonObject().get("id"))
                    || refid != 0 && refid == transaksi.getAsJsonObject().get("refid").getAsLong());
            int known = list("transaksi", transaksi -> ids.contains(transaksi.getAsJsonObject().get("id"))).size();
            return found.size() == 0 || known < ids.size() ? error("Transaksi tidak ditemukan") : ok(data(found));
        });
        routes.put("/api/downline", paged("downline", (answer, all) -> answer.addProperty("komisi", sum(data.getAsJsonArray("bonus"), "jumlah"))));
        routes.put("/api/pelanggan", paged("pelanggan", (answer, all) -> answer.addProperty("total", all.size())));
        routes.put("/api/harga-produk", paged("produk", null));
        routes.put("/api/kolektif", paged("kolektif", null));
        routes.put("/api/log-pelanggan", paged("logPelanggan", null));
        routes.put("/api/mutasi", paged("mutasi", null));
        routes.put("/api/bonus", paged("bonus", (answer, all) -> {
            answer.addProperty("totalTransaksi", String.valueOf(all.size()));
            answer.addProperty("totalBonus", sum(all, "jumlah"));
            answer.addProperty("komisi", sum(data.getAsJsonArray("bonus"), "jumlah"));
        }));
        routes.put("/api/semua-transaksi", paged("semuaTransaksi", (answer, all) -> {
            for (String status : new String[]{"Pending", "Sukses", "Gagal"}) {
                JsonArray some = new JsonArray();
                for (JsonElement item : all) {
                    if (status.equals(text(item, "status"))) {
                        some.add(item);
                    }
                }
                answer.addProperty(status.toLowerCase(), String.valueOf(some.size()));
                answer.addProperty("total" + status, sum(some, "harga"));
            }
        }));
        // One path for three bodies: a product list (a page in the query or body, or a provider),
        // else the providers of the body's grup.
        Route produk = paged("produk", null);
        routes.put("/api/produk", request -> {
            if (request.param("page") != null || request.body.has("provider")) {
                return produk.handle(request);
            }
            String grup = request.param("grup");
            JsonArray found = list("provider", provider -> text(provider, "grup").equals(grup));
            return found.size() == 0 ? error("Grup tidak dikenal") : ok(data(found));
        });
    }

    public static BackendServer start(int... ports) {
        try {
            BackendServer backend = new BackendServer();
            for (int port : ports) {
                HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
                server.createContext("/", exchange -> backend.serve(exchange, port));
                server.start();
                backend.servers.add(server);
            }
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start(18081, 18082, 18083);
        Thread.currentThread().join();
    }

    private JsonArray list(String key, Predicate<JsonElement> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement item : data.getAsJsonArray(key)) {
            if (keep.test(item)) {
                out.add(item);
            }
        }
        return out;
    }

    private Route paged(String key, BiConsumer<JsonObject, JsonArray> extra) {
        return request -> {
            for (Map.Entry<String, JsonElement> filter : request.body.entrySet()) {
                String field = filter.getKey(), value = filter.getValue().getAsString();
                if (!field.equals("page") && !field.equals("search") && !field.startsWith("tanggal")
                        && list(key, item -> value.equals(text(item, field))).size() == 0) {
                    return error(field + " tidak dikenal");
                }
            }
            JsonArray all = list(key, item -> keep(item, request.body));
            String page = request.param("page");
            JsonObject answer = data(page(all, page == null ? "1" : page));
            if (extra != null) {
                extra.accept(answer, all);
            }
            return ok(answer);
        };
    }

    private static boolean keep(JsonElement item, JsonObject body) {
        String tanggal = text(item, "tanggal");
        for (Map.Entry<String, JsonElement> filter : body.entrySet()) {
            String field = filter.getKey(), value = filter.getValue().getAsString();
            if (field.equals("search")) {
                boolean found = false;
                for (Map.Entry<String, JsonElement> property : item.getAsJsonObject().entrySet()) {
                    found |= property.getValue().getAsString().toLowerCase().contains(value.toLowerCase());
                }
                if (!found) {
                    return false;
                }
            } else if (field.equals("tanggalMulai") ? tanggal.compareTo(value) < 0
                    : field.equals("tanggalAkhir") ? tanggal.compareTo(value) > 0
                    : !field.equals("page") && !value.equals(text(item, field))) {
                return false;
            }
        }
        return true;
    }

    private static String sum(JsonArray items, String field) {
        long total = 0;
        for (JsonElement item : items) {
            total += item.getAsJsonObject().get(field).getAsLong();
        }
        return String.valueOf(total);
    }

    private static JsonArray page(JsonArray all, String page) {
        if (page == null) {
            return all;
        }
        JsonArray out = new JsonArray();
        int from = (Integer.parseInt(page) - 1) * 10;
        for (int i = from; i < Math.min(all.size(), from + 10); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private static String text(JsonElement item, String key) {
        JsonElement value = item.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject object(String key, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(key, value);
        return object;
    }

    private static JsonObject data(JsonElement list) {
        JsonObject object = new JsonObject();
        object.add("data", list);
        return object;
    }

    private static Answer ok(JsonElement body) {
        return new Answer(200, body);
    }

    private static Answer error(String message) {
        JsonObject object = object("message", message);
        object.addProperty("status", false);
        return new Answer(404, object);
    }

    private void serve(HttpExchange exchange, int port) throws IOException {
        Request request = new Request(port);
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                request.query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (body.trim().startsWith("{")) {
            request.body = GSON.fromJson(body, JsonObject.class);
        }
        Route route = routes.get(exchange.getRequestURI().getPath());
        Answer answer = route == null ? error("Path tidak dikenal") : route.handle(request);
        byte[] out = GSON.toJson(answer.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer.status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }
}
