/*
 * Marker annotation kept only in source; compiled classes never carry it.
 */
package androidx.core.content.pm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface k_2 {
}
