/*
 * Declares a package-private interface whose body is empty, so implementers owe nothing.
 */
package androidx.transition;

interface t1_2 { }
