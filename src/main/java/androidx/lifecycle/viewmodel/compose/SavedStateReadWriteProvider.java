/*
 * PropertyDelegateProvider taking a SavedStateHandle, a Saver and a Function0, whose constructor
 * and both delegate-producing methods write an error log entry under a fixed tag and then throw a
 * RuntimeException with the same text. The constructor throws, so neither provideDelegate nor
 * provideReadWriteDelegate can be called on an instance it creates, and no argument is kept in a
 * field.
 */
package androidx.lifecycle.viewmodel.compose;

import android.util.Log;

import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

final class SavedStateReadWriteProvider implements PropertyDelegateProvider {
    /**
     * Package-private; handle, saver and init are discarded, so no argument combination lets
     * construction finish.
     */
    SavedStateReadWriteProvider(SavedStateHandle handle, Saver saver, Function0 init) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3: void <init>(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3: void <init>(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
    }

    @Override
    public Object provideDelegate(Object thisRef, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3: java.lang.Object provideDelegate(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3: java.lang.Object provideDelegate(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * ReadWriteProperty-typed counterpart of provideDelegate; thisRef and property are ignored, so
     * any pair, nulls included, gives the same log entry and RuntimeException.
     */
    public final ReadWriteProperty provideReadWriteDelegate(Object thisRef, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3: kotlin.properties.ReadWriteProperty provideDelegate(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3: kotlin.properties.ReadWriteProperty provideDelegate(java.lang.Object,kotlin.reflect.KProperty)");
    }
}
