/*
 * SavedStateRegistry.SavedStateProvider whose saveState and constructor each log an error and
 * throw a RuntimeException, so saveState never returns a Bundle, null or otherwise.
 */
package androidx.lifecycle.viewmodel.compose;

import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.saveable.Saver;
import androidx.savedstate.SavedStateRegistry;

final class SavedStateSaveableProvider implements SavedStateRegistry.SavedStateProvider {
    @Override
    public final Bundle saveState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$1: android.os.Bundle saveState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$1: android.os.Bundle saveState()");
    }

    /**
     * Neither the saver nor the value is kept in a field, so saveState has nothing to encode.
     */
    SavedStateSaveableProvider(Saver saver, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$1: void <init>(androidx.compose.runtime.saveable.Saver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$1: void <init>(androidx.compose.runtime.saveable.Saver,java.lang.Object)");
    }
}
