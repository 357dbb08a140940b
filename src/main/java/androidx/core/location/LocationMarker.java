/*
 * Declares a marker annotation with no elements; SOURCE retention keeps it out of class files and
 * out of reach of reflection.
 */
package androidx.core.location;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LocationMarker {}
