/*
 * Shaped as a composable two-argument function taking a Composer and an Int. It is built from an
 * index, a Modifier, two Long values, a Float padding, an indicator function, two composable
 * functions and two Int flag values. The constructor and both invoke overloads log at error level
 * and throw a RuntimeException with the same message, so building the object fails before any
 * composition could use it.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every member logs the error and throws.
internal class xu(
    index: Int,
    modifier: Modifier,
    firstColor: Long,
    secondColor: Long,
    padding: Float,
    indicator: Function3<*, *, *, *>,
    divider: Function2<Composer, Int, Unit>,
    tabs: Function2<Composer, Int, Unit>,
    firstFlags: Int,
    secondFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Constructor body: it logs first, so the record survives even if the caller catches the
     * exception, and then throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Typed overload taking the Composer and an Int; it emits nothing into composition because it
     * throws before touching the Composer.
     */
    public fun invoke(p1: Composer?, p2: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Bridge reached through Function2 with boxed arguments; it has the same log-then-throw order,
     * with text naming this erased signature.
     */
    public override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRow\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
