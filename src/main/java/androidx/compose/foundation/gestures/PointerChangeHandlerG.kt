/*
 * Wraps a handler so every pointer change reaches it together with its position delta, then is
 * consumed.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

internal class PointerChangeHandlerG(private val handler: (PointerInputChange, Any?) -> Unit): (PointerInputChange) -> Unit
{
    override fun invoke(change: PointerInputChange): Unit
    {
        this.handler.invoke(change, change.positionChange())
        // Consumption follows the handler call, so the handler observes the change before it is
        // consumed.
        change.consume()
    }
}
