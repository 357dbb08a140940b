/*
 * Adapts a RowScope content lambda into a (Composer, Int) composable body, but neither path does
 * any work. Construction logs an error and throws RuntimeException, so no instance is ever
 * returned, and invoke would log and throw the same way. The four constructor arguments are plain
 * parameters and are never kept as fields.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

// Body was stripped during shrinking: construction and invocation log and throw.
internal class BadgeRowContent(
    content: Function3<RowScope, Composer, Int, Unit>,
    badgeRowScope: RowScope,
    changed: Int,
    changed1: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The log call comes before the throw, so the message reaches logcat even when a caller
     * catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope,int,int)")
    }

    override fun invoke(composer: Composer, i: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
