/*
 * Declares a two-argument function object whose constructor receives a three-argument content
 * function and a RowScope. The constructor, invoke and a each log an error and throw a
 * RuntimeException. So the content function is never called with the scope.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope

/**
 * These are parameters, not properties, so content, rowScope and the two Int values cannot be
 * reached after init.
 */
internal class i2_2(
    content: Function3<Any?, Any?, Any?, Any?>,
    rowScope: RowScope,
    changed: Int,
    changed1: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This generic Function2 entry does not cast its arguments or call a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The body logs and then throws, as invoke does, so nothing is placed in the row.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    init {
        // The condition is constant true, so construction always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)")
        }
    }
}
