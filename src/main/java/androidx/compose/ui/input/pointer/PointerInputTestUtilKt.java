/*
 * Gathers static helpers whose signatures build and alter PointerInputChange values (down, moveTo,
 * moveBy, up) and run a Function3 over a PointerEvent for one pass, several passes or all passes.
 * Each plain method has a Default twin that takes the same parameters plus an int mask and an
 * Object marker. All sixteen methods write an error line with android.util.Log and throw
 * RuntimeException before reading any argument. No state is kept, so results cannot depend on call
 * order.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;

import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Declares no fields and no constructor beyond Java's implicit one. Calls share nothing.
 */
public final class PointerInputTestUtilKt {

    /**
     * Neither the change nor the time is read. A null change ends in the same RuntimeException as
     * a valid one.
     */
    public static final PointerInputChange up(PointerInputChange pointerInputChange, long time) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange up(androidx.compose.ui.input.pointer.PointerInputChange,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange up(androidx.compose.ui.input.pointer.PointerInputChange,long)");
    }

    /**
     * Overloaded with the List form further down. A call whose third argument is the bare literal
     * null matches both PointerEventPass[] and List, so it does not compile without a cast.
     */
    public static final void invokeOverPasses(Function3 function3, PointerEvent pointerEvent, PointerEventPass[] pointerEventPassArr, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass[],long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass[],long)");
    }

    /**
     * The mask and marker are never inspected, so a mask of 0 and a mask with every bit set both
     * reach the same exception. Like its List twin, it needs a cast when passed a null pass
     * collection.
     */
    public static void invokeOverPassesDefault(Function3 function3, PointerEvent pointerEvent, PointerEventPass[] pointerEventPassArr, long value, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass[],long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass[],long,int,java.lang.Object)");
    }

    /**
     * Takes no pass collection, so the array-versus-List overload question does not arise. The
     * function, event and long are all ignored.
     */
    public static final void invokeOverAllPasses(Function3 function3, PointerEvent pointerEvent, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverAllPasses-H0pRuoY(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverAllPasses-H0pRuoY(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,long)");
    }

    /**
     * Adds mask and marker to invokeOverAllPasses's parameters and ignores all of them. It does
     * not call invokeOverAllPasses.
     */
    public static void invokeOverAllPassesDefault(Function3 function3, PointerEvent pointerEvent, long value, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverAllPasses-H0pRuoY$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverAllPasses-H0pRuoY$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,long,int,java.lang.Object)");
    }

    /**
     * Differs from the array Default overload only in the List parameter, which is a raw List, so
     * a List of any element type compiles here.
     */
    public static void invokeOverPassesDefault(Function3 function3, PointerEvent pointerEvent, List list, long value, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,java.util.List,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,java.util.List,long,int,java.lang.Object)");
    }

    /**
     * Raw List parameter: the compiler does not check that the elements are PointerEventPass
     * values. Since the method throws first, no element is ever read.
     */
    public static final void invokeOverPasses(Function3 function3, PointerEvent pointerEvent, List list, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPasses-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,java.util.List,long)");
    }

    /**
     * Single-pass Default variant. The PointerEventPass type is distinct from the array and List
     * types, so a typed variable resolves here unambiguously.
     */
    public static void invokeOverPassDefault(Function3 function3, PointerEvent pointerEvent, PointerEventPass pointerEventPass, long value, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPass-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPass-hUlJWOE$default(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long,int,java.lang.Object)");
    }

    /**
     * Takes one PointerEventPass rather than a collection. The long value is unused, so any
     * number, negative included, gives the same result.
     */
    public static final void invokeOverPass(Function3 function3, PointerEvent pointerEvent, PointerEventPass pointerEventPass, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPass-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: void invokeOverPass-hUlJWOE(kotlin.jvm.functions.Function3,androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
    }

    /**
     * The x and y offsets are floats, so int literals widen. moveByDefault(c, 10, 1, 2, 0, null)
     * compiles with time 10L and offsets 1.0f and 2.0f, then throws.
     */
    public static PointerInputChange moveByDefault(PointerInputChange pointerInputChange, long time, float x, float y, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveBy$default(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveBy$default(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float,int,java.lang.Object)");
    }

    /**
     * No arithmetic on the offsets takes place: the method throws before reading the change or the
     * deltas.
     */
    public static final PointerInputChange moveBy(PointerInputChange pointerInputChange, long time, float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveBy(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveBy(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float)");
    }

    /**
     * Same parameter list as moveByDefault, so swapping one name for the other still compiles.
     * Both throw, so the difference cannot show at run time.
     */
    public static PointerInputChange moveToDefault(PointerInputChange pointerInputChange, long time, float x, float y, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveTo$default(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveTo$default(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float,int,java.lang.Object)");
    }

    /**
     * Takes the target position as floats, and like moveBy it throws before the change is read.
     */
    public static final PointerInputChange moveTo(PointerInputChange pointerInputChange, long time, float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveTo(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange moveTo(androidx.compose.ui.input.pointer.PointerInputChange,long,float,float)");
    }

    /**
     * Both leading parameters are long. Passing id and time in swapped order compiles silently,
     * though nothing is read before the throw.
     */
    public static PointerInputChange downDefault(long id, long time, float x, float y, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange down$default(long,long,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange down$default(long,long,float,float,int,java.lang.Object)");
    }

    /**
     * down(1, 2, 3f, 4f) compiles with id 1L and time 2L through int-to-long widening, then logs
     * and throws like every other method here.
     */
    public static final PointerInputChange down(long id, long time, float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange down(long,long,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputTestUtilKt: androidx.compose.ui.input.pointer.PointerInputChange down(long,long,float,float)");
    }
}
