/*
 * Builds Pair objects through to, while the toList conversions for Pair and Triple log at error
 * level and throw RuntimeException instead of returning a list.
 */
package kotlin;

import android.util.Log;

import java.util.List;

public final class TuplesKt {
    public static final List toList(Pair $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)");
    }

    public static final List toList(Triple $receiver) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)");
    }

    /**
     * The only method here that returns normally: to("a", 1) yields new Pair("a", 1), with the
     * receiver passed to the constructor first.
     */
    public static final Pair to(Object $receiver, Object that) {
        return new Pair($receiver, that);
    }
}
