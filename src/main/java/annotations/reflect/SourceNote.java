/*
 * Note annotation with source retention, absent from class files.
 */
package annotations.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceNote {}
