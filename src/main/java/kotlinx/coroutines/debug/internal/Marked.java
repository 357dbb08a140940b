/*
 * Package-private wrapper whose constructor logs to the Android log and throws, so no instance is
 * produced and value is not kept.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

final class Marked {
    public Marked(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)");
    }
}
