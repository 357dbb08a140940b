/*
 * Defines a callback type that takes a Placeable.PlacementScope and implements Function1. Its
 * constructor accepts an index, a list, a SubcomposeMeasureScope, a content function, tab data, a
 * tab index, a time in milliseconds, a width and height in pixels, an indicator function and a
 * selected tab. The init block logs an error under the tag "[R8]" and throws a RuntimeException
 * before any of these values is kept. As a result, construction always fails, and neither a nor
 * invoke can run on an instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import kotlin.jvm.internal.Lambda

/**
 * None of the eleven constructor parameters is stored, so widthPx, heightPx and timeMillis have no
 * range or unit that the code enforces.
 */
internal class uu(
    index: Int,
    items: List<*>?,
    subcomposeMeasureScope: SubcomposeMeasureScope?,
    content: Function2<*, *, *>?,
    scrollableTabData: ScrollableTabData?,
    tabIndex: Int,
    timeMillis: Long,
    widthPx: Int,
    heightPx: Int,
    indicator: Function3<*, *, *, *>?,
    selectedTab: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Because the init block always throws, every attempt to construct the class ends here,
     * whatever arguments are passed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1: void <init>(int,java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,androidx.compose.material3.ScrollableTabData,int,long,int,int,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1: void <init>(int,java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,androidx.compose.material3.ScrollableTabData,int,long,int,int,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * The typed form of the callback also logs and then throws, so no placement is ever performed
     * in the given scope.
     */
    fun a(placementScope: Placeable.PlacementScope?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    // kotlin.jvm.functions.Function1
    override fun invoke(p1: Any?): Any? {
        // A caller that uses the object as a plain Function1 would get the same logged error
        // followed by a RuntimeException, with no result returned.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
