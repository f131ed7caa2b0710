/*
 * Collects every web address Android's URL pattern finds in free text, parsed in the order found;
 * text without any gives an empty list.
 */
package com.dramelia.android.share;

import android.net.Uri;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class UrlMatcher {

    public static List<Uri> findUrls(CharSequence text) {
        List<Uri> result = new ArrayList<Uri>();
        Matcher m = Patterns.WEB_URL.matcher(text);
        while (m.find()) {
            result.add(Uri.parse(m.group()));
        }
        return result;
    }

}
