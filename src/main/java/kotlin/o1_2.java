/*
 * Annotation type with one required element, markerClass, which takes a Class.
 */
package kotlin;

public @interface o1_2 {
    Class markerClass();
}
