/*
 * Declares a no-argument Unit lambda built from a Kotlin BooleanRef and an action callback. The
 * initializer and invoke each log an error and throw RuntimeException, so the flag is neither read
 * nor set and the action never runs.
 */
package androidx.activity.compose

import android.util.Log
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Lambda

internal class ReportDrawnObserveReporter(
    reported: BooleanRef,
    action: Function0<Unit>,
) : Lambda<Unit>(0), Function0<Unit> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$observeReporter\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$observeReporter\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,kotlin.jvm.functions.Function0)")
    }

    /**
     * Ends in the logged RuntimeException on every call, so callers never observe a completed run.
     */
    override operator fun invoke() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$observeReporter\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$observeReporter\$1: void invoke()")
    }
}
