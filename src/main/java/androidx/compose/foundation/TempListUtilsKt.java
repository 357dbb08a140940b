/*
 * Provides four static helpers over a List plus a Function1 or Function2. Each one logs an error
 * and throws a RuntimeException before reading the list or invoking the function, so no element is
 * ever visited and no result is built.
 */
package androidx.compose.foundation;

import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TempListUtilsKt {
    /**
     * Returns no filtered list; an empty list, a null list or a null predicate all lead to the
     * same exception.
     */
    public static final List fastFilter(List list, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.TempListUtilsKt: java.util.List fastFilter(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.TempListUtilsKt: java.util.List fastFilter(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * The initial value is never handed back, even for an empty list, because the throw comes
     * first.
     */
    public static final Object fastFold(List list, Object initial, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.TempListUtilsKt: java.lang.Object fastFold(java.util.List,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.TempListUtilsKt: java.lang.Object fastFold(java.util.List,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The Function2 is never called with any index or element, so there is no result list, with or
     * without nulls.
     */
    public static final List fastMapIndexedNotNull(List list, Function2 function2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.TempListUtilsKt: java.util.List fastMapIndexedNotNull(java.util.List,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.TempListUtilsKt: java.util.List fastMapIndexedNotNull(java.util.List,kotlin.jvm.functions.Function2)");
    }

    /**
     * An empty list does not yield null here; every input throws.
     */
    public static final Comparable fastMaxOfOrNull(List list, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.TempListUtilsKt: java.lang.Comparable fastMaxOfOrNull(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.TempListUtilsKt: java.lang.Comparable fastMaxOfOrNull(java.util.List,kotlin.jvm.functions.Function1)");
    }
}
