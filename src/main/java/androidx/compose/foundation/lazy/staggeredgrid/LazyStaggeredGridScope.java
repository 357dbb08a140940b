/*
 * Declares the content-building scope with two abstract entry points. The first describes a single
 * item with key, content type, span and content. The second describes a counted run of items,
 * where key, span and content type are supplied as one-argument functions and content as a
 * four-argument function. Two static helpers mirror those signatures, each adding an int mask and
 * an Object handler.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyStaggeredGridScope {
    void item(Object key, Object contentType, StaggeredGridItemSpan span, Function3 content);

    /**
     * count is a plain int, so nothing in this signature rules out zero or negative values; any
     * checking is left to the implementer.
     */
    void items(int count, Function1 key, Function1 span, Function1 contentType, Function4 itemContent);

    /**
     * Logs and throws before reading the mask, so no argument is defaulted and scope.item is never
     * called.
     */
    static void item$default(LazyStaggeredGridScope scope, Object key, Object contentType, StaggeredGridItemSpan span, Function3 content, int mask, Object handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: void item$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object,java.lang.Object,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan,kotlin.jvm.functions.Function3,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: void item$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object,java.lang.Object,androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan,kotlin.jvm.functions.Function3,int,java.lang.Object)");
    }

    /**
     * Works like the single-item helper but for the counted form: it throws before any argument,
     * count included, is examined.
     */
    static void items$default(LazyStaggeredGridScope scope, int count, Function1 key, Function1 span, Function1 contentType, Function4 itemContent, int mask, Object handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }
}
