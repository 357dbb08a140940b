/*
 * Runtime-retained annotation whose one required element is a When value.
 */
package app.annotations;

import javax.annotation.meta.When;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WhenGuard {

	When when();
}
