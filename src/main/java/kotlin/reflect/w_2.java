/*
 * Joins KMutableProperty and x_2, adding a three-argument U0 and an accessor e that returns a
 * KMutableProperty2.Setter.
 */
package kotlin.reflect;

public interface w_2 extends KMutableProperty, x_2 {
    void U0(Object first, Object second, Object third);

    KMutableProperty2.Setter e();
}
