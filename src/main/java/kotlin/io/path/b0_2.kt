/*
 * Defines a two-argument callable over a path and an exception, built on the function-reference
 * base class. Its initializer and both invoke methods each log an error through android.util.Log
 * and then throw a RuntimeException carrying the same text.
 */
package kotlin.io.path

import android.util.Log

import java.nio.file.FileVisitResult
import java.nio.file.Path

import kotlin.jvm.internal.FunctionReferenceImpl

internal class b0_2 internal constructor(
    onError: Function3<*, *, *, *>,
    source: Path,
    target: Path,
) : FunctionReferenceImpl(0, null, null, null, 0), Function2<Any?, Any?, Any?> {

    /**
     * Running right after the superclass constructor, this block throws, so no instance is ever
     * completed and the onError, source and target arguments go unread.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)")
    }

    /**
     * Takes a file and an Exception of any kind; the body throws before any FileVisitResult
     * exists.
     */
    fun invoke(file: Path, exception: Exception): FileVisitResult {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.lang.Exception)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.lang.Exception)")
    }

    /**
     * The erased entry point throws independently instead of casting its arguments and calling the
     * typed form.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
