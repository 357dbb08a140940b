/*
 * Annotation with one required element, markerClass, an array of raw Class objects.
 */
package androidx.annotation.experimental;

public @interface MarkerClassAnnotation {
  Class[] markerClass();
}
