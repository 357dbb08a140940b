/*
 * Declares one factory method that produces an Outline from a size packed into a long, a layout
 * direction and a density.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface OutlineFactory {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
