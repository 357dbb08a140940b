package androidx.compose.material3

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Implements the suspending pointer-input function type, so an instance can be passed wherever
 * such a handler is expected.
 */
@Suppress("ClassName")
internal class PointerInputLambda : suspend (PointerInputScope) -> Unit {
    // Pointer input is accepted but not handled.
    override suspend fun invoke(p1: PointerInputScope) {
    }
}
