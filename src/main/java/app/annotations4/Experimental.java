/*
 * Marker annotation with no members; default CLASS retention means reflection at runtime does not
 * see it.
 */
package app.annotations4;

public @interface Experimental {
}
