/*
 * Empty interface with no methods; implementing it adds only a type.
 */
package androidx.navigation;

public interface s_2 {
}
