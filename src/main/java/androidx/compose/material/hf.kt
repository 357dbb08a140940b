/*
 * A singleton function from an IntrinsicMeasurable and an Int to an Int, the shape of an
 * intrinsic-size query. Loading the object logs an error and throws, so the query never returns a
 * value.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.IntrinsicMeasurable
import kotlin.jvm.internal.Lambda

// Every member was removed by shrinking; each entry point logs the error and throws.
internal object hf : Lambda<Int>(0), Function2<IntrinsicMeasurable, Int, Int> {
    /**
     * This runs once, during static initialization on first access. The JVM turns the failure into
     * ExceptionInInitializerError there and into NoClassDefFoundError on later accesses, which do
     * not log.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: void <clinit>()")
    }

    /**
     * The width argument is never read and the measurable is never queried. Any intrinsic
     * measurement that reached this call would abort rather than fall back to some default height.
     */
    override fun invoke(measurable: IntrinsicMeasurable, width: Int): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$minIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }
}
