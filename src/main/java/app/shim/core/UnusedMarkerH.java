/*
 * Declares an empty annotation type having no members and default class retention.
 */
package app.shim.core;

public @interface UnusedMarkerH {}
