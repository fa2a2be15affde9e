/*
 * Holds one int id for each bindable property name, for use with the Android data binding library.
 * The names run in ASCII order from _all at 0 to waktu at 187, each id one above the one before
 * it. So all 188 values are distinct and fill 0 through 187 with no gaps. Under data binding, a
 * change announced with one of these ids refreshes only the bindings watching that id. The class
 * keeps no state beyond these constants, so no call order matters.
 */
package com.solnorix.android;

/**
 * Holds only static constants and no instance state. Each field is a compile-time constant int, so
 * Java copies the number itself into any class that reads it. Renumbering here therefore reaches
 * those classes only when they are rebuilt as well.
 */
public class BR {
  /**
   * Zero stays apart from the named properties. In data binding it means every property of the
   * object changed at once, so a notification with it refreshes all bindings on that object rather
   * than one.
   */
  public static final int _all = 0;

  /**
   * Named ids start at 1 and rise by one in ASCII order of the name. Adding a property in the
   * middle shifts every id after it; for example, a name sorting between ada and adaFoto would
   * take 2 and push adaFoto to 3.
   */
  public static final int ada = 1;

  public static final int adaFoto = 2;

  public static final int aktif = 3;

  public static final int align = 4;

  public static final int amount = 5;

  public static final int atasNama = 6;

  public static final int baru = 7;

  public static final int bergabung = 8;

  public static final int berita = 9;

  public static final int buatTransaksi = 10;

  public static final int bulanTahun = 11;

  public static final int checked = 12;

  public static final int chooseMode = 13;

  public static final int clear = 14;

  public static final int clicked = 15;

  public static final int close = 16;

  public static final int connectedToInternet = 17;

  public static final int countdown = 18;

  public static final int data = 19;

  public static final int date = 20;

  public static final int description = 21;

  public static final int done = 22;

  public static final int downline = 23;

  public static final int edit = 24;

  public static final int editNamaPelanggan = 25;

  public static final int email = 26;

  public static final int empty = 27;

  public static final int errorMessage = 28;

  public static final int fee = 29;

  public static final int first = 30;

  public static final int firstRead = 31;

  public static final int flash = 32;

  public static final int fromOutside = 33;

  public static final int gagal = 34;

  public static final int hapus = 35;

  /**
   * hapus and hapus2 are distinct ids, 35 and 36, because a name that extends another sorts just
   * after it.
   */
  public static final int hapus2 = 36;

  public static final int harga = 37;

  public static final int hargaJual = 38;

  public static final int hargaModal = 39;

  public static final int hasDetail = 40;

  public static final int hasFocus = 41;

  public static final int hasIcon = 42;

  public static final int hasMidValue = 43;

  public static final int hasValue = 44;

  public static final int haveSub = 45;

  public static final int header = 46;

  public static final int hintTujuan = 47;

  public static final int icon = 48;

  public static final int id = 49;

  public static final int idPelanggan = 50;

  public static final int idTransaksi = 51;

  public static final int idTrx = 52;

  public static final int image = 53;

  public static final int img = 54;

  public static final int imgProfile = 55;

  public static final int indicator = 56;

  public static final int jenis = 57;

  public static final int jumlah = 58;

  public static final int jumlahMutasi = 59;

  public static final int jumlahPelanggan = 60;

  public static final int justOne = 61;

  public static final int kabupaten = 62;

  public static final int kecamatan = 63;

  public static final int kelurahan = 64;

  public static final int keterangan = 65;

  public static final int key = 66;

  public static final int keyBold = 67;

  public static final int kode = 68;

  public static final int kodeProduk = 69;

  public static final int kodeReferral = 70;

  public static final int kodeReseller = 71;

  public static final int kolektif = 72;

  public static final int komisi = 73;

  public static final int laba = 74;

  public static final int last = 75;

  public static final int link = 76;

  /**
   * loading at 77 is its own id, separate from the seven names starting with it at 78 through 84,
   * so a change on one of those does not refresh bindings on loading.
   */
  public static final int loading = 77;

  public static final int loadingBarcode = 78;

  public static final int loadingFromBarCode = 79;

  public static final int loadingKomisi = 80;

  public static final int loadingMenu = 81;

  public static final int loadingSaldo = 82;

  public static final int loadingSearch = 83;

  public static final int loadingWilayah = 84;

