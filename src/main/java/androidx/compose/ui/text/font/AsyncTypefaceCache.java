/*
 * Sets up state for each instance when it is built: a lock object from m1.y_2.a(), a
 * SimpleArrayMap, an LruCache sized 16, and a field a that ends up null. The nested
 * AsyncTypefaceResult has static helpers that take the wrapped value as a plain Object, plus
 * instance members. The outer class offers get, put, put$default, runCached, runCachedBlocking and
 * three static field accessors. Only AsyncTypefaceResult.b returns normally. Each other method
 * writes one error-level Android log line and then throws a RuntimeException with the same text,
 * so callers of any lookup, store or cached run get that exception.
 */
package androidx.compose.ui.text.font;

import android.util.Log;
import androidx.compose.ui.text.caches.LruCache;
import androidx.compose.ui.text.caches.SimpleArrayMap;
import kotlin.coroutines.Continuation;

public final class AsyncTypefaceCache {
    /**
     * Obtained once per cache from m1.y_2.a() during field initialization. Because it is private,
     * code outside this class body cannot read it directly, and its static accessor throws.
     */
    private final m1.z_2 cacheLock = m1.y_2.a();
    /**
     * Built with the arguments 0, 1 and null. Each cache instance gets its own map, so two
     * AsyncTypefaceCache objects never share entries here.
     */
    private final SimpleArrayMap permanentCache = new SimpleArrayMap(0, 1, null);
    /**
     * Constructed with 16. The field is final, so this same LruCache object stays attached to the
     * instance for its whole life and is never swapped for another.
     */
    private final LruCache resultCache = new LruCache(16);
    /**
     * b returns its argument unchanged, so calling b(null) leaves this field null right after
     * construction. The initializer runs in field order, after the three caches above exist.
     */
    private final Object a = AsyncTypefaceCache.AsyncTypefaceResult.b(null);

    /**
     * The private constructor throws, and box, the only other route to an instance in this class,
     * throws too. Neither path ever yields an AsyncTypefaceResult object, so its instance members
     * are unreachable through them.
     */
    public static final class AsyncTypefaceResult {
        /**
         * Throws before wrapping anything, so result is never boxed. Of the static helpers, only b
         * hands the value back without an exception.
         */
        public static final AsyncTypefaceCache.AsyncTypefaceResult box(Object result) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult box-impl(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult box-impl(java.lang.Object)");
        }

        /**
         * Identity function: returns result exactly as passed, with no null check and no wrapping.
         * For example, b(null) yields null and b(x) yields the same reference x.
         */
        public static Object b(Object result) {
            return result;
        }

        /**
         * Throws before comparing result with other. Neither argument is dereferenced, so null
         * inputs produce the same RuntimeException as non-null ones.
         */
        public static boolean equals_impl(Object result, Object other) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals-impl(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals-impl(java.lang.Object,java.lang.Object)");
        }

        /**
         * This two-value variant also throws before reading either argument. Comparing raw results
         * through it always ends in an exception.
         */
        public static final boolean equals_impl0(Object first, Object second) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals-impl0(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals-impl0(java.lang.Object,java.lang.Object)");
        }

        /**
         * Yields no hash for any input, including null, because the throw comes first.
         */
        public static int hashCode_impl(Object result) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: int hashCode-impl(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: int hashCode-impl(java.lang.Object)");
        }

        /**
         * Returns no boolean for any input. Code that branches on its answer never reaches either
         * branch.
         */
        public static final boolean isPermanentFailure_impl(Object result) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean isPermanentFailure-impl(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean isPermanentFailure-impl(java.lang.Object)");
        }

        /**
         * Throws rather than producing text, so even logging a raw result through this helper
         * raises the exception.
         */
        public static String toString_impl(Object result) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.String toString-impl(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.String toString-impl(java.lang.Object)");
        }

        /**
         * Private and throwing, so not even code inside this class can finish creating an
         * instance.
         */
        private AsyncTypefaceResult(Object result) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: void <init>(java.lang.Object)");
        }

