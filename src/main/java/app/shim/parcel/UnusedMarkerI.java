/*
 * Declares a memberless annotation type retained only in source, absent from class files.
 */
package app.shim.parcel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UnusedMarkerI {}
