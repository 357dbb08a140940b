/*
 * Defines a callable object that takes two arguments and is built on the standard library's
 * function-reference base class. Its initializer and both invoke methods log an error through
 * android.util.Log and then throw a RuntimeException with the same message.
 */
package kotlin.io.path

import android.util.Log

import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

import kotlin.jvm.internal.FunctionReferenceImpl

internal class a0_2 internal constructor(
    copyAction: Function3<*, *, *, *>,
    source: Path,
    target: Path,
    onError: Function3<*, *, *, *>,
) : FunctionReferenceImpl(0, null, null, null, 0), Function2<Any?, Any?, Any?> {

    /**
     * The superclass constructor runs first with the fixed values shown, and then this block
     * throws. Construction therefore always fails, and the four constructor parameters, which are
     * not stored as properties, are never used.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed form taking a path and its basic attributes; it throws instead of returning a
     * FileVisitResult.
     */
    fun invoke(path: Path, attributes: BasicFileAttributes): FileVisitResult {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)")
    }

    /**
     * Erased Function2 entry point that generic callers reach; it throws on its own rather than
     * forwarding to the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
