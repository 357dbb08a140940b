/*
 * Declares an empty interface; q3_2 in this package implements it.
 */
package androidx.transition;

interface r3_2 { }
