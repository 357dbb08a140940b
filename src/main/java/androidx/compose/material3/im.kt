/*
 * A private Function2 lambda whose members each log an error naming a JVM signature and then throw
 * a RuntimeException with the identical message. Its constructor's parameters follow a docked
 * search bar call. They are the query text, change, search and active callbacks, a Modifier, an
 * enabled flag, three composable slots, shape, colors, a Float elevation, an interaction source, a
 * content lambda, and three changed words. No path through the class yields a value or an
 * instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

// Members were stripped by R8; each one logs the missing method and throws.
private class im : Lambda<Any?>, Function2<Any?, Any?, Any?> {
	/**
	 * This is the erased Function2 bridge. Reaching it through the interface logs and throws
	 * rather than delegating to the typed overload.
	 */
	operator override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
	/**
	 * This overload takes the Composer and a changed bit mask. The log call comes before the
	 * throw, so the signature is recorded even if a caller further up catches the exception.
	 */
	operator fun invoke(composer: Composer, changed: Int) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$5: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$5: void invoke(androidx.compose.runtime.Composer,int)")
	}
	/**
	 * The three Int words changed, changed1 and changed2 close the list. The logged descriptor
	 * records the composable slots as Function2 and the content as Function3. After super(0) the
	 * body throws, so none of these arguments is kept.
	 */
	constructor(query: String, onQueryChange: Function1<String, Unit>, onSearch: Function1<String, Unit>, active: Boolean, onActiveChange: Function1<Boolean, Unit>, modifier: Modifier, enabled: Boolean, placeholder: @Composable() () -> Unit, leadingIcon: @Composable() () -> Unit, trailingIcon: @Composable() () -> Unit, shape: Shape, colors: SearchBarColors, tonalElevation: Float, interactionSource: MutableInteractionSource, content: Function3<Any, Any, Any, Unit>, changed: Int, changed1: Int, changed2: Int) : super(0) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$5: void <init>(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$DockedSearchBar\$5: void <init>(java.lang.String,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SearchBarColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int,int)")
	}
}
