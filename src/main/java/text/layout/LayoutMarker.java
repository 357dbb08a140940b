/*
 * No @Retention is declared, so the default CLASS retention applies and reflection cannot see it.
 */
package text.layout;

public @interface LayoutMarker {
}
