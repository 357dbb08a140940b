/*
 * Declares an empty interface; implementing it adds no methods to a class.
 */
package androidx.navigation;

public interface NavMarker {
}
