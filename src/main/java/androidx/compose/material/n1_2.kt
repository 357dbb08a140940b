/*
 * Accepts nineteen inputs, among them a Modifier, app-bar and front-layer functions, a
 * BackdropScaffoldState, a Shape, several Float sizes, three Long values named as colors and two
 * Int values. It implements a two-argument function whose typed entry a takes a Composer and an
 * Int. Construction, a and invoke each log an error-level message and then throw a
 * RuntimeException carrying identical text. As a result, none of the inputs is stored or used.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Several parameters share a type: five Floats, three Longs, two Ints, two Booleans and two
 * Function2 values. Passing any of these positionally in the wrong order still compiles.
 */
internal class n1_2(
    modifier: Modifier,
    appBar: Function2<Any?, Any?, Any?>,
    backLayerContent: Function1<Any?, Any?>,
    peekHeight: Float,
    gesturesEnabled: Boolean,
    persistentAppBar: Boolean,
    scaffoldState: BackdropScaffoldState,
    headerHeight: Float,
    changed: Int,
    shape: Shape,
    backgroundColor: Long,
    contentColor: Long,
    frontLayerElevation: Float,
    changed1: Int,
    sheetOffset: Float,
    sheetElevation: Float,
    frontLayer: Function2<Any?, Any?, Any?>,
    scrimColor: Long,
    contentFrame: Function3<Any?, Any?, Any?, Any?>
) : kotlin.jvm.internal.Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Throws as part of the primary constructor, after the Lambda superclass constructor has run.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,float,boolean,boolean,androidx.compose.material.BackdropScaffoldState,float,int,androidx.compose.ui.graphics.Shape,long,long,float,int,float,float,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,float,boolean,boolean,androidx.compose.material.BackdropScaffoldState,float,int,androidx.compose.ui.graphics.Shape,long,long,float,int,float,float,kotlin.jvm.functions.Function2,long,kotlin.jvm.functions.Function3)")
    }

    /**
     * This is declared to return Unit, but it never returns normally.
     */
    fun a(composer: Composer, index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1: void invoke(androidx.compose.runtime.Composer,int)")    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
