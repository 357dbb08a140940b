/*
 * Declares one coroutine-style callback that takes layout coordinates, a Function0 and a
 * Continuation, and returns Object.
 */
package app.ui.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.coroutines.Continuation;

public interface BringIntoViewHandler {
    Object handleBringIntoView(LayoutCoordinates layoutCoordinates, kotlin.jvm.functions.Function0 function0, Continuation continuation);
}
