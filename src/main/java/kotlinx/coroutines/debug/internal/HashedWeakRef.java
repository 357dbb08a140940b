/*
 * Weak reference type that takes a referent and a ReferenceQueue, but its constructor only logs
 * and throws.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class HashedWeakRef<T> extends WeakReference<T> {
    public HashedWeakRef(T t, ReferenceQueue<T> referenceQueue) {
        // Java requires the super call first, so a WeakReference with no referent and no queue is
        // set up before the body logs and throws; t and referenceQueue are never passed on.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.HashedWeakRef: void <init>(java.lang.Object,java.lang.ref.ReferenceQueue)");
    }
}
