package com.solnorix.android.model.notification;

import java.util.List;

public class NotificationResponse {
    private List<Notification> data;

    public List<Notification> getData() {
        return data;
    }

    public static class Notification {
        private String judul, pesan, tanggal;

        public String getJudul() {
            return judul;
        }

        public String getPesan() {
            return pesan;
        }

        public String getTanggal() {
            return tanggal;
        }
    }
}
