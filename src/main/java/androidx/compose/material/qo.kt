/*
 * Implements a two-argument function type whose typed form maps an IntrinsicMeasurable and an int
 * to an Int?, but no call completes: every entry point logs at error level and throws a
 * RuntimeException with the same text. The companion's init runs during class initialization and
 * throws first, so the class cannot be loaded, and the instance init and invoke bodies are not
 * reached.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.IntrinsicMeasurable
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing member and throws.
internal class qo : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    companion object {
        /**
         * This block runs when the class is first initialized. The JVM reports the throw as
         * ExceptionInInitializerError and leaves the class unusable for later lookups.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy${'$'}minIntrinsicWidth${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy${'$'}minIntrinsicWidth${'$'}1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy${'$'}minIntrinsicWidth${'$'}1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy${'$'}minIntrinsicWidth${'$'}1: void <init>()")
    }

    /**
     * This overload is declared to return Int? for a measurable and a height, but it always
     * throws, so no value is produced.
     */
    fun invoke(measurable: IntrinsicMeasurable, height: Int): Int? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy${'$'}minIntrinsicWidth${'$'}1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy${'$'}minIntrinsicWidth${'$'}1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * This generic bridge is what a caller reaches through the function type, and it logs and
     * throws the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy${'$'}minIntrinsicWidth${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy${'$'}minIntrinsicWidth${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
