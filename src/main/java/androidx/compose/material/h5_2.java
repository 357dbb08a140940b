/*
 * h5_2 declares two methods, a and b, each of which maps a boolean, a Composer and an int to a
 * State.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public interface h5_2 {
    State a(boolean z, Composer composer, int i);

    State b(boolean z, Composer composer, int i);
}
