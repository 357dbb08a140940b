/*
 * Declares one method that takes a receiver object and a KProperty and returns an Object.
 */
package kotlin.properties;

import kotlin.reflect.KProperty;

public interface f_2 {
    Object a(Object obj, KProperty property);
}
