/*
 * Annotation type kept at runtime, with no elements.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b2_2 {
}
