/*
 * Static, no-argument void methods named after traits of a callable, such as its name, parameters,
 * visibility and modifier flags. Each one writes an error log line and throws a RuntimeException.
 * None reads or keeps state, so calls are independent and can come in any order.
 */
package kotlin.reflect;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
public final class KCallable$DefaultImpls {
    /**
     * With no input and no return value, the only observable effects are the log line and the
     * exception.
     */
    public static void getName$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getName$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getName$annotations()");
    }

    /**
     * The parameters variant has the same two effects as the name variant, in the same order.
     */
    public static void getParameters$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getParameters$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getParameters$annotations()");
    }

    public static void getReturnType$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getReturnType$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getReturnType$annotations()");
    }

    /**
     * The log call sits before the throw so the entry is written even when the exception is later
     * swallowed.
     */
    public static void getTypeParameters$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getTypeParameters$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getTypeParameters$annotations()");
    }

    public static void getVisibility$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getVisibility$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void getVisibility$annotations()");
    }

    /**
     * Nothing depends on state, so repeated calls write a fresh log line and throw each time.
     */
    public static void isAbstract$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isAbstract$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isAbstract$annotations()");
    }

    public static void isFinal$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isFinal$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isFinal$annotations()");
    }

    /**
     * The open flag variant follows the same pattern: no computation happens, only the log and the
     * throw.
     */
    public static void isOpen$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isOpen$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isOpen$annotations()");
    }

    /**
     * Called through Method.invoke, this RuntimeException reaches the caller wrapped in an
     * InvocationTargetException.
     */
    public static void isSuspend$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isSuspend$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KCallable$DefaultImpls: void isSuspend$annotations()");
    }
}
