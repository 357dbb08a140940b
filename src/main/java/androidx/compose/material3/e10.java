/*
 * An interface whose implementers report visibility and supply two calls that each take a
 * Continuation.
 */
package androidx.compose.material3;

import kotlin.coroutines.Continuation;

public interface e10 {
    Object a(Continuation continuation);

    Object b(Continuation continuation);

    boolean isVisible();
}
