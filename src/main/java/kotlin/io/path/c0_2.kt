/*
 * Defines a two-argument lambda object over a path and an IOException, built on
 * kotlin.jvm.internal.Lambda. Each of its members logs an error through android.util.Log and then
 * throws a RuntimeException with the same text.
 */
package kotlin.io.path

import android.util.Log

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path

import kotlin.jvm.internal.Lambda

internal class c0_2 internal constructor(
    onError: Function3<*, *, *, *>,
    source: Path,
    target: Path,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Throws during construction, right after the Lambda base constructor returns; the three
     * values are plain constructor parameters rather than properties, so nothing is kept.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)")
    }

    /**
     * Accepts only an IOException, where b0_2 accepts any Exception; it still throws before
     * producing a FileVisitResult.
     */
    fun invoke(file: Path, exception: IOException): FileVisitResult {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.io.IOException)")
    }

    /**
     * Generic callers land here; the body throws without touching p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
