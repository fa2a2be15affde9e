/*
 * Reply of getNotifikasi: Gson fills data with Notification entries that carry only judul, and
 * data is null without the key.
 */
package com.solnorix.android.model.notification;

import java.util.List;

public class NotificationResponse {
    private List<Notification> data;

    public List<Notification> getData() {
        return data;
    }

    public static class Notification {
        private String judul;

        public String getJudul() {
            return judul;
        }
    }
}
