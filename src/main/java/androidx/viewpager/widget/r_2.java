/*
 * Interface declaring one void method, a, taking a View and a float.
 */
package androidx.viewpager.widget;

import android.view.View;

public interface r_2 {
    void a(View view, float f);
}
