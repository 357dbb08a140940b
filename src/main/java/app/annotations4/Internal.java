/*
 * Marker annotation without members, held at the default CLASS retention and invisible to runtime
 * reflection.
 */
package app.annotations4;

public @interface Internal {
}
