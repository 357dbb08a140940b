/*
 * Declares a function reference object that also implements Function1, with a runCheck method that
 * takes a no-argument block. Each member, the initializer included, logs an error and throws
 * RuntimeException. Building the reference therefore always fails, and the block passed to
 * runCheck is never invoked.
 */
package androidx.activity.compose

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReportDrawnCheckReporter(receiver: Any?) : FunctionReferenceImpl(
    0,
    null,
    null,
    null,
    0
), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$checkReporter\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$checkReporter\$1: void <init>(java.lang.Object)")
    }

    fun runCheck(block: Function0<Unit>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$checkReporter\$1: void invoke(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$checkReporter\$1: void invoke(kotlin.jvm.functions.Function0)")
    }

    /**
     * This Function1 entry point does not delegate to runCheck, so a caller using the object as a
     * plain function gets the same exception directly.
     */
    override fun invoke(value: Any?): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$checkReporter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$checkReporter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
