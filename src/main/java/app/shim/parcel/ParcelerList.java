/*
 * Source-only annotation whose single value is an array of UnusedMarkerH annotations.
 */
package app.shim.parcel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ParcelerList {
    UnusedMarkerH[] value();
}
