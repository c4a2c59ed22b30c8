/*
 * Checks the shared Const.images list: it must hold seventeen entries, each parsing as an https
 * URI, with a known first file name and percent escapes kept as stored in two paths.
 */
package com.cyroria.KhatarnakStatus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConstTest {

    @Test
    public void imagesAreSeventeenHttpsUrlsInOrderWithEscapesKept() {
        assertEquals(17, Const.images.length);
        for (String image : Const.images) {
            // URI.create throws IllegalArgumentException on a malformed entry, which fails the
            // test.
            URI uri = URI.create(image);
            assertEquals("https", uri.getScheme());
        }
        assertTrue(Const.images[0].endsWith("/15559580099569268459_7f634541cd_b.jpg"));
        // getRawPath does not decode percent escapes, so the match runs against the stored text.
        assertTrue(URI.create(Const.images[3]).getRawPath().contains("%255B"));
        assertTrue(URI.create(Const.images[16]).getRawPath().endsWith("%252Ckk%2527.jpg"));
    }
}
