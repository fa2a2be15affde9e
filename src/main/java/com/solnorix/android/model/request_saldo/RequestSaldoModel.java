/*
 * Reply of requestSaldo, read from top-level keys: saldo and komisi are longs that become 0 when
 * missing, while namaKonter and kodeReseller are Strings.
 */
package com.solnorix.android.model.request_saldo;

public class RequestSaldoModel {
    private long saldo, komisi;
    private String namaKonter, kodeReseller;

    public long getSaldo() {
        return saldo;
    }

    public long getKomisi() {
        return komisi;
    }

    public String getNamaKonter() {
        return namaKonter;
    }

    public String getKodeReseller() {
        return kodeReseller;
    }
}
