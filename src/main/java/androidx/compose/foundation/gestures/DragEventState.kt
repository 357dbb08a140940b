/*
 * Sealed set of drag stages: down, move and up each carry a Long value, while none is a stateless
 * singleton.
 */
package androidx.compose.foundation.gestures

internal sealed class DragEventState private constructor()
{
    class DragEventDown(val value: Long): DragEventState()
    {
    }
    object DragEventNone: DragEventState()
    {
    }
    class DragEventMove(val value: Long): DragEventState()
    {
    }
    class DragEventUp(val value: Long): DragEventState()
    {
    }
}
