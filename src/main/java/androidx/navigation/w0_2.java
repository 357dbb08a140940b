/*
 * Defines a marker annotation with no elements, kept at run time so reflection can detect it.
 */
package androidx.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w0_2 {
}
