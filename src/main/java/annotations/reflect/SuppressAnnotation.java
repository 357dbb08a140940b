/*
 * Annotation whose suppress element defaults to true, so a bare @SuppressAnnotation means true.
 */
package annotations.reflect;

public @interface SuppressAnnotation {
  boolean suppress() default true;
}
