/*
 * Has SOURCE retention, so the compiler drops this marker and reflection never sees it.
 */
package app.parcel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ParcelIgnore {
}
