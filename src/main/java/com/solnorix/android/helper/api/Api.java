/*
 * Declares the app's HTTP endpoints as Retrofit methods; RetrofitApiSingleton builds the
 * implementation with a Gson converter. Every method takes its full target as @Url, so the base
 * URL matters only for relative values, and most also take a @HeaderMap whose entries become
 * request headers. POST methods send their body object as Gson JSON, while GET methods take no
 * body and pass any extra inputs as @Query parameters. Each returns a Call that sends nothing
 * until execute() or enqueue(), and a Call can be run only once; enqueue callbacks arrive through
 * the singleton's main-thread executor.
 */
package com.solnorix.android.helper.api;

import com.solnorix.android.model.berita.BeritaBody;
import com.solnorix.android.model.berita.BeritaResponse;
import com.solnorix.android.model.daftar_tiket.DaftarTiketModel;
import com.solnorix.android.model.data_member.DataMemberBody;
import com.solnorix.android.model.data_member.DataMemberModel;
import com.solnorix.android.model.group_produk.ModelGroupProduk;
import com.solnorix.android.model.harga_produk.HargaProdukBody;
import com.solnorix.android.model.harga_produk.HargaProdukResponse;
import com.solnorix.android.model.kolektif.KolektifBody;
import com.solnorix.android.model.kolektif.KolektifResponse;
import com.solnorix.android.model.list_pengirim.ListPengirimResponse;
import com.solnorix.android.model.log_pelanggan.LogPelangganBody;
import com.solnorix.android.model.log_pelanggan.LogPelangganResponse;
import com.solnorix.android.model.menu.MenuModel;
import com.solnorix.android.model.mutasi.MutasiBody;
import com.solnorix.android.model.mutasi.MutasiResponse;
import com.solnorix.android.model.notification.NotificationResponse;
import com.solnorix.android.model.pelanggan.PelangganResponse;
import com.solnorix.android.model.pelanggan.body.PelangganBody;
import com.solnorix.android.model.produk.ModelProduk;
import com.solnorix.android.model.produk.ProdukBody;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidBody;
import com.solnorix.android.model.produk_prepaid.ProdukPrepaidResponse;
import com.solnorix.android.model.provider.ProviderBody;
import com.solnorix.android.model.provider.ProviderResponse;
import com.solnorix.android.model.referrer.ReferrerBody;
import com.solnorix.android.model.referrer.ReferrerResponse;
import com.solnorix.android.model.request_saldo.RequestSaldoModel;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusBody;
import com.solnorix.android.model.riwayat_bonus.RiwayatBonusModel;
import com.solnorix.android.model.semua_transaksi.SemuaTransaksiBody;
import com.solnorix.android.model.semua_transaksi.SemuaTransaksiResponse;
import com.solnorix.android.model.struk.StrukBody;
import com.solnorix.android.model.transaksi.TransaksiResponse;
import com.solnorix.android.model.url_prefix.UrlPrefixModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface Api {
    /**
     * The only GET here without a header map; app is appended as ?app=value, and a null app is
     * left out of the URL.
     */
    @GET
    Call<UrlPrefixModel> getUrlPrefix(@Url String url, @Query("app") String app);

    /**
     * Overloaded with a POST form of the same name; Java picks between them by argument count, and
     * only this GET form sends no BeritaBody.
     */
    @GET
    Call<BeritaResponse> getBerita(@Url String url, @HeaderMap Map<String, String> headers);

    /**
     * POST form of getBerita; a null body makes Retrofit throw instead of sending an empty
     * request.
     */
    @POST
    Call<BeritaResponse> getBerita(@Url String url, @HeaderMap Map<String, String> headers, @Body BeritaBody body);

    @GET
    Call<MenuModel> requestMenu(@Url String url, @HeaderMap Map<String, String> headers);

    @GET
    Call<RequestSaldoModel> requestSaldo(@Url String url, @HeaderMap Map<String, String> headers);

    /**
     * selesai is a primitive boolean, so it is always sent as true or false, while a null kategori
     * is dropped from the query.
     */
    @GET
    Call<DaftarTiketModel> getListTiket(@Url String url, @HeaderMap Map<String, String> headers,
                                        @Query("kategori") String kategori, @Query("selesai") boolean selesai);

    @GET
    Call<ModelGroupProduk> requestProduk(@Url String url, @HeaderMap Map<String, String> headers);

    /**
     * Same response type as requestProduk, with tipe added as a query parameter.
     */
    @GET
    Call<ModelGroupProduk> requestProdukKolektif(@Url String url, @HeaderMap Map<String, String> headers, @Query("tipe") String tipe);

    @GET
    Call<ProviderResponse> getProvider(@Url String url, @HeaderMap Map<String, String> headers);

    @POST
    Call<ReferrerResponse> getReferrer(@Url String url, @HeaderMap Map<String, String> headers, @Body ReferrerBody body);

    @GET
    Call<ListPengirimResponse> getListPengirim(@Url String url, @HeaderMap Map<String, String> headers);

    @GET
    Call<NotificationResponse> getNotifikasi(@Url String url, @HeaderMap Map<String, String> headers);

    /**
     * Posts a StrukBody but decodes the reply as a TransaksiResponse.
     */
    @POST
    Call<TransaksiResponse> struk(@Url String url, @HeaderMap Map<String, String> headers, @Body StrukBody body);

    @GET
    Call<DataMemberModel> getDataMember(@Url String url, @HeaderMap Map<String, String> headers);

    @POST
    Call<DataMemberModel> getDataMember(@Url String url, @HeaderMap Map<String, String> headers, @Body DataMemberBody body);

    @GET
    Call<RiwayatBonusModel> getRiwayatBonus(@Url String url, @HeaderMap Map<String, String> headers);

    @POST
    Call<RiwayatBonusModel> getRiwayatBonus(@Url String url, @HeaderMap Map<String, String> headers, @Body RiwayatBonusBody body);

    /**
     * Uses both channels at once: the ProdukBody goes as JSON and page as a query, so page 2 adds
     * ?page=2 to the given URL.
     */
    @POST
    Call<ModelProduk> getProduk(@Url String url, @HeaderMap Map<String, String> headers, @Body ProdukBody body, @Query("page") int page);

    @POST
    Call<ProdukPrepaidResponse> getProdukPrepaid(@Url String url, @HeaderMap Map<String, String> headers, @Body ProdukPrepaidBody body);

    /**
     * POST overload of getProvider; both forms decode into ProviderResponse.
     */
    @POST
    Call<ProviderResponse> getProvider(@Url String url, @HeaderMap Map<String, String> headers, @Body ProviderBody body);

    @POST
    Call<PelangganResponse> getPelanggan(@Url String url, @HeaderMap Map<String, String> headers, @Body PelangganBody body);

    /**
     * Takes no header map, so this call carries no caller-supplied headers.
     */
    @POST
    Call<HargaProdukResponse> getHargaProduk(@Url String url, @Body HargaProdukBody body);

    @POST
    Call<KolektifResponse> getKolektif(@Url String url, @HeaderMap Map<String, String> headers, @Body KolektifBody body);

    @POST
    Call<LogPelangganResponse> getLogPelanggan(@Url String url, @HeaderMap Map<String, String> headers, @Body LogPelangganBody body);

    /**
     * Like getHargaProduk, sent without caller headers.
     */
    @POST
    Call<MutasiResponse> getMutasi(@Url String url, @Body MutasiBody body);

    @POST
    Call<SemuaTransaksiResponse> getSemuaTransaksi(@Url String url, @HeaderMap Map<String, String> headers, @Body SemuaTransaksiBody body);
}
