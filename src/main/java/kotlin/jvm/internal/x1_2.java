/*
 * Annotation holding a string array b, empty by default. With no @Retention it is not readable
 * through reflection.
 */
package kotlin.jvm.internal;

public @interface x1_2 {
    String[] b() default {};
}
