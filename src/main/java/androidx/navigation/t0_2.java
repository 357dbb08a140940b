/*
 * Annotation holding one Class value. With no @Retention it defaults to class retention, so
 * runtime reflection cannot see it.
 */
package androidx.navigation;

public @interface t0_2 {
    Class<?> value();
}
