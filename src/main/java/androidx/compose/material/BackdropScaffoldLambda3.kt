/*
 * Acts as a two-argument function object whose construction and every call fail at once. The
 * constructor and both invoke overloads each write an error-level log line under the tag "[R8]"
 * and then throw a RuntimeException carrying the same text, so no instance ever finishes
 * construction and nothing is composed. The twenty-one constructor parameters are plain
 * parameters, not properties, so the class keeps no state and ignores every value passed in.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class BackdropScaffoldLambda3(
    stickyFrontLayerContent: Function2<*, *, *>,
    appBar: Function2<*, *, *>,
    backLayerContent: Function2<*, *, *>,
    modifier: Modifier,
    scaffoldState: BackdropScaffoldState,
    gesturesEnabled: Boolean,
    layerHeight: Float,
    headerLayerHeight: Float,
    visibleBackLayer: Boolean,
    stickyFrontLayer: Boolean,
    stickyFrontLayerColor: Long,
    backLayerBackgroundColor: Long,
    stickyFrontLayerShape: Shape,
    stickyFrontLayerElevation: Float,
    frontLayerColor: Long,
    stickyFrontLayerContentColor: Long,
    scrimColor: Long,
    transitionSpec: Function3<*, *, *, *>,
    changed: Int,
    changed1: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every constructor call. The log call comes before the throw so the text reaches the
     * log even when a caller catches and discards the exception. Because this block always throws,
     * the invoke methods below are never reached through a normally built instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material.BackdropScaffoldState,boolean,float,float,boolean,boolean,long,long,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function3,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material.BackdropScaffoldState,boolean,float,float,boolean,boolean,long,long,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function3,int,int,int)")
    }

    /**
     * Typed overload taking a Composer and an Int. It does not forward to the generic overload;
     * each fails on its own with its own message.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Reached by callers that hold this object as a Function2. Both arguments are ignored and no
     * value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
