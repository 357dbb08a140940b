/*
 * Runtime-retained annotation carrying one required int value for reflective readers.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface IntRange {
	int value();
}
