/*
 * Contract for running a fling inside a ScrollScope from a starting velocity.
 */
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public interface FlingBehavior {
    /**
     * Takes a Continuation, so it follows the suspend calling convention.
     */
    Object performFling(ScrollScope scrollScope, float initialVelocity, Continuation continuation);
}
