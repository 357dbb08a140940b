/*
 * Annotation type with no elements, so applying it carries nothing beyond its presence.
 */
package kotlin;

public @interface o_2 {
}
