/*
 * Declares a constructor taking a ScrollState and a CoroutineScope, a layout callback, an offset
 * helper and a static accessor, and each of them writes an error log entry and throws
 * RuntimeException. Since the constructor throws, no instance comes from it, and onLaidOut,
 * calculateTabOffset and getScrollState never compute or return a value.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

final class ScrollableTabData {
    /**
     * The instance is passed explicitly; even a null argument reaches the same throw, because the
     * parameter is never dereferenced.
     */
    public static final ScrollState getScrollState(ScrollableTabData scrollableTabData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ScrollableTabData: androidx.compose.foundation.ScrollState access$getScrollState$p(androidx.compose.material3.ScrollableTabData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ScrollableTabData: androidx.compose.foundation.ScrollState access$getScrollState$p(androidx.compose.material3.ScrollableTabData)");
    }

    /**
     * The tab position, density, int and list are all ignored and no offset is computed.
     */
    private final int calculateTabOffset(TabPosition tabPosition, Density density, int i, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ScrollableTabData: int calculateTabOffset(androidx.compose.material3.TabPosition,androidx.compose.ui.unit.Density,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ScrollableTabData: int calculateTabOffset(androidx.compose.material3.TabPosition,androidx.compose.ui.unit.Density,int,java.util.List)");
    }

    /**
     * Returns void, so the only observable effects are the log entry and the exception reaching
     * whoever calls it.
     */
    public final void onLaidOut(Density density, int i, List list, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ScrollableTabData: void onLaidOut(androidx.compose.ui.unit.Density,int,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ScrollableTabData: void onLaidOut(androidx.compose.ui.unit.Density,int,java.util.List,int)");
    }

    /**
     * Neither argument is stored; the constructor throws before any object is handed back.
     */
    public ScrollableTabData(ScrollState scrollState, CoroutineScope coroutineScope) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ScrollableTabData: void <init>(androidx.compose.foundation.ScrollState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ScrollableTabData: void <init>(androidx.compose.foundation.ScrollState,kotlinx.coroutines.CoroutineScope)");
    }
}
