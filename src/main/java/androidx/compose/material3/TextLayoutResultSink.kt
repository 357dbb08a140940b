/*
 * Stateless singleton callback: every call, with any layout result, returns Unit immediately.
 */
package androidx.compose.material3

import androidx.compose.ui.text.TextLayoutResult

// Ignores the layout result.
internal object TextLayoutResultSink : (TextLayoutResult) -> Unit {
    override fun invoke(it: TextLayoutResult) {
    }
}
