/*
 * With a single abstract method, this interface can be implemented by a lambda that takes one
 * Object.
 */
package androidx.lifecycle;

public interface p0_2 {
    void onChanged(Object t);
}
