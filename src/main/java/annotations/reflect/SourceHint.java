/*
 * Source-retained hint, invisible in bytecode and to runtime reflection.
 */
package annotations.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceHint {}
