/*
 * Collects static map helpers by forwarding each call to u2_2, t2_2 or w2_2 and returning that
 * result unchanged, except hashMapOf, which logs an error and throws. The private constructor
 * throws as well, so the class is used only through its static methods.
 */
package kotlin.collections;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.sequences.Sequence;

public final class q2_2 extends w2_2 {
    private q2_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
    }

    public static Map B0(Iterable iterable) {
        return u2_2.B0(iterable);
    }

    public static Map D0(Map map) {
        return u2_2.D0(map);
    }

    public static Map J0(Map map) {
        return u2_2.J0(map);
    }

    public static Object K(Map map, Object key) {
        return u2_2.K(map, key);
    }

    /**
     * Unlike the methods around it, this one forwards nothing. Whatever pairs are passed,
     * including none, the caller gets a RuntimeException and no HashMap.
     */
    public static HashMap hashMapOf(Pair... pairs) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt: java.util.HashMap hashMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt: java.util.HashMap hashMapOf(kotlin.Pair[])");
    }

    public static Sequence T0(Map map) {
        return w2_2.T0(map);
    }

    public static Map W(Pair... pairs) {
        return u2_2.W(pairs);
    }

    public static Map d(Map map) {
        return t2_2.d(map);
    }

    public static Map g() {
        return t2_2.g();
    }

    /**
     * Takes and returns a plain int, so the result of t2_2.j passes straight back without boxing.
     */
    public static int j(int expectedSize) {
        return t2_2.j(expectedSize);
    }

    public static Map o0(Map map, Pair pair) {
        return u2_2.o0(map, pair);
    }

    public static Map z() {
        return u2_2.z();
    }
}
