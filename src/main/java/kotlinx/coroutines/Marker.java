/*
 * Declares no members, so implementing it adds only a type.
 */
package kotlinx.coroutines;

public interface Marker {
}
