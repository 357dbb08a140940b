/*
 * Bare tag annotation with default class retention and no elements.
 */
package annotations.reflect;

public @interface PlainTag {}
