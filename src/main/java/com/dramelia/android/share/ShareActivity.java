/*
 * Implements BaseEbayActivity's extractUrls by returning the URLs UrlMatcher finds in the intent's
 * EXTRA_TEXT, or an empty list when that extra is absent.
 */
package com.dramelia.android.share;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class ShareActivity extends BaseEbayActivity {

    @Override
    protected List<Uri> extractUrls(Intent intent) {
        List<Uri> result = new ArrayList<Uri>();
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) {
            result.addAll(UrlMatcher.findUrls(text));
        }
        return result;
    }

}
