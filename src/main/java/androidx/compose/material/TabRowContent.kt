/*
 * Takes a tab row's selected index, modifier, container and content colors as Long values, an
 * indicator lambda fed a List of TabPosition, the tabs and divider slots and two flag ints, and
 * presents them as one (Composer, Int) -> Unit. Building or invoking it logs an error and throws
 * RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * selectedTabIndex is never checked against the tabs, because init throws first.
 */
internal class TabRowContent(
    selectedTabIndex: Int,
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    indicator: (List<TabPosition>, Composer, Int) -> Unit,
    tabs: (Composer, Int) -> Unit,
    divider: (Composer, Int) -> Unit,
    changed: Int,
    defaultsChanged: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * Never builds the TabPosition list, so indicator is not called.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
