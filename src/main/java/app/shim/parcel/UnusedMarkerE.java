/*
 * Declares an empty annotation type with no members and default class-file retention.
 */
package app.shim.parcel;

public @interface UnusedMarkerE {}
