/*
 * Extends KProperty with a single accessor, e_5, returning a KProperty2.Getter.
 */
package kotlin.reflect;

public interface x_2 extends KProperty {
    KProperty2.Getter e_5();
}
