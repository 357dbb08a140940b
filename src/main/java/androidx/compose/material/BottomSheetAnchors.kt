/*
 * Holds a one-argument function built from an Int and a Float whose constructor and both call
 * paths log an error and throw a RuntimeException. With no companion block the class loads
 * normally, and the failure first appears when an instance is constructed, so neither method can
 * run on a real object.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Name: peekHeightPx
// Package: androidx.compose.material
// The shrinker removed every member; each one only logs and throws.
internal class BottomSheetAnchors(
    size: Int,
    offset: Float,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs on every construction attempt, not once per class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$1\$1\$1: void <init>(int,float)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$1\$1\$1: void <init>(int,float)")
    }

    /**
     * Typed to map a Long argument to a Map but always throws; the logged signature text ends in
     * (long) to match that parameter.
     */
    fun peekHeightPx(constraints: Long): Map<*, *> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$1\$1\$1: java.util.Map invoke-ozmzZPI(long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$1\$1\$1: java.util.Map invoke-ozmzZPI(long)")
    }

    /**
     * Generic entry, separate from peekHeightPx; it does not call it.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffold\$child\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
