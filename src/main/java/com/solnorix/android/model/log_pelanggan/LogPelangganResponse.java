/*
 * Reply of getLogPelanggan; data lists Log entries and may be null.
 */
package com.solnorix.android.model.log_pelanggan;

import java.util.List;

public class LogPelangganResponse {
    private List<Log> data;

    public List<Log> getData() {
        return data;
    }
}
