/*
 * Marker annotation with no elements, retained at runtime for reflection.
 */
package androidx.viewpager.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface l_2 {
}
