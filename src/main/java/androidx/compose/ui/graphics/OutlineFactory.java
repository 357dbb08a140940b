package androidx.compose.ui.graphics;

import layout.Density2;
import layout.LayoutDirection;

/**
 * Builds an Outline2 for a packed size, layout direction and density.
 */
public interface OutlineFactory {
    Outline2 createOutline(long size, LayoutDirection layoutDirection, Density2 density);
}
