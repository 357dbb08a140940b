/*
 * A parameterless Function1 object in which class setup, construction and both invoke forms each
 * log an error under "[R8]" and throw a RuntimeException carrying the same text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class rw() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion's initializer runs while the class is being prepared, before any rw
     * constructor body, so the first use of rw fails here. The JVM reports a throw during class
     * initialization as ExceptionInInitializerError, and later uses of the class fail without
     * rerunning this block.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload for a SemanticsPropertyReceiver; the receiver is never touched before the
     * throw.
     */
    fun invoke(semantics: SemanticsPropertyReceiver?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Function1 entry point; the argument is not cast, so every input fails the same way.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Instance initializer. It would only run after the companion block above completed, which
     * that block never does.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void <init>()")
    }
}
