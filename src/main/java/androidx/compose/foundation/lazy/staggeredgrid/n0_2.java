/*
 * Declares six abstract accessors: two long, two Object and two int values.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

public interface n0_2 {
    long a();

    Object b();

    long c();

    int d();

    int getIndex();

    Object getKey();
}
