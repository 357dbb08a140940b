/*
 * Groups 19 static methods shaped like Compose UI functions and state accessors, each taking a
 * Composer with change flags or a state holder. Every one writes its message to the error log with
 * Log.e and then throws a RuntimeException with the same text, so no call returns a value or draws
 * anything. The eight public access-prefixed methods match the private ones by signature but throw
 * on their own instead of delegating, so behaviour of such a pair has to be changed in both
 * places. No state is kept between calls, and no call order matters.
 */
package com.brilalia.android.cells;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SampleComposablesKt {

    /**
     * Regardless of what $composer or $changed hold, logs the message naming ComponentExamplePage
     * and throws; nothing is emitted into composition first.
     */
    private static final void componentExamplePage(Composer $composer, int $changed) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void ComponentExamplePage(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void ComponentExamplePage(androidx.compose.runtime.Composer,int)");
    }

    /**
     * onDismiss is never invoked, because the throw comes before any use, so a caller cannot rely
     * on the dismiss callback firing.
     */
    public static final void dialog1(Function0 onDismiss, Composer $composer, int $changed) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void Dialog1(kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void Dialog1(kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int)");
    }

    /**
     * title and onDismiss have no effect: the method throws before reading either, so a null title
     * fails the same way as a real one.
     */
    public static final void dialogContent(String title, Function1 onDismiss, Composer $composer, int $changed) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void DialogContent(java.lang.String,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void DialogContent(java.lang.String,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Any index, including one outside the bounds of pictures, gives the same RuntimeException;
     * the list is neither read nor bounds-checked.
     */
    private static final void oneImage(List pictures, int index, Composer $composer, int $changed) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void OneImage(java.util.List,int,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void OneImage(java.util.List,int,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a float but never returns; the log line and the exception happen on every
     * call.
     */
    private static final float getOneImageScale(MutableFloatState mutableFloatState) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: float OneImage$lambda$1(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: float OneImage$lambda$1(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * The float f is not written into the state holder, so the state's value stays as it was
     * before the call.
     */
    private static final void setOneImageScale(MutableFloatState $this$OneImage_u24lambda_u241, float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void OneImage$lambda$2(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void OneImage$lambda$2(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * The long return type means a caller expects a value, yet the throw comes first, so none is
     * ever produced.
     */
    private static final long getOneImageOffset(MutableState mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: long OneImage$lambda$4(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: long OneImage$lambda$4(androidx.compose.runtime.MutableState)");
    }

    /**
     * Leaves the MutableState untouched: j is not stored, and the exception passes straight up to
     * the caller.
     */
    private static final void setOneImageOffset(MutableState $this$OneImage_u24lambda_u245, long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void OneImage$lambda$5(androidx.compose.runtime.MutableState,long)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void OneImage$lambda$5(androidx.compose.runtime.MutableState,long)");
    }

    /**
     * Like the scale getter, reads nothing from the float state and exits only by throwing.
     */
    private static final float getOneImageAlpha(MutableFloatState mutableFloatState) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: float OneImage$lambda$7(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: float OneImage$lambda$7(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * Setting alpha fails before any write, so a caller that catches the exception still sees the
     * old alpha.
     */
    private static final void setOneImageAlpha(MutableFloatState $this$OneImage_u24lambda_u248, float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void OneImage$lambda$8(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void OneImage$lambda$8(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * Neither $changed nor $default changes the result; every combination, including a null
     * modifier, ends in the same log line and throw.
     */
    public static final void pagerExamplePage(Modifier modifier, Composer $composer, int $changed, int $default) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void PagerExamplePage(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void PagerExamplePage(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Throws by itself rather than calling componentExamplePage, so changing the private method
     * leaves this one throwing.
     */
    public static final void accessComponentExamplePage(Composer $composer, int $changed) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$ComponentExamplePage(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$ComponentExamplePage(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes the same parameters as oneImage but does not pass them on; the message it throws names
     * its own access variant.
     */
    public static final void accessOneImage(List pictures, int index, Composer $composer, int $changed) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$OneImage(java.util.List,int,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$OneImage(java.util.List,int,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public way to read a scale that always fails, without going through getOneImageScale.
     */
    public static final float accessGetOneImageScale(MutableFloatState mutableFloatState) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: float access$OneImage$lambda$1(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: float access$OneImage$lambda$1(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * Writing a scale through this public method fails just like the private setter, and it leaves
     * the state unchanged.
     */
    public static final void accessSetOneImageScale(MutableFloatState mutableFloatState, float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$OneImage$lambda$2(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$OneImage$lambda$2(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * Public offset read that throws before touching the MutableState, so it never yields a long.
     */
    public static final long accessGetOneImageOffset(MutableState mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: long access$OneImage$lambda$4(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: long access$OneImage$lambda$4(androidx.compose.runtime.MutableState)");
    }

    /**
     * Because the exception is unchecked, callers need no throws clause, yet each call still ends
     * abruptly.
     */
    public static final void accessSetOneImageOffset(MutableState mutableState, long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$OneImage$lambda$5(androidx.compose.runtime.MutableState,long)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$OneImage$lambda$5(androidx.compose.runtime.MutableState,long)");
    }

    /**
     * Public alpha read; its log text and exception name the access form, which tells it apart
     * from getOneImageAlpha in logs.
     */
    public static final float accessGetOneImageAlpha(MutableFloatState mutableFloatState) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: float access$OneImage$lambda$7(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: float access$OneImage$lambda$7(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * Last of the public accessors: no alpha write happens, and the call logs and throws exactly
     * as the others do.
     */
    public static final void accessSetOneImageAlpha(MutableFloatState mutableFloatState, float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$OneImage$lambda$8(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.SampleActivityKt: void access$OneImage$lambda$8(androidx.compose.runtime.MutableFloatState,float)");
    }
}
