/*
 * Shapes a Composer-and-int content function built from twelve arguments, including selection and
 * enabled flags, a click callback, icon and label lambdas, a Modifier, a MutableInteractionSource,
 * two colors as Long, and two ints. Each member only logs an error and throws RuntimeException.
 * Because the init block throws, construction fails and none of the arguments is ever stored, read
 * or forwarded, so no click or selection handling takes place.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * Implements Function2 for a Composer and an int; no instance can be created because the
 * constructor always throws.
 */
internal class ee(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Function2<*, *, *>,
    modifier: Modifier,
    enabled: Boolean,
    label: Function2<*, *, *>,
    alwaysShowLabel: Boolean,
    interactionSource: MutableInteractionSource,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction whatever selected, enabled or alwaysShowLabel are, so the item
     * content is never produced.
     */
    init {
        // Logging first keeps a record of the failure even if the RuntimeException is caught and
        // discarded.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$3: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,int,int)")
    }

    /**
     * Typed overload taking a Composer and an int; it composes neither icon nor label and ends in
     * a throw.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$3: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Calls through the Function2 interface reach this override; both arguments are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRailItem\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
