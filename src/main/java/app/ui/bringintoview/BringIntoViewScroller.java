/*
 * Two hooks: adjustBounds maps one Rect to another directly, while scrollIntoView takes a
 * Continuation and returns Object.
 */
package app.ui.bringintoview;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.geometry.Rect;

public interface BringIntoViewScroller {
    Rect adjustBounds(Rect rect2);

    Object scrollIntoView(kotlin.jvm.functions.Function0 function0, Continuation continuation);
}
