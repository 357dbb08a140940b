/*
 * Puts one final class name over the inheritance chain of the two StandardKt__ helper classes.
 */
package kotlin;

import android.util.Log;

public final class StandardKt
extends StandardKt__SynchronizedKt {
    /**
     * The implicit super() reaches the base class constructor, which throws before this body runs.
     */
    private StandardKt() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt: void <init>()");
    }
}
