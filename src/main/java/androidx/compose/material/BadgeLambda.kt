/*
 * Has the shape of a composable lambda taking a Composer and a changed-flags Int, but every member
 * logs an error and then throws a RuntimeException with the same message naming the class and
 * signature. Construction throws from init, so passing a BadgeLambda anywhere fails at the point
 * it is created, not when composition later invokes it.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing method and throws.
internal class BadgeLambda(modifier: Modifier,
                           backgroundColor: Long,
                           contentColor: Long,
                           content: Function3<*, Composer, Int, Unit>?,
                           changed: Int,
                           changed1: Int): Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The message lists the six constructor parameter types in order, matching the Kotlin
     * parameters above.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Untyped two-argument entry reached through the Function2 type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed form that a composition would call with the current Composer and changed flags.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
