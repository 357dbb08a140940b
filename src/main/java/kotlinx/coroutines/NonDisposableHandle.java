/*
 * Stateless singleton handle. dispose does nothing, childCancelled always returns false and
 * getParent returns null, so callers can dispose it or report a child's cancellation with no
 * effect.
 */
package kotlinx.coroutines;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override // kotlinx.coroutines.ChildHandle
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public void dispose() {
    }

    @Override // kotlinx.coroutines.ChildHandle
    public Job getParent() {
        return null;
    }

    private NonDisposableHandle() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
