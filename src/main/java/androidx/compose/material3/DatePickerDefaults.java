/*
 * Provides a final holder for date picker defaults in which each member writes an error-level log
 * entry under the tag "[R8]" and then throws a RuntimeException with the same text. This covers
 * shape, tonal elevation, year range, colors, a fling behavior, and two UI-emitting functions. No
 * member returns normally. The static initializer throws on the first active use of the class, so
 * every later call path fails at class initialization before a method body runs. The entries in
 * logcat and the exception messages name the exact signature involved.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.IntRange;

/**
 * Has no fields and no instance-creating code in view. The private constructor is the only way in,
 * and it throws.
 */
public final class DatePickerDefaults {

    private DatePickerDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void <init>()");
        // This throw is not reached in practice, because creating an instance first initializes
        // the class and the static block below fails before the constructor body runs.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void <init>()");
    }

    static {
        // The JVM runs this block at most once per class loader. A failed attempt is not retried,
        // so this log line appears only for the first use.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError for the triggering use
            // and raises NoClassDefFoundError for each use after it.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void <clinit>()");
        }
    }

    /**
     * The Composer and int arguments are never read, so passing any value, including null, gives
     * the same log-and-throw.
     */
    public final Shape getShape(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Every path ends in the throw, so callers never receive a float here.
     */
    public final float getTonalElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: float getTonalElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: float getTonalElevation-D9Ej5fM()");
    }

    /**
     * No IntRange is constructed. A caller that needs year bounds gets the RuntimeException after
     * the log entry.
     */
    public final IntRange getYearRange() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: kotlin.ranges.IntRange getYearRange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: kotlin.ranges.IntRange getYearRange()");
    }

    /**
     * Takes nineteen longs plus a Composer and three ints, and reads none of them. No
     * DatePickerColors is produced, whatever colors are passed.
     */
    public final DatePickerColors colors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, Composer composer, int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerColors colors-1m2Cg-Y(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.material3.DatePickerColors colors-1m2Cg-Y(long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Ignores the LazyListState and DecayAnimationSpec it is given. No FlingBehavior is created or
     * remembered, and the supplied state is left untouched.
     */
    public final FlingBehavior rememberSnapFlingBehavior(LazyListState lazyListState, DecayAnimationSpec decayAnimationSpec, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.foundation.gestures.FlingBehavior rememberSnapFlingBehavior$material3_release(androidx.compose.foundation.lazy.LazyListState,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: androidx.compose.foundation.gestures.FlingBehavior rememberSnapFlingBehavior$material3_release(androidx.compose.foundation.lazy.LazyListState,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Returns void, so apart from the log entry the thrown exception is its only observable
     * effect. The state and modifier are never read.
     */
    public final void DatePickerTitle(DatePickerState state, Modifier modifier, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void DatePickerTitle(androidx.compose.material3.DatePickerState,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void DatePickerTitle(androidx.compose.material3.DatePickerState,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Like the title function, this reads neither the state, the formatter nor the modifier, so it
     * emits nothing before throwing.
     */
    public final void DatePickerHeadline(DatePickerState datePickerState, DatePickerFormatter datePickerFormatter, Modifier modifier, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void DatePickerHeadline(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults: void DatePickerHeadline(androidx.compose.material3.DatePickerState,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int,int)");
    }
}
