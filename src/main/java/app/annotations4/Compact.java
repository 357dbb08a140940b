/*
 * Declares a marker annotation with no members; without a @Retention it keeps the default CLASS
 * retention.
 */
package app.annotations4;

public @interface Compact {
}
