/*
 * Subclass of r3_2 whose private constructor first runs r3_2's constructor through the implicit
 * super() call, and that constructor logs and throws.
 */
package kotlin.collections;

import android.util.Log;

public final class q3_2 extends r3_2 {
    private q3_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
    }
}
