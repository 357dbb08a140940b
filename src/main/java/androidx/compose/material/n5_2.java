/*
 * Declares three composable lookups, each returning a Compose State for a given ToggleableState. a
 * and b also take an enabled flag, and c does not.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public interface n5_2 {
    androidx.compose.runtime.State a(boolean enabled, androidx.compose.ui.state.ToggleableState animate, Composer composer, int changed);

    androidx.compose.runtime.State b(boolean enabled, androidx.compose.ui.state.ToggleableState animate, Composer composer, int changed);

    androidx.compose.runtime.State c(androidx.compose.ui.state.ToggleableState animate, Composer composer, int changed);
}
