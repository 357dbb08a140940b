/*
 * Runtime-retained annotation with one string value that callers may omit because it has a
 * default.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultedValue {
	String value() default "";
}
