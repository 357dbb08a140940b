/*
 * Defines a two-argument function whose typed entry a takes an IntrinsicMeasurable and an Int
 * width and returns a nullable Int. Its companion initializer, its constructor, a and invoke each
 * log an error-level message and throw a RuntimeException with matching text. The companion block
 * runs at class initialization, ahead of any constructor, so the first attempt to use the class
 * fails there.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.IntrinsicMeasurable

internal class mo
    : kotlin.jvm.internal.Lambda<Any?>(0),
    Function2<Any?, Any?, Any?>
{
    companion object {
        // Runs in the static initializer of the enclosing class.
        init {
            // Under JVM class-initialization rules, this throw surfaces as an
            // ExceptionInInitializerError on first use and as NoClassDefFoundError on every later
            // use.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <clinit>()")
        }
    }

    // No measurement of widthMeasurable takes place. The call throws for any width, including zero
    // or a negative value.
    fun a(widthMeasurable: IntrinsicMeasurable, width: Int): Int? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <init>()")
    }
}
