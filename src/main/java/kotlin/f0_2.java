/*
 * Declares two abstract methods, getValue returning Object and t returning boolean, with no
 * default bodies.
 */
package kotlin;

public interface f0_2 {
    Object getValue();

    boolean t();
}
