/*
 * Defines a function object mapping a Modifier, a Composer and an Int to a Modifier. It is built
 * from an enabled flag, a Boolean callback, a FocusRequester, a Ref<View>, a View, two
 * MutableState<Boolean> holders and two Int values. Both its constructor and invoke log an
 * error-level message and throw RuntimeException. As a result, no instance is produced and none of
 * the passed state is read or changed.
 */
package androidx.compose.material3

import android.util.Log
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.Ref
import kotlin.jvm.internal.Lambda

/** @suppress */
internal class rd(
    enabled: Boolean,
    setExpanded: (Boolean) -> Unit,
    changed: Int,
    focusRequester: FocusRequester,
    ref: Ref<View>,
    view: View,
    changed1: Int,
    expandedState: MutableState<Boolean>,
    hasFocusState: MutableState<Boolean>
) : Lambda<Modifier>(0), (Modifier, Composer, Int) -> Modifier {
    init {
        // Logging precedes the throw, so a caller that catches the RuntimeException still leaves
        // this entry in the log.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$2: void <init>(boolean,kotlin.jvm.functions.Function1,int,androidx.compose.ui.focus.FocusRequester,androidx.compose.ui.node.Ref,android.view.View,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$2: void <init>(boolean,kotlin.jvm.functions.Function1,int,androidx.compose.ui.focus.FocusRequester,androidx.compose.ui.node.Ref,android.view.View,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)")
    }

    /**
     * Declared to return a Modifier, but the body logs and throws. Control never comes back
     * normally, so callers get no Modifier to chain.
     */
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }
}
