/*
 * Declares a package-private interface that has no members.
 */
package androidx.transition;

interface v1_2 { }
