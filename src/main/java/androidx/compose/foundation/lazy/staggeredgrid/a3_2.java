/*
 * Maps a Density, an available size and a spacing to an int array.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.ui.unit.Density;

public interface a3_2 {
    int[] a(Density density, int availableSize, int spacing);
}
