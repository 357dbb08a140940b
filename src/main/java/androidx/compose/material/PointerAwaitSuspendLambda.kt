package androidx.compose.material

import androidx.compose.ui.input.pointer.n0_2

internal class PointerAwaitSuspendLambda : suspend (n0_2) -> Unit {
    override suspend fun invoke(p1: n0_2) {
        // Installs the handler without reacting to any input.
    }
}
