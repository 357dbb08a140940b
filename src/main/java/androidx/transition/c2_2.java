/*
 * A source-retained marker annotation with no elements; the compiler drops it, so nothing can see
 * it at runtime.
 */
package androidx.transition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface c2_2 {
}
