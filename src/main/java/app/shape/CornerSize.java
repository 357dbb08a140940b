/*
 * Declares the pixel conversion, from a long and a Density, that PxCornerSize implements.
 */
package app.shape;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
    float toPx(long j, Density density);
}
