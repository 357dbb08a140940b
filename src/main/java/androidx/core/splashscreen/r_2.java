/*
 * Final class with no members; only the implicit public no-argument constructor exists.
 */
package androidx.core.splashscreen;

public final class r_2 {
}
