/*
 * SOURCE-retained annotation holding an array of ParcelMarkerEntry values; the compiler discards
 * it.
 */
package app.parcel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ParcelMarkers {
    ParcelMarkerEntry[] value();
}
