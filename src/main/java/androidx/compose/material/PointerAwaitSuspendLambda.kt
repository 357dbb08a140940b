package androidx.compose.material

import androidx.compose.ui.input.pointer.PointerInputScope

internal class PointerAwaitSuspendLambda : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
        // Installs the handler without reacting to any input.
    }
}
