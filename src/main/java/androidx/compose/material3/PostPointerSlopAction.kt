/*
 * A two-argument function type in which every path, construction included, writes an error to the
 * Android log and then throws RuntimeException with the same text. The init block runs on each
 * construction and throws, so no instance is ever handed back. Neither the typed consumeSlop nor
 * the untyped invoke can therefore be reached through an object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

// Placeholder for code removed by shrinking: every entry point logs and fails.
internal class PostPointerSlopAction(floatRef: Ref.FloatRef) : Function2<Any?, Any?, Any?> {
    fun consumeSlop(change: PointerInputChange, offset: Float) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)");
    }

    override fun invoke(change: Any?, offset: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    init {
        // Logging comes before the throw so the message is recorded even if a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$awaitSlop\$postPointerSlop\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)");
    }
}
