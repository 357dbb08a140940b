/*
 * ReadOnlyProperty whose constructor and getValue each log an error and throw a RuntimeException,
 * so a constructor call never yields an instance, whatever value is passed.
 */
package androidx.lifecycle.viewmodel.compose;

import android.util.Log;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

final class SavedStateReadOnlyDelegate implements ReadOnlyProperty {
    @Override
    public final Object getValue(Object thisRef, KProperty property) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2$provideDelegate$1: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2$provideDelegate$1: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    /**
     * The value argument is never stored and the class has no field to hold it, so getValue has
     * nothing it could return.
     */
    SavedStateReadOnlyDelegate(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2$provideDelegate$1: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt$saveable$2$provideDelegate$1: void <init>(java.lang.Object)");
    }
}
