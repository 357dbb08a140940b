package androidx.constraintlayout.motion.widget;

/**
 * Each method takes a z0_2 and an int id. Implementations decide what the other arguments mean.
 */
public interface x0_2 {
    void f(z0_2 layout, int id);

    void a(z0_2 layout, int id, int otherId, float value);

    void c(z0_2 layout, int id, int otherId);

    void d(z0_2 layout, int id, boolean flag, float value);
}
