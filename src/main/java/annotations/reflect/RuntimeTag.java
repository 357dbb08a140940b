/*
 * Runtime-visible tag; getAnnotation returns an instance when it is present.
 */
package annotations.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeTag {}
