/*
 * Annotation without Retention, so it gets class retention; message has a default, level must be
 * given.
 */
package kotlin;

public @interface g1_2 {
    String message() default "";

    RequiresOptIn.Level level();
}
