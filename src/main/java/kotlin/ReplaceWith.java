/*
 * An annotation with two required elements, an expression string and an imports array.
 */
package kotlin;

public @interface ReplaceWith {
    String expression();

    String[] imports();
}
