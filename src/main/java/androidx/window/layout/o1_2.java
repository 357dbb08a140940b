/*
 * Single-method interface that takes a WindowInfoTracker and returns a WindowInfoTracker.
 */
package androidx.window.layout;

public interface o1_2 {
    WindowInfoTracker a(WindowInfoTracker tracker);
}
