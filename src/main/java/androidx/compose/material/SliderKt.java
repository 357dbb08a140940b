/*
 * Declares static methods and a static initializer whose bodies all do the same thing: write an
 * error-level Android log entry under a fixed tag, naming that member's own signature, then throw
 * a RuntimeException with the same text. The static initializer throws too, so the first call to
 * any method here starts class initialization, and that fails before the method body runs. No
 * member reads its parameters, calls another member or touches shared state, and the class
 * declares no fields. Each private method has a public access$ counterpart with an identical
 * parameter list that repeats the behavior rather than delegating, so no call order matters.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/* Stand-ins for members removed during shrinking: every member logs the missing signature and throws. */
public final class SliderKt {
    static {
        // The static initializer runs on the first active use of the class, such as a call to any
        // method below, so this entry is written once per class loader, before any method body has
        // a chance to run.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt: void <clinit>()");
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // A RuntimeException leaving a static initializer reaches the caller as
            // ExceptionInInitializerError, with this exception as its cause. Every later use of
            // the class in the same loader gets NoClassDefFoundError instead, and this line does
            // not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void <clinit>()");
        }
    }

    /**
     * Declared to return a float, but every path ends in a throw, so callers never receive a
     * value. The log call comes first, so the signature text is recorded even if the caller
     * catches and drops the exception.
     */
    public static final float getThumbRadius() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt: float getThumbRadius()");
        // The log message and the exception message are the same literal, so a logcat entry can be
        // matched to its stack trace by exact text.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float getThumbRadius()");
    }

    /**
     * Takes no arguments and reads nothing, so repeated calls behave the same: each writes a new
     * log entry and throws a new exception.
     */
    public static final float getTrackHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SliderKt: float getTrackHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float getTrackHeight()");
    }

    /**
     * None of the eleven parameters is read. A null modifier, null interaction sources or an empty
     * range therefore lead to the same logged message and RuntimeException, not a
     * NullPointerException.
     */
    private static final Modifier rangeSliderPressDragModifier(Modifier modifier,
            MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource,
            State firstState, State secondState, boolean firstFlag, boolean secondFlag, float value,
            ClosedFloatingPointRange range, State thirdState, State fourthState) {
        // The logged text lists each parameter type fully qualified and in declaration order, so
        // it identifies this exact signature. The access$ counterpart logs the same list under its
        // own prefixed name.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,float,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,float,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
    }

    /**
     * This overload is chosen when the third argument is a float. For example, scale(0f, 10f, 5f,
     * 0f, 100f) does no arithmetic at all: it logs this float-returning signature and throws, so
     * no float result is produced.
     */
    private static final float scale(float start, float end, float value, float targetStart, float targetEnd) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: float scale(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float scale(float,float,float,float,float)");
    }

    /**
     * This overload is chosen when the third argument is a ClosedFloatingPointRange, and a null
     * third argument can only match this one, since null is not a float. The two scale methods log
     * different texts, so the log shows which overload a call resolved to.
     */
    private static final ClosedFloatingPointRange scale(float start, float end, ClosedFloatingPointRange range,
            float targetStart, float targetEnd) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: kotlin.ranges.ClosedFloatingPointRange scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: kotlin.ranges.ClosedFloatingPointRange scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
    }

    /**
     * steps is not inspected, so negative, zero and large values all end the same way. Neither
     * onValueChange nor onValueChangeFinished is invoked, so no callback fires before the
     * exception.
     */
    private static final Modifier sliderSemantics(Modifier modifier, float value, boolean enabled,
            Function1 onValueChange, Function0 onValueChangeFinished, ClosedFloatingPointRange valueRange, int steps) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
    }

    /**
     * The trailing int and Object parameters are not read, and this method does not forward to
     * sliderSemantics. It logs its own signature, which includes those two extra parameter types,
     * and throws.
     */
    static Modifier sliderSemantics$default(Modifier modifier, float value, boolean enabled,
            Function1 onValueChange, Function0 onValueChangeFinished, ClosedFloatingPointRange valueRange, int steps,
            int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderSemantics$default(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderSemantics$default(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int,int,java.lang.Object)");
    }

    /**
     * The MutableState argument is never written and the DraggableState is never driven, so the
     * caller's state is exactly as it was when this throws.
     */
    private static final Modifier sliderTapModifier(Modifier modifier, DraggableState draggableState,
            MutableInteractionSource interactionSource, float value, boolean firstFlag, State firstState,
            State secondState, MutableState mutableState, boolean secondFlag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * The ticks list is not iterated, so an empty, null or unsorted list gives the same outcome.
     * For example, snapValueToTick(0.3f, an empty list, 0f, 1f) logs and throws without touching
     * the list.
     */
    private static final float snapValueToTick(float value, List ticks, float start, float end) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: float snapValueToTick(float,java.util.List,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float snapValueToTick(float,java.util.List,float,float)");
    }

    /**
     * Returns no list for any steps value. With steps 0 or -1 the body still only logs and throws,
     * so no empty list comes back for the zero case.
     */
    private static final List stepsToTickFractions(int steps) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: java.util.List stepsToTickFractions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.util.List stepsToTickFractions(int)");
    }

    /**
     * The Composer and the changed int are passed but not used, nothing is recorded into the
     * composition before the throw, and transform is never applied to value.
     */
    private static final void CorrectValueSideEffect(Function1 transform, ClosedFloatingPointRange firstRange,
            ClosedFloatingPointRange secondRange, MutableState state, float value, Composer composer, int changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void CorrectValueSideEffect(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void CorrectValueSideEffect(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * values and valueRange are separate ClosedFloatingPointRange parameters, and no relation
     * between them is checked. A values range lying outside valueRange ends in the same exception
     * as one inside it.
     */
    public static final void RangeSlider(ClosedFloatingPointRange values, Function1 onValueChange, Modifier modifier,
            boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished,
            SliderColors colors, Composer composer, int changed, int defaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material.SliderColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void RangeSlider(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material.SliderColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes three Modifier parameters and two interaction sources, none of which is combined or
     * applied. Since no parameter is read, a startFraction greater than endFraction is not
     * rejected separately.
     */
    private static final void RangeSliderImpl(boolean enabled, float startFraction, float endFraction,
            List tickFractions, SliderColors colors, float width, MutableInteractionSource startInteractionSource,
            MutableInteractionSource endInteractionSource, Modifier modifier, Modifier startModifier,
            Modifier endModifier, Composer composer, int changed, int defaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void RangeSliderImpl(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void RangeSliderImpl(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * interactionSource may be any instance or null, because nothing is collected from it.
     * onValueChange is not called, so the caller's value is left unchanged.
     */
    public static final void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished,
            MutableInteractionSource interactionSource, SliderColors colors, Composer composer, int changed,
            int defaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void Slider(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * width is not used to compute any position. For example, width 0f with fraction 0.5f yields
     * no offset at all, only the log entry and the exception.
     */
    private static final void SliderImpl(boolean enabled, float fraction, List tickFractions, SliderColors colors,
            float width, MutableInteractionSource interactionSource, Modifier modifier, Composer composer,
            int changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void SliderImpl(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void SliderImpl(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Receives a BoxScope as an explicit first parameter, but nothing is placed into that scope.
     */
    private static final void SliderThumb(BoxScope boxScope, Modifier modifier, float offset,
            MutableInteractionSource interactionSource, SliderColors colors, boolean enabled, float thumbSize,
            Composer composer, int changed) {
        // The logged name has a suffix after a hyphen that the Java method name lacks, so a search
        // for this entry by the Java name must match on the prefix.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void SliderThumb-PcYyNuk(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void SliderThumb-PcYyNuk(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * thumbSize and trackHeight are plain floats with no unit conversion here. Nothing is drawn,
     * and tickFractions is not read.
     */
    private static final void Track(Modifier modifier, SliderColors colors, boolean enabled, float startFraction,
            float endFraction, List tickFractions, float thumbSize, float trackHeight, Composer composer,
            int changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void Track(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void Track(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public counterpart with the same parameters as the private CorrectValueSideEffect. It does
     * not call that method, so changing one body leaves the other as it is.
     */
    public static final void access$CorrectValueSideEffect(Function1 transform, ClosedFloatingPointRange firstRange,
            ClosedFloatingPointRange secondRange, MutableState state, float value, Composer composer, int changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void access$CorrectValueSideEffect(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$CorrectValueSideEffect(kotlin.jvm.functions.Function1,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.MutableState,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Mirrors RangeSliderImpl parameter for parameter, including the trailing defaults int. Its
     * log text differs only by the access$ prefix, which is how entries from the two are told
     * apart.
     */
    public static final void access$RangeSliderImpl(boolean enabled, float startFraction, float endFraction,
            List tickFractions, SliderColors colors, float width, MutableInteractionSource startInteractionSource,
            MutableInteractionSource endInteractionSource, Modifier modifier, Modifier startModifier,
            Modifier endModifier, Composer composer, int changed, int defaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void access$RangeSliderImpl(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$RangeSliderImpl(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same parameter list as SliderImpl. Because it is public, code outside this class can
     * reach this body, while SliderImpl itself can be called only from within SliderKt.
     */
    public static final void access$SliderImpl(boolean enabled, float fraction, List tickFractions,
            SliderColors colors, float width, MutableInteractionSource interactionSource, Modifier modifier,
            Composer composer, int changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void access$SliderImpl(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$SliderImpl(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Its logged name carries the same hyphen suffix as the SliderThumb entry, placed after the
     * access$ prefix.
     */
    public static final void access$SliderThumb(BoxScope boxScope, Modifier modifier, float offset,
            MutableInteractionSource interactionSource, SliderColors colors, boolean enabled, float thumbSize,
            Composer composer, int changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void access$SliderThumb-PcYyNuk(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$SliderThumb-PcYyNuk(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Throws the same RuntimeException type as Track, so a caller catching RuntimeException around
     * either one can tell them apart only by the message.
     */
    public static final void access$Track(Modifier modifier, SliderColors colors, boolean enabled,
            float startFraction, float endFraction, List tickFractions, float thumbSize, float trackHeight,
            Composer composer, int changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: void access$Track(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: void access$Track(androidx.compose.ui.Modifier,androidx.compose.material.SliderColors,boolean,float,float,java.util.List,float,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The continuation is never resumed and no result object is returned; the exception propagates
     * straight to the caller's frame. current, target and velocity are not read.
     */
    public static final Object access$animateToTarget(DraggableState draggableState, float current, float target,
            float velocity, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object access$animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object access$animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
    }

    /**
     * pointerId is a long and pointerType an int. No pointer events are awaited from scope, so the
     * call ends at once with the exception instead of waiting for input.
     */
    public static final Object access$awaitSlop(AwaitPointerEventScope scope, long pointerId, int pointerType,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object access$awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object access$awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
    }

    /**
     * Inputs with start equal to end, such as (2f, 2f, 2f), perform no division here, so there is
     * no NaN or infinity. The result is the same log entry and exception as for (0f, 10f, 5f).
     */
    public static final float access$calcFraction(float start, float end, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: float access$calcFraction(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float access$calcFraction(float,float,float)");
    }

    /**
     * The declared type is TweenSpec, but no instance is held anywhere, since the class has no
     * fields. Each call logs and throws, so nothing is created or cached between calls.
     */
    public static final TweenSpec access$getSliderToTickAnimation$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.animation.core.TweenSpec access$getSliderToTickAnimation$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.animation.core.TweenSpec access$getSliderToTickAnimation$p()");
    }

    /**
     * Its State and boolean parameters are in the same order as in the private method, so a call
     * site can switch between the two without reordering arguments.
     */
    public static final Modifier access$rangeSliderPressDragModifier(Modifier modifier,
            MutableInteractionSource startInteractionSource, MutableInteractionSource endInteractionSource,
            State firstState, State secondState, boolean firstFlag, boolean secondFlag, float value,
            ClosedFloatingPointRange range, State thirdState, State fourthState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,float,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$rangeSliderPressDragModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.State,androidx.compose.runtime.State,boolean,boolean,float,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.runtime.State,androidx.compose.runtime.State)");
    }

    /**
     * As with the private pair, the overloads are told apart by the third parameter's type; this
     * one logs the float-returning signature.
     */
    public static final float access$scale(float start, float end, float value, float targetStart, float targetEnd) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: float access$scale(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float access$scale(float,float,float,float,float)");
    }

    /**
     * The declared ClosedFloatingPointRange result is never constructed, so there is no new or
     * shared range instance to reason about.
     */
    public static final ClosedFloatingPointRange access$scale(float start, float end, ClosedFloatingPointRange range,
            float targetStart, float targetEnd) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: kotlin.ranges.ClosedFloatingPointRange access$scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: kotlin.ranges.ClosedFloatingPointRange access$scale(float,float,kotlin.ranges.ClosedFloatingPointRange,float,float)");
    }

    /**
     * Has the seven parameters of sliderSemantics but not the two trailing ones of
     * sliderSemantics$default, which stays package-private.
     */
    public static final Modifier access$sliderSemantics(Modifier modifier, float value, boolean enabled,
            Function1 onValueChange, Function0 onValueChangeFinished, ClosedFloatingPointRange valueRange, int steps) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$sliderSemantics(androidx.compose.ui.Modifier,float,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.ranges.ClosedFloatingPointRange,int)");
    }

    /**
     * The two boolean flags are not consulted, so every combination of true and false reaches the
     * same throw.
     */
    public static final Modifier access$sliderTapModifier(Modifier modifier, DraggableState draggableState,
            MutableInteractionSource interactionSource, float value, boolean firstFlag, State firstState,
            State secondState, MutableState mutableState, boolean secondFlag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: androidx.compose.ui.Modifier access$sliderTapModifier(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,boolean)");
    }

    /**
     * start and end are not compared, so an inverted pair such as 1f and 0f is not rejected
     * separately; it ends in the same exception as an ordered pair.
     */
    public static final float access$snapValueToTick(float value, List ticks, float start, float end) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: float access$snapValueToTick(float,java.util.List,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float access$snapValueToTick(float,java.util.List,float,float)");
    }

    /**
     * No arithmetic is done on steps, so integer overflow cannot arise here; Integer.MAX_VALUE
     * behaves exactly as 0 does.
     */
    public static final List access$stepsToTickFractions(int steps) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: java.util.List access$stepsToTickFractions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.util.List access$stepsToTickFractions(int)");
    }

    /**
     * A velocity of 0f or a target equal to current does not cut the call short; both cases log
     * and throw like any other input.
     */
    private static final Object animateToTarget(DraggableState draggableState, float current, float target,
            float velocity, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object animateToTarget(androidx.compose.foundation.gestures.DraggableState,float,float,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Private form of access$awaitSlop. Its logged name carries the same hyphen suffix, without
     * the access$ prefix.
     */
    private static final Object awaitSlop(AwaitPointerEventScope scope, long pointerId, int pointerType,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: java.lang.Object awaitSlop-8vUncbI(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes the same three floats as access$calcFraction. A NaN value is not tested, so
     * calcFraction(0f, 1f, Float.NaN) also just logs and throws.
     */
    private static final float calcFraction(float start, float end, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.SliderKt: float calcFraction(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt: float calcFraction(float,float,float)");
    }
}
