/*
 * Wraps j in an a6_2, then builds a q_2 with f.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.a6_2;

public final class r_2 {
    public static final q_2 a(float f, long j) {
        return new q_2(f, new a6_2(j, null), null);
    }
}
