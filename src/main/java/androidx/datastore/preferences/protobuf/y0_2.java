/*
 * Subclass of BufferAllocator that overrides both allocation methods. Each override logs an error
 * and throws RuntimeException for any requested size. The constructor throws too, so creating an
 * instance with new fails before either method could be called.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class y0_2 extends BufferAllocator {
    @Override
    public AllocatedBuffer allocateDirectBuffer(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: androidx.datastore.preferences.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: androidx.datastore.preferences.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
    }

    @Override
    public AllocatedBuffer allocateHeapBuffer(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: androidx.datastore.preferences.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: androidx.datastore.preferences.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
    }

    y0_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator$1: void <init>()");
        }
    }
}
