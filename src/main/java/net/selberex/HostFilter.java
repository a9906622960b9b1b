package net.selberex;

import android.text.TextUtils;

import java.util.HashSet;

public final class HostFilter {

    /**
     * Filled by HostListLoader; a lookup made before loading ends sees a partial list.
     */
    public static final HashSet hosts = new HashSet();

    // True if the host itself or one of its parent domains is listed.
    public static boolean isBlockedHost(String url) {
        int indexOf;
        if (TextUtils.isEmpty(url) || (indexOf = url.indexOf(".")) < 0) {
            return false;
        }
        if (!hosts.contains(url)) {
            // Drops the leftmost label and recurses: a.b.c checks a.b.c, then b.c; c alone has no
            // dot and stops.
            int i = indexOf + 1;
            if (i >= url.length() || !isBlockedHost(url.substring(i))) {
                return false;
            }
        }
        return true;
    }
}
