/*
 * List helpers that take Kotlin function objects. Each one logs an error and throws a
 * RuntimeException carrying the logged message, so no block or transform is invoked and no list is
 * read or written.
 */
package text.layout;

import android.util.Log;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TempListUtilsKt {
    /**
     * The block is never called, even for an empty list. Callers expecting a silent no-op on empty
     * input get an exception instead.
     */
    public static final void fastForEach(List $this$fastForEach, Function1 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.TempListUtilsKt: void fastForEach(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.TempListUtilsKt: void fastForEach(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns no list. It throws for any input, including a list with fewer than two elements.
     */
    public static final List fastZipWithNext(List $this$fastZipWithNext, Function2 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.TempListUtilsKt: java.util.List fastZipWithNext(java.util.List,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.TempListUtilsKt: java.util.List fastZipWithNext(java.util.List,kotlin.jvm.functions.Function2)");
    }

    /**
     * The destination collection is left untouched because the throw comes before any element is
     * mapped.
     */
    public static final Collection fastMapTo(List $this$fastMapTo, Collection destination, Function1 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.android.TempListUtilsKt: java.util.Collection fastMapTo(java.util.List,java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.TempListUtilsKt: java.util.Collection fastMapTo(java.util.List,java.util.Collection,kotlin.jvm.functions.Function1)");
    }
}
