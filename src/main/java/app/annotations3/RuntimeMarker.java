/*
 * Marker annotation with no elements, kept for reflection at run time.
 */
package app.annotations3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {}
