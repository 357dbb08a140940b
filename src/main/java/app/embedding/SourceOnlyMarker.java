/*
 * Member-less marker annotation with source retention, so the compiler drops it entirely.
 */
package app.embedding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceOnlyMarker {

}
