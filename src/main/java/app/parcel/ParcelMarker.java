/*
 * With no @Retention, this gets CLASS retention: it is kept in class files but is invisible to
 * reflection.
 */
package app.parcel;

public @interface ParcelMarker {
}
