/*
 * Collects composable entry points for selection: a controlled SelectionContainer taking a
 * Modifier, a Selection, a change callback and children, and a shorter form taking a Modifier and
 * content. DisableSelection wraps content. Private get and set helpers work on a MutableState
 * holding a Selection, with a public access$ bridge for the setter. The trailing Composer, changed
 * and defaults parameters follow the Compose calling convention. Each method logs an error under
 * "[R8]" and throws RuntimeException, so calling any of them aborts the composition in progress.
 */
package androidx.compose.foundation.text.selection;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerKt {
    /**
     * Controlled form: the caller supplies the current Selection and a Function1 to receive
     * updates. The int changed and defaults masks come from the Compose runtime. Neither callback
     * nor children is invoked before the throw.
     */
    public static final void SelectionContainer(Modifier modifier, Selection selection, Function1 onSelectionChange, Function2 children, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void SelectionContainer(androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.Selection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void SelectionContainer(androidx.compose.ui.Modifier,androidx.compose.foundation.text.selection.Selection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Form without an external Selection. It does not call the controlled overload; it throws
     * directly.
     */
    public static final void SelectionContainer(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void SelectionContainer(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void SelectionContainer(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes content, the Composer and a changed mask, with no defaults mask. It throws before
     * composing content, so nothing inside it is shown.
     */
    public static final void DisableSelection(Function2 content, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void DisableSelection(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void DisableSelection(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Getter over the MutableState; the state value is never read.
     */
    private static final Selection getSelectionState(MutableState selectionState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: androidx.compose.foundation.text.selection.Selection SelectionContainer$lambda$1(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: androidx.compose.foundation.text.selection.Selection SelectionContainer$lambda$1(androidx.compose.runtime.MutableState)");
    }

    /**
     * Setter over the MutableState; the new Selection is never written.
     */
    private static final void setSelectionState(MutableState selectionState, Selection selection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void SelectionContainer$lambda$2(androidx.compose.runtime.MutableState,androidx.compose.foundation.text.selection.Selection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void SelectionContainer$lambda$2(androidx.compose.runtime.MutableState,androidx.compose.foundation.text.selection.Selection)");
    }

    /**
     * Public bridge that does not delegate to setSelectionState. Both throw independently, so the
     * selection state stays unchanged on every path shown.
     */
    public static final void access$setSelectionState(MutableState selectionState, Selection selection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void access$SelectionContainer$lambda$2(androidx.compose.runtime.MutableState,androidx.compose.foundation.text.selection.Selection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt: void access$SelectionContainer$lambda$2(androidx.compose.runtime.MutableState,androidx.compose.foundation.text.selection.Selection)");
    }
}
