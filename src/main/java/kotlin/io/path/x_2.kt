/*
 * Declares a three-argument lambda object over a source path, a target path and an exception, with
 * a java.lang.Void result and the same layout as v_2. Its companion initializer, its constructor
 * and both invoke methods log through android.util.Log and then throw a RuntimeException with
 * matching text.
 */
package kotlin.io.path

import android.util.Log

import java.nio.file.Path

import kotlin.jvm.internal.Lambda

internal class x_2 internal constructor() : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    private companion object {
        /**
         * The companion instance is built during static initialization of the class, so this
         * failure happens on first use of the class and stops it from ever being instantiated.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <clinit>()")
        }
    }

    /**
     * The exception argument is neither rethrown nor wrapped; the body throws its own
     * RuntimeException before looking at any argument.
     */
    fun invoke(source: Path, target: Path, exception: Exception): Void {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
    }

    /**
     * The generic Function3 form throws independently, without delegating to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The constructor path throws too, though the companion failure above already prevents it from
     * being reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <init>()")
    }
}
