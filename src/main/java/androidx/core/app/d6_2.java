/*
 * Declares two methods, E and w, each taking one androidx.core.util.e_2.
 */
package androidx.core.app;

public interface d6_2 {
    void E(androidx.core.util.e_2 consumer);

    void w(androidx.core.util.e_2 consumer);
}
