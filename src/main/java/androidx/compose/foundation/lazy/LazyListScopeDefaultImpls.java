/*
 * Static companions to the list-scope methods, each taking the scope as an explicit first
 * parameter. All eight methods ignore every argument, write a fixed message to the error log under
 * the tag "[R8]", and then throw a RuntimeException with the same text. None of them calls into
 * the scope it is given. So the mask handling in the interface's item$default has no counterpart
 * here, and calling any method in this class ends in an exception.
 */
package androidx.compose.foundation.lazy;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Final with only static members, so it is used by class name and cannot be extended.
 */
final public class LazyListScopeDefaultImpls {
    /**
     * Never reads key or content, so a null scope still produces the logged message rather than a
     * NullPointerException.
     */
    public static void item(LazyListScope lazyListScope, Object key, Function3 content) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void item(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void item(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * The three-argument item companion logs and throws; contentType is not inspected.
     */
    public static void item(LazyListScope lazyListScope, Object key, Object contentType, Function3 content) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void item(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void item(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Does not loop over count or call itemContent. It goes straight to logging and throwing.
     */
    public static void items(LazyListScope lazyListScope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void items(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void items(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * Behaves like the four-argument version above: a log line at error level, then a
     * RuntimeException with the same text.
     */
    public static void items(LazyListScope lazyListScope, int count, Function1 key, Function4 itemContent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void items(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void items(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * Ignores the mask entirely, so mask 1 does not null the key here as it would in the
     * interface's item$default.
     */
    public static void item$default(LazyListScope lazyListScope, Object key, Function3 content, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void item$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void item$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Compared with the interface helper of the same signature, this one skips both the marker
     * check and the mask bits and always throws RuntimeException, never
     * UnsupportedOperationException.
     */
    public static void item$default(LazyListScope lazyListScope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void item$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void item$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * The mask and marker are not read, and nothing is forwarded to the scope.
     */
    public static void items$default(LazyListScope lazyListScope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void items$default(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void items$default(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * The items default helper without a content type follows the same log-then-throw path.
     */
    public static void items$default(LazyListScope lazyListScope, int count, Function1 key, Function4 itemContent, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void items$default(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void items$default(androidx.compose.foundation.lazy.LazyListScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * Does not call the scope's stickyHeader. The last method here, like the rest, logs the text
     * and throws it.
     */
    public static void stickyHeader$default(LazyListScope lazyListScope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void stickyHeader$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyListScope$DefaultImpls: void stickyHeader$default(androidx.compose.foundation.lazy.LazyListScope,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }
}
