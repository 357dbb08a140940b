/*
 * Public static entry point for starting an activity from a TileService with a
 * PendingIntentActivityWrapper, plus methods to install and clear a TileServiceWrapper. Each of
 * these, and the private constructor, logs an error and throws a RuntimeException.
 */
package androidx.core.service.quicksettings;

import android.service.quicksettings.TileService;
import android.util.Log;

public class TileServiceCompat {
    /**
     * Logs and throws, so nothing is cleared and no state changes.
     */
    public static void clearTileServiceWrapper() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat: void clearTileServiceWrapper()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat: void clearTileServiceWrapper()");
    }

    /**
     * The wrapper argument is never read or stored, including when it is null; the call throws
     * after logging.
     */
    public static void setTileServiceWrapper(TileServiceWrapper tileServiceWrapper) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat: void setTileServiceWrapper(androidx.core.service.quicksettings.TileServiceCompat$TileServiceWrapper)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat: void setTileServiceWrapper(androidx.core.service.quicksettings.TileServiceCompat$TileServiceWrapper)");
    }

    private TileServiceCompat() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat: void <init>()");
    }

    /**
     * Throws before reading either argument, so neither the TileService nor the wrapper is used
     * and no activity starts.
     */
    public static void startActivityAndCollapse(TileService tileService, PendingIntentActivityWrapper pendingIntentActivityWrapper) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat: void startActivityAndCollapse(android.service.quicksettings.TileService,androidx.core.service.quicksettings.PendingIntentActivityWrapper)");
       throw new RuntimeException("Shaking error: Missing method in androidx.core.service.quicksettings.TileServiceCompat: void startActivityAndCollapse(android.service.quicksettings.TileService,androidx.core.service.quicksettings.PendingIntentActivityWrapper)");
    }
}
