/*
 * Declares a private measuring lambda type whose constructor and both invoke methods each write an
 * error-level logcat entry under the "[R8]" tag and then throw a RuntimeException carrying the
 * same text. The init block runs as part of construction, so creating an instance fails there. The
 * seven constructor arguments are declared neither val nor var, so none of them is stored. The
 * three members share no state.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this lambda class; each one logs the failure and throws.
private class ScrollableTabRowMeasure(
    padding: Float,
    firstContent: Function2<*, *, *>,
    secondContent: Function2<*, *, *>,
    tabData: ScrollableTabData,
    selectedTabIndex: Int,
    thirdContent: Function3<*, *, *, *>,
    flags: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Logging comes before the throw, so the message reaches logcat even if a caller catches the
     * RuntimeException. The text lists the seven constructor parameter types in declaration order.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ScrollableTabData,int,kotlin.jvm.functions.Function3,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.ScrollableTabData,int,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Typed entry point that takes a SubcomposeMeasureScope and constraints packed into a Long. No
     * MeasureResult is produced, because the body's only exit is the throw.
     */
    operator fun invoke(subcomposeMeasureScope: SubcomposeMeasureScope, constraints: Long): MeasureResult {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }

    /**
     * Untyped Function2 override with Any? arguments. It neither casts nor forwards to the typed
     * invoke above, and it throws with a message of its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
