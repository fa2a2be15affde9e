/*
 * Answer holding a single url string, which SplashScreen stores as url_prefix.
 */
package com.solnorix.android.model.url_prefix;

public class UrlPrefixModel {
    private String url;

    public String getUrl() {
        return url;
    }
}
