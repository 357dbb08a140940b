/*
 * A function object taking a Composer and an Int. It holds a drawer sheet's modifier, shape, two
 * packed Long colors, tonal elevation, window insets, a three-argument content function and two
 * flag integers. Its init block and both invoke overloads each write an error-level log line and
 * then throw RuntimeException with the same text, so no instance ever finishes construction.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/**
 * The constructor parameters have no val or var, so they are visible only inside init and are
 * never kept as properties.
 */
internal class DismissibleDrawerSheetContent // kotlin.jvm.internal.Lambda
    (
    modifier: Modifier,
    outline: Shape,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    windowInsets: WindowInsets,
    content: Function3<*, *, *, *>,
    flags: Int,
    flags2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    // This untyped Function2 entry is what generic callers reach; it throws without casting p1 or
    // p2.
    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // This typed overload takes a Composer and a change bitmask and throws before reading either
    // one.
    fun invoke(composer: Composer?, changed: Int): Unit {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // This runs as part of the primary constructor, so the throw fires on every construction
    // before either invoke can be reached.
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleDrawerSheet\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }
}
