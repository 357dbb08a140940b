/*
 * Shapes a two-argument function from an IntrinsicMeasurable and a width to a nullable Int, but
 * each member only logs an error and throws RuntimeException. The class has two throwing
 * initializers: the companion one runs when the class is first initialized, and the instance one
 * runs on construction. Because the companion initializer throws first, the JVM reports an
 * ExceptionInInitializerError on first use, and later uses of ef fail without rerunning it.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.IntrinsicMeasurable
import kotlin.jvm.internal.Lambda

/**
 * The class takes no constructor arguments, yet neither the class nor an instance of it can be
 * initialized successfully.
 */
internal class ef : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * The companion object is created during class initialization, so this throw happens on
         * the first use of ef, before any instance exists.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload meant to yield a height for the given width; no measurement happens and the
     * body throws, so it never returns a value or null.
     */
    fun invoke(measurable: IntrinsicMeasurable, width: Int): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int)")
    }

    /**
     * Reached through the Function2 interface; p1 and p2 are not cast to a measurable or an int
     * before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on construction, but only after class initialization has succeeded, which the companion
     * block above prevents.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldMeasurePolicy\$maxIntrinsicHeight\$1: void <init>()")
    }
}
