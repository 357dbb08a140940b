/*
 * Static helper that pairs a TileService with a PendingIntent. The private constructor and the
 * single static method each log an error and then throw a RuntimeException with the identical
 * message.
 */
package androidx.core.service.quicksettings;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;
import android.util.Log;

class Api34Impl {
    private Api34Impl() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat$Api34Impl: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat$Api34Impl: void <init>()");
    }

    /**
     * Takes a PendingIntent rather than the Intent used by Api24Impl. A call never returns
     * normally, because the log-then-throw sequence runs without any condition.
     */
    static void startActivityAndCollapse(TileService tileService, PendingIntent pendingIntent) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat$Api34Impl: void startActivityAndCollapse(android.service.quicksettings.TileService,android.app.PendingIntent)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat$Api34Impl: void startActivityAndCollapse(android.service.quicksettings.TileService,android.app.PendingIntent)");
    }
}
