/*
 * A composable content wrapper taking a content lambda and an Int of change flags. Both its
 * constructor and its (Composer, Int) invoke log an error under the "[R8]" tag and throw, so no
 * content is ever composed through it.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class FilledTonalIconButtonContent(
    content: (Composer, Int) -> Unit,
    dirty: Int,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * The content and dirty arguments are discarded, and the throw propagates to whatever code
     * created this object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: void <init>(kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: void <init>(kotlin.jvm.functions.Function2,int)")
    }

    /**
     * The composer and changed arguments go unread.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconButton\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
