/*
 * Holds helpers over Map and Grouping values: mapValuesInPlace takes a map and a Function1,
 * eachCount takes a Grouping. Each of them, like the public constructor, writes an error to the
 * Android log and throws RuntimeException rather than returning a map.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Map;

import kotlin.jvm.functions.Function1;

class GroupingKt__GroupingJVMKt {
    /**
     * Private, so only code in this class could call it; it throws before reading the map or
     * invoking the function.
     */
    private static final Map mapValuesInPlace(Map map, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map mapValuesInPlace(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public GroupingKt__GroupingJVMKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: void <init>()");
    }

    /**
     * Reads nothing from the grouping; a null argument takes the same log-and-throw path as any
     * other.
     */
    public static final Map eachCount(Grouping grouping) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingJVMKt: java.util.Map eachCount(kotlin.collections.Grouping)");
    }
}
