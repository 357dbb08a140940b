/*
 * Implements DisposableEffectResult around a SelectionManager passed to the constructor. Both the
 * constructor and dispose log an error under "[R8]" and throw RuntimeException, so no manager is
 * stored and no cleanup runs.
 */
package androidx.compose.foundation.text.selection;

import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;

public final class SelectionContainerDisposable implements DisposableEffectResult {

    /**
     * The manager argument is not retained; the throw happens first, null or not.
     */
    public SelectionContainerDisposable(SelectionManager selectionManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt$SelectionContainer$4$invoke$$inlined$onDispose$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt$SelectionContainer$4$invoke$$inlined$onDispose$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager)");
    }

    /**
     * Compose calls dispose when the effect leaves composition. Here that call raises
     * RuntimeException.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt$SelectionContainer$4$invoke$$inlined$onDispose$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt$SelectionContainer$4$invoke$$inlined$onDispose$1: void dispose()");
    }
}
