/*
 * Declares a zero-argument lambda type whose typed accessor is declared to return a nullable
 * Float. Its constructor, both invocation methods and its companion initializer each log under
 * "[R8]" and then throw a RuntimeException with identical text. Static initialization throws, so
 * the class fails before any instance or method can be used.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

/** Stub left by R8 for a shrunk-away lambda; every member, including class loading, logs the shaking error and throws. */
internal class r7_2 : Lambda<Any?>, Function0<Any?> {
    /**
     * Declared to return a Float, but the throw ends every path, so no value is ever produced.
     */
    fun a(): Float? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1: java.lang.Float invoke()")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1: java.lang.Float invoke()")
    }

    /**
     * This is the Function0 entry point. It throws on its own and does not call a().
     */
    override fun invoke(
    ): Any? {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1: java.lang.Object invoke()")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Even with successful class initialization, construction would still abort here after
     * super(0).
     */
    constructor() : super(0) {
        Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1: void <init>()")
        throw RuntimeException(
        "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1: void <init>()")
    }

    companion object {
        /**
         * Throwing during static initialization yields ExceptionInInitializerError on the first
         * use and NoClassDefFoundError on any later use, so this log line is written at most once.
         */
        init {
            Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1: void <clinit>()")
            throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1: void <clinit>()")
        }

    }

}
