/*
 * Annotation with one required string value; since it has no default, every use must supply it.
 */
package app.annotations4;

public @interface Label {
    String value();
}
