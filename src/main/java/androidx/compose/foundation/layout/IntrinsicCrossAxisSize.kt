/*
 * Passing an IntArray of sizes to the IntrinsicCrossAxisSize constructor logs an error under
 * "[R8]" and then throws a RuntimeException holding the same text. As the init block always
 * throws, the typed three-argument invoke and the generic Function3 invoke have no instance to run
 * on, and every call path ends in that exception.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.layout.IntrinsicMeasurable
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every entry point logs the missing member and throws.
internal class IntrinsicCrossAxisSize(sizes: IntArray) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The error goes to logcat before the throw, so it is recorded even when the exception is
     * caught higher up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt${'$'}intrinsicCrossAxisSize${'$'}1: void <init>(int[])"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt${'$'}intrinsicCrossAxisSize${'$'}1: void <init>(int[])")
    }

    /**
     * Declared to take an IntrinsicMeasurable, an index and a size and to return Int?, yet it
     * returns nothing: it logs and throws.
     */
    fun invoke(measurable: IntrinsicMeasurable, index: Int, size: Int): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt${'$'}intrinsicCrossAxisSize${'$'}1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt${'$'}intrinsicCrossAxisSize${'$'}1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int,int)")
    }

    /**
     * The untyped Function3 entry point mirrors the typed one, logging and then throwing a
     * RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt${'$'}intrinsicCrossAxisSize${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt${'$'}intrinsicCrossAxisSize${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
