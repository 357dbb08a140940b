/*
 * Runtime-retained annotation requiring both a string value and a When element.
 */
package app.annotations;

import javax.annotation.meta.When;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StringConstraint {
	String value();

	When when();
}
