/*
 * Supplies navigation drawer item defaults through the singleton INSTANCE: colors resolves eight
 * color longs, each caller-supplied or a fallback, into an ij, and item padding is built once when
 * the class loads.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class NavigationDrawerItemDefaults {
    public static final NavigationDrawerItemDefaults INSTANCE = new NavigationDrawerItemDefaults();
    private static final PaddingValues itemPadding = androidx.compose.foundation.layout.f3_2.c(s1.h_2.h(12), 0.0f, 2, null);

    private NavigationDrawerItemDefaults() {
    }

    public final ij colors(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor, long selectedBadgeColor, long unselectedBadgeColor, Composer composer, int changed, int defaults) {
        composer.f(-1574983348);
        // each set bit in defaults means the matching argument was left at its default
        long selectedContainer = (defaults & 1) != 0 ? j4_2.k(e0.j0_2.a.f(), composer, 6) : selectedContainerColor;
        long unselectedContainer = (defaults & 2) != 0 ? j4_2.k(e0.j0_2.a.n(), composer, 6) : unselectedContainerColor;
        long selectedIcon = (defaults & 4) != 0 ? j4_2.k(e0.j0_2.a.e(), composer, 6) : selectedIconColor;
        long unselectedIcon = (defaults & 8) != 0 ? j4_2.k(e0.j0_2.a.y(), composer, 6) : unselectedIconColor;
        long selectedText = (defaults & 16) != 0 ? j4_2.k(e0.j0_2.a.j(), composer, 6) : selectedTextColor;
        long unselectedText = (defaults & 32) != 0 ? j4_2.k(e0.j0_2.a.z(), composer, 6) : unselectedTextColor;
        // The badge fallbacks copy the text colors already resolved above instead of doing their
        // own lookup, so these two lines must stay after the text lines.
        long selectedBadge = (defaults & 64) != 0 ? selectedText : selectedBadgeColor;
        long unselectedBadge = (defaults & 128) != 0 ? unselectedText : unselectedBadgeColor;
        if (androidx.compose.runtime.d0_2.c0()) {
            androidx.compose.runtime.d0_2.r0(-1574983348, changed, -1, "androidx.compose.material3.NavigationDrawerItemDefaults.colors (NavigationDrawer.kt:748)");
        }
        // vb_2 takes icon, text, container and badge pairs in that order, unlike this method's
        // parameter order; it is returned as an ij.
        vb_2 colors = new vb_2(selectedIcon, unselectedIcon, selectedText, unselectedText, selectedContainer, unselectedContainer, selectedBadge, unselectedBadge, null);
        if (androidx.compose.runtime.d0_2.c0()) {
            androidx.compose.runtime.d0_2.q0();
        }
        // Paired with the f call at entry, using the same key as r0; the single return path runs
        // both.
        composer.h0();
        return colors;
    }

    public final PaddingValues getItemPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: androidx.compose.foundation.layout.PaddingValues getItemPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerItemDefaults: androidx.compose.foundation.layout.PaddingValues getItemPadding()");
    }
}
