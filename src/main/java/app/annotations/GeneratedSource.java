/*
 * Source-only annotation with a required string array plus optional comments and date; the
 * compiler discards it.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface GeneratedSource {
	String[] value();

	String comments() default "";

	String date() default "";
}
