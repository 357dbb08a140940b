/*
 * Runtime-retained marker, so isAnnotationPresent(RuntimeFlag.class) can detect it.
 */
package annotations.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeFlag {}
