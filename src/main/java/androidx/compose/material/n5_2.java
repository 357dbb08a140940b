package androidx.compose.material;

import androidx.compose.runtime.Composer;

/**
 * a and b take an enabled flag, but c does not, so whatever c returns cannot depend on that flag.
 */
public interface n5_2 {
    androidx.compose.runtime.b7_2 a(boolean enabled, f1.a_2 animate, Composer composer, int changed);

    androidx.compose.runtime.b7_2 b(boolean enabled, f1.a_2 animate, Composer composer, int changed);

    androidx.compose.runtime.b7_2 c(f1.a_2 animate, Composer composer, int changed);
}
