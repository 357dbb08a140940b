package app.ui.bringintoview;

import androidx.compose.ui.layout.h0_2;

import kotlin.coroutines.g_2;

public interface BringIntoViewHandler {
    /**
     * The result is Object because the call takes a continuation and may suspend instead of
     * finishing directly.
     */
    Object handleBringIntoView(h0_2 layoutCoordinates, f9.a_2 function0, g_2 continuation);
}
