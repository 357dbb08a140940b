/*
 * Callback that receives a single int value through onResult.
 */
package androidx.core.app;

public interface IntReceiver {
    void onResult(int result);
}
