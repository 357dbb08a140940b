/*
 * Annotation type with no elements. With the default retention it is kept in class files but not
 * visible through reflection at run time.
 */
package kotlinx.coroutines;

public @interface MarkerAnnotation {
}
