/*
 * Marker annotation with no elements, retained at runtime so reflection can detect it.
 */
package app.viewmodel3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RetainedMarker {}
