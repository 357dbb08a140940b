/*
 * Declares a one-argument Lambda whose stitch method takes a Pair of ShadowViewInfo and ViewInfo
 * and is typed to return a ShadowViewInfo. Class initialization, construction, stitch and invoke
 * all log under "[R8]" and throw RuntimeException.
 */
package androidx.compose.ui.tooling

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member logs an error and throws.
internal class StitchedViewMapper : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Executes while the enclosing class initializes, so the first reference that triggers
     * initialization gets ExceptionInInitializerError, and neither the instance init nor stitch is
     * ever reached.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt\$stitchTrees\$1\$3: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt\$stitchTrees\$1\$3: void <clinit>()")
        }
    }

    /**
     * Named stitch rather than invoke, so it is not the Function1 entry point; it accepts a
     * nullable pair but does not inspect it.
     */
    fun stitch(pair: Pair<ShadowViewInfo, ViewInfo>?): ShadowViewInfo? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt\$stitchTrees\$1\$3: androidx.compose.ui.tooling.ShadowViewInfo invoke(kotlin.Pair)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt\$stitchTrees\$1\$3: androidx.compose.ui.tooling.ShadowViewInfo invoke(kotlin.Pair)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt\$stitchTrees\$1\$3: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt\$stitchTrees\$1\$3: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt\$stitchTrees\$1\$3: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ShadowViewInfoKt\$stitchTrees\$1\$3: void <init>()")
    }
}
