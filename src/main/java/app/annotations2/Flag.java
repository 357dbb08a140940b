/*
 * Declares an annotation type with no elements, usable as a bare marker.
 */
package app.annotations2;

public @interface Flag {
}
