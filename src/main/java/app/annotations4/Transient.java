/*
 * Member-less marker annotation, left at default CLASS retention, so it is absent from runtime
 * reflection.
 */
package app.annotations4;

public @interface Transient {
}
