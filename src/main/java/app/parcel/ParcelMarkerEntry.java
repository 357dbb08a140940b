/*
 * SOURCE-retained marker that is discarded at compile time; ParcelMarkers groups these in its
 * value array.
 */
package app.parcel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ParcelMarkerEntry {
}
