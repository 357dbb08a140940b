/*
 * Static facade over Set helpers: each public method passes its arguments unchanged to the
 * matching function in SetsKt___SetsKt, SetsKt__SetsJVMKt or SetsKt__SetsKt and returns that
 * result. The private constructor logs an error and throws, so the class is usable only through
 * its static methods.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Set;

public final class SetsKt extends SetsKt___SetsKt {

    public static Set minus(Set set, Object obj) {
        return SetsKt___SetsKt.minus(set, obj);
    }



    public static Set optimizeReadOnlySet(Set set) {
        return SetsKt__SetsJVMKt.optimizeReadOnlySet(set);
    }



    public static Set emptySet() {
        return SetsKt__SetsJVMKt.emptySet();
    }

    public static Set setOf(Object obj) {
        return SetsKt__SetsJVMKt.setOf(obj);
    }

    public static Set createEmptySet() {
        return SetsKt__SetsKt.createEmptySet();
    }


    /**
     * Separate from setOf(Object): a call with exactly one argument picks the one-argument form at
     * compile time, and only other counts land here.
     */
    public static Set setOf(Object... objArr) {
        return SetsKt__SetsKt.setOf(objArr);
    }

    public static Set plus(Set set, Object obj) {
        return SetsKt___SetsKt.plus(set, obj);
    }



    private SetsKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt: void <init>()");
        }
    }
}
