/*
 * Static entry points that take a SavedStateHandle, a Compose Saver and a Function0 initializer,
 * plus a String key or a defaults bitmask in some forms, and are typed to return a MutableState, a
 * plain Object or a PropertyDelegateProvider. None of them reads its arguments: every body writes
 * one error-level entry to Android's log under a fixed tag and then throws a RuntimeException with
 * the same message text. No method calls another and no state is shared, so call order has no
 * effect and no call returns normally.
 */
package androidx.lifecycle.viewmodel.compose;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.properties.PropertyDelegateProvider;

public final class SavedStateHandleSaverKt {
    /**
     * Private, so only code inside this class can reach it; like the public methods it logs and
     * then throws instead of returning a Saver, whatever saver is passed, null included.
     */
    private static final Saver mutableStateSaver(Saver saver) {
        // Logging comes before the throw so the message reaches the log even when a caller catches
        // the exception; the two lines can't be swapped, because a statement after a throw is
        // unreachable and would not compile.
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: androidx.compose.runtime.saveable.Saver mutableStateSaver(androidx.compose.runtime.saveable.Saver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: androidx.compose.runtime.saveable.Saver mutableStateSaver(androidx.compose.runtime.saveable.Saver)");
    }

    /**
     * Returns MutableState by signature only: handle, key, stateSaver and init are never read, so
     * a null or empty key behaves like any other and the call always ends in the RuntimeException.
     */
    public static final MutableState saveableState(SavedStateHandle handle, String key, Saver stateSaver, Function0 init) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: androidx.compose.runtime.MutableState saveable(androidx.lifecycle.SavedStateHandle,java.lang.String,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: androidx.compose.runtime.MutableState saveable(androidx.lifecycle.SavedStateHandle,java.lang.String,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
    }

    /**
     * Same parameters as saveableState but typed to Object; init is never invoked, so no initial
     * value is produced before the log entry and the exception.
     */
    public static final Object saveable(SavedStateHandle handle, String key, Saver stateSaver, Function0 init) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: java.lang.Object saveable(androidx.lifecycle.SavedStateHandle,java.lang.String,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: java.lang.Object saveable(androidx.lifecycle.SavedStateHandle,java.lang.String,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
    }

    /**
     * Keyless form typed to return a PropertyDelegateProvider; it reads none of its three
     * arguments and throws after logging, so no provider is built here.
     */
    public static final PropertyDelegateProvider saveableDelegate(SavedStateHandle handle, Saver stateSaver, Function0 init) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: kotlin.properties.PropertyDelegateProvider saveable(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: kotlin.properties.PropertyDelegateProvider saveable(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
    }

    // Variant taking a bitmask of omitted default arguments.
    public static Object saveableDefault(SavedStateHandle handle, String key, Saver stateSaver, Function0 init, int defaultsMask, Object marker) {
        // defaultsMask and marker are never inspected, so a mask of 0, 1 or any other bit pattern
        // leads to the same log entry and exception as saveable.
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: java.lang.Object saveable$default(androidx.lifecycle.SavedStateHandle,java.lang.String,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: java.lang.Object saveable$default(androidx.lifecycle.SavedStateHandle,java.lang.String,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    // Variant taking a bitmask of omitted default arguments.
    public static PropertyDelegateProvider saveableDelegateDefault(SavedStateHandle handle, Saver stateSaver, Function0 init, int defaultsMask, Object marker) {
        // Like saveableDelegate, this ignores the mask and marker; a mask of 3 reaches the same
        // log call and throw as a mask of 0.
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: kotlin.properties.PropertyDelegateProvider saveable$default(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: kotlin.properties.PropertyDelegateProvider saveable$default(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Typed to return a PropertyDelegateProvider; it ignores handle, stateSaver and init, calls no
     * other method of this class, and always logs and throws.
     */
    public static final PropertyDelegateProvider saveableMutableState(SavedStateHandle handle, Saver stateSaver, Function0 init) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: kotlin.properties.PropertyDelegateProvider saveableMutableState(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: kotlin.properties.PropertyDelegateProvider saveableMutableState(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0)");
    }

    // Variant taking a bitmask of omitted default arguments.
    public static PropertyDelegateProvider saveableMutableStateDefault(SavedStateHandle handle, Saver stateSaver, Function0 init, int defaultsMask, Object marker) {
        // Gives the same result for every mask value and marker, a null marker included: one error
        // log entry, then a RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: kotlin.properties.PropertyDelegateProvider saveableMutableState$default(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt: kotlin.properties.PropertyDelegateProvider saveableMutableState$default(androidx.lifecycle.SavedStateHandle,androidx.compose.runtime.saveable.Saver,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }
}
