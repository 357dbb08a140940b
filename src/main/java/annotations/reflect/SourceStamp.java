/*
 * Source-only stamp annotation that never reaches the bytecode or reflection.
 */
package annotations.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceStamp {}
