/*
 * Shared stateless singleton that any text layout callback slot can reuse without allocating.
 */
package androidx.compose.material3

import androidx.compose.ui.text.TextLayoutResult

// Ignores the layout result.
internal object TextLayoutResultNoOp : (TextLayoutResult) -> Unit {
    override fun invoke(it: TextLayoutResult) {
    }
}