  public static final int logPelanggan = 85;

  public static final int logVewimodel = 86;

  /**
   * logVewimodel at 86 and logViewmodel at 87 are separate names with separate ids. A change
   * announced under one does not refresh a binding keyed on the other.
   */
  public static final int logViewmodel = 87;

  public static final int lunas = 88;

  public static final int manual = 89;

  public static final int markup = 90;

  public static final int max = 91;

  public static final int menu1 = 92;

  public static final int menu2 = 93;

  public static final int menu2Empty = 94;

  public static final int message = 95;

  public static final int midValue = 96;

  public static final int minus = 97;

  public static final int mutasi = 98;

  public static final int nama = 99;

  public static final int namaBank = 100;

  public static final int namaKolektif = 101;

  public static final int namaKonter = 102;

  public static final int namaLengkap = 103;

  public static final int namaPelanggan = 104;

  public static final int namaProduk = 105;

  public static final int namaProvider = 106;

  public static final int namaSubProduk = 107;

  public static final int next = 108;

  public static final int noFooter = 109;

  public static final int noHP = 110;

  /**
   * noHP, noHp and nohp are three ids: 110, 111 and 113. Uppercase letters sort before lowercase,
   * which is why noRek at 112 falls between noHp and nohp.
   */
  public static final int noHp = 111;

  public static final int noRek = 112;

  public static final int nohp = 113;

  public static final int nominal = 114;

  public static final int nomor = 115;

  public static final int nomorHp = 116;

  public static final int nomorPemilik = 117;

  public static final int notFound = 118;

  public static final int officeAddress = 119;

  public static final int pelangganViewModel = 120;

  /**
   * pelangganViewModel takes 120 and pelangganViewmodel 121 because M sorts before m, and bindings
   * on the two names are independent.
   */
  public static final int pelangganViewmodel = 121;

  public static final int pending = 122;

  public static final int pengaturan = 123;

  public static final int pesan = 124;

  public static final int pin = 125;

  public static final int poin = 126;

  public static final int postpaid = 127;

  public static final int prepaid = 128;

  public static final int produk = 129;

  public static final int produkChoosed = 130;

  public static final int produkShowed = 131;

  public static final int provider = 132;

  public static final int provinsi = 133;

  public static final int punyaDownline = 134;

  public static final int query = 135;

  public static final int read = 136;

  public static final int referrerCode = 137;

  public static final int resend = 138;

  public static final int resendLoading = 139;

  public static final int resetPin = 140;

  public static final int result = 141;

  public static final int riwayat = 142;

  public static final int riwayatGagal = 143;

  public static final int riwayatPending = 144;

  public static final int riwayatPostpaid = 145;

  public static final int riwayatSukses = 146;

  public static final int saldo = 147;

  public static final int saldoAkhir = 148;

  public static final int saldoAwal = 149;

  public static final int screenshot = 150;

  public static final int search = 151;

  public static final int selectAll = 152;

  public static final int selected = 153;

  public static final int showAmbilPelanggan = 154;

  public static final int showLog = 155;

  public static final int showPoin = 156;

  public static final int showProduct = 157;

  public static final int simpanKeKolektif = 158;

  public static final int simpanPelanggan = 159;

  public static final int status = 160;

  public static final int subChoosed = 161;

  public static final int subTitle = 162;

  public static final int sukses = 163;

  public static final int tanggal = 164;

  public static final int tanggalAkhir = 165;

  public static final int tanggalMulai = 166;

  public static final int terbilang = 167;

  public static final int textHeader = 168;

  public static final int tipe = 169;

  public static final int title = 170;

  public static final int totalBonus = 171;

  public static final int totalData = 172;

  public static final int totalGagal = 173;

  public static final int totalHarga = 174;

  public static final int totalPending = 175;

  public static final int totalStruk = 176;

  public static final int totalSukses = 177;

  public static final int totalTagihan = 178;

  public static final int totalTransaksi = 179;

  public static final int tujuan = 180;

  public static final int type = 181;

  public static final int va = 182;

  public static final int value = 183;

  public static final int valueBold = 184;

  public static final int version = 185;

  public static final int viewmodel = 186;

  /**
   * waktu holds the highest id, 187. A new name sorting after it would take 188, while one sorting
   * earlier would move waktu up by one.
   */
  public static final int waktu = 187;
}
