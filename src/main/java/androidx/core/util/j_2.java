package androidx.core.util;

/**
 * Single-method interface that maps one Object to another through a, usable as a lambda target.
 */
public interface j_2 {
    Object a(Object obj);
}
