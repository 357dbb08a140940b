/*
 * Declares an empty package-private marker interface with no methods.
 */
package androidx.transition;

interface r1_2 { }
