/*
 * Declares one coroutine-style bringIntoView method, plus a static helper that applies a
 * default-argument mask before delegating to it.
 */
package app.ui.bringintoview;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.geometry.Rect;

public interface BringIntoViewSpec {
    Object bringIntoView(Rect rect2, Continuation continuation);

    /**
     * Any non-null obj is rejected first. Otherwise, i = 3 has bit 0 set, so rect2 becomes null,
     * while i = 2 leaves rect2 as passed; other bits are ignored.
     */
    static Object bringIntoViewDefaults(BringIntoViewSpec bringIntoViewSpec, Rect rect2, Continuation continuation, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
        }
        // Bit 0 of the mask means the rect argument was left out.
        if ((i & 1) != 0) {
            rect2 = null;
        }
        return bringIntoViewSpec.bringIntoView(rect2, continuation);
    }
}
