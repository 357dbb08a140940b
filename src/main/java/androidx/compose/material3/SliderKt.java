/*
 * Exposes static methods whose signatures take slider values, value ranges, step counts,
 * callbacks, colors, interaction sources and Compose composers, but every method, like the static
 * initializer, writes an error-level log entry and then throws a RuntimeException whose message
 * names that member's signature. No method reads its arguments, returns a value or calls another
 * member, and the class has no fields, so no data moves between members and no state is shared.
 * Because the static initializer throws, the first use of any member fails during class
 * initialization, before that member's own body runs.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Contains only static members and no fields. Each method's single path is a log call followed by
 * a throw, so no call order between members matters.
 */
public final class SliderKt {
    // Loading this class always fails; every member below only logs and throws.
    static {
        // The error is logged before the throw, so the text reaches the Android log even when a
        // caller catches the exception. The log text and the exception message are identical, so a
        // log line can be matched to the exception it came from.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind a constant-true condition. The check always passes, and the block always throws.
        if (true) {
            // A RuntimeException leaving class initialization reaches the caller wrapped in
            // ExceptionInInitializerError. The JVM then marks the class as failed, and every later
            // use throws NoClassDefFoundError without running this block again. For example, a
            // first call to getTrackHeight() fails with the wrapped error, and a second call fails
            // with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void <clinit>()");
        }
    }

    /**
     * Takes no arguments and is declared to return a float, but no float is ever produced. A call
     * first triggers class initialization, so the caller meets the initializer's failure before
     * this body can run.
     */
    public static final float getTrackHeight() {
        // Logs at error priority under the bracketed tag. Log.e returns an int count that is
        // discarded here.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float getTrackHeight()");
        // The throw ends the method, and that is what lets a float method compile without a return
        // statement. The exception is unchecked, so callers need neither a throws clause nor a
        // catch.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float getTrackHeight()");
    }

