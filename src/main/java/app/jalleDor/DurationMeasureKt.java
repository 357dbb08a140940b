/*
 * Declares three static helpers that accept a Function0 block and would yield either a duration or
 * a Pair of result and duration. Each one logs an error and throws RuntimeException before it
 * invokes the block, so the block's side effects never happen.
 */
package app.jalleDor;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import kotlin.Pair;
import kotlin.Unit;

public final class DurationMeasureKt {
    /**
     * The block is never run, and no double is returned. Callers see only the RuntimeException.
     */
    public static final double measureDuration(Function0<Unit> block) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.time.MeasureKt: double measureDuration(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.MeasureKt: double measureDuration(kotlin.jvm.functions.Function0)");
    }

    /**
     * Generic in T, but no Pair is ever built. The call throws before block is invoked.
     */
    public static final <T> Pair<T, Double> measureDurationForResult(Function0<? extends T> block) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.time.MeasureKt: kotlin.Pair measureDurationForResult(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.MeasureKt: kotlin.Pair measureDurationForResult(kotlin.jvm.functions.Function0)");
    }

    /**
     * It has the same signature as measureDurationForResult and behaves the same way: it logs,
     * then throws without running block.
     */
    public static final <T> Pair<T, Double> measureTimedValue(Function0<? extends T> block) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.time.MeasureKt: kotlin.Pair measureTimedValue(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.MeasureKt: kotlin.Pair measureTimedValue(kotlin.jvm.functions.Function0)");
    }
}
