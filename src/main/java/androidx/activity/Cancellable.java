/*
 * Declares a single no-argument cancel operation for implementers.
 */
package androidx.activity;

public interface Cancellable {
    void cancel();
}
