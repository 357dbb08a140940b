/*
 * Two-argument function object with no constructor parameters. Its class setup, its construction
 * and both invoke methods each log an error under "[R8]" and throw a RuntimeException with the
 * same text. The companion's init runs when ff is first initialized, so the first reference to the
 * class fails before any instance is made.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.IntrinsicMeasurable
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every member, including class initialization, logs an error and throws.
internal class ff : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * On the JVM an exception thrown during class initialization is wrapped in
     * ExceptionInInitializerError. Later attempts to use ff then fail with NoClassDefFoundError
     * instead of reaching this log call again.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()")
        }
    }

    /**
     * Typed entry taking an IntrinsicMeasurable and an Int. It throws for every input and never
     * returns either null or a number.
     */
    fun invoke(measurable: IntrinsicMeasurable, height: Int): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Generic entry reached through Function2. It fails on its own without calling the typed
     * invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance initialization also throws, but it could only be reached if the class
     * initialization above had succeeded.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()")
    }
}
