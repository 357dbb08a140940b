/*
 * PropertyDelegateProvider taking a SavedStateHandle, a Saver and a Function0. Its constructor and
 * both delegate-producing methods write an error log entry under a fixed tag and then throw a
 * RuntimeException with the same text. The constructor throws, so neither provideDelegate nor
 * provideReadOnlyDelegate can be called on an instance it creates, and no argument is kept in a
 * field.
 */
package androidx.lifecycle.viewmodel.compose;

import android.util.Log;

import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

final class SavedStateReadOnlyProvider implements PropertyDelegateProvider {
    /**
     * Package-private; handle, saver and init are discarded before the throw, so even non-null,
     * valid arguments cannot make it complete.
     */
    SavedStateReadOnlyProvider(SavedStateHandle handle, Saver saver, Function0 init) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2: void <init>(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2: void <init>(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
    }

    @Override
    public Object provideDelegate(Object thisRef, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2: java.lang.Object provideDelegate(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2: java.lang.Object provideDelegate(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * ReadOnlyProperty-typed counterpart of provideDelegate; thisRef and property are ignored, so
     * a null property yields the same RuntimeException as any other.
     */
    public final ReadOnlyProperty provideReadOnlyDelegate(Object thisRef, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2: kotlin.properties.ReadOnlyProperty provideDelegate(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2: kotlin.properties.ReadOnlyProperty provideDelegate(java.lang.Object,kotlin.reflect.KProperty)");
    }
}
