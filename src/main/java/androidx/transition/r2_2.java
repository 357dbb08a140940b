/*
 * Adds two methods, c and d, each taking a View, to z2_2.
 */
package androidx.transition;

import android.view.View;

interface r2_2 extends z2_2 {
    void c(View view);

    void d(View view);
}
