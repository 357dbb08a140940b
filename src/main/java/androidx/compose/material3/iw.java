/*
 * Interface with one method mapping a Density and two floats to a float.
 */
package androidx.compose.material3;

public interface iw {
    float a(androidx.compose.ui.unit.Density density, float first, float second);
}
