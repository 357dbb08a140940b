/*
 * Contains only a private constructor that writes an error log and throws a RuntimeException
 * whenever it runs.
 */
package androidx.transition;

import android.util.Log;

public final class R$layout {
    private R$layout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$layout: void <init>()");
    }
}
