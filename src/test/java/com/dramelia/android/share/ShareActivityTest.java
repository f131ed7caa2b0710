/*
 * Checks which link shared text leads to: an eBay item id beats an earlier plain link, otherwise
 * the first link is encoded into the query, and text without links starts nothing.
 */
package com.dramelia.android.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /**
     * Creates the activity with the text as an ACTION_SEND extra and returns the next activity it
     * started, or null if it started none.
     */
    private Intent share(String text) {
        return Shadows.shadowOf(Robolectric.buildActivity(ShareActivity.class,
                new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text)).create().get())
                .getNextStartedActivity();
    }

    @Test
    public void opensSharedLinkInDramelia() {
        assertEquals("https://dramelia.com/open?q=12",
                share("http://x.org/a www.ebay.com/itm/12 ebay.com/?id=3").toUri(0));
        assertEquals("https://dramelia.com/open?q=http%3A%2F%2Fx.org%2Fa",
                share("http://x.org/a y.org").getDataString());
        assertNull(share("no link"));
    }

}
