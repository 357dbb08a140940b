/*
 * Declares a three-argument lambda object that maps a CopyActionContext, a source path and a
 * target path to a CopyActionResult, and is configured by one Boolean. Its constructor and both
 * invoke methods log an error through android.util.Log and then throw a RuntimeException with the
 * same text.
 */
package kotlin.io.path

import android.util.Log

import java.nio.file.Path

import kotlin.jvm.internal.Lambda

internal class w_2 internal constructor(flag: Boolean) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Receives the context as its first ordinary parameter; it throws before producing any
     * CopyActionResult, so no file is copied through it.
     */
    fun invoke(context: CopyActionContext, source: Path, target: Path): CopyActionResult {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: kotlin.io.path.CopyActionResult invoke(kotlin.io.path.CopyActionContext,java.nio.file.Path,java.nio.file.Path)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: kotlin.io.path.CopyActionResult invoke(kotlin.io.path.CopyActionContext,java.nio.file.Path,java.nio.file.Path)")
    }

    /**
     * Erased entry point; it throws without casting p1, p2 or p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs right after the Lambda base constructor and throws, so the Boolean passed in, which is
     * not kept as a property, is never examined.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$2: void <init>(boolean)")
    }
}
