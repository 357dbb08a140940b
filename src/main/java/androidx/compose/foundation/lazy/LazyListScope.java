/*
 * Declares the list-building scope: one abstract method for sticky headers, default methods for
 * single and repeated items, and static helpers that take the scope as their first argument. Only
 * item$default does real work. It rejects a non-null marker, replaces the key and content type
 * with null according to the mask bits, and then calls the instance's three-argument item. Every
 * other default or static method here logs a fixed message under the tag "[R8]" and throws a
 * RuntimeException with the same text. So the only paths that can finish normally go through
 * stickyHeader or through methods that an implementing class overrides.
 */
package androidx.compose.foundation.lazy;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Implementers must supply stickyHeader; the item and items overloads have bodies here that only
 * log and throw, so they work only if overridden.
 */
public interface LazyListScope {
    /**
     * The one abstract method, so it is the only call that every implementation is bound to
     * provide.
     */
    void stickyHeader(Object key, Object contentType, Function3 content);

    /**
     * Without an override, this logs the message and throws a RuntimeException, and the content
     * lambda is never run.
     */
    default void item(Object key, Function3 content) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void item(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void item(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * item$default forwards here, so a class that does not override this method makes that helper
     * throw as well.
     */
    default void item(Object key, Object contentType, Function3 content) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void item(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void item(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Without an override, count is never read, so 0 or a negative count still ends in the same
     * RuntimeException.
     */
    default void items(int count, Function1 key, Function4 itemContent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void items(int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void items(int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * The four-argument items overload has the same log-then-throw body, and key, contentType and
     * itemContent are all ignored.
     */
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void items(int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void items(int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * Resolves default arguments by bitmask for the three-argument item. A non-null marker is
     * checked before the mask, so it throws UnsupportedOperationException whatever the mask holds.
     */
    static void item$default(LazyListScope lazyListScope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        // Each set bit in mask makes the matching argument fall back to null.
        if ((mask & 1) != 0) {
            // Bit 0 clears the key. For example, mask 1 passes a null key with the caller's
            // content type.
            key = null;
        }
        // Bit 1 is tested on its own, so mask 3 nulls both the key and the content type, while
        // mask 2 keeps the key.
        if ((mask & 2) != 0) {
            // A null content type here replaces whatever the caller passed, even a non-null value.
            contentType = null;
        }
        // Virtual call: it reaches an override if the implementing class has one, and otherwise
        // the default item above, which throws.
        lazyListScope.item(key, contentType, content);
    }

    /**
     * Unlike item$default, this never looks at mask or marker. It logs and then throws.
     */
    static void items$default(LazyListScope lazyListScope, int count, Function1 key, Function4 itemContent, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void items$default(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void items$default(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * The two-argument item helper logs and throws; no key defaulting takes place.
     */
    static void item$default(LazyListScope lazyListScope, Object key, Function3 content, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void item$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void item$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Logs and throws instead of calling stickyHeader, even though that method is abstract and
     * every implementation provides it.
     */
    static void stickyHeader$default(LazyListScope lazyListScope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void stickyHeader$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void stickyHeader$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * The helper for the four-argument items overload has the same log-then-throw body as the
     * other items helper.
     */
    static void items$default(LazyListScope lazyListScope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void items$default(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void items$default(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * Takes the same arguments as the three-argument items overload but does not call it. It
     * writes the error and throws.
     */
    static void access$items$jd(LazyListScope lazyListScope, int count, Function1 key, Function4 itemContent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void access$items$jd(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void access$items$jd(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * Does not forward to the instance's item. It logs the fixed text and throws a
     * RuntimeException.
     */
    static void access$item$jd(LazyListScope lazyListScope, Object key, Object contentType, Function3 content) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void access$item$jd(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void access$item$jd(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * The static counterpart of the four-argument items overload has the same log-then-throw body,
     * and count is never read.
     */
    static void access$items$jd(LazyListScope lazyListScope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void access$items$jd(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void access$items$jd(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * The last static helper ends like the others: the message is logged at error level, then
     * thrown unchanged.
     */
    static void access$item$jd(LazyListScope lazyListScope, Object key, Function3 content) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void access$item$jd(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope: void access$item$jd(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,kotlin.jvm.functions.Function3)");
    }
}
