/*
 * ReadWriteProperty built around a MutableState, whose constructor, getValue and setValue each
 * write an error-level log entry and then throw a RuntimeException with the same message. The
 * state passed in is not stored and the class has no field, so neither a read nor a write touches
 * any MutableState.
 */
package androidx.lifecycle.viewmodel.compose;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class SavedStateReadWriteDelegate implements ReadWriteProperty {
    @Override
    public Object getValue(Object thisRef, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3$provideDelegate$1: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3$provideDelegate$1: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    @Override
    public void setValue(Object thisRef, KProperty property, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3$provideDelegate$1: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3$provideDelegate$1: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)");
    }

    /**
     * Package-private, so only classes in this package can call it; every call throws after
     * logging, whatever state is given.
     */
    SavedStateReadWriteDelegate(MutableState state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3$provideDelegate$1: void <init>(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$3$provideDelegate$1: void <init>(androidx.compose.runtime.MutableState)");
    }
}
