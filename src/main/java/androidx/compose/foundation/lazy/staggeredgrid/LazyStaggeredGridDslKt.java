/*
 * Holds the static entry points for building horizontal and vertical staggered grids, for adding
 * items from a List or an array with or without the extra argument, and for producing row or
 * column slot functions. No body reads its parameters: each one logs an error-level message tagged
 * "[R8]" through android.util.Log and then throws a RuntimeException with an identical message, so
 * no method returns. The methods do not call each other and share no state, so the order of calls
 * makes no difference. The first call into any of them ends in the exception.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import java.util.List;

public final class LazyStaggeredGridDslKt {
    /**
     * Takes rows, a vertical arrangement and a main-axis spacing float, mirroring
     * LazyVerticalStaggeredGrid, which takes columns and a horizontal arrangement. The Composer
     * and the two trailing ints are accepted but, like every other argument, are not read before
     * the log call and the throw. A null state, padding or content lambda therefore fails the same
     * way a valid one does.
     */
    public static final void LazyHorizontalStaggeredGrid(StaggeredGridCells rows, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, float mainAxisSpacing, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void LazyHorizontalStaggeredGrid-cJHQLPU(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement$Vertical,float,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void LazyHorizontalStaggeredGrid-cJHQLPU(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.layout.Arrangement$Vertical,float,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same parameter set as the horizontal builder with the axes swapped: columns replace
     * rows, and the spacing float comes before a horizontal arrangement instead of after a
     * vertical one. Positional callers must keep that order. The method always ends by throwing,
     * whatever the cell configuration or scroll flag.
     */
    public static final void LazyVerticalStaggeredGrid(StaggeredGridCells columns, Modifier modifier, LazyStaggeredGridState state, PaddingValues contentPadding, boolean reverseLayout, float mainAxisSpacing, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void LazyVerticalStaggeredGrid-zadm560(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void LazyVerticalStaggeredGrid-zadm560(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.ui.Modifier,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.layout.PaddingValues,boolean,float,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.gestures.FlingBehavior,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * List overload of items. Key, span and contentType are single-argument functions and content
     * is a four-argument function, the same shapes that LazyStaggeredGridInterval's constructor
     * accepts. Whatever the list holds, whether empty, large or null, the outcome is the same
     * logged error followed by a RuntimeException. No interval is built or added to the scope.
     */
    public static final void items(LazyStaggeredGridScope $this$items, List items, Function1 key, Function1 span, Function1 contentType, Function4 content) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * Array twin of the List overload, with identical function parameters. The array's length and
     * contents play no part, because the body only logs and throws. A zero-length array gets no
     * early return.
     */
    public static final void items(LazyStaggeredGridScope $this$items, Object[] items, Function1 key, Function1 span, Function1 contentType, Function4 content) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)");
    }

    /**
     * Has the shape of Kotlin's $default bridge: an int bitmask of omitted arguments plus an extra
     * trailing Object. Here the mask is not consulted, so no default key, span or contentType is
     * filled in. The bridge also does not forward to items, and ends in its own log entry and
     * exception.
     */
    public static void items$default(LazyStaggeredGridScope lazyStaggeredGridScope, List list, Function1 function1, Function1 function12, Function1 function13, Function4 function4, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * Array version of the $default bridge above. It neither forwards to the array overload of
     * items nor inspects its mask, and ends with the same logged error and exception.
     */
    public static void items$default(LazyStaggeredGridScope lazyStaggeredGridScope, Object[] objArr, Function1 function1, Function1 function12, Function1 function13, Function4 function4, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void items$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,int,java.lang.Object)");
    }

    /**
     * Indexed List overload. Key, span and contentType take two arguments and itemContent takes
     * five, one more each than their counterparts in items. The body still logs and throws without
     * touching any of them, so the list size and contents make no difference.
     */
    public static final void itemsIndexed(LazyStaggeredGridScope $this$itemsIndexed, List items, Function2 key, Function2 span, Function2 contentType, Function5 itemContent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5)");
    }

    /**
     * Array form of itemsIndexed with the same Function2 and Function5 parameters. It behaves
     * exactly like the List form, logging and then throwing regardless of input.
     */
    public static final void itemsIndexed(LazyStaggeredGridScope $this$itemsIndexed, Object[] items, Function2 key, Function2 span, Function2 contentType, Function5 itemContent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5)");
    }

    /**
     * $default bridge for the indexed List overload. It does not delegate to itemsIndexed, so a
     * call never reaches that method's log entry, only this one, and the mask and trailing Object
     * are not read.
     */
    public static void itemsIndexed$default(LazyStaggeredGridScope lazyStaggeredGridScope, List list, Function2 function2, Function2 function22, Function2 function23, Function5 function5, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.util.List,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5,int,java.lang.Object)");
    }

    /**
     * $default bridge for the indexed array overload. Like the other bridges, it logs and throws
     * on its own rather than forwarding.
     */
    public static void itemsIndexed$default(LazyStaggeredGridScope lazyStaggeredGridScope, Object[] objArr, Function2 function2, Function2 function22, Function2 function23, Function5 function5, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: void itemsIndexed$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope,java.lang.Object[],kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function5,int,java.lang.Object)");
    }

    /**
     * Private helper declared to return a Function2, the same function shape that
     * LazyStaggeredGridSlotCache implements. It takes columns, a horizontal arrangement, content
     * padding and a Composer. It throws instead of returning, so no slot function is ever produced
     * here.
     */
    private static final Function2 rememberColumnSlots(StaggeredGridCells columns, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: kotlin.jvm.functions.Function2 rememberColumnSlots(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: kotlin.jvm.functions.Function2 rememberColumnSlots(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Row counterpart of rememberColumnSlots. It takes a vertical arrangement and has the same
     * Function2 return type and the same log-then-throw outcome.
     */
    private static final Function2 rememberRowSlots(StaggeredGridCells rows, Arrangement.Vertical verticalArrangement, PaddingValues contentPadding, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: kotlin.jvm.functions.Function2 rememberRowSlots(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement$Vertical,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt: kotlin.jvm.functions.Function2 rememberRowSlots(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells,androidx.compose.foundation.layout.Arrangement$Vertical,androidx.compose.foundation.layout.PaddingValues,androidx.compose.runtime.Composer,int)");
    }
}
