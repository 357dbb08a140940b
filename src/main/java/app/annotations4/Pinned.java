/*
 * Marker annotation with no members, kept at the default CLASS retention and unseen by runtime
 * reflection.
 */
package app.annotations4;

public @interface Pinned {
}
