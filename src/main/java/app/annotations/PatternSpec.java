/*
 * Runtime-retained annotation with a required string value and int flags defaulting to 0.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PatternSpec {
	String value();

	int flags() default 0;
}
