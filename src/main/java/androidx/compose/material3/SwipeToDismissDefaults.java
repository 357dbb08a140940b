/*
 * Declares a class with one Function2 getter and a private constructor, and its static initializer
 * logs an error and throws. Class initialization therefore fails on first use, so through ordinary
 * calls neither the getter body nor the constructor body ever runs.
 */
package androidx.compose.material3;

import android.util.Log;
import kotlin.jvm.functions.Function2;

public final class SwipeToDismissDefaults {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissDefaults: void <clinit>()");
        // Always fails class initialization; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissDefaults: void <clinit>()");
        }
    }

    /**
     * No Function2 is created or returned, and even if this body were reached it would end in the
     * same log-and-throw.
     */
    public final Function2 getFixedPositionalThreshold() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissDefaults: kotlin.jvm.functions.Function2 getFixedPositionalThreshold()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissDefaults: kotlin.jvm.functions.Function2 getFixedPositionalThreshold()");
    }

    private SwipeToDismissDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissDefaults: void <init>()");
    }
}
