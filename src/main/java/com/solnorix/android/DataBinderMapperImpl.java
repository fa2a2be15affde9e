/*
 * Picks the data binding class for an inflated layout by working only from integer ids and root
 * view tags. A static SparseIntArray turns each R.layout id into a local id from 1 to 145.
 * getDataBinder uses that local id to choose one of three helper switches, each covering a block
 * of 50 ids, and the helper checks the root view's tag before it constructs the matching
 * BindingImpl. Two nested holder classes handle the reverse lookups: InnerLayoutIdLookup maps a
 * root tag back to its R.layout id, and InnerBrLookup maps a binding variable id to its name.
 * collectDependencies names the library's base adapters mapper as the only dependency.
 */
package com.solnorix.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnorix.android.databinding.ActivityDetailAlfamartTiketBindingImpl;
import com.solnorix.android.databinding.ActivityMainBindingImpl;
import com.solnorix.android.databinding.ActivityScanningBindingImpl;
import com.solnorix.android.databinding.ActivityVirtualAccountBindingImpl;
import com.solnorix.android.databinding.ActivityVirtualAccountChooserBindingImpl;
import com.solnorix.android.databinding.ActivityWebViewBindingImpl;
import com.solnorix.android.databinding.AkunBindingImpl;
import com.solnorix.android.databinding.AlamatBindingImpl;
import com.solnorix.android.databinding.AlamatPopupBindingImpl;
import com.solnorix.android.databinding.BantuanBindingImpl;
import com.solnorix.android.databinding.BerandaBindingImpl;
import com.solnorix.android.databinding.BeritaBindingImpl;
import com.solnorix.android.databinding.BluetoothDeviceRowBindingImpl;
import com.solnorix.android.databinding.CekPin2BindingImpl;
import com.solnorix.android.databinding.CekPinBindingImpl;
import com.solnorix.android.databinding.CustomTabBindingImpl;
import com.solnorix.android.databinding.CustomTabKolektifBindingImpl;
import com.solnorix.android.databinding.CustomTabQrBindingImpl;
import com.solnorix.android.databinding.CustomTabSemiboldBindingImpl;
import com.solnorix.android.databinding.DaftarTiketBindingImpl;
import com.solnorix.android.databinding.DataMemberBindingImpl;
import com.solnorix.android.databinding.DataPelangganBindingImpl;
import com.solnorix.android.databinding.DatePickerDialog2BindingImpl;
import com.solnorix.android.databinding.DetailDownlineBindingImpl;
import com.solnorix.android.databinding.DetailTiketBindingImpl;
import com.solnorix.android.databinding.FragmentInstruksiBindingImpl;
import com.solnorix.android.databinding.HargaProdukBindingImpl;
import com.solnorix.android.databinding.InfoPersonalBindingImpl;
import com.solnorix.android.databinding.ItemInstruksiBindingImpl;
import com.solnorix.android.databinding.KodeQrBindingImpl;
import com.solnorix.android.databinding.KolektifTabBindingImpl;
import com.solnorix.android.databinding.LayoutAkunBindingImpl;
import com.solnorix.android.databinding.LayoutBeritaBindingImpl;
import com.solnorix.android.databinding.LayoutChoiceAmountBindingImpl;
import com.solnorix.android.databinding.LayoutDataMemberBindingImpl;
import com.solnorix.android.databinding.LayoutFilterBindingImpl;
import com.solnorix.android.databinding.LayoutFilterCheckboxBindingImpl;
import com.solnorix.android.databinding.LayoutHargaProdukBindingImpl;
import com.solnorix.android.databinding.LayoutInfoBindingImpl;
import com.solnorix.android.databinding.LayoutKategoriBindingImpl;
import com.solnorix.android.databinding.LayoutKolektifBindingImpl;
import com.solnorix.android.databinding.LayoutKolektifChoiceBindingImpl;
import com.solnorix.android.databinding.LayoutKolektifTabBindingImpl;
import com.solnorix.android.databinding.LayoutLinkMemberBindingImpl;
import com.solnorix.android.databinding.LayoutListPengirimBindingImpl;
import com.solnorix.android.databinding.LayoutLogPelangganBindingImpl;
import com.solnorix.android.databinding.LayoutLogTransaksiBindingImpl;
import com.solnorix.android.databinding.LayoutMetodePembayaranBindingImpl;
import com.solnorix.android.databinding.LayoutMutasiBindingImpl;
import com.solnorix.android.databinding.LayoutNominalInstantBindingImpl;
import com.solnorix.android.databinding.LayoutNotifikasiBindingImpl;
import com.solnorix.android.databinding.LayoutPelangganBindingImpl;
import com.solnorix.android.databinding.LayoutPopupFilterTrxBindingImpl;
import com.solnorix.android.databinding.LayoutPopupKonfirmasiTransaksiBindingImpl;
import com.solnorix.android.databinding.LayoutPopupPelangganBindingImpl;
import com.solnorix.android.databinding.LayoutPopupProdukBindingImpl;
import com.solnorix.android.databinding.LayoutPopupSubProdukBindingImpl;
import com.solnorix.android.databinding.LayoutProdukBindingImpl;
import com.solnorix.android.databinding.LayoutProdukDigitalBindingImpl;
import com.solnorix.android.databinding.LayoutProdukPrepaidBindingImpl;
import com.solnorix.android.databinding.LayoutProdukReceiptBindingImpl;
import com.solnorix.android.databinding.LayoutProviderBindingImpl;
import com.solnorix.android.databinding.LayoutRecyclerChoiceBindingImpl;
import com.solnorix.android.databinding.LayoutRekapTagihanBindingImpl;
import com.solnorix.android.databinding.LayoutRekeningBindingImpl;
import com.solnorix.android.databinding.LayoutRiwayatBonusBindingImpl;
import com.solnorix.android.databinding.LayoutSemuaTransaksiBindingImpl;
import com.solnorix.android.databinding.LayoutSliderBindingImpl;
import com.solnorix.android.databinding.LayoutTambahPelangganKolektifBindingImpl;
import com.solnorix.android.databinding.LayoutTiketBindingImpl;
import com.solnorix.android.databinding.LayoutTopUpWalletBindingImpl;
import com.solnorix.android.databinding.LayoutTopupPilihNominalBindingImpl;
import com.solnorix.android.databinding.LayoutTransaksiPendingBindingImpl;
import com.solnorix.android.databinding.LayoutTransferReceiptBindingImpl;
import com.solnorix.android.databinding.LinkMemberBindingImpl;
import com.solnorix.android.databinding.ListPengirimBindingImpl;
import com.solnorix.android.databinding.LiveChatBindingImpl;
import com.solnorix.android.databinding.LogPelangganBindingImpl;
import com.solnorix.android.databinding.LoginBaruBindingImpl;
import com.solnorix.android.databinding.LoginBindingImpl;
import com.solnorix.android.databinding.MemberBindingImpl;
import com.solnorix.android.databinding.MutasiBindingImpl;
import com.solnorix.android.databinding.NotifikasiBindingImpl;
import com.solnorix.android.databinding.PageBeritaBindingImpl;
import com.solnorix.android.databinding.PelangganBindingImpl;
import com.solnorix.android.databinding.PengaturanPrinterBindingImpl;
import com.solnorix.android.databinding.PopupBelumTerdaftarBindingImpl;
import com.solnorix.android.databinding.PopupCustomChoiceBindingImpl;
import com.solnorix.android.databinding.PopupFilterMutasiBindingImpl;
import com.solnorix.android.databinding.PopupFilterTrxBindingImpl;
import com.solnorix.android.databinding.PopupFingerprintBindingImpl;
import com.solnorix.android.databinding.PopupImageLayoutBindingImpl;
import com.solnorix.android.databinding.PopupKonfirmasiTransaksiBindingImpl;
import com.solnorix.android.databinding.PopupLogPelangganBindingImpl;
import com.solnorix.android.databinding.PopupMenuMemberBindingImpl;
import com.solnorix.android.databinding.PopupMenuPelangganBindingImpl;
import com.solnorix.android.databinding.PopupNotifBindingImpl;
import com.solnorix.android.databinding.PopupOtpManualBindingImpl;
import com.solnorix.android.databinding.PopupPelangganBindingImpl;
import com.solnorix.android.databinding.PopupPilihKolektifBindingImpl;
import com.solnorix.android.databinding.PopupPilihPelangganBindingImpl;
import com.solnorix.android.databinding.PopupPinBindingImpl;
import com.solnorix.android.databinding.PopupProdukBindingImpl;
import com.solnorix.android.databinding.PopupQrCodeBindingImpl;
import com.solnorix.android.databinding.PopupSalahPinBindingImpl;
import com.solnorix.android.databinding.PopupSimpanPelangganKolektifBindingImpl;
import com.solnorix.android.databinding.PopupSimpanPelangganPrepaidBindingImpl;
import com.solnorix.android.databinding.PopupSubProdukBindingImpl;
import com.solnorix.android.databinding.PopupTambahDownlineBindingImpl;
import com.solnorix.android.databinding.PopupTambahLinkBindingImpl;
import com.solnorix.android.databinding.PopupTambahPelangganKolektifBindingImpl;
import com.solnorix.android.databinding.PopupUbahLinkBindingImpl;
import com.solnorix.android.databinding.PopupUpdateBindingImpl;
import com.solnorix.android.databinding.PrepaidReceiptBindingImpl;
import com.solnorix.android.databinding.ProdukPlnPrepaidBindingImpl;
import com.solnorix.android.databinding.ProdukPostpaidBindingImpl;
import com.solnorix.android.databinding.ProdukPostpaidSubBindingImpl;
import com.solnorix.android.databinding.ProdukPrepaidBindingImpl;
import com.solnorix.android.databinding.ProdukPrepaidProviderBindingImpl;
import com.solnorix.android.databinding.ReceiptPageBindingImpl;
import com.solnorix.android.databinding.RekapTagihanBindingImpl;
import com.solnorix.android.databinding.ResetPinBindingImpl;
import com.solnorix.android.databinding.ReviewPembayaranBindingImpl;
import com.solnorix.android.databinding.RiwayatBindingImpl;
import com.solnorix.android.databinding.RiwayatBonusBindingImpl;
import com.solnorix.android.databinding.ScanBarcodeBindingImpl;
import com.solnorix.android.databinding.ScanQrBindingImpl;
import com.solnorix.android.databinding.SemuaProdukBindingImpl;
import com.solnorix.android.databinding.SemuaTransaksiBindingImpl;
import com.solnorix.android.databinding.SplashscreenBindingImpl;
import com.solnorix.android.databinding.TagihanKolektifBindingImpl;
import com.solnorix.android.databinding.TambahKolektifBindingImpl;
import com.solnorix.android.databinding.TambahPelangganBindingImpl;
import com.solnorix.android.databinding.TambahPelangganKolektifBindingImpl;
import com.solnorix.android.databinding.TerimaBindingImpl;
import com.solnorix.android.databinding.TopupBindingImpl;
import com.solnorix.android.databinding.TopupNominalLainnyaBindingImpl;
import com.solnorix.android.databinding.TopupPilihNominalBindingImpl;
import com.solnorix.android.databinding.TransaksiKolektifBindingImpl;
import com.solnorix.android.databinding.TransaksiPendingBindingImpl;
import com.solnorix.android.databinding.TransaksiReceiptBindingImpl;
import com.solnorix.android.databinding.TransferBindingImpl;
import com.solnorix.android.databinding.TransferReceiptBindingImpl;
import com.solnorix.android.databinding.VerifikasiBindingImpl;
import com.solnorix.android.databinding.VerifikasiPinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Every table is static, so all instances answer the same way. The layout
 * table is filled once, when this class is initialized, and the two holder tables are filled when
 * their classes are first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats only values above 0 as known layouts, so a layout given id 0 could
   * not be told apart from a miss.
   */
  private static final int LAYOUT_ACTIVITYDETAILALFAMARTTIKET = 1;

  /**
   * Each constant is used twice: as a value stored in INTERNAL_LAYOUT_ID_LOOKUP, and as a case
   * label in one internalGetViewDataBinding helper. When renumbering, keep both uses in step, and
   * keep the value inside the block of 50 that its helper's switch covers.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * Value 3 lies in block 0, since (3 - 1) / 50 = 0. Its case therefore sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSCANNING = 3;

  private static final int LAYOUT_ACTIVITYVIRTUALACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYVIRTUALACCOUNTCHOOSER = 5;

  /**
   * Constant values must stay distinct. Two layouts sharing a value would land in the same helper
   * and clash as case labels in its switch, which does not compile.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 6;

  /**
   * Id 7 gives (7 - 1) / 50 = 0, so the akun layout is served by the first helper, like every id
   * from 1 through 50.
   */
  private static final int LAYOUT_AKUN = 7;

  private static final int LAYOUT_ALAMAT = 8;

  private static final int LAYOUT_ALAMATPOPUP = 9;

  private static final int LAYOUT_BANTUAN = 10;

  private static final int LAYOUT_BERANDA = 11;

  private static final int LAYOUT_BERITA = 12;

  private static final int LAYOUT_BLUETOOTHDEVICEROW = 13;

  /**
   * CEKPIN is 14 and CEKPIN2 is 15. The trailing digit belongs to the resource name cek_pin_2, and
   * the two entries are separate rows everywhere in this class.
   */
  private static final int LAYOUT_CEKPIN = 14;

  private static final int LAYOUT_CEKPIN2 = 15;

  private static final int LAYOUT_CUSTOMTAB = 16;

  private static final int LAYOUT_CUSTOMTABKOLEKTIF = 17;

  private static final int LAYOUT_CUSTOMTABQR = 18;

  private static final int LAYOUT_CUSTOMTABSEMIBOLD = 19;

  private static final int LAYOUT_DAFTARTIKET = 20;

  private static final int LAYOUT_DATAMEMBER = 21;

  private static final int LAYOUT_DATAPELANGGAN = 22;

  private static final int LAYOUT_DATEPICKERDIALOG2 = 23;

  private static final int LAYOUT_DETAILDOWNLINE = 24;

  private static final int LAYOUT_DETAILTIKET = 25;

  /**
   * Id 26 divides as (26 - 1) / 50 = 0. Ids in the middle of a block move to another helper only
   * if they are renumbered past a multiple of 50.
   */
  private static final int LAYOUT_FRAGMENTINSTRUKSI = 26;

  private static final int LAYOUT_HARGAPRODUK = 27;

  private static final int LAYOUT_INFOPERSONAL = 28;

  private static final int LAYOUT_ITEMINSTRUKSI = 29;

  private static final int LAYOUT_KODEQR = 30;

  private static final int LAYOUT_KOLEKTIFTAB = 31;

  /**
   * Constants whose names carry a LAYOUT_LAYOUT prefix belong to resource names that themselves
   * begin with layout_, such as layout_akun. LAYOUT_AKUN, with value 7, is a different layout from
   * LAYOUT_LAYOUTAKUN, with value 32.
   */
  private static final int LAYOUT_LAYOUTAKUN = 32;

  private static final int LAYOUT_LAYOUTBERITA = 33;

  private static final int LAYOUT_LAYOUTCHOICEAMOUNT = 34;

  private static final int LAYOUT_LAYOUTDATAMEMBER = 35;

  private static final int LAYOUT_LAYOUTFILTER = 36;

  private static final int LAYOUT_LAYOUTFILTERCHECKBOX = 37;

  private static final int LAYOUT_LAYOUTHARGAPRODUK = 38;

  private static final int LAYOUT_LAYOUTINFO = 39;

  private static final int LAYOUT_LAYOUTKATEGORI = 40;

  private static final int LAYOUT_LAYOUTKOLEKTIF = 41;

  private static final int LAYOUT_LAYOUTKOLEKTIFCHOICE = 42;

  private static final int LAYOUT_LAYOUTKOLEKTIFTAB = 43;

  private static final int LAYOUT_LAYOUTLINKMEMBER = 44;

  private static final int LAYOUT_LAYOUTLISTPENGIRIM = 45;

  private static final int LAYOUT_LAYOUTLOGPELANGGAN = 46;

  private static final int LAYOUT_LAYOUTLOGTRANSAKSI = 47;

  private static final int LAYOUT_LAYOUTMETODEPEMBAYARAN = 48;

  private static final int LAYOUT_LAYOUTMUTASI = 49;

  /**
   * Id 50 is the last id in block 0: (50 - 1) / 50 = 0. If it were renumbered to 51, its case
   * would have to move to internalGetViewDataBinding1, or the lookup would return null.
   */
  private static final int LAYOUT_LAYOUTNOMINALINSTANT = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1. Its case is the first one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTNOTIFIKASI = 51;

  private static final int LAYOUT_LAYOUTPELANGGAN = 52;

  private static final int LAYOUT_LAYOUTPOPUPFILTERTRX = 53;

  private static final int LAYOUT_LAYOUTPOPUPKONFIRMASITRANSAKSI = 54;

  private static final int LAYOUT_LAYOUTPOPUPPELANGGAN = 55;

  private static final int LAYOUT_LAYOUTPOPUPPRODUK = 56;

  private static final int LAYOUT_LAYOUTPOPUPSUBPRODUK = 57;

  private static final int LAYOUT_LAYOUTPRODUK = 58;

  private static final int LAYOUT_LAYOUTPRODUKDIGITAL = 59;

  private static final int LAYOUT_LAYOUTPRODUKPREPAID = 60;

  private static final int LAYOUT_LAYOUTPRODUKRECEIPT = 61;

  private static final int LAYOUT_LAYOUTPROVIDER = 62;

  private static final int LAYOUT_LAYOUTRECYCLERCHOICE = 63;

  private static final int LAYOUT_LAYOUTREKAPTAGIHAN = 64;

  private static final int LAYOUT_LAYOUTREKENING = 65;

  private static final int LAYOUT_LAYOUTRIWAYATBONUS = 66;

  private static final int LAYOUT_LAYOUTSEMUATRANSAKSI = 67;

  private static final int LAYOUT_LAYOUTSLIDER = 68;

  private static final int LAYOUT_LAYOUTTAMBAHPELANGGANKOLEKTIF = 69;

  private static final int LAYOUT_LAYOUTTIKET = 70;

  /**
   * Declared before LAYOUT_LAYOUTTOPUPWALLET but numbered 72, while that constant is 71. Routing
   * depends only on the values, and both fall in block 1, since (72 - 1) / 50 = 1 and (71 - 1) /
   * 50 = 1.
   */
  private static final int LAYOUT_LAYOUTTOPUPPILIHNOMINAL = 72;

  /**
   * Value 71 is lower than the constant declared just above it. Reordering the declarations
   * changes nothing, but swapping the values would require swapping the puts' right-hand sides to
   * match.
   */
  private static final int LAYOUT_LAYOUTTOPUPWALLET = 71;

  private static final int LAYOUT_LAYOUTTRANSAKSIPENDING = 73;

  private static final int LAYOUT_LAYOUTTRANSFERRECEIPT = 74;

  /**
   * LAYOUT_LINKMEMBER (75) and LAYOUT_LAYOUTLINKMEMBER (44) belong to two resources, link_member
   * and layout_link_member. They sit in different helpers: 44 in block 0, and 75 in block 1
   * because (75 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LINKMEMBER = 75;

  private static final int LAYOUT_LISTPENGIRIM = 76;

  private static final int LAYOUT_LIVECHAT = 77;

  /**
   * LOGIN is 79 and LOGINBARU is 80, yet both are declared before LOGPELANGGAN, which is 78. All
   * three lie in block 1, so the order of these lines does not affect dispatch.
   */
  private static final int LAYOUT_LOGIN = 79;

  private static final int LAYOUT_LOGINBARU = 80;

  /**
   * Value 78 sits between 77 (LIVECHAT) and 79 (LOGIN), keeping the sequence from 1 to 145 free of
   * gaps and repeats even though the declarations are out of order.
   */
  private static final int LAYOUT_LOGPELANGGAN = 78;

  private static final int LAYOUT_MEMBER = 81;

  private static final int LAYOUT_MUTASI = 82;

  private static final int LAYOUT_NOTIFIKASI = 83;

  private static final int LAYOUT_PAGEBERITA = 84;

  private static final int LAYOUT_PELANGGAN = 85;

  private static final int LAYOUT_PENGATURANPRINTER = 86;

  private static final int LAYOUT_POPUPBELUMTERDAFTAR = 87;

  private static final int LAYOUT_POPUPCUSTOMCHOICE = 88;

  private static final int LAYOUT_POPUPFILTERMUTASI = 89;

  /**
   * POPUPFILTERTRX (90) and LAYOUTPOPUPFILTERTRX (53) belong to separate resources,
   * popup_filter_trx and layout_popup_filter_trx. Each has its own tag string and binding class.
   */
  private static final int LAYOUT_POPUPFILTERTRX = 90;

  private static final int LAYOUT_POPUPFINGERPRINT = 91;

  private static final int LAYOUT_POPUPIMAGELAYOUT = 92;

  private static final int LAYOUT_POPUPKONFIRMASITRANSAKSI = 93;

  private static final int LAYOUT_POPUPLOGPELANGGAN = 94;

  private static final int LAYOUT_POPUPMENUMEMBER = 95;

  private static final int LAYOUT_POPUPMENUPELANGGAN = 96;

  private static final int LAYOUT_POPUPNOTIF = 97;

  private static final int LAYOUT_POPUPOTPMANUAL = 98;

  /**
   * Id 99 is the second-to-last id in block 1: (99 - 1) / 50 = 1.
   */
  private static final int LAYOUT_POPUPPELANGGAN = 99;

  /**
   * Id 100 is the last id in block 1: (100 - 1) / 50 = 1. Without the minus one in getDataBinder,
   * it would compute 100 / 50 = 2 and be sent to the helper that has no case for it.
   */
  private static final int LAYOUT_POPUPPILIHKOLEKTIF = 100;

  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2. Its case is the first one in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_POPUPPILIHPELANGGAN = 101;

  private static final int LAYOUT_POPUPPIN = 102;

  private static final int LAYOUT_POPUPPRODUK = 103;

  private static final int LAYOUT_POPUPQRCODE = 104;

  private static final int LAYOUT_POPUPSALAHPIN = 105;

  private static final int LAYOUT_POPUPSIMPANPELANGGANKOLEKTIF = 106;

  private static final int LAYOUT_POPUPSIMPANPELANGGANPREPAID = 107;

  private static final int LAYOUT_POPUPSUBPRODUK = 108;

  private static final int LAYOUT_POPUPTAMBAHDOWNLINE = 109;

  private static final int LAYOUT_POPUPTAMBAHLINK = 110;

  private static final int LAYOUT_POPUPTAMBAHPELANGGANKOLEKTIF = 111;

  private static final int LAYOUT_POPUPUBAHLINK = 112;

  private static final int LAYOUT_POPUPUPDATE = 113;

  private static final int LAYOUT_PREPAIDRECEIPT = 114;

  /**
   * Ids from 101 upward share the third helper. For example, 115 gives (115 - 1) / 50 = 2.
   */
  private static final int LAYOUT_PRODUKPLNPREPAID = 115;

  private static final int LAYOUT_PRODUKPOSTPAID = 116;

  private static final int LAYOUT_PRODUKPOSTPAIDSUB = 117;

  private static final int LAYOUT_PRODUKPREPAID = 118;

  private static final int LAYOUT_PRODUKPREPAIDPROVIDER = 119;

  private static final int LAYOUT_RECEIPTPAGE = 120;

  private static final int LAYOUT_REKAPTAGIHAN = 121;

  private static final int LAYOUT_RESETPIN = 122;

  private static final int LAYOUT_REVIEWPEMBAYARAN = 123;

  private static final int LAYOUT_RIWAYAT = 124;

  private static final int LAYOUT_RIWAYATBONUS = 125;

  private static final int LAYOUT_SCANBARCODE = 126;

  private static final int LAYOUT_SCANQR = 127;

  private static final int LAYOUT_SEMUAPRODUK = 128;

  private static final int LAYOUT_SEMUATRANSAKSI = 129;

  private static final int LAYOUT_SPLASHSCREEN = 130;

  private static final int LAYOUT_TAGIHANKOLEKTIF = 131;

  private static final int LAYOUT_TAMBAHKOLEKTIF = 132;

  private static final int LAYOUT_TAMBAHPELANGGAN = 133;

  private static final int LAYOUT_TAMBAHPELANGGANKOLEKTIF = 134;

  private static final int LAYOUT_TERIMA = 135;

  private static final int LAYOUT_TOPUP = 136;

  private static final int LAYOUT_TOPUPNOMINALLAINNYA = 137;

  private static final int LAYOUT_TOPUPPILIHNOMINAL = 138;

  private static final int LAYOUT_TRANSAKSIKOLEKTIF = 139;

  private static final int LAYOUT_TRANSAKSIPENDING = 140;

  private static final int LAYOUT_TRANSAKSIRECEIPT = 141;

  private static final int LAYOUT_TRANSFER = 142;

  private static final int LAYOUT_TRANSFERRECEIPT = 143;

  private static final int LAYOUT_VERIFIKASI = 144;

  /**
   * This is the highest id. 145 gives (145 - 1) / 50 = 2. Ids up to 150 would still map to index
   * 2, but id 151 would give 3, which the switch in getDataBinder has no case for, so that layout
   * would get null until a fourth helper and case were added.
   */
  private static final int LAYOUT_VERIFIKASIPIN = 145;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 145
   * matches the 145 puts in the static block. A lookup of any int that was not put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // This static block runs once, when DataBinderMapperImpl is initialized, so the table is full
    // before any getDataBinder call reads it. The order of the puts does not matter, because
    // SparseIntArray keeps its keys sorted for binary search no matter what order they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_alfamart_tiket, LAYOUT_ACTIVITYDETAILALFAMARTTIKET);
    // A layout that has a constant and a case but no put here is never found: get returns 0, and
    // getDataBinder returns null for it without reading the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanning, LAYOUT_ACTIVITYSCANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_account, LAYOUT_ACTIVITYVIRTUALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_account_chooser, LAYOUT_ACTIVITYVIRTUALACCOUNTCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.akun, LAYOUT_AKUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alamat, LAYOUT_ALAMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alamat_popup, LAYOUT_ALAMATPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bantuan, LAYOUT_BANTUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.beranda, LAYOUT_BERANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.berita, LAYOUT_BERITA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bluetooth_device_row, LAYOUT_BLUETOOTHDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cek_pin, LAYOUT_CEKPIN);
    // cek_pin_2 maps to 15 and cek_pin, on the line above, maps to 14. Both ids must match the
    // case labels for the tags layout/cek_pin_2_0 and layout/cek_pin_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cek_pin_2, LAYOUT_CEKPIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_kolektif, LAYOUT_CUSTOMTABKOLEKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_qr, LAYOUT_CUSTOMTABQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_semibold, LAYOUT_CUSTOMTABSEMIBOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daftar_tiket, LAYOUT_DAFTARTIKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_member, LAYOUT_DATAMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_pelanggan, LAYOUT_DATAPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_dialog_2, LAYOUT_DATEPICKERDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_downline, LAYOUT_DETAILDOWNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_tiket, LAYOUT_DETAILTIKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instruksi, LAYOUT_FRAGMENTINSTRUKSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.harga_produk, LAYOUT_HARGAPRODUK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_personal, LAYOUT_INFOPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_instruksi, LAYOUT_ITEMINSTRUKSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kode_qr, LAYOUT_KODEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kolektif_tab, LAYOUT_KOLEKTIFTAB);
    // Entries whose resource names start with layout_ map to the LAYOUT_LAYOUT constants. Mixing
    // one up with the unprefixed layout of the same stem, such as akun, would route the view to a
    // case whose tag check then fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_akun, LAYOUT_LAYOUTAKUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_berita, LAYOUT_LAYOUTBERITA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choice_amount, LAYOUT_LAYOUTCHOICEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_data_member, LAYOUT_LAYOUTDATAMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter, LAYOUT_LAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_checkbox, LAYOUT_LAYOUTFILTERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_harga_produk, LAYOUT_LAYOUTHARGAPRODUK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_info, LAYOUT_LAYOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kategori, LAYOUT_LAYOUTKATEGORI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kolektif, LAYOUT_LAYOUTKOLEKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kolektif_choice, LAYOUT_LAYOUTKOLEKTIFCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kolektif_tab, LAYOUT_LAYOUTKOLEKTIFTAB);
    // link_member is put here, between the layout_kolektif_tab and layout_link_member entries,
    // even though its value is 75. Only the key and value of each put matter, not where the line
    // sits.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_member, LAYOUT_LINKMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_link_member, LAYOUT_LAYOUTLINKMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_pengirim, LAYOUT_LAYOUTLISTPENGIRIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_log_pelanggan, LAYOUT_LAYOUTLOGPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_log_transaksi, LAYOUT_LAYOUTLOGTRANSAKSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_metode_pembayaran, LAYOUT_LAYOUTMETODEPEMBAYARAN);
    // layout_mutasi maps to 49 in block 0, while the resource mutasi maps to 82 in block 1. The
    // two are served by different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mutasi, LAYOUT_LAYOUTMUTASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nominal_instant, LAYOUT_LAYOUTNOMINALINSTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notifikasi, LAYOUT_LAYOUTNOTIFIKASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pelanggan, LAYOUT_LAYOUTPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_filter_trx, LAYOUT_LAYOUTPOPUPFILTERTRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_konfirmasi_transaksi, LAYOUT_LAYOUTPOPUPKONFIRMASITRANSAKSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_pelanggan, LAYOUT_LAYOUTPOPUPPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_produk, LAYOUT_LAYOUTPOPUPPRODUK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_sub_produk, LAYOUT_LAYOUTPOPUPSUBPRODUK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_produk, LAYOUT_LAYOUTPRODUK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_produk_digital, LAYOUT_LAYOUTPRODUKDIGITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_produk_prepaid, LAYOUT_LAYOUTPRODUKPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_produk_receipt, LAYOUT_LAYOUTPRODUKRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider, LAYOUT_LAYOUTPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_choice, LAYOUT_LAYOUTRECYCLERCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rekap_tagihan, LAYOUT_LAYOUTREKAPTAGIHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rekening, LAYOUT_LAYOUTREKENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_riwayat_bonus, LAYOUT_LAYOUTRIWAYATBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_semua_transaksi, LAYOUT_LAYOUTSEMUATRANSAKSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slider, LAYOUT_LAYOUTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tambah_pelanggan_kolektif, LAYOUT_LAYOUTTAMBAHPELANGGANKOLEKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tiket, LAYOUT_LAYOUTTIKET);
    // layout_top_up_wallet maps to 71 and layout_topup_pilih_nominal on the next line maps to 72.
    // In this block the two appear in numeric order, unlike their declarations above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_up_wallet, LAYOUT_LAYOUTTOPUPWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topup_pilih_nominal, LAYOUT_LAYOUTTOPUPPILIHNOMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaksi_pending, LAYOUT_LAYOUTTRANSAKSIPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transfer_receipt, LAYOUT_LAYOUTTRANSFERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_pengirim, LAYOUT_LISTPENGIRIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_chat, LAYOUT_LIVECHAT);
    // log_pelanggan maps to 78 and comes before login (79) and login_baru (80). The values are
    // what the switch in internalGetViewDataBinding1 matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_pelanggan, LAYOUT_LOGPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_baru, LAYOUT_LOGINBARU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member, LAYOUT_MEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mutasi, LAYOUT_MUTASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifikasi, LAYOUT_NOTIFIKASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_berita, LAYOUT_PAGEBERITA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelanggan, LAYOUT_PELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pengaturan_printer, LAYOUT_PENGATURANPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_belum_terdaftar, LAYOUT_POPUPBELUMTERDAFTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_custom_choice, LAYOUT_POPUPCUSTOMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_filter_mutasi, LAYOUT_POPUPFILTERMUTASI);
    // popup_filter_trx maps to 90 in block 1. The similarly named layout_popup_filter_trx maps to
    // 53, also in block 1, under a separate case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_filter_trx, LAYOUT_POPUPFILTERTRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_fingerprint, LAYOUT_POPUPFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_image_layout, LAYOUT_POPUPIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_konfirmasi_transaksi, LAYOUT_POPUPKONFIRMASITRANSAKSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_log_pelanggan, LAYOUT_POPUPLOGPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_member, LAYOUT_POPUPMENUMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu_pelanggan, LAYOUT_POPUPMENUPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_notif, LAYOUT_POPUPNOTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_otp_manual, LAYOUT_POPUPOTPMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pelanggan, LAYOUT_POPUPPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pilih_kolektif, LAYOUT_POPUPPILIHKOLEKTIF);
    // popup_pilih_pelanggan maps to 101, so it lands in internalGetViewDataBinding2, while
    // popup_pilih_kolektif on the line above maps to 100 and stays in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pilih_pelanggan, LAYOUT_POPUPPILIHPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pin, LAYOUT_POPUPPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_produk, LAYOUT_POPUPPRODUK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_qr_code, LAYOUT_POPUPQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_salah_pin, LAYOUT_POPUPSALAHPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_simpan_pelanggan_kolektif, LAYOUT_POPUPSIMPANPELANGGANKOLEKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_simpan_pelanggan_prepaid, LAYOUT_POPUPSIMPANPELANGGANPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sub_produk, LAYOUT_POPUPSUBPRODUK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tambah_downline, LAYOUT_POPUPTAMBAHDOWNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tambah_link, LAYOUT_POPUPTAMBAHLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tambah_pelanggan_kolektif, LAYOUT_POPUPTAMBAHPELANGGANKOLEKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_ubah_link, LAYOUT_POPUPUBAHLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_update, LAYOUT_POPUPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prepaid_receipt, LAYOUT_PREPAIDRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.produk_pln_prepaid, LAYOUT_PRODUKPLNPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.produk_postpaid, LAYOUT_PRODUKPOSTPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.produk_postpaid_sub, LAYOUT_PRODUKPOSTPAIDSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.produk_prepaid, LAYOUT_PRODUKPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.produk_prepaid_provider, LAYOUT_PRODUKPREPAIDPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_page, LAYOUT_RECEIPTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rekap_tagihan, LAYOUT_REKAPTAGIHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_pin, LAYOUT_RESETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_pembayaran, LAYOUT_REVIEWPEMBAYARAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.riwayat, LAYOUT_RIWAYAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.riwayat_bonus, LAYOUT_RIWAYATBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_barcode, LAYOUT_SCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_qr, LAYOUT_SCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.semua_produk, LAYOUT_SEMUAPRODUK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.semua_transaksi, LAYOUT_SEMUATRANSAKSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splashscreen, LAYOUT_SPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tagihan_kolektif, LAYOUT_TAGIHANKOLEKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tambah_kolektif, LAYOUT_TAMBAHKOLEKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tambah_pelanggan, LAYOUT_TAMBAHPELANGGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tambah_pelanggan_kolektif, LAYOUT_TAMBAHPELANGGANKOLEKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terima, LAYOUT_TERIMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topup, LAYOUT_TOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topup_nominal_lainnya, LAYOUT_TOPUPNOMINALLAINNYA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topup_pilih_nominal, LAYOUT_TOPUPPILIHNOMINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaksi_kolektif, LAYOUT_TRANSAKSIKOLEKTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaksi_pending, LAYOUT_TRANSAKSIPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaksi_receipt, LAYOUT_TRANSAKSIRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer, LAYOUT_TRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_receipt, LAYOUT_TRANSFERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verifikasi, LAYOUT_VERIFIKASI);
    // This is the last of the 145 puts. verifikasi_pin maps to 145, the top of block 2, filling
    // the capacity given to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verifikasi_pin, LAYOUT_VERIFIKASIPIN);
  }

  /**
   * Resolves one inflated root view to its binding. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null root tag, and then hands off to the helper for
   * the id's block. A layoutId missing from the table returns null without touching the view. A
   * known id with the wrong tag throws from the helper instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId that was not put in the static block yields 0 here, the SparseIntArray miss
    // value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This guard depends on local ids being 1 or more. 0 is the miss value, and none of the
    // constants is 0 or negative.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of unmapped
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A null tag is rejected here with its own message. Otherwise it would reach a helper, fail
      // the equals comparison, and be reported as an invalid tag naming a specific layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values of methodIndex: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives
      // 50 / 50 = 1, id 100 gives 99 / 50 = 1, id 101 gives 100 / 50 = 2, and id 145 gives 144 /
      // 50 = 2. Integer division truncates, so each helper receives exactly the 50 ids of its
      // block.
      switch(methodIndex) {
        // Index 0 covers local ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers local ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers local ids 101 to 145, the last 45 layouts.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any methodIndex above 2 because the switch has no
    // default. In both situations the caller gets null rather than an exception.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case compares the root tag with one exact string of the form
   * layout/<resource name>_0 and, on a match, constructs that layout's BindingImpl from the
   * caller's component and view. Any other tag, including the correct tag of a different layout,
   * throws IllegalArgumentException naming the expected layout and quoting the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch is on the local id, not on the R.layout id. Its case labels are the compile-time
    // constants declared above, which the switch requires.
    switch(localizedLayoutId) {
      // Id 1 is the first id in the table. Its tag string, like every other one here, must equal
      // the matching key in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYDETAILALFAMARTTIKET: {
        // The string literal is the receiver of equals. A tag that is not a String, or any String
        // that differs, therefore goes to the throw below instead of causing a ClassCastException
        // or NullPointerException.
        if ("layout/activity_detail_alfamart_tiket_0".equals(tag)) {
          // A new binding object is constructed on every call. Nothing is cached in this class, so
          // binding the same root view twice yields two separate objects.
          return new ActivityDetailAlfamartTiketBindingImpl(component, view);
        }
        // String concatenation calls the tag object's toString, so the message shows whatever was
        // actually stored on the view, whatever its type.
        throw new IllegalArgumentException("The tag for activity_detail_alfamart_tiket is invalid. Received: " + tag);
      }
      // Id 2, tag layout/activity_main_0. The same pattern of an exact match followed by
      // construction, or else a throw, repeats for every case in all three helpers.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNING: {
        if ("layout/activity_scanning_0".equals(tag)) {
          return new ActivityScanningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanning is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIRTUALACCOUNT: {
        if ("layout/activity_virtual_account_0".equals(tag)) {
          return new ActivityVirtualAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIRTUALACCOUNTCHOOSER: {
        if ("layout/activity_virtual_account_chooser_0".equals(tag)) {
          return new ActivityVirtualAccountChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_account_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Id 7. The tag layout/akun_0 would not match a view inflated from layout_akun, whose root
      // carries layout/layout_akun_0 and is handled by the case for id 32.
      case  LAYOUT_AKUN: {
        if ("layout/akun_0".equals(tag)) {
          return new AkunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for akun is invalid. Received: " + tag);
      }
      case  LAYOUT_ALAMAT: {
        if ("layout/alamat_0".equals(tag)) {
          return new AlamatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alamat is invalid. Received: " + tag);
      }
      case  LAYOUT_ALAMATPOPUP: {
        if ("layout/alamat_popup_0".equals(tag)) {
          return new AlamatPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alamat_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_BANTUAN: {
        if ("layout/bantuan_0".equals(tag)) {
          return new BantuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bantuan is invalid. Received: " + tag);
      }
      case  LAYOUT_BERANDA: {
        if ("layout/beranda_0".equals(tag)) {
          return new BerandaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for beranda is invalid. Received: " + tag);
      }
      case  LAYOUT_BERITA: {
        if ("layout/berita_0".equals(tag)) {
          return new BeritaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for berita is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUETOOTHDEVICEROW: {
        if ("layout/bluetooth_device_row_0".equals(tag)) {
          return new BluetoothDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bluetooth_device_row is invalid. Received: " + tag);
      }
      // Id 14 requires exactly layout/cek_pin_0.
      case  LAYOUT_CEKPIN: {
        if ("layout/cek_pin_0".equals(tag)) {
          return new CekPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cek_pin is invalid. Received: " + tag);
      }
      // Id 15 requires layout/cek_pin_2_0. It differs from the tag for id 14 only by the _2 of the
      // resource name, and because the check uses exact equality, neither tag is accepted by the
      // other case.
      case  LAYOUT_CEKPIN2: {
        if ("layout/cek_pin_2_0".equals(tag)) {
          return new CekPin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cek_pin_2 is invalid. Received: " + tag);
      }
      // Ids 16 to 19 are four custom_tab variants, each with a distinct tag and binding class. A
      // view inflated from one variant but passed with another's layoutId fails the tag check and
      // throws.
      case  LAYOUT_CUSTOMTAB: {
        if ("layout/custom_tab_0".equals(tag)) {
          return new CustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTABKOLEKTIF: {
        if ("layout/custom_tab_kolektif_0".equals(tag)) {
          return new CustomTabKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_kolektif is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTABQR: {
        if ("layout/custom_tab_qr_0".equals(tag)) {
          return new CustomTabQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTABSEMIBOLD: {
        if ("layout/custom_tab_semibold_0".equals(tag)) {
          return new CustomTabSemiboldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_semibold is invalid. Received: " + tag);
      }
      case  LAYOUT_DAFTARTIKET: {
        if ("layout/daftar_tiket_0".equals(tag)) {
          return new DaftarTiketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daftar_tiket is invalid. Received: " + tag);
      }
      case  LAYOUT_DATAMEMBER: {
        if ("layout/data_member_0".equals(tag)) {
          return new DataMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_member is invalid. Received: " + tag);
      }
      case  LAYOUT_DATAPELANGGAN: {
        if ("layout/data_pelanggan_0".equals(tag)) {
          return new DataPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_pelanggan is invalid. Received: " + tag);
      }
      // Id 23 expects layout/date_picker_dialog_2_0. The _2 belongs to the resource name, and the
      // final _0 follows it just as it does for every other tag in this class.
      case  LAYOUT_DATEPICKERDIALOG2: {
        if ("layout/date_picker_dialog_2_0".equals(tag)) {
          return new DatePickerDialog2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_dialog_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILDOWNLINE: {
        if ("layout/detail_downline_0".equals(tag)) {
          return new DetailDownlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_downline is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILTIKET: {
        if ("layout/detail_tiket_0".equals(tag)) {
          return new DetailTiketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_tiket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTRUKSI: {
        if ("layout/fragment_instruksi_0".equals(tag)) {
          return new FragmentInstruksiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instruksi is invalid. Received: " + tag);
      }
      case  LAYOUT_HARGAPRODUK: {
        if ("layout/harga_produk_0".equals(tag)) {
          return new HargaProdukBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for harga_produk is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOPERSONAL: {
        if ("layout/info_personal_0".equals(tag)) {
          return new InfoPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTRUKSI: {
        if ("layout/item_instruksi_0".equals(tag)) {
          return new ItemInstruksiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruksi is invalid. Received: " + tag);
      }
      case  LAYOUT_KODEQR: {
        if ("layout/kode_qr_0".equals(tag)) {
          return new KodeQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kode_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_KOLEKTIFTAB: {
        if ("layout/kolektif_tab_0".equals(tag)) {
          return new KolektifTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kolektif_tab is invalid. Received: " + tag);
      }
      // Id 32, layout/layout_akun_0. This is the first of the layout_-prefixed resources, and most
      // of them from here through id 74 follow the same naming pattern.
      case  LAYOUT_LAYOUTAKUN: {
        if ("layout/layout_akun_0".equals(tag)) {
          return new LayoutAkunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_akun is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBERITA: {
        if ("layout/layout_berita_0".equals(tag)) {
          return new LayoutBeritaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_berita is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOICEAMOUNT: {
        if ("layout/layout_choice_amount_0".equals(tag)) {
          return new LayoutChoiceAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choice_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDATAMEMBER: {
        if ("layout/layout_data_member_0".equals(tag)) {
          return new LayoutDataMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_data_member is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTER: {
        if ("layout/layout_filter_0".equals(tag)) {
          return new LayoutFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERCHECKBOX: {
        if ("layout/layout_filter_checkbox_0".equals(tag)) {
          return new LayoutFilterCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHARGAPRODUK: {
        if ("layout/layout_harga_produk_0".equals(tag)) {
          return new LayoutHargaProdukBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_harga_produk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINFO: {
        if ("layout/layout_info_0".equals(tag)) {
          return new LayoutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKATEGORI: {
        if ("layout/layout_kategori_0".equals(tag)) {
          return new LayoutKategoriBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kategori is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKOLEKTIF: {
        if ("layout/layout_kolektif_0".equals(tag)) {
          return new LayoutKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kolektif is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKOLEKTIFCHOICE: {
        if ("layout/layout_kolektif_choice_0".equals(tag)) {
          return new LayoutKolektifChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kolektif_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKOLEKTIFTAB: {
        if ("layout/layout_kolektif_tab_0".equals(tag)) {
          return new LayoutKolektifTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kolektif_tab is invalid. Received: " + tag);
      }
      // Id 44, layout/layout_link_member_0. Its counterpart link_member is id 75 and is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTLINKMEMBER: {
        if ("layout/layout_link_member_0".equals(tag)) {
          return new LayoutLinkMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_link_member is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTPENGIRIM: {
        if ("layout/layout_list_pengirim_0".equals(tag)) {
          return new LayoutListPengirimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_pengirim is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGPELANGGAN: {
        if ("layout/layout_log_pelanggan_0".equals(tag)) {
          return new LayoutLogPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_log_pelanggan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGTRANSAKSI: {
        if ("layout/layout_log_transaksi_0".equals(tag)) {
          return new LayoutLogTransaksiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_log_transaksi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMETODEPEMBAYARAN: {
        if ("layout/layout_metode_pembayaran_0".equals(tag)) {
          return new LayoutMetodePembayaranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_metode_pembayaran is invalid. Received: " + tag);
      }
      // Id 49, layout/layout_mutasi_0, in block 0. The resource mutasi uses id 82 and a different
      // tag.
      case  LAYOUT_LAYOUTMUTASI: {
        if ("layout/layout_mutasi_0".equals(tag)) {
          return new LayoutMutasiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mutasi is invalid. Received: " + tag);
      }
      // Id 50, the last case of this helper. Moving any case out of this switch without
      // renumbering its constant would make getDataBinder route the id here and receive null.
      case  LAYOUT_LAYOUTNOMINALINSTANT: {
        if ("layout/layout_nominal_instant_0".equals(tag)) {
          return new LayoutNominalInstantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nominal_instant is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1 to 50 reaches this line. getDataBinder never sends one here, because
    // methodIndex 0 is computed only for those ids.
    return null;
  }

  /**
   * Handles local ids 51 to 100, using the same tag-match-or-throw rule as
   * internalGetViewDataBinding0. The cases are listed in numeric order except around ids 71 to 72
   * and 78 to 80, where they follow the declaration order.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case order inside the switch does not affect which case runs. Only the constant values
    // select a case.
    switch(localizedLayoutId) {
      // Id 51, the first id of block 1, tag layout/layout_notifikasi_0. The resource notifikasi,
      // id 83, is handled further down in this same helper.
      case  LAYOUT_LAYOUTNOTIFIKASI: {
        if ("layout/layout_notifikasi_0".equals(tag)) {
          return new LayoutNotifikasiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notifikasi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPELANGGAN: {
        if ("layout/layout_pelanggan_0".equals(tag)) {
          return new LayoutPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pelanggan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPFILTERTRX: {
        if ("layout/layout_popup_filter_trx_0".equals(tag)) {
          return new LayoutPopupFilterTrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_filter_trx is invalid. Received: " + tag);
      }
      // Id 54, layout/layout_popup_konfirmasi_transaksi_0. Compare the case for id 93,
      // popup_konfirmasi_transaksi. The two tags differ only by the layout_ prefix.
      case  LAYOUT_LAYOUTPOPUPKONFIRMASITRANSAKSI: {
        if ("layout/layout_popup_konfirmasi_transaksi_0".equals(tag)) {
          return new LayoutPopupKonfirmasiTransaksiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_konfirmasi_transaksi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPPELANGGAN: {
        if ("layout/layout_popup_pelanggan_0".equals(tag)) {
          return new LayoutPopupPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_pelanggan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPPRODUK: {
        if ("layout/layout_popup_produk_0".equals(tag)) {
          return new LayoutPopupProdukBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_produk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPSUBPRODUK: {
        if ("layout/layout_popup_sub_produk_0".equals(tag)) {
          return new LayoutPopupSubProdukBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_sub_produk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUK: {
        if ("layout/layout_produk_0".equals(tag)) {
          return new LayoutProdukBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_produk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUKDIGITAL: {
        if ("layout/layout_produk_digital_0".equals(tag)) {
          return new LayoutProdukDigitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_produk_digital is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUKPREPAID: {
        if ("layout/layout_produk_prepaid_0".equals(tag)) {
          return new LayoutProdukPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_produk_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUKRECEIPT: {
        if ("layout/layout_produk_receipt_0".equals(tag)) {
          return new LayoutProdukReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_produk_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROVIDER: {
        if ("layout/layout_provider_0".equals(tag)) {
          return new LayoutProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERCHOICE: {
        if ("layout/layout_recycler_choice_0".equals(tag)) {
          return new LayoutRecyclerChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREKAPTAGIHAN: {
        if ("layout/layout_rekap_tagihan_0".equals(tag)) {
          return new LayoutRekapTagihanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rekap_tagihan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREKENING: {
        if ("layout/layout_rekening_0".equals(tag)) {
          return new LayoutRekeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rekening is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRIWAYATBONUS: {
        if ("layout/layout_riwayat_bonus_0".equals(tag)) {
          return new LayoutRiwayatBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_riwayat_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEMUATRANSAKSI: {
        if ("layout/layout_semua_transaksi_0".equals(tag)) {
          return new LayoutSemuaTransaksiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_semua_transaksi is invalid. Received: " + tag);
      }
      // Id 68, layout/layout_slider_0. Ids 51 to 74 are the layout_-prefixed resources, and this
      // helper covers the part of that run from 51 onward.
      case  LAYOUT_LAYOUTSLIDER: {
        if ("layout/layout_slider_0".equals(tag)) {
          return new LayoutSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTAMBAHPELANGGANKOLEKTIF: {
        if ("layout/layout_tambah_pelanggan_kolektif_0".equals(tag)) {
          return new LayoutTambahPelangganKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tambah_pelanggan_kolektif is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTIKET: {
        if ("layout/layout_tiket_0".equals(tag)) {
          return new LayoutTiketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tiket is invalid. Received: " + tag);
      }
      // Id 71 expects layout/layout_top_up_wallet_0, with top_up spelled as two words. The next
      // case spells topup as one word, so each string must follow its own resource name exactly.
      case  LAYOUT_LAYOUTTOPUPWALLET: {
        if ("layout/layout_top_up_wallet_0".equals(tag)) {
          return new LayoutTopUpWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_up_wallet is invalid. Received: " + tag);
      }
      // Id 72, layout/layout_topup_pilih_nominal_0. The resource topup_pilih_nominal, without the
      // layout_ prefix, is id 138 in block 2.
      case  LAYOUT_LAYOUTTOPUPPILIHNOMINAL: {
        if ("layout/layout_topup_pilih_nominal_0".equals(tag)) {
          return new LayoutTopupPilihNominalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_topup_pilih_nominal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSAKSIPENDING: {
        if ("layout/layout_transaksi_pending_0".equals(tag)) {
          return new LayoutTransaksiPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaksi_pending is invalid. Received: " + tag);
      }
      // Id 74 is the last layout_-prefixed resource. Its receipt binding is separate from the
      // transfer_receipt binding at id 143.
      case  LAYOUT_LAYOUTTRANSFERRECEIPT: {
        if ("layout/layout_transfer_receipt_0".equals(tag)) {
          return new LayoutTransferReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transfer_receipt is invalid. Received: " + tag);
      }
      // Id 75 expects layout/link_member_0. A root inflated from layout_link_member carries a
      // different tag and is handled by id 44 in the previous helper.
      case  LAYOUT_LINKMEMBER: {
        if ("layout/link_member_0".equals(tag)) {
          return new LinkMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_member is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPENGIRIM: {
        if ("layout/list_pengirim_0".equals(tag)) {
          return new ListPengirimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_pengirim is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVECHAT: {
        if ("layout/live_chat_0".equals(tag)) {
          return new LiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_chat is invalid. Received: " + tag);
      }
      // Id 78 appears after 77 and before 79 here, so the cases at this point run in numeric order
      // even though the constant declarations do not.
      case  LAYOUT_LOGPELANGGAN: {
        if ("layout/log_pelanggan_0".equals(tag)) {
          return new LogPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for log_pelanggan is invalid. Received: " + tag);
      }
      // Id 79, layout/login_0. An exact match keeps this case from accepting the login_baru tag,
      // even though that tag begins with the same word.
      case  LAYOUT_LOGIN: {
        if ("layout/login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
      }
      // Id 80, layout/login_baru_0.
      case  LAYOUT_LOGINBARU: {
        if ("layout/login_baru_0".equals(tag)) {
          return new LoginBaruBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_baru is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBER: {
        if ("layout/member_0".equals(tag)) {
          return new MemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member is invalid. Received: " + tag);
      }
      // Id 82, layout/mutasi_0. It is separate from layout_mutasi, id 49.
      case  LAYOUT_MUTASI: {
        if ("layout/mutasi_0".equals(tag)) {
          return new MutasiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mutasi is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFIKASI: {
        if ("layout/notifikasi_0".equals(tag)) {
          return new NotifikasiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifikasi is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEBERITA: {
        if ("layout/page_berita_0".equals(tag)) {
          return new PageBeritaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_berita is invalid. Received: " + tag);
      }
      // Id 85, layout/pelanggan_0. Several other resources contain pelanggan in their names, and
      // each has its own exact tag and id.
      case  LAYOUT_PELANGGAN: {
        if ("layout/pelanggan_0".equals(tag)) {
          return new PelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pelanggan is invalid. Received: " + tag);
      }
      case  LAYOUT_PENGATURANPRINTER: {
        if ("layout/pengaturan_printer_0".equals(tag)) {
          return new PengaturanPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pengaturan_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBELUMTERDAFTAR: {
        if ("layout/popup_belum_terdaftar_0".equals(tag)) {
          return new PopupBelumTerdaftarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_belum_terdaftar is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCUSTOMCHOICE: {
        if ("layout/popup_custom_choice_0".equals(tag)) {
          return new PopupCustomChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_custom_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFILTERMUTASI: {
        if ("layout/popup_filter_mutasi_0".equals(tag)) {
          return new PopupFilterMutasiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter_mutasi is invalid. Received: " + tag);
      }
      // Id 90, layout/popup_filter_trx_0. The layout_popup_filter_trx resource uses id 53 and the
      // tag with the layout_ prefix.
      case  LAYOUT_POPUPFILTERTRX: {
        if ("layout/popup_filter_trx_0".equals(tag)) {
          return new PopupFilterTrxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_filter_trx is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFINGERPRINT: {
        if ("layout/popup_fingerprint_0".equals(tag)) {
          return new PopupFingerprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_fingerprint is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPIMAGELAYOUT: {
        if ("layout/popup_image_layout_0".equals(tag)) {
          return new PopupImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_image_layout is invalid. Received: " + tag);
      }
      // Id 93, layout/popup_konfirmasi_transaksi_0. Its prefixed counterpart is id 54.
      case  LAYOUT_POPUPKONFIRMASITRANSAKSI: {
        if ("layout/popup_konfirmasi_transaksi_0".equals(tag)) {
          return new PopupKonfirmasiTransaksiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_konfirmasi_transaksi is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLOGPELANGGAN: {
        if ("layout/popup_log_pelanggan_0".equals(tag)) {
          return new PopupLogPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_log_pelanggan is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMENUMEMBER: {
        if ("layout/popup_menu_member_0".equals(tag)) {
          return new PopupMenuMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_member is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMENUPELANGGAN: {
        if ("layout/popup_menu_pelanggan_0".equals(tag)) {
          return new PopupMenuPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_menu_pelanggan is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNOTIF: {
        if ("layout/popup_notif_0".equals(tag)) {
          return new PopupNotifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_notif is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPOTPMANUAL: {
        if ("layout/popup_otp_manual_0".equals(tag)) {
          return new PopupOtpManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_otp_manual is invalid. Received: " + tag);
      }
      // Id 99, layout/popup_pelanggan_0. layout_popup_pelanggan is id 55 and is handled earlier in
      // this same switch.
      case  LAYOUT_POPUPPELANGGAN: {
        if ("layout/popup_pelanggan_0".equals(tag)) {
          return new PopupPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pelanggan is invalid. Received: " + tag);
      }
      // Id 100, the last case of this helper. (100 - 1) / 50 = 1 keeps it here, and id 101 already
      // belongs to internalGetViewDataBinding2.
      case  LAYOUT_POPUPPILIHKOLEKTIF: {
        if ("layout/popup_pilih_kolektif_0".equals(tag)) {
          return new PopupPilihKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pilih_kolektif is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder does not pass to this helper.
    return null;
  }

  /**
   * Handles local ids 101 to 145, using the same rule: an exact root tag match constructs the
   * binding, and anything else throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This switch holds 45 cases, the ids left after the two full blocks of 50.
    switch(localizedLayoutId) {
      // Id 101, the first id of block 2, tag layout/popup_pilih_pelanggan_0.
      case  LAYOUT_POPUPPILIHPELANGGAN: {
        if ("layout/popup_pilih_pelanggan_0".equals(tag)) {
          return new PopupPilihPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pilih_pelanggan is invalid. Received: " + tag);
      }
      // Id 102, layout/popup_pin_0. popup_salah_pin, id 105, has a different tag even though its
      // name also ends in pin.
      case  LAYOUT_POPUPPIN: {
        if ("layout/popup_pin_0".equals(tag)) {
          return new PopupPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pin is invalid. Received: " + tag);
      }
      // Id 103, layout/popup_produk_0. Its prefixed counterpart, layout_popup_produk, is id 56 in
      // block 1.
      case  LAYOUT_POPUPPRODUK: {
        if ("layout/popup_produk_0".equals(tag)) {
          return new PopupProdukBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_produk is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPQRCODE: {
        if ("layout/popup_qr_code_0".equals(tag)) {
          return new PopupQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSALAHPIN: {
        if ("layout/popup_salah_pin_0".equals(tag)) {
          return new PopupSalahPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_salah_pin is invalid. Received: " + tag);
      }
      // Ids 106 and 107 are both popup_simpan_pelanggan_ resources. Their tags diverge only in the
      // final word before _0.
      case  LAYOUT_POPUPSIMPANPELANGGANKOLEKTIF: {
        if ("layout/popup_simpan_pelanggan_kolektif_0".equals(tag)) {
          return new PopupSimpanPelangganKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_simpan_pelanggan_kolektif is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSIMPANPELANGGANPREPAID: {
        if ("layout/popup_simpan_pelanggan_prepaid_0".equals(tag)) {
          return new PopupSimpanPelangganPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_simpan_pelanggan_prepaid is invalid. Received: " + tag);
      }
      // Id 108, layout/popup_sub_produk_0. layout_popup_sub_produk is id 57.
      case  LAYOUT_POPUPSUBPRODUK: {
        if ("layout/popup_sub_produk_0".equals(tag)) {
          return new PopupSubProdukBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_sub_produk is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTAMBAHDOWNLINE: {
        if ("layout/popup_tambah_downline_0".equals(tag)) {
          return new PopupTambahDownlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tambah_downline is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTAMBAHLINK: {
        if ("layout/popup_tambah_link_0".equals(tag)) {
          return new PopupTambahLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tambah_link is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTAMBAHPELANGGANKOLEKTIF: {
        if ("layout/popup_tambah_pelanggan_kolektif_0".equals(tag)) {
          return new PopupTambahPelangganKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tambah_pelanggan_kolektif is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPUBAHLINK: {
        if ("layout/popup_ubah_link_0".equals(tag)) {
          return new PopupUbahLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ubah_link is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPUPDATE: {
        if ("layout/popup_update_0".equals(tag)) {
          return new PopupUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_update is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDRECEIPT: {
        if ("layout/prepaid_receipt_0".equals(tag)) {
          return new PrepaidReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_receipt is invalid. Received: " + tag);
      }
      // Ids 115 to 119 are the produk_ resources. Each needs its full resource name in the tag;
      // for example, produk_prepaid and produk_prepaid_provider are told apart only by the
      // provider suffix.
      case  LAYOUT_PRODUKPLNPREPAID: {
        if ("layout/produk_pln_prepaid_0".equals(tag)) {
          return new ProdukPlnPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for produk_pln_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUKPOSTPAID: {
        if ("layout/produk_postpaid_0".equals(tag)) {
          return new ProdukPostpaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for produk_postpaid is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUKPOSTPAIDSUB: {
        if ("layout/produk_postpaid_sub_0".equals(tag)) {
          return new ProdukPostpaidSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for produk_postpaid_sub is invalid. Received: " + tag);
      }
      // Id 118, layout/produk_prepaid_0. An exact match rejects layout/produk_prepaid_provider_0,
      // which is handled by id 119.
      case  LAYOUT_PRODUKPREPAID: {
        if ("layout/produk_prepaid_0".equals(tag)) {
          return new ProdukPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for produk_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUKPREPAIDPROVIDER: {
        if ("layout/produk_prepaid_provider_0".equals(tag)) {
          return new ProdukPrepaidProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for produk_prepaid_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIPTPAGE: {
        if ("layout/receipt_page_0".equals(tag)) {
          return new ReceiptPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_page is invalid. Received: " + tag);
      }
      // Id 121, layout/rekap_tagihan_0. layout_rekap_tagihan is id 64 in block 1.
      case  LAYOUT_REKAPTAGIHAN: {
        if ("layout/rekap_tagihan_0".equals(tag)) {
          return new RekapTagihanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rekap_tagihan is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETPIN: {
        if ("layout/reset_pin_0".equals(tag)) {
          return new ResetPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWPEMBAYARAN: {
        if ("layout/review_pembayaran_0".equals(tag)) {
          return new ReviewPembayaranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_pembayaran is invalid. Received: " + tag);
      }
      case  LAYOUT_RIWAYAT: {
        if ("layout/riwayat_0".equals(tag)) {
          return new RiwayatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for riwayat is invalid. Received: " + tag);
      }
      // Id 125, layout/riwayat_bonus_0. layout_riwayat_bonus is id 66.
      case  LAYOUT_RIWAYATBONUS: {
        if ("layout/riwayat_bonus_0".equals(tag)) {
          return new RiwayatBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for riwayat_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANBARCODE: {
        if ("layout/scan_barcode_0".equals(tag)) {
          return new ScanBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANQR: {
        if ("layout/scan_qr_0".equals(tag)) {
          return new ScanQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_SEMUAPRODUK: {
        if ("layout/semua_produk_0".equals(tag)) {
          return new SemuaProdukBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for semua_produk is invalid. Received: " + tag);
      }
      case  LAYOUT_SEMUATRANSAKSI: {
        if ("layout/semua_transaksi_0".equals(tag)) {
          return new SemuaTransaksiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for semua_transaksi is invalid. Received: " + tag);
      }
      // Id 130, layout/splashscreen_0.
      case  LAYOUT_SPLASHSCREEN: {
        if ("layout/splashscreen_0".equals(tag)) {
          return new SplashscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splashscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGIHANKOLEKTIF: {
        if ("layout/tagihan_kolektif_0".equals(tag)) {
          return new TagihanKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tagihan_kolektif is invalid. Received: " + tag);
      }
      case  LAYOUT_TAMBAHKOLEKTIF: {
        if ("layout/tambah_kolektif_0".equals(tag)) {
          return new TambahKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tambah_kolektif is invalid. Received: " + tag);
      }
      // Ids 133 and 134 are tambah_pelanggan and tambah_pelanggan_kolektif. Because the match is
      // exact, the shorter tag does not accept the longer one.
      case  LAYOUT_TAMBAHPELANGGAN: {
        if ("layout/tambah_pelanggan_0".equals(tag)) {
          return new TambahPelangganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tambah_pelanggan is invalid. Received: " + tag);
      }
      case  LAYOUT_TAMBAHPELANGGANKOLEKTIF: {
        if ("layout/tambah_pelanggan_kolektif_0".equals(tag)) {
          return new TambahPelangganKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tambah_pelanggan_kolektif is invalid. Received: " + tag);
      }
      case  LAYOUT_TERIMA: {
        if ("layout/terima_0".equals(tag)) {
          return new TerimaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terima is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPUP: {
        if ("layout/topup_0".equals(tag)) {
          return new TopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topup is invalid. Received: " + tag);
      }
      // Ids 137 and 138 are the two topup_ resources that follow topup itself, id 136. Each has a
      // distinct tag and binding class.
      case  LAYOUT_TOPUPNOMINALLAINNYA: {
        if ("layout/topup_nominal_lainnya_0".equals(tag)) {
          return new TopupNominalLainnyaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topup_nominal_lainnya is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPUPPILIHNOMINAL: {
        if ("layout/topup_pilih_nominal_0".equals(tag)) {
          return new TopupPilihNominalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topup_pilih_nominal is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSAKSIKOLEKTIF: {
        if ("layout/transaksi_kolektif_0".equals(tag)) {
          return new TransaksiKolektifBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaksi_kolektif is invalid. Received: " + tag);
      }
      // Id 140, layout/transaksi_pending_0. layout_transaksi_pending is id 73.
      case  LAYOUT_TRANSAKSIPENDING: {
        if ("layout/transaksi_pending_0".equals(tag)) {
          return new TransaksiPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaksi_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSAKSIRECEIPT: {
        if ("layout/transaksi_receipt_0".equals(tag)) {
          return new TransaksiReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaksi_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSFER: {
        if ("layout/transfer_0".equals(tag)) {
          return new TransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer is invalid. Received: " + tag);
      }
      // Id 143, layout/transfer_receipt_0. layout_transfer_receipt is id 74, and transfer is id
      // 142.
      case  LAYOUT_TRANSFERRECEIPT: {
        if ("layout/transfer_receipt_0".equals(tag)) {
          return new TransferReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFIKASI: {
        if ("layout/verifikasi_0".equals(tag)) {
          return new VerifikasiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verifikasi is invalid. Received: " + tag);
      }
      // Id 145, the last case in the class and the highest local id. Layouts added later need an
      // id, a put, a case in the correct block and a key in InnerLayoutIdLookup.
      case  LAYOUT_VERIFIKASIPIN: {
        if ("layout/verifikasi_pin_0".equals(tag)) {
          return new VerifikasiPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verifikasi_pin is invalid. Received: " + tag);
      }
    }
    // Only an id outside 101 to 145 reaches this line, and getDataBinder does not send such an id
    // here.
    return null;
  }

  /**
   * Variant for an inflation that produced several root views. It returns null for a null or empty
   * array and for an unknown layoutId. For a known layoutId it only checks that the first view
   * carries a tag and throws if it does not; none of the 145 ids leads to a constructor here, so
   * it then returns null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first, so that views[0] below is a valid index. A null array and a zero-length array
    // give the same null result.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as the single-view overload. An id not put in the static block gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag on a known layout is reported as a
      // RuntimeException rather than returned as null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so for this class a multi-view call produces no
    // binding.
    return null;
  }

  /**
   * The reverse of the tag check in the helpers. Given a root view tag such as layout/akun_0, it
   * returns R.layout.akun from InnerLayoutIdLookup. The first call initializes that holder class,
   * which builds its 145-entry map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early. The map holds no null key, so the result would be the same
    // either way, but returning here avoids initializing the holder class for a null tag.
    if (tag == null) {
      return 0;
    }
    // Any tag not stored, including one with a different folder prefix or suffix from those put
    // below, gives null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. 0 means not found, the same miss value that
    // INTERNAL_LAYOUT_ID_LOOKUP gives for local ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 187 are present; for
   * example, 5 gives amount and 187 gives waktu. Any other id returns null, because
   * SparseArray.get returns null for a missing key, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which runs its 188 puts. Later calls only perform
    // the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding a new instance of the base adapters
   * DataBinderMapperImpl from androidx.databinding.library.baseAdapters. This class's own instance
   * is not in the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one,
    // and importing it would conflict.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from variable id to name. As a nested static class it is initialized on
   * the first access to sKeys, so the puts run only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 188 equals the number of entries, ids 0 to 187, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(188);

    static {
      // Id 0 maps to _all, the only name here that begins with an underscore. Every other id maps
      // to a plain variable name.
      sKeys.put(0, "_all");
      // Keys are put in ascending order from 0 to 187 with no gaps. Each id therefore has exactly
      // one name, and a lookup of an id below 0 or above 187 misses.
      sKeys.put(1, "ada");
      sKeys.put(2, "adaFoto");
      sKeys.put(3, "aktif");
      sKeys.put(4, "align");
      sKeys.put(5, "amount");
      sKeys.put(6, "atasNama");
      sKeys.put(7, "baru");
      sKeys.put(8, "bergabung");
      sKeys.put(9, "berita");
      sKeys.put(10, "buatTransaksi");
      sKeys.put(11, "bulanTahun");
      sKeys.put(12, "checked");
      sKeys.put(13, "chooseMode");
      sKeys.put(14, "clear");
      sKeys.put(15, "clicked");
      sKeys.put(16, "close");
      sKeys.put(17, "connectedToInternet");
      sKeys.put(18, "countdown");
      // Id 19 maps to data. The names are stored exactly as given, and the lookup returns the same
      // String object that was stored here.
      sKeys.put(19, "data");
      sKeys.put(20, "date");
      sKeys.put(21, "description");
      sKeys.put(22, "done");
      sKeys.put(23, "downline");
      sKeys.put(24, "edit");
      sKeys.put(25, "editNamaPelanggan");
      sKeys.put(26, "email");
      sKeys.put(27, "empty");
      sKeys.put(28, "errorMessage");
      sKeys.put(29, "fee");
      sKeys.put(30, "first");
      sKeys.put(31, "firstRead");
      sKeys.put(32, "flash");
      sKeys.put(33, "fromOutside");
      sKeys.put(34, "gagal");
      sKeys.put(35, "hapus");
      // Ids 35 and 36 map to hapus and hapus2. The trailing digit makes them separate names with
      // separate ids.
      sKeys.put(36, "hapus2");
      sKeys.put(37, "harga");
      sKeys.put(38, "hargaJual");
      sKeys.put(39, "hargaModal");
      sKeys.put(40, "hasDetail");
      sKeys.put(41, "hasFocus");
      sKeys.put(42, "hasIcon");
      sKeys.put(43, "hasMidValue");
      sKeys.put(44, "hasValue");
      sKeys.put(45, "haveSub");
      sKeys.put(46, "header");
      sKeys.put(47, "hintTujuan");
      sKeys.put(48, "icon");
      sKeys.put(49, "id");
      sKeys.put(50, "idPelanggan");
      sKeys.put(51, "idTransaksi");
      sKeys.put(52, "idTrx");
      sKeys.put(53, "image");
      sKeys.put(54, "img");
      sKeys.put(55, "imgProfile");
      sKeys.put(56, "indicator");
      sKeys.put(57, "jenis");
      sKeys.put(58, "jumlah");
      sKeys.put(59, "jumlahMutasi");
      sKeys.put(60, "jumlahPelanggan");
      sKeys.put(61, "justOne");
      sKeys.put(62, "kabupaten");
      sKeys.put(63, "kecamatan");
      sKeys.put(64, "kelurahan");
      sKeys.put(65, "keterangan");
      sKeys.put(66, "key");
      sKeys.put(67, "keyBold");
      sKeys.put(68, "kode");
      sKeys.put(69, "kodeProduk");
      sKeys.put(70, "kodeReferral");
      sKeys.put(71, "kodeReseller");
      sKeys.put(72, "kolektif");
      sKeys.put(73, "komisi");
      sKeys.put(74, "laba");
      sKeys.put(75, "last");
      sKeys.put(76, "link");
      sKeys.put(77, "loading");
      sKeys.put(78, "loadingBarcode");
      sKeys.put(79, "loadingFromBarCode");
      sKeys.put(80, "loadingKomisi");
      sKeys.put(81, "loadingMenu");
      sKeys.put(82, "loadingSaldo");
      sKeys.put(83, "loadingSearch");
      sKeys.put(84, "loadingWilayah");
      sKeys.put(85, "logPelanggan");
      // Ids 86 and 87 hold names that differ by one letter. Each is its own entry, and
      // convertBrIdToString returns exactly the string stored for the id asked for.
      sKeys.put(86, "logVewimodel");
      sKeys.put(87, "logViewmodel");
      sKeys.put(88, "lunas");
      sKeys.put(89, "manual");
      sKeys.put(90, "markup");
      sKeys.put(91, "max");
      sKeys.put(92, "menu1");
      sKeys.put(93, "menu2");
      sKeys.put(94, "menu2Empty");
      sKeys.put(95, "message");
      sKeys.put(96, "midValue");
      sKeys.put(97, "minus");
      sKeys.put(98, "mutasi");
      sKeys.put(99, "nama");
      sKeys.put(100, "namaBank");
      sKeys.put(101, "namaKolektif");
      sKeys.put(102, "namaKonter");
      sKeys.put(103, "namaLengkap");
      sKeys.put(104, "namaPelanggan");
      sKeys.put(105, "namaProduk");
      sKeys.put(106, "namaProvider");
      sKeys.put(107, "namaSubProduk");
      sKeys.put(108, "next");
      sKeys.put(109, "noFooter");
      sKeys.put(110, "noHP");
      // Names differ by case: noHP (110), noHp (111) and nohp (113) are three separate entries,
      // with nomorHp at 116 as a fourth related name.
      sKeys.put(111, "noHp");
      sKeys.put(112, "noRek");
      sKeys.put(113, "nohp");
      sKeys.put(114, "nominal");
      sKeys.put(115, "nomor");
      sKeys.put(116, "nomorHp");
      sKeys.put(117, "nomorPemilik");
      sKeys.put(118, "notFound");
      sKeys.put(119, "officeAddress");
      // Ids 120 and 121 store pelangganViewModel and pelangganViewmodel. Only the case of one
      // letter separates them, and each id returns its own spelling.
      sKeys.put(120, "pelangganViewModel");
      sKeys.put(121, "pelangganViewmodel");
      sKeys.put(122, "pending");
      sKeys.put(123, "pengaturan");
      sKeys.put(124, "pesan");
      sKeys.put(125, "pin");
      sKeys.put(126, "poin");
      sKeys.put(127, "postpaid");
      sKeys.put(128, "prepaid");
      sKeys.put(129, "produk");
      sKeys.put(130, "produkChoosed");
      sKeys.put(131, "produkShowed");
      sKeys.put(132, "provider");
      sKeys.put(133, "provinsi");
      sKeys.put(134, "punyaDownline");
      sKeys.put(135, "query");
      sKeys.put(136, "read");
      sKeys.put(137, "referrerCode");
      sKeys.put(138, "resend");
      sKeys.put(139, "resendLoading");
      sKeys.put(140, "resetPin");
      sKeys.put(141, "result");
      sKeys.put(142, "riwayat");
      // Ids 142 to 146 are riwayat and four names that extend it. Alphabetical order of the names
      // matches the ascending ids throughout this table.
      sKeys.put(143, "riwayatGagal");
      sKeys.put(144, "riwayatPending");
      sKeys.put(145, "riwayatPostpaid");
      sKeys.put(146, "riwayatSukses");
      sKeys.put(147, "saldo");
      sKeys.put(148, "saldoAkhir");
      sKeys.put(149, "saldoAwal");
      sKeys.put(150, "screenshot");
      sKeys.put(151, "search");
      sKeys.put(152, "selectAll");
      sKeys.put(153, "selected");
      sKeys.put(154, "showAmbilPelanggan");
      sKeys.put(155, "showLog");
      sKeys.put(156, "showPoin");
      sKeys.put(157, "showProduct");
      sKeys.put(158, "simpanKeKolektif");
      sKeys.put(159, "simpanPelanggan");
      sKeys.put(160, "status");
      sKeys.put(161, "subChoosed");
      sKeys.put(162, "subTitle");
      sKeys.put(163, "sukses");
      sKeys.put(164, "tanggal");
      sKeys.put(165, "tanggalAkhir");
      sKeys.put(166, "tanggalMulai");
      sKeys.put(167, "terbilang");
      sKeys.put(168, "textHeader");
      sKeys.put(169, "tipe");
      sKeys.put(170, "title");
      sKeys.put(171, "totalBonus");
      sKeys.put(172, "totalData");
      sKeys.put(173, "totalGagal");
      sKeys.put(174, "totalHarga");
      sKeys.put(175, "totalPending");
      sKeys.put(176, "totalStruk");
      sKeys.put(177, "totalSukses");
      sKeys.put(178, "totalTagihan");
      sKeys.put(179, "totalTransaksi");
      sKeys.put(180, "tujuan");
      sKeys.put(181, "type");
      sKeys.put(182, "va");
      sKeys.put(183, "value");
      sKeys.put(184, "valueBold");
      sKeys.put(185, "version");
      sKeys.put(186, "viewmodel");
      // Id 187 is the last entry and fills the 188 slots the array was created with.
      sKeys.put(187, "waktu");
    }
  }

  /**
   * Holder for lookups from tag to layout, initialized on the first access from getLayoutId. Each
   * key is the same literal that the matching helper case accepts. If a key here and the case
   * string there differ, getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(145) rounds its table up to 256 buckets, with a resize threshold of 256 * 0.75 =
     * 192. The 145 puts below therefore complete without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each value is the R.layout id, not the local id. A result from getLayoutId passed to
      // getDataBinder goes through INTERNAL_LAYOUT_ID_LOOKUP once more.
      sKeys.put("layout/activity_detail_alfamart_tiket_0", R.layout.activity_detail_alfamart_tiket);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_scanning_0", R.layout.activity_scanning);
      sKeys.put("layout/activity_virtual_account_0", R.layout.activity_virtual_account);
      sKeys.put("layout/activity_virtual_account_chooser_0", R.layout.activity_virtual_account_chooser);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/akun_0", R.layout.akun);
      sKeys.put("layout/alamat_0", R.layout.alamat);
      sKeys.put("layout/alamat_popup_0", R.layout.alamat_popup);
      sKeys.put("layout/bantuan_0", R.layout.bantuan);
      sKeys.put("layout/beranda_0", R.layout.beranda);
      sKeys.put("layout/berita_0", R.layout.berita);
      sKeys.put("layout/bluetooth_device_row_0", R.layout.bluetooth_device_row);
      sKeys.put("layout/cek_pin_0", R.layout.cek_pin);
      // The key layout/cek_pin_2_0 maps to R.layout.cek_pin_2. It is kept distinct from
      // layout/cek_pin_0 on the line above by exact String equality.
      sKeys.put("layout/cek_pin_2_0", R.layout.cek_pin_2);
      sKeys.put("layout/custom_tab_0", R.layout.custom_tab);
      sKeys.put("layout/custom_tab_kolektif_0", R.layout.custom_tab_kolektif);
      sKeys.put("layout/custom_tab_qr_0", R.layout.custom_tab_qr);
      sKeys.put("layout/custom_tab_semibold_0", R.layout.custom_tab_semibold);
      sKeys.put("layout/daftar_tiket_0", R.layout.daftar_tiket);
      sKeys.put("layout/data_member_0", R.layout.data_member);
      sKeys.put("layout/data_pelanggan_0", R.layout.data_pelanggan);
      sKeys.put("layout/date_picker_dialog_2_0", R.layout.date_picker_dialog_2);
      sKeys.put("layout/detail_downline_0", R.layout.detail_downline);
      sKeys.put("layout/detail_tiket_0", R.layout.detail_tiket);
      sKeys.put("layout/fragment_instruksi_0", R.layout.fragment_instruksi);
      sKeys.put("layout/harga_produk_0", R.layout.harga_produk);
      sKeys.put("layout/info_personal_0", R.layout.info_personal);
      sKeys.put("layout/item_instruksi_0", R.layout.item_instruksi);
      sKeys.put("layout/kode_qr_0", R.layout.kode_qr);
      sKeys.put("layout/kolektif_tab_0", R.layout.kolektif_tab);
      sKeys.put("layout/layout_akun_0", R.layout.layout_akun);
      sKeys.put("layout/layout_berita_0", R.layout.layout_berita);
      sKeys.put("layout/layout_choice_amount_0", R.layout.layout_choice_amount);
      sKeys.put("layout/layout_data_member_0", R.layout.layout_data_member);
      sKeys.put("layout/layout_filter_0", R.layout.layout_filter);
      sKeys.put("layout/layout_filter_checkbox_0", R.layout.layout_filter_checkbox);
      sKeys.put("layout/layout_harga_produk_0", R.layout.layout_harga_produk);
      sKeys.put("layout/layout_info_0", R.layout.layout_info);
      sKeys.put("layout/layout_kategori_0", R.layout.layout_kategori);
      sKeys.put("layout/layout_kolektif_0", R.layout.layout_kolektif);
      sKeys.put("layout/layout_kolektif_choice_0", R.layout.layout_kolektif_choice);
      sKeys.put("layout/layout_kolektif_tab_0", R.layout.layout_kolektif_tab);
      sKeys.put("layout/layout_link_member_0", R.layout.layout_link_member);
      sKeys.put("layout/layout_list_pengirim_0", R.layout.layout_list_pengirim);
      sKeys.put("layout/layout_log_pelanggan_0", R.layout.layout_log_pelanggan);
      sKeys.put("layout/layout_log_transaksi_0", R.layout.layout_log_transaksi);
      sKeys.put("layout/layout_metode_pembayaran_0", R.layout.layout_metode_pembayaran);
      sKeys.put("layout/layout_mutasi_0", R.layout.layout_mutasi);
      sKeys.put("layout/layout_nominal_instant_0", R.layout.layout_nominal_instant);
      sKeys.put("layout/layout_notifikasi_0", R.layout.layout_notifikasi);
      sKeys.put("layout/layout_pelanggan_0", R.layout.layout_pelanggan);
      sKeys.put("layout/layout_popup_filter_trx_0", R.layout.layout_popup_filter_trx);
      sKeys.put("layout/layout_popup_konfirmasi_transaksi_0", R.layout.layout_popup_konfirmasi_transaksi);
      sKeys.put("layout/layout_popup_pelanggan_0", R.layout.layout_popup_pelanggan);
      sKeys.put("layout/layout_popup_produk_0", R.layout.layout_popup_produk);
      sKeys.put("layout/layout_popup_sub_produk_0", R.layout.layout_popup_sub_produk);
      sKeys.put("layout/layout_produk_0", R.layout.layout_produk);
      sKeys.put("layout/layout_produk_digital_0", R.layout.layout_produk_digital);
      sKeys.put("layout/layout_produk_prepaid_0", R.layout.layout_produk_prepaid);
      sKeys.put("layout/layout_produk_receipt_0", R.layout.layout_produk_receipt);
      sKeys.put("layout/layout_provider_0", R.layout.layout_provider);
      sKeys.put("layout/layout_recycler_choice_0", R.layout.layout_recycler_choice);
      sKeys.put("layout/layout_rekap_tagihan_0", R.layout.layout_rekap_tagihan);
      sKeys.put("layout/layout_rekening_0", R.layout.layout_rekening);
      sKeys.put("layout/layout_riwayat_bonus_0", R.layout.layout_riwayat_bonus);
      sKeys.put("layout/layout_semua_transaksi_0", R.layout.layout_semua_transaksi);
      sKeys.put("layout/layout_slider_0", R.layout.layout_slider);
      sKeys.put("layout/layout_tambah_pelanggan_kolektif_0", R.layout.layout_tambah_pelanggan_kolektif);
      sKeys.put("layout/layout_tiket_0", R.layout.layout_tiket);
      // The key is spelled top_up with an underscore, exactly as in the tag case for id 71.
      // Changing only one of the two spellings would make getLayoutId return 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/layout_top_up_wallet_0", R.layout.layout_top_up_wallet);
      sKeys.put("layout/layout_topup_pilih_nominal_0", R.layout.layout_topup_pilih_nominal);
      sKeys.put("layout/layout_transaksi_pending_0", R.layout.layout_transaksi_pending);
      sKeys.put("layout/layout_transfer_receipt_0", R.layout.layout_transfer_receipt);
      sKeys.put("layout/link_member_0", R.layout.link_member);
      sKeys.put("layout/list_pengirim_0", R.layout.list_pengirim);
      sKeys.put("layout/live_chat_0", R.layout.live_chat);
      sKeys.put("layout/log_pelanggan_0", R.layout.log_pelanggan);
      // The key layout/login_0 maps to R.layout.login. HashMap matching is exact, so it never
      // answers for layout/login_baru_0, the key on the next line.
      sKeys.put("layout/login_0", R.layout.login);
      sKeys.put("layout/login_baru_0", R.layout.login_baru);
      sKeys.put("layout/member_0", R.layout.member);
      sKeys.put("layout/mutasi_0", R.layout.mutasi);
      sKeys.put("layout/notifikasi_0", R.layout.notifikasi);
      sKeys.put("layout/page_berita_0", R.layout.page_berita);
      sKeys.put("layout/pelanggan_0", R.layout.pelanggan);
      sKeys.put("layout/pengaturan_printer_0", R.layout.pengaturan_printer);
      sKeys.put("layout/popup_belum_terdaftar_0", R.layout.popup_belum_terdaftar);
      sKeys.put("layout/popup_custom_choice_0", R.layout.popup_custom_choice);
      sKeys.put("layout/popup_filter_mutasi_0", R.layout.popup_filter_mutasi);
      sKeys.put("layout/popup_filter_trx_0", R.layout.popup_filter_trx);
      sKeys.put("layout/popup_fingerprint_0", R.layout.popup_fingerprint);
      sKeys.put("layout/popup_image_layout_0", R.layout.popup_image_layout);
      sKeys.put("layout/popup_konfirmasi_transaksi_0", R.layout.popup_konfirmasi_transaksi);
      sKeys.put("layout/popup_log_pelanggan_0", R.layout.popup_log_pelanggan);
      sKeys.put("layout/popup_menu_member_0", R.layout.popup_menu_member);
      sKeys.put("layout/popup_menu_pelanggan_0", R.layout.popup_menu_pelanggan);
      sKeys.put("layout/popup_notif_0", R.layout.popup_notif);
      sKeys.put("layout/popup_otp_manual_0", R.layout.popup_otp_manual);
      sKeys.put("layout/popup_pelanggan_0", R.layout.popup_pelanggan);
      sKeys.put("layout/popup_pilih_kolektif_0", R.layout.popup_pilih_kolektif);
      // This key corresponds to local id 101, the first id in block 2. Where a layout falls among
      // the blocks has no effect on this map.
      sKeys.put("layout/popup_pilih_pelanggan_0", R.layout.popup_pilih_pelanggan);
      sKeys.put("layout/popup_pin_0", R.layout.popup_pin);
      sKeys.put("layout/popup_produk_0", R.layout.popup_produk);
      sKeys.put("layout/popup_qr_code_0", R.layout.popup_qr_code);
      sKeys.put("layout/popup_salah_pin_0", R.layout.popup_salah_pin);
      sKeys.put("layout/popup_simpan_pelanggan_kolektif_0", R.layout.popup_simpan_pelanggan_kolektif);
      sKeys.put("layout/popup_simpan_pelanggan_prepaid_0", R.layout.popup_simpan_pelanggan_prepaid);
      sKeys.put("layout/popup_sub_produk_0", R.layout.popup_sub_produk);
      sKeys.put("layout/popup_tambah_downline_0", R.layout.popup_tambah_downline);
      sKeys.put("layout/popup_tambah_link_0", R.layout.popup_tambah_link);
      sKeys.put("layout/popup_tambah_pelanggan_kolektif_0", R.layout.popup_tambah_pelanggan_kolektif);
      sKeys.put("layout/popup_ubah_link_0", R.layout.popup_ubah_link);
      sKeys.put("layout/popup_update_0", R.layout.popup_update);
      sKeys.put("layout/prepaid_receipt_0", R.layout.prepaid_receipt);
      sKeys.put("layout/produk_pln_prepaid_0", R.layout.produk_pln_prepaid);
      sKeys.put("layout/produk_postpaid_0", R.layout.produk_postpaid);
      sKeys.put("layout/produk_postpaid_sub_0", R.layout.produk_postpaid_sub);
      // produk_prepaid and produk_prepaid_provider, on the next line, are separate keys. Each
      // returns its own resource id.
      sKeys.put("layout/produk_prepaid_0", R.layout.produk_prepaid);
      sKeys.put("layout/produk_prepaid_provider_0", R.layout.produk_prepaid_provider);
      sKeys.put("layout/receipt_page_0", R.layout.receipt_page);
      sKeys.put("layout/rekap_tagihan_0", R.layout.rekap_tagihan);
      sKeys.put("layout/reset_pin_0", R.layout.reset_pin);
      sKeys.put("layout/review_pembayaran_0", R.layout.review_pembayaran);
      sKeys.put("layout/riwayat_0", R.layout.riwayat);
      sKeys.put("layout/riwayat_bonus_0", R.layout.riwayat_bonus);
      sKeys.put("layout/scan_barcode_0", R.layout.scan_barcode);
      sKeys.put("layout/scan_qr_0", R.layout.scan_qr);
      sKeys.put("layout/semua_produk_0", R.layout.semua_produk);
      sKeys.put("layout/semua_transaksi_0", R.layout.semua_transaksi);
      sKeys.put("layout/splashscreen_0", R.layout.splashscreen);
      sKeys.put("layout/tagihan_kolektif_0", R.layout.tagihan_kolektif);
      sKeys.put("layout/tambah_kolektif_0", R.layout.tambah_kolektif);
      sKeys.put("layout/tambah_pelanggan_0", R.layout.tambah_pelanggan);
      sKeys.put("layout/tambah_pelanggan_kolektif_0", R.layout.tambah_pelanggan_kolektif);
      sKeys.put("layout/terima_0", R.layout.terima);
      sKeys.put("layout/topup_0", R.layout.topup);
      sKeys.put("layout/topup_nominal_lainnya_0", R.layout.topup_nominal_lainnya);
      sKeys.put("layout/topup_pilih_nominal_0", R.layout.topup_pilih_nominal);
      sKeys.put("layout/transaksi_kolektif_0", R.layout.transaksi_kolektif);
      sKeys.put("layout/transaksi_pending_0", R.layout.transaksi_pending);
      sKeys.put("layout/transaksi_receipt_0", R.layout.transaksi_receipt);
      sKeys.put("layout/transfer_0", R.layout.transfer);
      sKeys.put("layout/transfer_receipt_0", R.layout.transfer_receipt);
      sKeys.put("layout/verifikasi_0", R.layout.verifikasi);
      // This is the last of the 145 keys and matches the case for id 145. A layout added to the
      // helpers without a key here would bind, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/verifikasi_pin_0", R.layout.verifikasi_pin);
    }
  }
}
