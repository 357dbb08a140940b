/*
 * Interface declaring a single method that returns a KProperty.
 */
package kotlin.reflect;

public interface b0_2 {
    KProperty c();
}
