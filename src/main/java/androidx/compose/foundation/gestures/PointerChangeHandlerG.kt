package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.r_2

internal class PointerChangeHandlerG(private val handler: (PointerInputChange, Any?) -> Unit): (PointerInputChange) -> Unit
{
    override fun invoke(change: PointerInputChange): Unit
    {
        // The handler receives the change plus the value computed from it before consumption.
        this.handler.invoke(change, r_2.k(change))
        // Consuming last lets the handler inspect the change first.
        change.consume()
    }
}
