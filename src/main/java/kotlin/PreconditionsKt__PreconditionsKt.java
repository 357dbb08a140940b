/*
 * Package-private precondition helpers extending PreconditionsKt__AssertionsJVMKt: check, require,
 * checkNotNull, requireNotNull and error. Each of the first four has an extra overload taking a
 * Function0 lazyMessage. All are private static, so only code inside this class can call them.
 * Each throws RuntimeException whatever the argument: true or false, null or not.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/**
 * Members R8 removed during shrinking; each call logs the shaking error and throws.
 */
class PreconditionsKt__PreconditionsKt extends PreconditionsKt__AssertionsJVMKt {
    private static final void check(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)");
    }

    /**
     * The throw comes before anything else, so the lazyMessage Function0 is not invoked and any
     * side effects inside it do not occur.
     */
    private static final void check(boolean value, Function0 lazyMessage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * Declared to return Object, but no call returns: checkNotNull(null) and checkNotNull("x")
     * both end in the same RuntimeException.
     */
    private static final Object checkNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)");
    }

    private static final Object checkNotNull(Object value, Function0 lazyMessage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
    }

    /**
     * The Void return type can hold only null. Since the body always throws, callers get no value
     * back, only the RuntimeException.
     */
    private static final Void error(Object message) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)");
    }

    /**
     * require mirrors check's two signatures, and Java overloading on argument count picks the
     * one-argument or the lazyMessage form.
     */
    private static final void require(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)");
    }

    private static final void require(boolean value, Function0 lazyMessage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * requireNotNull has the same Object-in, Object-out shape as checkNotNull and the same throw
     * regardless of the value.
     */
    private static final Object requireNotNull(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)");
    }

    private static final Object requireNotNull(Object value, Function0 lazyMessage) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)");
    }

    /**
     * The implicit super() runs PreconditionsKt__AssertionsJVMKt's constructor first, and that
     * constructor throws. So this body's Log.e never runs, and the logged line is the base class's
     * one.
     */
    public PreconditionsKt__PreconditionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void <init>()");
    }
}
