/*
 * Declares the core of a weak-keyed map: construction from a ConcurrentWeakMap and an int, static
 * accessors for an allocated count and for key and value arrays, put, get, rehash, removal of
 * cleaned slots, weak-reference cleanup and a key-value iterator factory. Each member, including
 * the static initializer, logs an error to the Android log and throws a RuntimeException. Because
 * the static initializer throws, calling any static accessor or the constructor first triggers
 * class initialization. That initialization fails with ExceptionInInitializerError before the
 * member's own body runs. The log messages name ConcurrentWeakMap$Core rather than this class, so
 * that is the name to search for in logs.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class WeakMapCore {
    /**
     * Neither the map nor the int is kept; the constructor logs and throws.
     */
    public WeakMapCore(ConcurrentWeakMap map, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
    }

    /**
     * Would read the allocated count of the given core, but it logs and throws, and in practice
     * class initialization fails before the body is reached.
     */
    public static final int access$getAllocated$p(WeakMapCore weakMapCore) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
    }

    /**
     * It returns no keys array; like the other accessors, it logs and throws.
     */
    public static final AtomicReferenceArray access$getKeys$p(WeakMapCore weakMapCore) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
    }

    /**
     * It returns no values array; it logs and throws.
     */
    public static final AtomicReferenceArray access$getValues$p(WeakMapCore weakMapCore) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
    }

    /**
     * The int and trailing Object parameters are never read, and no entry is stored.
     */
    public static Object putImpl$default(WeakMapCore weakMapCore, Object obj, Object obj2, HashedWeakRef hashedWeakRef, int i, Object obj3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
    }

    /**
     * Neither the field updater nor the update function is applied; the method logs and throws, so
     * no counter changes.
     */
    private final void updateAtomic(AtomicIntegerFieldUpdater atomicIntegerFieldUpdater, Function1 function1, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
    }

    /**
     * It maps no hash to a slot; any caller gets the exception.
     */
    private final int index(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
    }

    /**
     * The given weak reference is not looked up or cleared.
     */
    public final void cleanWeakRef(HashedWeakRef<?> hashedWeakRef) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
    }

    /**
     * No lookup takes place, so a caller never learns whether key is present.
     */
    public final Object getImpl(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
    }

    /**
     * The Function2 is not called and no iterator is built.
     */
    public final Iterator keyValueIterator(Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
    }

    /**
     * The key, value and weak reference are not stored, and no previous value is returned.
     */
    public final Object putImpl(Object key, Object obj, HashedWeakRef<Object> hashedWeakRef) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
    }

    /**
     * No new core is returned, so a caller that swaps in the result of rehash never gets a
     * replacement.
     */
    public final WeakMapCore rehash() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
    }

    /**
     * No slot is cleared for the given index.
     */
    private final void removeCleanedAt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
    }

    static {
        // Guarded so the initializer can still complete normally as far as the compiler sees
        if (true) {
            // Every static or constructor use of the class goes through this initializer first, so
            // this throw is what callers actually see, wrapped in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
        }
    }
}
