/*
 * Defines a composable lambda object that wraps an icon slot and a change-flag integer for a
 * filled icon button. Both its constructor and invoke log an error under the "[R8]" tag and throw
 * a RuntimeException, so the icon is never composed through it.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Removed by shrinking; construction and invocation log the missing member and fail.
internal class te(
    icon: @Composable () -> Unit,
    changed: Int
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * Throwing here means no instance ever reaches the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$3: void <init>(kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$3: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Any composition or recomposition that calls this stops with the exception, whatever changed
     * value it passes.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
