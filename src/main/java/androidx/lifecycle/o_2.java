/*
 * This interface adds no members of its own to z_2.
 */
package androidx.lifecycle;

public interface o_2 extends z_2 {
}
