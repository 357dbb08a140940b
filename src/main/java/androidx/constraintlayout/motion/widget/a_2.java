/*
 * Interface with two abstract methods: b returns a float and e takes one.
 */
package androidx.constraintlayout.motion.widget;

public interface a_2 {
    float b();

    void e(float value);
}
