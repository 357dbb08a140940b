/*
 * Declares static helpers typed to return reflection Class, Method and Field objects, two boolean
 * checks and a recreate entry point taking an Activity, but every body, including the static
 * initializer and the private constructor, writes an error-level log entry and then throws a
 * RuntimeException carrying the same text. Calling any static member first triggers class
 * initialization. The static initializer throws, so the first such call fails with
 * ExceptionInInitializerError and later calls in the same process fail with NoClassDefFoundError.
 * As a result, none of the method bodies below ever run.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Helper for recreating activities.
 */
final class ActivityRecreator {

    static {
        // Java rejects a static initializer that can never complete normally, and wrapping the
        // throw in if (true) satisfies that compile-time rule while still throwing on every
        // initialization attempt.
        if (true) {
            // The log entry is written before the throw, so the message reaches logcat even if the
            // resulting error is caught and swallowed further up the stack.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator: void <clinit>()");
            // Throwing here aborts class initialization: the JVM wraps this exception in
            // ExceptionInInitializerError on the first attempt and marks the class as erroneous,
            // so later uses get NoClassDefFoundError instead of rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: void <clinit>()");
        }
    }

    /**
     * Declared to return a Class, yet it needs no return statement because the body always ends in
     * a throw; no caller ever receives a value.
     */
    private static Class<?> getActivityThreadClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.Class getActivityThreadClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.Class getActivityThreadClass()");
    }


    /**
     * Behaves the same as the three-parameter variant below: it logs and then throws for whatever
     * Class is passed, null included.
     */
    private static Method getPerformStopActivity2Params(Class<?> activityThread) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Method getPerformStopActivity2Params(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Method getPerformStopActivity2Params(java.lang.Class)");
    }

    /**
     * No Method is ever looked up or returned here; the exception is the only outcome for any
     * argument.
     */
    private static Method getPerformStopActivity3Params(Class<?> activityThread) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Method getPerformStopActivity3Params(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Method getPerformStopActivity3Params(java.lang.Class)");
    }

    /**
     * Like the other lookups, it gives no result to branch on, so any caller logic that depends on
     * a null or non-null Method never sees either case.
     */
    private static Method getRequestRelaunchActivityMethod(Class<?> activityThread) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Method getRequestRelaunchActivityMethod(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Method getRequestRelaunchActivityMethod(java.lang.Class)");
    }

    /**
     * Returns no Field; the log line and the exception are its only effects.
     */
    private static Field getMainThreadField() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Field getMainThreadField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Field getMainThreadField()");
    }

    /**
     * Ends in the same log-then-throw sequence, so no Field object is produced.
     */
    private static Field getTokenField() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Field getTokenField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: java.lang.reflect.Field getTokenField()");
    }

    /**
     * Despite the boolean return type, neither true nor false is ever produced, because the body
     * always throws.
     */
    private static boolean needsRelaunchCall() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator: boolean needsRelaunchCall()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: boolean needsRelaunchCall()");
    }

    /**
     * Because the class is final and cannot be subclassed, protected here grants the same access
     * as package-private, namely code in androidx.core.app; the method throws for any thread
     * object, token value or Activity.
     */
    protected static boolean queueOnStopIfNecessary(Object activityThread, int token,
            Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator: boolean queueOnStopIfNecessary(java.lang.Object,int,android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: boolean queueOnStopIfNecessary(java.lang.Object,int,android.app.Activity)");
    }

    /**
     * Throws whatever Activity is passed, null included. Because the method is static, calling it
     * first runs the static initializer, so a caller actually sees ExceptionInInitializerError or
     * NoClassDefFoundError rather than this RuntimeException.
     */
    static boolean recreate(final Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityRecreator: boolean recreate(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: boolean recreate(android.app.Activity)");
    }

    /**
     * Being private, the constructor keeps other classes from creating instances; it also throws,
     * though any attempt would already fail earlier in the static initializer.
     */
    private ActivityRecreator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityRecreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityRecreator: void <init>()");
    }

}
