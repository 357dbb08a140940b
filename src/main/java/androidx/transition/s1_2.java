/*
 * Declares an empty, package-private interface with no members to implement.
 */
package androidx.transition;

interface s1_2 { }
