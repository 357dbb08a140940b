/*
 * a() returns a fresh, empty WindowInsets.Builder on each call and shares no state.
 */
package androidx.core.splashscreen;

import android.view.WindowInsets;

public final class n_2 {
    public static WindowInsets.Builder a() {
        return new WindowInsets.Builder();
    }
}
