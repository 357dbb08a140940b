/*
 * Declares a lambda with a typed observeSnapshotReads entry point that takes a no-argument block,
 * plus the generic Function1 invoke. The instance initializer, the companion initializer and both
 * methods each log an error and throw RuntimeException. As a result the block is never run and no
 * snapshot reads are tracked.
 */
package androidx.activity.compose

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ReportDrawnSnapshotObserver : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$snapshotStateObserver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$snapshotStateObserver\$1: void <init>()")
    }

    /**
     * Throws without calling block first, so any side effects the block carries are skipped
     * entirely.
     */
    fun observeSnapshotReads(block: Function0<Unit>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$snapshotStateObserver\$1: void invoke(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$snapshotStateObserver\$1: void invoke(kotlin.jvm.functions.Function0)")
    }

    override fun invoke(value: Any?): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$snapshotStateObserver\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$snapshotStateObserver\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The companion initializer throws during class initialization, so initializing the class
     * fails before any constructor runs.
     */
    companion object {
        init {

            Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$snapshotStateObserver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.ReportDrawnComposition\$snapshotStateObserver\$1: void <clinit>()")
        }
    }
}
