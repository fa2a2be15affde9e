/*
 * POST body for getProduk; the page is not in here but goes separately as a query parameter.
 */
package com.solnorix.android.model.produk;

public class ProdukBody {
    private String grup;

    public void setGrup(String grup) {
        this.grup = grup;
    }
}
