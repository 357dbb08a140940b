/*
 * An interface for three read-only values: a long from b(), a Density and a LayoutDirection.
 */
package androidx.compose.ui.draw;

public interface f_2 {
    long b();

    androidx.compose.ui.unit.Density getDensity();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
