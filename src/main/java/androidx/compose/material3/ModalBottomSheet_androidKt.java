/*
 * Declares the modal bottom sheet entry points together with its popup, scrim, swipe modifier,
 * anchor-change handler, state factory and public access$ bridges, all of them static. Every
 * method ignores its arguments, writes one error-level log line under a fixed tag and throws a
 * RuntimeException with the same text. None of them returns a value or calls another. The class
 * has no static initializer, so each call does reach its own body and leaves its own log entry. No
 * fields exist, so no state is shared, and the order of calls does not change the outcome.
 */
package androidx.compose.material3;

import android.util.Log;
import functions.a_2;
import functions.l_2;
import functions.p_2;
import functions.q_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ModalBottomSheet_androidKt {
    /**
     * This fifteen-parameter overload takes a WindowInsets and a third trailing int that the
     * thirteen-parameter overload lacks. Neither overload forwards to the other, and this one
     * throws before reading any argument.
     */
    public static final void ModalBottomSheet(a_2 function0, Modifier modifier, SheetState sheetState, Shape shape, long j, long j2, float f, long j3, p_2 function2, WindowInsets windowInsets, q_2 function3, Composer composer, int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void ModalBottomSheet-EP0qOeE(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void ModalBottomSheet-EP0qOeE(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Here the tenth parameter is a q_2 rather than a WindowInsets, so a call that passes a
     * WindowInsets in tenth place binds to the other overload. Either way the call ends in a
     * RuntimeException after the log line.
     */
    public static final void ModalBottomSheet(a_2 function0, Modifier modifier, SheetState sheetState, Shape shape, long j, long j2, float f, long j3, p_2 function2, q_2 function3, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void ModalBottomSheet-xOkiWaM(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void ModalBottomSheet-xOkiWaM(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.ui.graphics.Shape,long,long,float,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return an AnchorChangeHandler, but it produces none, and it throws before
     * sheetState, function2 or function1 is read. The public access$ variant below does not call
     * this method; each logs its own message and throws on its own.
     */
    private static final AnchorChangeHandler ModalBottomSheetAnchorChangeHandler(SheetState sheetState, final p_2 function2, final l_2 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.material3.AnchorChangeHandler ModalBottomSheetAnchorChangeHandler(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.material3.AnchorChangeHandler ModalBottomSheetAnchorChangeHandler(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the WindowInsets nor either function argument is read. The int passed with the
     * Composer has no effect, because the body throws right after logging.
     */
    public static final void ModalBottomSheetPopup(final a_2 function0, final WindowInsets windowInsets, final p_2 function2, Composer composer, final int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void ModalBottomSheetPopup(kotlin.jvm.functions.Function0,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void ModalBottomSheetPopup(kotlin.jvm.functions.Function0,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to hand back a p_2 from a State, but the State is never read and nothing is
     * returned. The public access$ twin logs a different message text, so the log line shows which
     * of the two was called.
     */
    private static final p_2 ModalBottomSheetPopup$lambda$5(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 ModalBottomSheetPopup$lambda$5(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 ModalBottomSheetPopup$lambda$5(androidx.compose.runtime.State)");
    }

    /**
     * Takes a long, an a_2, a boolean, a Composer and an int, and none of them affects the result:
     * the first statement logs and the second throws.
     */
    private static final void Scrim(final long j, final a_2 function0, final boolean z, Composer composer, final int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to yield a float from the State, but it throws instead, so no number ever flows
     * back to its caller.
     */
    private static final float Scrim$lambda$2(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: float Scrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: float Scrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Public bridge whose parameter list matches the private handler factory exactly. Its log
     * message begins with access$, which separates it in log output from a call to the private
     * method.
     */
    public static final AnchorChangeHandler access$ModalBottomSheetAnchorChangeHandler(SheetState sheetState, p_2 function2, l_2 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.material3.AnchorChangeHandler access$ModalBottomSheetAnchorChangeHandler(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.material3.AnchorChangeHandler access$ModalBottomSheetAnchorChangeHandler(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * Has the same State-to-p_2 signature as the private method above, but a call here never
     * reaches that method.
     */
    public static final p_2 access$ModalBottomSheetPopup$lambda$5(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 access$ModalBottomSheetPopup$lambda$5(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 access$ModalBottomSheetPopup$lambda$5(androidx.compose.runtime.State)");
    }

    /**
     * Takes the same five parameters as Scrim, in the same order. The RuntimeException it throws
     * is unchecked, so no throws clause is needed by callers.
     */
    public static final void access$Scrim(long j, a_2 function0, boolean z, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns no float; the State argument is ignored, and the method does not call the private
     * lambda method.
     */
    public static final float access$Scrim$lambda$2(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: float access$Scrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: float access$Scrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Receives a Modifier and is declared to return one, but it returns neither the input nor a
     * new Modifier. The SheetState, AnchorChangeHandler, float and p_2 are all ignored.
     */
    public static final Modifier access$modalBottomSheetSwipeable(Modifier modifier, SheetState sheetState, AnchorChangeHandler anchorChangeHandler, float f, p_2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.ui.Modifier access$modalBottomSheetSwipeable(androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.material3.AnchorChangeHandler,float,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.ui.Modifier access$modalBottomSheetSwipeable(androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.material3.AnchorChangeHandler,float,kotlin.jvm.functions.Function2)");
    }

    /**
     * Returns Object and takes a Continuation last, yet it never suspends or resumes that
     * Continuation. It throws synchronously on the calling thread after logging.
     */
    public static final Object access$modalBottomSheetSwipeable$suspendConversion0(p_2 function2, CoroutineScope coroutineScope, float f, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: java.lang.Object access$modalBottomSheetSwipeable$suspendConversion0(kotlin.jvm.functions.Function2,kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: java.lang.Object access$modalBottomSheetSwipeable$suspendConversion0(kotlin.jvm.functions.Function2,kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Private counterpart of the bridge above, with identical parameters. The exception propagates
     * straight to the caller, so no Modifier chain is produced through it.
     */
    private static final Modifier modalBottomSheetSwipeable(Modifier modifier, SheetState sheetState, AnchorChangeHandler anchorChangeHandler, float f, p_2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.ui.Modifier modalBottomSheetSwipeable(androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.material3.AnchorChangeHandler,float,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.ui.Modifier modalBottomSheetSwipeable(androidx.compose.ui.Modifier,androidx.compose.material3.SheetState,androidx.compose.material3.AnchorChangeHandler,float,kotlin.jvm.functions.Function2)");
    }

    /**
     * As with its bridge, the CoroutineScope and float are unused and the Continuation is never
     * resumed, so control leaves only through the exception.
     */
    private static final Object modalBottomSheetSwipeable$suspendConversion0(p_2 function2, CoroutineScope coroutineScope, float f, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: java.lang.Object modalBottomSheetSwipeable$suspendConversion0(kotlin.jvm.functions.Function2,kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: java.lang.Object modalBottomSheetSwipeable$suspendConversion0(kotlin.jvm.functions.Function2,kotlinx.coroutines.CoroutineScope,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Declared to supply a SheetState from a boolean and an l_2, but none is created. Since
     * nothing is stored, each repeated call logs once more and throws again.
     */
    public static final SheetState rememberModalBottomSheetState(boolean z, l_2 function1, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.material3.SheetState rememberModalBottomSheetState(boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt: androidx.compose.material3.SheetState rememberModalBottomSheetState(boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }
}
