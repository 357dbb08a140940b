/*
 * Annotation retained at runtime with one required When element.
 */
package app.annotations;

import javax.annotation.meta.When;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonnullSpec {
	When when();
}
