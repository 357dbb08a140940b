/*
 * Annotation with one string value that defaults to empty, so it can be applied without arguments.
 */
package app.annotations4;

public @interface Description {
    String value() default "";
}
