/*
 * Declares an empty annotation kept only in source; compilation discards it.
 */
package androidx.core.location;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface j0_2 {
}
