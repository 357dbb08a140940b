/*
 * Interface with one raw-List method, extended in this package by a0_2 and d_2.
 */
package kotlin.reflect;

import java.util.List;

public interface b_2 {
    List l();
}
