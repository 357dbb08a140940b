/*
 * This single-method interface takes a source owner, an event, an onAny flag and a
 * MethodCallsLogger.
 */
package androidx.lifecycle;

public interface n_2 {
    void a(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
