/*
 * Annotation with one required Class-array element, markerClass. With no @Retention it gets the
 * default CLASS retention, so runtime reflection does not see it.
 */
package kotlin;

public @interface b3_2 {
    Class[] markerClass();
}
