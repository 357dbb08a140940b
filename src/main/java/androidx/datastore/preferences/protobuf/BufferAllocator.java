/*
 * Declares an abstract allocator with two abstract methods that take a capacity and return h_2.
 * Its static initializer throws, so the first active use of the class fails, whether that use is
 * creating a subclass instance or calling unpooled.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

abstract class BufferAllocator {
    public abstract h_2 a(int capacity);

    public abstract h_2 b(int capacity);

    BufferAllocator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: void <init>()");
    }

    public static BufferAllocator unpooled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: androidx.datastore.preferences.protobuf.BufferAllocator unpooled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: androidx.datastore.preferences.protobuf.BufferAllocator unpooled()");
    }

    static {
        // A bare throw would not compile here, because a static initializer must be able to
        // complete normally; the always-true condition lets the throw through.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BufferAllocator: void <clinit>()");
        }
    }
}
