// Stand-in for the backend's paged-list and product paths; registered into BackendServer. Each list
// answers a page of 10 (body or query "page", 1 when missing) of its data after the body's filters:
// "search" keeps items with a value containing it, tanggalMulai/tanggalAkhir bound "tanggal", any
// other field must equal the item's; a filter field or value the data doesn't know answers 404.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.BiConsumer;

class ListRoutes {
    static void register(final BackendServer s) {
        s.route("/api/downline", paged(s, "downline", (a, all) -> a.addProperty("komisi", sum(s.data().getAsJsonArray("bonus"), "jumlah"))));
        s.route("/api/pelanggan", paged(s, "pelanggan", (a, all) -> a.addProperty("total", all.size())));
        s.route("/api/harga-produk", paged(s, "produk", null));
        s.route("/api/kolektif", paged(s, "kolektif", null));
        s.route("/api/log-pelanggan", paged(s, "logPelanggan", null));
        s.route("/api/mutasi", paged(s, "mutasi", null));
        s.route("/api/bonus", paged(s, "bonus", (a, all) -> {
            a.addProperty("totalTransaksi", String.valueOf(all.size()));
            a.addProperty("totalBonus", sum(all, "jumlah"));
            a.addProperty("komisi", sum(s.data().getAsJsonArray("bonus"), "jumlah"));
        }));
        s.route("/api/semua-transaksi", paged(s, "semuaTransaksi", (a, all) -> {
            for (String status : new String[]{"Pending", "Sukses", "Gagal"}) {
                JsonArray some = new JsonArray();
                for (JsonElement e : all) if (status.equals(BackendServer.str(e, "status"))) some.add(e);
                a.addProperty(status.toLowerCase(), String.valueOf(some.size()));
                a.addProperty("total" + status, sum(some, "harga"));
            }
        }));
        // One path for three bodies: a product list (a page in the query or body, or a provider),
        // else the providers of the body's grup.
        final BackendServer.Route produk = paged(s, "produk", null);
        s.route("/api/produk", r -> {
            if (r.param("page") != null || r.body.has("provider")) return produk.handle(r);
            String grup = r.param("grup");
            JsonArray found = s.list("provider", p -> BackendServer.str(p, "grup").equals(grup));
            return found.size() == 0 ? BackendServer.error("Grup tidak dikenal") : BackendServer.ok(BackendServer.data(found));
        });
    }

    private static BackendServer.Route paged(BackendServer s, String key, BiConsumer<JsonObject, JsonArray> extra) {
        return r -> {
            JsonArray all = new JsonArray();
            for (Map.Entry<String, JsonElement> f : r.body.entrySet()) {
                String k = f.getKey(), v = f.getValue().getAsString();
                if (!k.equals("page") && !k.equals("search") && !k.startsWith("tanggal")
                        && s.list(key, e -> v.equals(BackendServer.str(e, k))).size() == 0) {
                    return BackendServer.error(k + " tidak dikenal");
                }
            }
            for (JsonElement e : s.data().getAsJsonArray(key)) if (keep(e, r.body)) all.add(e);
            String page = r.param("page");
            JsonObject a = BackendServer.data(BackendServer.page(all, page == null ? "1" : page));
            if (extra != null) extra.accept(a, all);
            return BackendServer.ok(a);
        };
    }

    private static boolean keep(JsonElement e, JsonObject body) {
        String tanggal = BackendServer.str(e, "tanggal");
        for (Map.Entry<String, JsonElement> f : body.entrySet()) {
            String k = f.getKey(), v = f.getValue().getAsString();
            if (k.equals("search")) {
                boolean found = false;
                for (Map.Entry<String, JsonElement> p : e.getAsJsonObject().entrySet()) {
                    found |= p.getValue().getAsString().toLowerCase().contains(v.toLowerCase());
                }
                if (!found) return false;
            } else if (k.equals("tanggalMulai") ? tanggal.compareTo(v) < 0
                    : k.equals("tanggalAkhir") ? tanggal.compareTo(v) > 0
                    : !k.equals("page") && !v.equals(BackendServer.str(e, k))) {
                return false;
            }
        }
        return true;
    }

    private static String sum(JsonArray items, String field) {
        long total = 0;
        for (JsonElement e : items) total += e.getAsJsonObject().get(field).getAsLong();
        return String.valueOf(total);
    }
}
