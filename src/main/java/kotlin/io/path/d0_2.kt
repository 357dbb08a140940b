/*
 * Defines a one-argument lambda object that takes a FileVisitorBuilder, built on
 * kotlin.jvm.internal.Lambda. Its initializer and both invoke methods log an error through
 * android.util.Log and then throw a RuntimeException with the same text, so no builder is ever
 * configured through it.
 */
package kotlin.io.path

import android.util.Log

import java.nio.file.Path

import kotlin.jvm.internal.Lambda

internal class d0_2 internal constructor(
    copyAction: Function3<*, *, *, *>,
    source: Path,
    target: Path,
    onError: Function3<*, *, *, *>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction always ends here with the exception; the copy action, the two paths and the
     * error handler passed in are discarded.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
    }

    /**
     * Returns Unit in its signature but never completes, so the builder argument is left
     * untouched.
     */
    fun invoke(builder: FileVisitorBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void invoke(kotlin.io.path.FileVisitorBuilder)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void invoke(kotlin.io.path.FileVisitorBuilder)")
    }

    /**
     * The Function1 override throws on its own and does not delegate to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