        @Override
        public boolean equals(Object other) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: boolean equals(java.lang.Object)");
        }

        /**
         * Throws before reading any stored value, so no result is ever handed out this way.
         */
        public final Object getResult() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.Object getResult()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.Object getResult()");
        }

        @Override
        public int hashCode() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: int hashCode()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: int hashCode()");
        }

        @Override
        public String toString() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.String toString()");
        }

        /**
         * Instance counterpart of b, but it throws, so an instance never gives back its wrapped
         * value.
         */
        public final Object unbox() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.Object unbox-impl()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult: java.lang.Object unbox-impl()");
        }
    }

    /**
     * Takes the cache as an explicit argument and throws before reading it. A null cache therefore
     * produces this RuntimeException rather than a NullPointerException, and the lock is never
     * returned.
     */
    public static final m1.z_2 access$getCacheLock$p(AsyncTypefaceCache cache) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.platform.SynchronizedObject access$getCacheLock$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.platform.SynchronizedObject access$getCacheLock$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
    }

    /**
     * Follows the same pattern: the map is never returned, so code outside this class cannot reach
     * permanentCache through this accessor.
     */
    public static final SimpleArrayMap access$getPermanentCache$p(AsyncTypefaceCache cache) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.caches.SimpleArrayMap access$getPermanentCache$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.caches.SimpleArrayMap access$getPermanentCache$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
    }

    /**
     * Throws without touching cache. The 16-entry LruCache stays reachable only from inside this
     * class body.
     */
    public static final LruCache access$getResultCache$p(AsyncTypefaceCache cache) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.caches.LruCache access$getResultCache$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.caches.LruCache access$getResultCache$p(androidx.compose.ui.text.font.AsyncTypefaceCache)");
    }

    /**
     * Static form of put that also takes a bit mask and a marker object. It throws before reading
     * cache, font, fontLoader, result, permanent, mask or marker, so no argument combination
     * changes the outcome.
     */
    public static void put$default(AsyncTypefaceCache cache, Font font, PlatformFontLoader fontLoader, Object result, boolean permanent, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: void put$default(androidx.compose.ui.text.font.AsyncTypefaceCache,androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,java.lang.Object,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: void put$default(androidx.compose.ui.text.font.AsyncTypefaceCache,androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,java.lang.Object,boolean,int,java.lang.Object)");
    }

    /**
     * Throws before looking at font or fontLoader. Neither permanentCache nor resultCache is
     * consulted, and a null font still gives this RuntimeException.
     */
    public final androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult get(Font font, PlatformFontLoader fontLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult get-1ASDuI8(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: androidx.compose.ui.text.font.AsyncTypefaceCache$AsyncTypefaceResult get-1ASDuI8(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader)");
    }

    /**
     * The permanent flag is never read, and neither the map nor the LruCache changes. A failed put
     * leaves both caches exactly as they were.
     */
    public final void put(Font font, PlatformFontLoader fontLoader, Object result, boolean permanent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: void put(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: void put(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,java.lang.Object,boolean)");
    }

    /**
     * The trailing Continuation is the Kotlin form of a suspending call. This body throws before
     * invoking block or resuming continuation, so the caller sees the exception rather than a
     * suspension or a result.
     */
    public final Object runCached(Font font, PlatformFontLoader fontLoader, boolean permanent, f9.l_2 block, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: java.lang.Object runCached(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: java.lang.Object runCached(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Throws before invoking block, so any work or side effect inside block never happens, and the
     * caches are neither read nor filled.
     */
    public final Object runCachedBlocking(Font font, PlatformFontLoader fontLoader, f9.a_2 block) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: java.lang.Object runCachedBlocking(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncTypefaceCache: java.lang.Object runCachedBlocking(androidx.compose.ui.text.font.Font,androidx.compose.ui.text.font.PlatformFontLoader,kotlin.jvm.functions.Function0)");
    }
}
