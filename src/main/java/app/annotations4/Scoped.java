/*
 * Marker annotation with no members; with default CLASS retention it does not reach runtime
 * reflection.
 */
package app.annotations4;

public @interface Scoped {
}
