/*
 * Wraps a handler so each pointer change is passed along with its position delta, then consumed.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

internal class PointerChangeHandlerF(private val handler: (PointerInputChange, Any?) -> Unit): (PointerInputChange) -> Unit
{
    override fun invoke(change: PointerInputChange): Unit
    {
        this.handler.invoke(change, change.positionChange())
        // Runs after the handler returns, so the handler still sees the change unconsumed.
        change.consume()
    }
}
