/*
 * Two public timing helpers that take a Kotlin Function0 and return a long; both log under tag
 * [R8] and throw RuntimeException.
 */
package system.util;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class TimingUtils {
    /**
     * The Function0 is never invoked, so none of its side effects happen before the exception.
     */
    public static final long measureNanoTime(Function0 function0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.system.TimingKt: long measureNanoTime(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.system.TimingKt: long measureNanoTime(kotlin.jvm.functions.Function0)");
    }

    /**
     * Same shape as measureNanoTime and the same outcome: the block is not run and
     * RuntimeException follows the log line.
     */
    public static final long measureTimeMillis(Function0 function0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.system.TimingKt: long measureTimeMillis(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.system.TimingKt: long measureTimeMillis(kotlin.jvm.functions.Function0)");
    }
}
