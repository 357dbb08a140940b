/*
 * Holds one private static helper that, whenever called, writes an error-level log entry and then
 * throws a RuntimeException with identical text.
 */
package kotlin;

import android.util.Log;

public final class SuspendKt {
    private static final f9.l_2 a(f9.l_2 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)");
    }
}
