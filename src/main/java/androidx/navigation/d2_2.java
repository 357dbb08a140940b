/*
 * Marker annotation with no elements, kept at runtime so reflection can detect it.
 */
package androidx.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d2_2 {
}
