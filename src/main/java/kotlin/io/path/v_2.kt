/*
 * Declares a three-argument lambda object over a source path, a target path and an exception,
 * whose declared result is java.lang.Void. Its companion initializer, its constructor and both
 * invoke methods log an error through android.util.Log and then throw a RuntimeException with the
 * same text.
 */
package kotlin.io.path

import android.util.Log

import java.nio.file.Path

import kotlin.jvm.internal.Lambda

internal class v_2 internal constructor() : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    private companion object {
        /**
         * The companion is created while the class itself is initialized, so this block throws
         * before any constructor can run. The JVM reports this as an ExceptionInInitializerError,
         * and later attempts to use the class fail.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: void <clinit>()")
        }
    }

    /**
     * A java.lang.Void return could only ever be null; here the body throws, so not even that is
     * returned.
     */
    fun invoke(source: Path, target: Path, exception: Exception): Void {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
    }

    /**
     * Erased Function3 entry; it throws without reading any of the three arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This instance initializer can only be reached if class initialization has succeeded, and it
     * throws as well.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: void <init>()")
    }
}
