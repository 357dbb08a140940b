package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * All four methods take the same selected flag, Composer and changed mask.
 */
public interface ij {
    androidx.compose.runtime.b7_2 a(boolean selected, Composer composer, int changed);

    androidx.compose.runtime.b7_2 b(boolean selected, Composer composer, int changed);

    androidx.compose.runtime.b7_2 c(boolean selected, Composer composer, int changed);

    androidx.compose.runtime.b7_2 d(boolean selected, Composer composer, int changed);
}
