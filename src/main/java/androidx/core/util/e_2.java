package androidx.core.util;

/**
 * Single-method callback interface. accept takes one Object and returns nothing, so a lambda can
 * implement it.
 */
public interface e_2 {
    void accept(Object obj);
}
