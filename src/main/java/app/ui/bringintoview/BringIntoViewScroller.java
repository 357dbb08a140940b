package app.ui.bringintoview;

import kotlin.coroutines.g_2;

import geometry.Rect2;

public interface BringIntoViewScroller {
    /**
     * Returns the bounds to use for the given rect.
     */
    Rect2 adjustBounds(Rect2 rect2);

    /**
     * The continuation parameter means this call may suspend while it scrolls.
     */
    Object scrollIntoView(f9.a_2 function0, g_2 continuation);
}
