/*
 * Annotation whose single string value is required, because it declares no default.
 */
package app.annotations4;

public @interface Tag {
    String value();
}
