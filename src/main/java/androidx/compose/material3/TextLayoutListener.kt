/*
 * A Function1 meant to receive a TextLayoutResult, but the class fails during static
 * initialization. The companion's init throws first, so the instance init and both invoke
 * overloads are never reached. On first use, one log line comes from the companion block.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub of a shrunk lambda; every entry point logs an error and throws. */
internal class TextLayoutListener() : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Reached only if static initialization succeeded, which the companion block below prevents.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void <init>()")
    }

    /**
     * Typed overload returning Unit. The layout result, nullable here, is ignored.
     */
    operator fun invoke(result: TextLayoutResult?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    /**
     * Generic Function1 entry. p1 is not cast to TextLayoutResult.
     */
    override operator fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The first touch of the class logs once and raises ExceptionInInitializerError. Later touches
     * fail with NoClassDefFoundError and do not log.
     */
    companion object {
        // Runs in the class's static initializer.
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TextKt\$Text\$3: void <clinit>()")
        }
    }
}
