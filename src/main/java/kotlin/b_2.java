/*
 * Marker annotation with no elements. Lacking @Retention, it is kept in class files but is not
 * visible to reflection.
 */
package kotlin;

public @interface b_2 {
}
