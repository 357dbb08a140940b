/*
 * Interface whose two methods take a Modifier, one also an Alignment, and return a Modifier.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface e0_2 {
    Modifier a(Modifier modifier);

    Modifier e(Modifier modifier, Alignment alignment);
}
