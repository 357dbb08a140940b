/*
 * A Composer callback receiving a content function, a Composer and a changed mask, built from a
 * query string, an enabled flag, an interaction source, placeholder, leading and trailing icon
 * functions, text field colors and two changed masks. Both its constructor and invoke log an error
 * and then throw RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Implementation removed by R8; every member logs the error and throws.
internal class SearchBarInputFieldLambda2(
    query: String,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    placeholder: Function2<*, *, *>,
    leadingIcon: Function2<*, *, *>,
    trailingIcon: Function2<*, *, *>,
    colors: TextFieldColors,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), Function3<Function2<*, *, *>, Composer, Int, Unit> {

    /**
     * The nine constructor parameters are not properties, so the query, icons and colors are not
     * retained. Construction aborts here after the log entry.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5: void <init>(java.lang.String,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5: void <init>(java.lang.String,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,int,int)")
    }

    /**
     * The passed content function is not called, so no placeholder, icons or input text are
     * composed. The query, including an empty one, makes no difference, because every invocation
     * logs and throws.
     */
    override fun invoke(content: Function2<*, *, *>, composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }
}
