/*
 * Container annotation for an array of RepeatableAnnotation values, readable by reflection at
 * runtime.
 */
package app.annotations7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RepeatableAnnotations {
	RepeatableAnnotation[] value();
}
