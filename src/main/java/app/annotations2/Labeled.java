/*
 * Declares an annotation type whose one required element, value, holds a String.
 */
package app.annotations2;

public @interface Labeled {
    String value();
}
