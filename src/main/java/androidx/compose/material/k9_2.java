/*
 * A single-method interface that takes a long, a float, a Composer and an int and returns a long.
 */
package androidx.compose.material;

public interface k9_2 {
    long a(long j, float f, androidx.compose.runtime.Composer composer, int i);
}
