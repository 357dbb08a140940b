/*
 * Annotation type with no members, usable only as a marker.
 */
package androidx.compose.ui;

public @interface UiMarkerAnnotation {
}
