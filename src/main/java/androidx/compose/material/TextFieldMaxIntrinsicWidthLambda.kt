/*
 * Acts as a two-argument function object whose typed form takes an IntrinsicMeasurable and an Int
 * and returns an Int. A companion init block, the instance init block and both invoke overloads
 * each log an error under the tag "[R8]" and throw a RuntimeException. Because the companion block
 * runs during class initialization, any use of the class fails before a constructor or method
 * runs.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.IntrinsicMeasurable
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member, and class initialization itself, logs the missing method and throws.
internal class TextFieldMaxIntrinsicWidthLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Runs when the class is loaded. The first use therefore fails with an
         * ExceptionInInitializerError wrapping this RuntimeException, and each later use fails
         * with NoClassDefFoundError, so the blocks below are not reached.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <clinit>()")
        }
    }

    /**
     * Instance initializer; it would also throw if class initialization ever succeeded.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: void <init>()")
    }

    /**
     * Declared to return an Int width for a given height, but it never calls the
     * IntrinsicMeasurable and so produces no value.
     */
    fun invoke(intrinsicMeasurable: IntrinsicMeasurable, height: Int): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Generic Function2 form. It does not box, unbox or forward to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicWidth\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
