/*
 * Final class extending f0_2 whose only constructor is private and, after logging an error, always
 * throws a RuntimeException.
 */
package kotlin.io.path;

import android.util.Log;

public final class PathsKt extends f0_2 {
    private PathsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt: void <init>()");
    }
}
