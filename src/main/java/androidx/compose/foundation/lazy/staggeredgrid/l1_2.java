/*
 * Declares nine abstract accessors: an Orientation, one long, six int values and a List.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.List;

public interface l1_2 {
    androidx.compose.foundation.gestures.Orientation c();

    long d();

    int e();

    int f();

    int g();

    int h();

    int j();

    int k();

    List l();
}