    /**
     * Has the same shape as getTrackHeight: no arguments and a declared float result. Its only
     * path logs and throws, so no caller can get a width value from it.
     */
    public static final float getThumbWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float getThumbWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float getThumbWidth()");
    }

    /**
     * Public and static, so code outside this class can call it. It takes nothing and always
     * throws, so no tick size is ever returned.
     */
    public static final float access$getTickSize$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getTickSize$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getTickSize$p()");
    }

    /**
     * No elevation value is returned. The log text and the exception name this accessor's own
     * signature, which lets a failure be traced to this exact member.
     */
    public static final float access$getThumbDefaultElevation$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getThumbDefaultElevation$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getThumbDefaultElevation$p()");
    }

    /**
     * Behaves like the default-elevation accessor above but carries its own signature in the
     * message. The two cannot be told apart by their results, only by their log text.
     */
    public static final float access$getThumbPressedElevation$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getThumbPressedElevation$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$getThumbPressedElevation$p()");
    }

    /**
     * Declared to return a long rather than a float. The type does not matter to callers, because
     * no value ever leaves the method.
     */
    public static final long access$getThumbSize$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: long access$getThumbSize$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: long access$getThumbSize$p()");
    }

    /**
     * None of the twelve parameters is read. A null callback, a NaN value, a negative step count
     * or an empty range all lead to the same log entry and exception. The Composer and the two
     * trailing ints are ignored too, so nothing is recorded in the composition.
     */
    public static final void Slider(float f, Function1<? super Float, Unit> function1, Modifier modifier, boolean z, ClosedFloatingPointRange<Float> closedFloatingPointRange, int i, Function0<Unit> function0, SliderColors sliderColors, MutableInteractionSource mutableInteractionSource, Composer composer, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This overload takes two Function3 values and three trailing ints. Java picks between the two
     * Slider overloads by parameter count and types at compile time. Neither Function3 is invoked,
     * and none of the fifteen arguments is read before the throw.
     */
    public static final void Slider(float f, Function1<? super Float, Unit> function1, Modifier modifier, boolean z, ClosedFloatingPointRange<Float> closedFloatingPointRange, Function0<Unit> function0, SliderColors sliderColors, MutableInteractionSource mutableInteractionSource, Function3 function3, Function3 function32, int i, Composer composer, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Private, so it can be called only from inside this class. Several parameters are final,
     * which only forbids reassigning them inside the body; the body reads none of them.
     */
    private static final void SliderImpl(Modifier modifier, boolean z, final MutableInteractionSource mutableInteractionSource, final Function1<? super Float, Unit> function1, Function0<Unit> function0, final int i, final float f, final ClosedFloatingPointRange<Float> closedFloatingPointRange, Function3 function3, Function3 function32, Composer composer, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void SliderImpl(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,int,float,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void SliderImpl(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,int,float,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public, with the same twelve parameters as SliderImpl, but it does not delegate to
     * SliderImpl. Its own body logs its own signature and throws, so the message names the access$
     * form.
     */
    public static final void access$SliderImpl(Modifier modifier, boolean z, MutableInteractionSource mutableInteractionSource, Function1<? super Float, Unit> function1, Function0<Unit> function0, int i, float f, ClosedFloatingPointRange<Float> closedFloatingPointRange, Function3 function3, Function3 function32, Composer composer, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$SliderImpl(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,int,float,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$SliderImpl(androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,int,float,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The range is never dereferenced, so passing null yields this same RuntimeException, not a
     * NullPointerException. No arithmetic is done on the three floats.
     */
    public static final float access$SliderImpl$scaleToOffset(ClosedFloatingPointRange<Float> closedFloatingPointRange, float f, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$SliderImpl$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$SliderImpl$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
    }

    /**
     * Takes the same argument shape as the offset variant above and is likewise declared to return
     * a float. It produces none, whatever range or numbers are passed.
     */
    public static final float access$SliderImpl$scaleToUserValue(ClosedFloatingPointRange<Float> closedFloatingPointRange, float f, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$SliderImpl$scaleToUserValue(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$SliderImpl$scaleToUserValue(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
    }

    /**
     * The first parameter is final, which has no effect on behaviour because the body reads no
     * parameter. A first range whose start lies above its end is not rejected by any check; the
     * result is still the fixed exception.
     */
    public static final void RangeSlider(final ClosedFloatingPointRange<Float> closedFloatingPointRange, Function1<? super ClosedFloatingPointRange<Float>, Unit> function1, Modifier modifier, boolean z, ClosedFloatingPointRange<Float> closedFloatingPointRange2, int i, Function0<Unit> function0, SliderColors sliderColors, Composer composer, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Accepts two interaction sources and three Function3 values. No interaction is emitted to
     * either source and no Function3 is invoked. All seventeen arguments are ignored, including
     * the Composer and the three trailing ints.
     */
    public static final void RangeSlider(ClosedFloatingPointRange<Float> closedFloatingPointRange, Function1<? super ClosedFloatingPointRange<Float>, Unit> function1, Modifier modifier, boolean z, ClosedFloatingPointRange<Float> closedFloatingPointRange2, Function0<Unit> function0, SliderColors sliderColors, MutableInteractionSource mutableInteractionSource, MutableInteractionSource mutableInteractionSource2, Function3 function3, Function3 function32, Function3 function33, int i, Composer composer, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Private, and takes sixteen parameters, many of them final. The body reads none of them, so
     * neither interaction source, callback nor range is touched before the exception leaves.
     */
    private static final void RangeSliderImpl(Modifier modifier, final ClosedFloatingPointRange<Float> closedFloatingPointRange, final Function1<? super ClosedFloatingPointRange<Float>, Unit> function1, boolean z, final ClosedFloatingPointRange<Float> closedFloatingPointRange2, final int i, final Function0<Unit> function0, final MutableInteractionSource mutableInteractionSource, final MutableInteractionSource mutableInteractionSource2, Function3 function3, Function3 function32, Function3 function33, Composer composer, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl(androidx.compose.ui.Modifier,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl(androidx.compose.ui.Modifier,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * The public form of RangeSliderImpl with identical parameters. Its body neither delegates to
     * RangeSliderImpl nor reads its arguments; it logs and throws under its own signature.
     */
    public static final void access$RangeSliderImpl(Modifier modifier, ClosedFloatingPointRange<Float> closedFloatingPointRange, Function1<? super ClosedFloatingPointRange<Float>, Unit> function1, boolean z, ClosedFloatingPointRange<Float> closedFloatingPointRange2, int i, Function0<Unit> function0, MutableInteractionSource mutableInteractionSource, MutableInteractionSource mutableInteractionSource2, Function3 function3, Function3 function32, Function3 function33, Composer composer, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl(androidx.compose.ui.Modifier,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl(androidx.compose.ui.Modifier,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * This five-float overload of scale shares its name with a range-returning overload further
     * down. Java tells the two apart by their parameter types. Neither overload calls the other,
     * and this one returns no float.
     */
    private static final float scale(float f, float f2, float f3, float f4, float f5) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float scale(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float scale(float,float,float,float,float)");
    }

    /**
     * Receives a MutableState<Float> but never calls its getter. No snapshot read is recorded, so
     * this call can never make a composition depend on that state.
     */
    private static final float RangeSliderImpl$lambda$25(MutableState<Float> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float RangeSliderImpl$lambda$25(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float RangeSliderImpl$lambda$25(androidx.compose.runtime.MutableState)");
    }

    /**
     * Never writes to the MutableState. The float argument is dropped, and the state keeps
     * whatever value it held before the call.
     */
    private static final void RangeSliderImpl$lambda$26(MutableState<Float> mutableState, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl$lambda$26(androidx.compose.runtime.MutableState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl$lambda$26(androidx.compose.runtime.MutableState,float)");
    }

    /**
     * Same behaviour as the other float reader: the state is passed in but not read, and the
     * caller gets an exception instead of a float.
     */
    private static final float RangeSliderImpl$lambda$28(MutableState<Float> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float RangeSliderImpl$lambda$28(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float RangeSliderImpl$lambda$28(androidx.compose.runtime.MutableState)");
    }

    /**
     * The float is not stored into the given state, so callers must not assume the state changed
     * after this call, even though the call ends by throwing.
     */
    private static final void RangeSliderImpl$lambda$29(MutableState<Float> mutableState, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl$lambda$29(androidx.compose.runtime.MutableState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl$lambda$29(androidx.compose.runtime.MutableState,float)");
    }

    /**
     * Works with a MutableState<Integer> rather than a Float one. The state is still not read, and
     * no int is unboxed or returned.
     */
    private static final int RangeSliderImpl$lambda$31(MutableState<Integer> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: int RangeSliderImpl$lambda$31(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: int RangeSliderImpl$lambda$31(androidx.compose.runtime.MutableState)");
    }

    /**
     * The int argument is not boxed or written into the state, so the state's value stays
     * unchanged.
     */
    private static final void RangeSliderImpl$lambda$32(MutableState<Integer> mutableState, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl$lambda$32(androidx.compose.runtime.MutableState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void RangeSliderImpl$lambda$32(androidx.compose.runtime.MutableState,int)");
    }

    /**
     * A public form of the matching private reader. It does not call that reader; it logs and
     * throws by itself, naming its own signature.
     */
    public static final float access$RangeSliderImpl$lambda$25(MutableState<Float> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$RangeSliderImpl$lambda$25(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$RangeSliderImpl$lambda$25(androidx.compose.runtime.MutableState)");
    }

    /**
     * A public form of the matching private writer. The state and the float are ignored, and the
     * exception is raised directly.
     */
    public static final void access$RangeSliderImpl$lambda$26(MutableState<Float> mutableState, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl$lambda$26(androidx.compose.runtime.MutableState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl$lambda$26(androidx.compose.runtime.MutableState,float)");
    }

    /**
     * The state argument is not read. The caller gets the exception, not a float.
     */
    public static final float access$RangeSliderImpl$lambda$28(MutableState<Float> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$RangeSliderImpl$lambda$28(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$RangeSliderImpl$lambda$28(androidx.compose.runtime.MutableState)");
    }

    /**
     * The float is not written into the state. The only effect is the log entry and the exception.
     */
    public static final void access$RangeSliderImpl$lambda$29(MutableState<Float> mutableState, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl$lambda$29(androidx.compose.runtime.MutableState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl$lambda$29(androidx.compose.runtime.MutableState,float)");
    }

    /**
     * The Integer state is not read and no int is produced. A null state makes no difference to
     * the outcome.
     */
    public static final int access$RangeSliderImpl$lambda$31(MutableState<Integer> mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: int access$RangeSliderImpl$lambda$31(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: int access$RangeSliderImpl$lambda$31(androidx.compose.runtime.MutableState)");
    }

    /**
     * The int is not stored. The state keeps its value, and the caller receives the
     * RuntimeException.
     */
    public static final void access$RangeSliderImpl$lambda$32(MutableState<Integer> mutableState, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl$lambda$32(androidx.compose.runtime.MutableState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: void access$RangeSliderImpl$lambda$32(androidx.compose.runtime.MutableState,int)");
    }

    /**
     * Takes a range and three floats and is declared to return a float. No value is computed from
     * them, so inverted, empty or null ranges all end the same way.
     */
    private static final float RangeSliderImpl$scaleToOffset$34(ClosedFloatingPointRange<Float> closedFloatingPointRange, float f, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float RangeSliderImpl$scaleToOffset$34(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float RangeSliderImpl$scaleToOffset$34(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
    }

    /**
     * Declared to return a ClosedFloatingPointRange built from two ranges and two floats. No range
     * object is created, and neither input range is read.
     */
    private static final ClosedFloatingPointRange<Float> RangeSliderImpl$scaleToUserValue$33(ClosedFloatingPointRange<Float> closedFloatingPointRange, float f, float f2, ClosedFloatingPointRange<Float> closedFloatingPointRange2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: kotlin.ranges.ClosedFloatingPointRange RangeSliderImpl$scaleToUserValue$33(kotlin.ranges.ClosedFloatingPointRange,float,float,kotlin.ranges.ClosedFloatingPointRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: kotlin.ranges.ClosedFloatingPointRange RangeSliderImpl$scaleToUserValue$33(kotlin.ranges.ClosedFloatingPointRange,float,float,kotlin.ranges.ClosedFloatingPointRange)");
    }

    /**
     * The public form of the private offset helper above. It does not forward to that helper; it
     * throws with its own message.
     */
    public static final float access$RangeSliderImpl$scaleToOffset$34(ClosedFloatingPointRange<Float> closedFloatingPointRange, float f, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$RangeSliderImpl$scaleToOffset$34(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$RangeSliderImpl$scaleToOffset$34(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
    }

    /**
     * The public form of the private range-producing helper. It returns no range; its arguments
     * are unread and the call ends in the exception.
     */
    public static final ClosedFloatingPointRange<Float> access$RangeSliderImpl$scaleToUserValue$33(ClosedFloatingPointRange<Float> closedFloatingPointRange, float f, float f2, ClosedFloatingPointRange<Float> closedFloatingPointRange2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: kotlin.ranges.ClosedFloatingPointRange access$RangeSliderImpl$scaleToUserValue$33(kotlin.ranges.ClosedFloatingPointRange,float,float,kotlin.ranges.ClosedFloatingPointRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: kotlin.ranges.ClosedFloatingPointRange access$RangeSliderImpl$scaleToUserValue$33(kotlin.ranges.ClosedFloatingPointRange,float,float,kotlin.ranges.ClosedFloatingPointRange)");
    }

    /**
     * No arithmetic is done on the three floats, so NaN, infinite or equal inputs all end in the
     * same exception rather than producing a fraction.
     */
    private static final float calcFraction(float f, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float calcFraction(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float calcFraction(float,float,float)");
    }

    /**
     * The range and floats are ignored. A caller that expects a pixel-style offset back receives
     * the RuntimeException instead.
     */
    private static final float SliderImpl$scaleToOffset(ClosedFloatingPointRange<Float> closedFloatingPointRange, float f, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float SliderImpl$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float SliderImpl$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
    }

    /**
     * The counterpart of the offset helper above. Its arguments go unread too, and no float is
     * returned for any input.
     */
    private static final float SliderImpl$scaleToUserValue(ClosedFloatingPointRange<Float> closedFloatingPointRange, float f, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float SliderImpl$scaleToUserValue(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float SliderImpl$scaleToUserValue(kotlin.ranges.ClosedFloatingPointRange,float,float,float)");
    }

    /**
     * The float array is never indexed or measured, so a null or empty array causes no
     * NullPointerException and no index error. Log-then-throw is the only outcome.
     */
    private static final float snapValueToTick(float f, float[] fArr, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float snapValueToTick(float,float[],float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float snapValueToTick(float,float[],float,float)");
    }

    /**
     * The public form of snapValueToTick. It reads none of its four arguments and does not call
     * the private method.
     */
    public static final float access$snapValueToTick(float f, float[] fArr, float f2, float f3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$snapValueToTick(float,float[],float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float access$snapValueToTick(float,float[],float,float)");
    }

    /**
     * No array is allocated for any step count. Zero, negative and very large values all reach the
     * throw, so this body cannot raise NegativeArraySizeException or OutOfMemoryError.
     */
    private static final float[] stepsToTickFractions(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float[] stepsToTickFractions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float[] stepsToTickFractions(int)");
    }

    /**
     * The public form of stepsToTickFractions. It takes the same int, ignores it, and throws
     * without returning an array.
     */
    public static final float[] access$stepsToTickFractions(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: float[] access$stepsToTickFractions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: float[] access$stepsToTickFractions(int)");
    }

    /**
     * Returns no Modifier, so the caller has no chain to append to. The receiver modifier and the
     * callbacks are not read or invoked.
     */
    private static final Modifier sliderSemantics(Modifier modifier, float f, boolean z, Function1<? super Float, Unit> function1, Function0<Unit> function0, ClosedFloatingPointRange<Float> closedFloatingPointRange, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
    }

    /**
     * Package-private, with nine parameters, the last two an int and an Object. Neither of those
     * is inspected, and the method does not forward to sliderSemantics; it throws with its own
     * message.
     */
    static Modifier sliderSemantics$default(Modifier modifier, float f, boolean z, Function1<? super Float, Unit> function1, Function0<Unit> function0, ClosedFloatingPointRange<Float> closedFloatingPointRange, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderSemantics$default(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderSemantics$default(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int,int,java.lang.Object)");
    }

    /**
     * Takes two interaction sources and four State values. None of them is read, so no State read
     * is tracked, nothing is emitted to either source, and no Modifier is returned.
     */
    private static final Modifier rangeSliderPressDragModifier(Modifier modifier, MutableInteractionSource mutableInteractionSource, MutableInteractionSource mutableInteractionSource2, State<Float> state, State<Float> state2, boolean z, boolean z2, int i, ClosedFloatingPointRange<Float> closedFloatingPointRange, State<Float> state3, State<Float> state4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,int,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,int,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
    }

    /**
     * This range-returning overload of scale takes two floats, a range and two more floats. No
     * ClosedFloatingPointRange is built, and the input range is left unread.
     */
    private static final ClosedFloatingPointRange<Float> scale(float f, float f2, ClosedFloatingPointRange<Float> closedFloatingPointRange, float f3, float f4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: kotlin.ranges.ClosedFloatingPointRange scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: kotlin.ranges.ClosedFloatingPointRange scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
    }

    /**
     * Declared with the raw TweenSpec type and no type argument. That affects only callers'
     * typing, since no spec is ever returned.
     */
    public static final TweenSpec access$getSliderToTickAnimation$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.animation.core.TweenSpec access$getSliderToTickAnimation$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.animation.core.TweenSpec access$getSliderToTickAnimation$p()");
    }

    /**
     * Returns Object and takes a Continuation last. The continuation is never resumed; the
     * exception leaves the call directly, so a caller sees it at once rather than after a later
     * resume.
     */
    public static final Object access$animateToTarget(DraggableState draggableState, float f, float f2, float f3, Continuation<? super Unit> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object access$animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object access$animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
    }

    /**
     * The DraggableState is not driven: no drag is dispatched to it and its value is left as it
     * was. The three floats are unused, and the Continuation is never resumed.
     */
    private static final Object animateToTarget(DraggableState draggableState, float f, float f2, float f3, Continuation<? super Unit> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
    }

    /**
     * The MutableState<Boolean> is not written, so the flag it holds stays as it was. The
     * DraggableState, the interaction source and both State values are likewise left alone.
     */
    private static final Modifier sliderTapModifier(Modifier modifier, DraggableState draggableState, MutableInteractionSource mutableInteractionSource, int i, boolean z, State<Float> state, State<Float> state2, MutableState<Boolean> mutableState, boolean z2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,int,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: androidx.compose.ui.Modifier sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,int,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * The text in the log and the exception carries a suffix after awaitSlop that is absent from
     * this method's Java name. Searching logs for the bare name still matches it. No pointer event
     * is requested from the scope.
     */
    public static final Object access$awaitSlop(AwaitPointerEventScope awaitPointerEventScope, long j, int i, Continuation<? super PointerInputChange> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object access$awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object access$awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
    }

    /**
     * Declared to yield a PointerInputChange through its Continuation, but no change is produced
     * and the continuation is not resumed. The long and int arguments are not read, so no input is
     * consumed before the exception.
     */
    private static final Object awaitSlop(AwaitPointerEventScope awaitPointerEventScope, long j, int i, Continuation<? super PointerInputChange> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt: java.lang.Object awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
    }
}
