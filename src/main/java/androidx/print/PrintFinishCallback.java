/*
 * Callback with one no-argument method, onFinish, that returns nothing.
 */
package androidx.print;

public interface PrintFinishCallback {
    void onFinish();
}
