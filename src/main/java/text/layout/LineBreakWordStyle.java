/*
 * Memberless annotation with SOURCE retention; it is absent from compiled classes.
 */
package text.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LineBreakWordStyle {
}
