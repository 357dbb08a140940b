/*
 * Package-private base of PreconditionsKt__PreconditionsKt. Its two private static helpers can be
 * called only from inside this class, and its public constructor throws.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/**
 * Members R8 removed during shrinking; each call logs the shaking error and throws.
 */
class PreconditionsKt__AssertionsJVMKt {
    /**
     * Named assertCondition because assert is a reserved word in Java, even though the logged text
     * names assert.
     */
    private static final void assertCondition(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)");
    }

    private static final void assertCondition(boolean value, Function0 lazyMessage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * PreconditionsKt__PreconditionsKt's constructor implicitly calls this one first, so
     * constructing the subclass fails here.
     */
    public PreconditionsKt__AssertionsJVMKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()");
    }
}
