package kotlin.collections;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;
import java.util.Map;

/**
 * Construction first runs the MapsKt__MapsKt constructor; only after that returns does this
 * class's own body throw.
 */
class v2_2 extends MapsKt__MapsKt {
    private static final Map.Entry L0(Map map, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    private static final Map.Entry M0(Map map, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
    }

    /**
     * Neither the map nor the selector is read, so a null or empty map ends in the
     * RuntimeException, not a null result or NullPointerException.
     */
    public static final Map.Entry N0(Map map, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never invoked, so its ordering and any exception it could throw never
     * matter.
     */
    public static final Map.Entry O0(Map map, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
    }

    public v2_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()");
        }
    }
}
