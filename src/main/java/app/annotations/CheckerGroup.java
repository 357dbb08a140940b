/*
 * Runtime-retained annotation whose required value is an array of CheckerEntry annotations.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface CheckerGroup {
	CheckerEntry[] value();
}
