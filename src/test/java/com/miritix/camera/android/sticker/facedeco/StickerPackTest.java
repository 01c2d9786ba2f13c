/*
 * Robolectric tests that the sticker pack's resources line up: the tab label and icon resolve, and
 * each of the first 30 sticker names pairs with a logo whose resource entry name is "sticker_"
 * plus that name.
 */
package com.miritix.camera.android.sticker.facedeco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StickerPackTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void tab() {
        assertEquals("Stickers", res.getString(R.string.app_name));
        assertEquals("Stickers", res.getString(R.string.sticker_tab));
        assertNotNull(res.getDrawable(R.drawable.tab, null));
    }

    @Test
    public void stickers() {
        String pkg = "com.miritix.camera.android.sticker.facedeco";
        // Arrays are found by name at runtime, so a missing array yields id 0 and the lookup
        // throws.
        String[] names = res.getStringArray(res.getIdentifier("sticker_names", "array", pkg));
        TypedArray logos = res.obtainTypedArray(res.getIdentifier("sticker_logos", "array", pkg));
        // Both arrays must hold at least 30 entries, or indexing fails.
        for (int i = 0; i < 30; i++) {
            // For example, the name "cat" must pair with a logo named "sticker_cat", at the same
            // index.
            assertEquals("sticker_" + names[i], res.getResourceEntryName(logos.getResourceId(i, 0)));
        }
    }
}
