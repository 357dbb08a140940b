/*
 * A final class with no declared members, so only the implicit no-argument constructor exists.
 */
package androidx.transition;

public final class e3_2 {
}
