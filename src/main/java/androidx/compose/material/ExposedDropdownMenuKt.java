/*
 * Every static method here writes one error entry to the Android log and then throws a
 * RuntimeException, so no call returns a value or has any other effect. The log text and the
 * exception message both carry the full signature of the method that was entered, which is how a
 * logcat line or stack trace identifies the entry point. The public access$ methods and the
 * private methods that share their names do not call one another, and each one fails on its own.
 * No state is kept between calls and call order does not matter, since every path ends the same
 * way.
 */
package androidx.compose.material;

import android.util.Log;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static methods and no fields, and nothing runs at class load, so loading the class
 * succeeds and failure comes only when a method is invoked.
 */
public final class ExposedDropdownMenuKt {
    /**
     * Returns nothing and composes nothing: the Composer and the two int arguments are not touched
     * before the throw, so a composable caller fails during composition at the point it enters
     * this method. Because the exception is unchecked, it propagates through the caller unless
     * caught.
     */
    public static final void ExposedDropdownMenuBox(boolean z, Function1 function1, Modifier modifier, Function3 function3, Composer composer, int i, int i2) {
        // Logging before throwing puts the signature in the Android log at error level even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void ExposedDropdownMenuBox(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void ExposedDropdownMenuBox(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return an int but never returns; the MutableIntState is not read, so a null
     * state or any stored value gives the same exception.
     */
    private static final int ExposedDropdownMenuBox$lambda$1(MutableIntState mutableIntState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: int ExposedDropdownMenuBox$lambda$1(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: int ExposedDropdownMenuBox$lambda$1(androidx.compose.runtime.MutableIntState)");
    }

    /**
     * The int argument is not written into the state, because the call ends in the exception
     * before any side effect can happen.
     */
    private static final void ExposedDropdownMenuBox$lambda$2(MutableIntState mutableIntState, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void ExposedDropdownMenuBox$lambda$2(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void ExposedDropdownMenuBox$lambda$2(androidx.compose.runtime.MutableIntState,int)");
    }

    /**
     * Behaves like the int-returning method above but logs and throws under its own signature, so
     * the two can be told apart in a trace.
     */
    private static final int ExposedDropdownMenuBox$lambda$4(MutableIntState mutableIntState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: int ExposedDropdownMenuBox$lambda$4(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: int ExposedDropdownMenuBox$lambda$4(androidx.compose.runtime.MutableIntState)");
    }

    private static final void ExposedDropdownMenuBox$lambda$5(MutableIntState mutableIntState, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void ExposedDropdownMenuBox$lambda$5(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void ExposedDropdownMenuBox$lambda$5(androidx.compose.runtime.MutableIntState,int)");
    }

    /**
     * Public, so other classes can reach it, yet it does not forward to the private method of the
     * matching name; it logs and throws its own message naming the access$ form, so traces point
     * here rather than at the private method.
     */
    public static final int access$ExposedDropdownMenuBox$lambda$1(MutableIntState mutableIntState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: int access$ExposedDropdownMenuBox$lambda$1(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: int access$ExposedDropdownMenuBox$lambda$1(androidx.compose.runtime.MutableIntState)");
    }

    public static final void access$ExposedDropdownMenuBox$lambda$2(MutableIntState mutableIntState, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void access$ExposedDropdownMenuBox$lambda$2(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void access$ExposedDropdownMenuBox$lambda$2(androidx.compose.runtime.MutableIntState,int)");
    }

    public static final int access$ExposedDropdownMenuBox$lambda$4(MutableIntState mutableIntState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: int access$ExposedDropdownMenuBox$lambda$4(androidx.compose.runtime.MutableIntState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: int access$ExposedDropdownMenuBox$lambda$4(androidx.compose.runtime.MutableIntState)");
    }

    /**
     * The int is not stored and the state is not read, so passing zero, a negative value or a null
     * state all lead to the same throw.
     */
    public static final void access$ExposedDropdownMenuBox$lambda$5(MutableIntState mutableIntState, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void access$ExposedDropdownMenuBox$lambda$5(androidx.compose.runtime.MutableIntState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void access$ExposedDropdownMenuBox$lambda$5(androidx.compose.runtime.MutableIntState,int)");
    }

    /**
     * The View, LayoutCoordinates, int and Function1 are not read and the callback is never
     * invoked, so a caller waiting on that callback receives no value; control leaves only through
     * the exception.
     */
    public static final void access$updateHeight(View view, LayoutCoordinates layoutCoordinates, int i, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void access$updateHeight(android.view.View,androidx.compose.ui.layout.LayoutCoordinates,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void access$updateHeight(android.view.View,androidx.compose.ui.layout.LayoutCoordinates,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns no Modifier, so a modifier chain built through this method breaks while it is being
     * constructed; the Function0 is never invoked and the String is not read, so a null or empty
     * string changes nothing.
     */
    private static final Modifier expandable(Modifier modifier, Function0 function0, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: androidx.compose.ui.Modifier expandable(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: androidx.compose.ui.Modifier expandable(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,java.lang.String)");
    }

    /**
     * Same outcome as its public access$ counterpart, with a separate message so the trace shows
     * which of the two was entered.
     */
    private static final void updateHeight(View view, LayoutCoordinates layoutCoordinates, int i, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void updateHeight(android.view.View,androidx.compose.ui.layout.LayoutCoordinates,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuKt: void updateHeight(android.view.View,androidx.compose.ui.layout.LayoutCoordinates,int,kotlin.jvm.functions.Function1)");
    }
}
