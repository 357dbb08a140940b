/*
 * Source-retained annotation listing exception classes, which the compiler drops before class
 * files are written.
 */
package annotations.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ExceptionClassesAnnotation {
  Class[] exceptionClasses();
}
