/*
 * Declares one callback that receives a View and a float value.
 */
package androidx.viewpager2.widget;

import android.view.View;

public interface y_2 {
    void a(View view, float f);
}
