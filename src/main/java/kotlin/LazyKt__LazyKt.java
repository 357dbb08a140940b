/*
 * Subclass of LazyJvm whose three members, two static helpers and the constructor, each log an
 * error under "[R8]" and throw a RuntimeException with the same text, so none returns a value or
 * an instance.
 */
package kotlin;

import android.util.Log;

import kotlin.reflect.KProperty;

// Every member is a placeholder left by shrinking: it logs the missing member and throws.
class LazyKt__LazyKt extends LazyJvm {
    private static final Object getValue(Lazy lazy, Object thisRef, KProperty property) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
    }

    public static final Lazy lazyOf(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: kotlin.Lazy lazyOf(java.lang.Object)");
    }

    public LazyKt__LazyKt() {
        // Java runs super() first, so LazyJvm's constructor completes before the log and throw,
        // and any effect it has stays even though construction fails.
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: void <init>()");
    }
}
