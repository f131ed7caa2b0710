/*
 * Pulls a numeric item id from a Uri: the itemId query parameter, else id, else the last path
 * segment, taking the first that is made only of digits, or null.
 */
package com.dramelia.android.share;

import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EbayItemIdMatcher {

    static final Pattern ID_PATTERN = Pattern.compile("\\d+");

    public static String findItemId(Uri url) {
        String itemId = url.getQueryParameter("itemId");
        if (!isItemId(itemId)) {
            itemId = url.getQueryParameter("id");
            if (!isItemId(itemId)) {
                itemId = url.getLastPathSegment();
                if (!isItemId(itemId)) {
                    itemId = null;
                }
            }
        }
        return itemId;
    }

    static boolean isItemId(String itemId) {
        if (itemId == null) {
            return false;
        } else {
            Matcher m = ID_PATTERN.matcher(itemId);
            // matches() must cover the whole value, so a value such as 123abc is rejected.
            return m.matches();
        }
    }

}
