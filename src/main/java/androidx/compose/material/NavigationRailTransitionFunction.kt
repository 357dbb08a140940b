/*
 * Declares a Lambda implementing Function2, built from active and inactive colors, an enabled
 * flag, a three-argument content function and a change mask. Its constructor, composeTransition
 * and invoke all follow one pattern: write an error entry to Android's Log, then throw a
 * RuntimeException whose message matches that entry, so no member returns.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class NavigationRailTransitionFunction : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * No argument, including the content function, is saved or invoked, and the unconditional
     * throw ends construction.
     */
    constructor(
        activeColor: Long,
        inactiveColor: Long,
        enabled: Boolean,
        content: Function3<*, *, *, *>,
        changed: Int
    ) : super(/* arity = */ 0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: void <init>(long,long,boolean,kotlin.jvm.functions.Function3,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: void <init>(long,long,boolean,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * Takes a Composer and a change mask but emits nothing into composition, failing before any
     * composable work.
     */
    fun composeTransition(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // The log entry is written before the throw, so it survives even when the RuntimeException
        // is caught.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailTransition\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
