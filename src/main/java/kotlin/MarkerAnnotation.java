/*
 * An annotation type with no elements, used only as a marker.
 */
package kotlin;

public @interface MarkerAnnotation {
}
