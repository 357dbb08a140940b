/*
 * Adds setValue, which takes the receiver, property and new value, to g_2's read access; getValue
 * is redeclared unchanged.
 */
package kotlin.properties;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty extends g_2 {
    @Override
    Object getValue(Object obj, KProperty property);

    void setValue(Object obj, KProperty property, Object obj2);
}
