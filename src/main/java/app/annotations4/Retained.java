/*
 * Member-less marker annotation retained at runtime, so reflection can test for its presence.
 */
package app.annotations4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Retained {
}
