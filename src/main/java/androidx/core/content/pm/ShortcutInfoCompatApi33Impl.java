/*
 * Static helper for setting excluded surfaces on a ShortcutInfo.Builder; it logs an error under
 * the tag "[R8]" and throws a RuntimeException.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.util.Log;

class ShortcutInfoCompatApi33Impl {
    /**
     * The builder is left untouched, and the surfaces int is not applied.
     */
    static void setExcludedFromSurfaces(ShortcutInfo.Builder builder, int surfaces) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Api33Impl: void setExcludedFromSurfaces(android.content.pm.ShortcutInfo$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Api33Impl: void setExcludedFromSurfaces(android.content.pm.ShortcutInfo$Builder,int)");
    }

    /**
     * Private constructor that also logs and throws, blocking instances.
     */
    private ShortcutInfoCompatApi33Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Api33Impl: void <init>()");
    }
}
