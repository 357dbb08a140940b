/*
 * Defines a private single-argument function object typed to receive a Placeable.PlacementScope.
 * It is built from two ints, a List, a SubcomposeMeasureScope, a Function2, a ScrollableTabData,
 * another int, a Long, two Ref.IntRef boxes, a Function3 and a final int. Its constructor, the
 * typed a and the generic invoke each log an error under "[R8]" and throw a RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

private class rm(
    indicatorPlaceables: Int,
    tabs: List<Any?>,
    measureScope: SubcomposeMeasureScope,
    indicator: Function2<*, *, *>,
    scrollableTabData: ScrollableTabData,
    selectedTab: Int,
    selectedTabOffset: Long,
    previousTabWidth: Ref.IntRef,
    currentTabWidth: Ref.IntRef,
    divider: Function3<Any?, Any?, Any?, Unit>,
    density: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The Ref.IntRef arguments are mutable boxes a caller could share with this object. This
     * throws before either box is read or written, so both keep whatever values the caller last
     * set.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$2: void <init>(int,java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,androidx.compose.material.ScrollableTabData,int,long,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$2: void <init>(int,java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,androidx.compose.material.ScrollableTabData,int,long,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Receives the placement scope but places nothing, and layout code that calls it stops with a
     * RuntimeException after the log entry.
     */
    fun a(scope: Placeable.PlacementScope) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * This is the single-argument erased entry point. It throws its own message rather than
     * casting its argument and forwarding to a.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
