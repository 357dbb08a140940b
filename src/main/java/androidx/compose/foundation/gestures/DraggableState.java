/*
 * Declares the contract for a draggable state: a direct offset call, a coroutine-style drag entry
 * point, and a static helper that fills in an omitted priority before delegating to drag. The
 * helper only reads bit 0 of its mask and requires a null marker, so callers that pass a marker
 * get an exception instead of a delegated call.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DraggableState {
    /**
     * Applies a single drag delta in pixels directly, with no priority and no continuation
     * involved.
     */
    void dragBy(float px);

    /**
     * Runs the given block as a drag under the given priority and takes a Continuation, so it
     * follows the Kotlin suspend calling convention and may return a suspension marker instead of
     * a result.
     */
    Object drag(MutatePriority priority, Function2 function2, Continuation continuation);

    /**
     * Example: mask 1 ignores the passed priority and uses MutatePriority.Default, while mask 0 or
     * mask 2 keeps the passed priority because only bit 0 is tested.
     */
    static Object dragDefaults(DraggableState draggableState, MutatePriority mutatePriority, Function2 function2, Continuation continuation, int mask, Object marker) {
        // Any non-null marker is rejected before delegation, so drag is never reached on that
        // path.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
        }
        // Bit 0 of the mask means the priority was omitted, so the default one is used
        return draggableState.drag((mask & 1) != 0 ? MutatePriority.Default : mutatePriority, function2, continuation);
    }
}
