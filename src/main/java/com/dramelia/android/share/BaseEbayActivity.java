/*
 * Turns the links a subclass extracts from the launching intent into one query, shows a toast
 * about it, opens a view of that query and then always closes itself.
 */
package com.dramelia.android.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.List;

abstract class BaseEbayActivity extends Activity {

    protected abstract List<Uri> extractUrls(Intent intent);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Uri> urls = extractUrls(getIntent());
        int message = R.string.cannot_open;
        String query = null;
        // The first link that yields an item id wins, even when earlier links yield none.
        for (Uri url : urls) {
            query = EbayItemIdMatcher.findItemId(url);
            if (query != null) {
                message = R.string.opening_item;
                break;
            }
        }
        // When no link yields an item id, the whole first link becomes the query.
        if (query == null && !urls.isEmpty()) {
            query = urls.get(0).toString();
            message = R.string.opening_url;
        }
        Toast.makeText(this, getString(message, query), Toast.LENGTH_LONG).show();
        if (query != null) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.dramelia, Uri.encode(query)))));
        }
        finish();
    }

}
