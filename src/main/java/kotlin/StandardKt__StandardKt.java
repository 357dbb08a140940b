/*
 * Holds private static helpers that each take a value or a function. Each helper writes a fixed
 * message to the Android error log and then throws a RuntimeException, so none returns a result or
 * invokes the function it is given. The public constructor behaves the same way. Because
 * StandardKt__SynchronizedKt extends this class and StandardKt extends that one, constructing
 * either subclass runs this constructor first through the implicit super() calls. The error that
 * gets logged is therefore this class's message, not the subclass's.
 */
package kotlin;

import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

class StandardKt__StandardKt {
    /**
     * The return type is Void, whose only value is null, but the body throws before any return.
     */
    private static final Void TODO() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO()");
    }

    /**
     * The string argument is not read, so null and non-null messages lead to the same throw.
     */
    private static final Void TODO(String string) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Void TODO(java.lang.String)");
    }

    /**
     * The receiver and the one-argument function are both ignored, so the function is never
     * invoked and nothing is returned.
     */
    private static final Object also(Object object, Function1 function1) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object also(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object also(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same shape as also: it takes a receiver and a Function1, and it throws without calling the
     * function.
     */
    private static final Object apply(Object object, Function1 function1) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object apply(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object apply(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * The function is not applied to the object. Callers receive the RuntimeException, not a
     * mapped value.
     */
    private static final Object let(Object object, Function1 function1) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object let(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object let(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * The count is never checked or used, so zero, negative and very large values all reach the
     * same throw. The function runs zero times.
     */
    private static final void repeat(int times, Function1 function1) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: void repeat(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: void repeat(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Java chooses this overload when the only argument is a Function0, and the two-argument run
     * when a receiver is passed as well.
     */
    private static final Object run(Function0 function0) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(kotlin.jvm.functions.Function0)");
    }

    /**
     * The receiver form of run. It ignores both arguments and throws.
     */
    private static final Object run(Object object, Function1 function1) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object run(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function1 is never called, so neither the object nor null is returned. The call ends in
     * the RuntimeException.
     */
    private static final Object takeIf(Object object, Function1 function1) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeIf(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeIf(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same shape as takeIf: nothing is tested or returned before the throw.
     */
    private static final Object takeUnless(Object object, Function1 function1) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeUnless(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object takeUnless(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes a receiver and a Function1, and throws without invoking the function.
     */
    private static final Object with(Object object, Function1 function1) {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object with(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: java.lang.Object with(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * This constructor is public, but it throws. Every subclass constructor in this chain fails
     * here, through its implicit super().
     */
    public StandardKt__StandardKt() {
        Log.e((String)"[R8]", (String)"Shaking error: Missing method in kotlin.StandardKt__StandardKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt__StandardKt: void <init>()");
    }
}
