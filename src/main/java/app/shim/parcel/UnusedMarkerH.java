/*
 * Declares an empty annotation type that is kept only in source and dropped when compiled.
 */
package app.shim.parcel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UnusedMarkerH {}
