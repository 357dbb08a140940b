/*
 * Declares a read-only getValue, which ReadWriteProperty extends and redeclares alongside
 * setValue.
 */
package kotlin.properties;

import kotlin.reflect.KProperty;

public interface g_2 {
    Object getValue(Object obj, KProperty property);
}
