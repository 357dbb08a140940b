/*
 * Declares a two-argument function object built from a Set. Its typed invoke maps a DismissValue
 * and a Long to a nullable Float. Its erased invoke takes two untyped values. The constructor and
 * both invoke methods log an error and throw, so the set is never consulted and no threshold value
 * is ever returned.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda of SwipeToDismiss mapping a DismissValue and a long to a Float; every member logs and throws
internal class ur(
    directions: Set<Any?>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The Set is not iterated or checked before the throw, so an empty set and a populated one
     * give the same result.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$1: void <init>(java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$1: void <init>(java.util.Set)")
    }

    /**
     * This erased Function2 entry does not unbox or cast its arguments before throwing, so no
     * ClassCastException can precede the RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The body throws before it can look at dismissValue or the Long. No DismissValue case is
     * handled differently, and neither a Float nor null is returned.
     */
    fun invoke(dismissValue: DismissValue, distance: Long): Float? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$1: java.lang.Float invoke-O0kMr_c(androidx.compose.material3.DismissValue,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissKt\$SwipeToDismiss\$1: java.lang.Float invoke-O0kMr_c(androidx.compose.material3.DismissValue,long)")
    }
}
