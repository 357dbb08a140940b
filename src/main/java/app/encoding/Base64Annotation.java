/*
 * Declares an empty annotation type with no elements, so only its presence carries meaning.
 */
package app.encoding;

public @interface Base64Annotation{

}
