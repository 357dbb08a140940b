/*
 * Declares four methods, each taking a MotionLayout and an int id, plus varying int, boolean or
 * float arguments.
 */
package androidx.constraintlayout.motion.widget;

public interface x0_2 {
    void f(MotionLayout layout, int id);

    void a(MotionLayout layout, int id, int otherId, float value);

    void c(MotionLayout layout, int id, int otherId);

    void d(MotionLayout layout, int id, boolean flag, float value);
}
