/*
 * Declares an empty annotation retained only in source, so it never reaches class files or runtime
 * reflection.
 */
package okio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface r_2 {
}
