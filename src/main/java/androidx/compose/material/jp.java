/*
 * A single-method interface that maps a Density and two floats to a float.
 */
package androidx.compose.material;

public interface jp {
    float a(androidx.compose.ui.unit.Density density, float f, float f2);
}
