/*
 * Declares an axis name, a float value derived from a Density, and whether that Density is needed.
 */
package androidx.compose.ui.text.font;

public interface i2_2 {
    String getAxisName();

    float toVariationValue(androidx.compose.ui.unit.Density density);

    boolean getNeedsDensity();
}
