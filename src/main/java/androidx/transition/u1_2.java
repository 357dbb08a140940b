/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package androidx.transition;

interface u1_2 { }
