/*
 * Empty marker annotation; default class retention keeps it out of reflection.
 */
package annotations.reflect;

public @interface PlainFlag {}
