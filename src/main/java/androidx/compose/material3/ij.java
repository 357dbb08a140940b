/*
 * Interface of four same-shaped methods, each taking a selected flag, a Composer and an int change
 * mask and returning a Compose State.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public interface ij {
    androidx.compose.runtime.State a(boolean selected, Composer composer, int changed);

    androidx.compose.runtime.State b(boolean selected, Composer composer, int changed);

    androidx.compose.runtime.State c(boolean selected, Composer composer, int changed);

    androidx.compose.runtime.State d(boolean selected, Composer composer, int changed);
}
