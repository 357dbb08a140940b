/*
 * Implements NestedScrollConnection and declares only a package-private constructor, which logs an
 * error and throws a RuntimeException, so no instance is produced.
 */
package androidx.compose.ui.viewinterop;

import android.util.Log;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class NoOpScrollConnection implements NestedScrollConnection {
    NoOpScrollConnection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt$NoOpScrollConnection$1: void <init>()");
    }
}
