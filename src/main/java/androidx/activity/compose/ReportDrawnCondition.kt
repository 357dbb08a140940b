/*
 * Declares a no-argument lambda whose declared return type is a nullable Boolean. Both its
 * instance initializer and its companion initializer log an error and throw RuntimeException.
 */
package androidx.activity.compose

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ReportDrawnCondition : Lambda<Boolean?>(0), Function0<Boolean?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt\$ReportDrawn\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt\$ReportDrawn\$1: void <init>()")
    }

    override operator fun invoke(): Boolean? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt\$ReportDrawn\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt\$ReportDrawn\$1: java.lang.Boolean invoke()")
    }

    /**
     * Runs during class initialization, so the first use of the class gets the exception wrapped
     * in ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    companion object {
        init {

            Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt\$ReportDrawn\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnKt\$ReportDrawn\$1: void <clinit>()")
        }
    }
}
