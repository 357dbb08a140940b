/*
 * Declares a second annotation type with no elements, shaped like Flag.
 */
package app.annotations2;

public @interface Marker {
}
