/*
 * Member-less marker annotation, kept at runtime so that reflective lookups can see it.
 */
package app.markers3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarkerTwo {
}
