/*
 * Adds one private helper that takes a lock object and a Function0, and a constructor. Both log
 * and throw.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function0;

class StandardKt__SynchronizedKt
extends StandardKt__StandardKt {
    /**
     * The lock object is not used, so no monitor is entered and the function is never called.
     */
    private static final Object runSynchronized(Object object, Function0 function0) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: java.lang.Object synchronized(java.lang.Object,kotlin.jvm.functions.Function0)");
    }

    /**
     * The implicit super() runs the base constructor first, and that throw comes before this body.
     */
    public StandardKt__SynchronizedKt() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__SynchronizedKt: void <init>()");
    }
}
