/*
 * Static helper for a TileService and an Intent. Every entry point, including the private
 * constructor, writes an error to the log and then throws a RuntimeException carrying the same
 * text.
 */
package androidx.core.service.quicksettings;

import android.content.Intent;
import android.service.quicksettings.TileService;
import android.util.Log;

class Api24Impl {
    private Api24Impl() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat$Api24Impl: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat$Api24Impl: void <init>()");
    }

    /**
     * Any call logs first and then throws, so callers get an unchecked exception and no activity
     * is started here.
     */
    static void startActivityAndCollapse(TileService tileService, Intent intent) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat$Api24Impl: void startActivityAndCollapse(android.service.quicksettings.TileService,android.content.Intent)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat$Api24Impl: void startActivityAndCollapse(android.service.quicksettings.TileService,android.content.Intent)");
    }
}
