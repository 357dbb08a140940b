package androidx.compose.material

import androidx.compose.ui.text.TextLayoutResult
import kotlin.jvm.internal.Lambda

/**
 * Single shared no-op callback. Passing it means layout results are dropped.
 */
internal object IgnoreTextLayoutResult : Lambda<Unit>(1), (TextLayoutResult) -> Unit {

    override fun invoke(it: TextLayoutResult) {
        // The layout result is deliberately ignored.
    }
}
