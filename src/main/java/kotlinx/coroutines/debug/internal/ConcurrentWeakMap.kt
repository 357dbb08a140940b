/*
 * A mutable map type built on AbstractMutableMap. Static setup, construction, the entries, keys
 * and size views, get, put, remove, clear, the three private helpers and the cleaning loop all log
 * an error under the "[R8]" tag and then throw a RuntimeException with that text. The companion's
 * init runs when the class is first initialized, so any first use of the type fails there, and the
 * instance init throws as well. Inherited map operations such as containsKey or iteration go
 * through entries, so they also end in the same exception.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

// R8 removed every member of this class; each one now logs the missing method and throws.
public class ConcurrentWeakMap<K : Any, V : Any>(weakKeys: Boolean = true) : AbstractMutableMap<K, V>() {

    companion object {
        /**
         * Throwing here surfaces as ExceptionInInitializerError on first initialization, and every
         * later attempt to use the class gets NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <clinit>()")
        }
    }

    /**
     * The weakKeys flag, true by default, is never read or stored before this block throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void <init>(boolean)")
    }

    /**
     * A private helper taking a HashedWeakRef; it throws after logging, so no reference is ever
     * cleared through it.
     */
    private fun cleanWeakRef(weakRef: HashedWeakRef<*>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)")
    }

    private fun decrementSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void decrementSize()")
    }

    /**
     * Returns Any? in its signature only; the throw means no previous value is ever reported.
     */
    private fun putSynchronized(key: Any?, value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object putSynchronized(java.lang.Object,java.lang.Object)")
    }

    /**
     * The getter runs again on each access, so every read of entries logs a new line before it
     * throws.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getEntries()")
        }

    override val keys: MutableSet<K>
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.util.Set getKeys()")
        }

    /**
     * size never reports zero for an empty map, or any other count; each read ends in the
     * exception.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: int getSize()")
        }

    /**
     * Despite the loop name, there is no loop: the first call logs once and throws at once,
     * without waiting for an interrupt.
     */
    fun runWeakRefQueueCleaningLoopUntilInterrupted() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void runWeakRefQueueCleaningLoopUntilInterrupted()")
    }

    override fun clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: void clear()")
    }

    /**
     * No lookup happens, so an absent key does not yield null; the call throws instead.
     */
    override operator fun get(key: K): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object get(java.lang.Object)")
    }

    /**
     * Nothing is inserted before the throw, and no previous value is returned.
     */
    override fun put(key: K, value: V): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object put(java.lang.Object,java.lang.Object)")
    }

    override fun remove(key: K): V? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap: java.lang.Object remove(java.lang.Object)")
    }
}
