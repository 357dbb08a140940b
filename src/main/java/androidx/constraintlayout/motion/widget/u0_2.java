/*
 * Contract implemented by v0_2: f accepts MotionEvent objects, while h, d, g and e return floats.
 */
package androidx.constraintlayout.motion.widget;

import android.view.MotionEvent;

public interface u0_2 {
    void f(MotionEvent motionEvent);

    void clear();

    void i(int i);

    void c(int i, float f);

    float h();

    float d(int i);

    float g();

    float e(int i);

    void b();
}
