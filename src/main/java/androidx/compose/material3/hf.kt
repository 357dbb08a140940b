/*
 * Takes a composable content lambda and a changed-flags Int and implements Function2<Composer,
 * Int, Unit>. Both its constructor and invoke log an error tagged "[R8]" and throw a
 * RuntimeException carrying the same message, so an instance never exists.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class hf(content: @Composable () -> Unit, changed: Int) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        // The content parameter is listed as Function2 in the message because a composable
        // no-argument lambda takes a Composer and an Int at runtime.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: void <init>(kotlin.jvm.functions.Function2,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$OutlinedIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
