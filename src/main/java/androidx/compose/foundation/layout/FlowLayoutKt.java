/*
 * Every method of FlowLayoutKt, and also its static initializer, logs an error-priority entry
 * holding that member's signature text and then throws a RuntimeException with the same message;
 * no parameter is ever read. Because the static initializer throws, the JVM fails class
 * initialization on first use. The first static call from outside therefore surfaces as
 * ExceptionInInitializerError wrapping that RuntimeException, and later calls get
 * NoClassDefFoundError. The public methods whose names start with access$ and the private methods
 * with the matching remaining names do not call one another; each throws on its own with its own
 * message.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

// Members removed by the shrinker; each one logs the missing signature and throws.
public final class FlowLayoutKt {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Runs at most once per class loader. After the throw the class is marked as failed,
            // so later uses do not rerun the initializer and write no further log entry.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: void <clinit>()");
            // A RuntimeException thrown from a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError and delivered to whichever caller triggered
            // initialization.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: void <clinit>()");
        }
    }

    /**
     * Takes a content lambda and composer arguments but reads none of them. No composition work is
     * started, and the caller gets the exception instead.
     */
    public static final void FlowColumn(Modifier modifier, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, int maxItemsInEachColumn, Function3 content,
            Composer $composer, int $changed, int $default) {
        // The log call comes before the throw, so whenever this body runs its signature text is
        // recorded even if a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: void FlowColumn(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement$Vertical,androidx.compose.foundation.layout.Arrangement$Horizontal,int,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: void FlowColumn(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement$Vertical,androidx.compose.foundation.layout.Arrangement$Horizontal,int,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Mirrors FlowColumn with the two arrangement parameters in the opposite order.
     * maxItemsInEachRow, like every other argument here, has no effect, whether it is zero,
     * negative or very large.
     */
    public static final void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, Function3 content,
            Composer $composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: void FlowRow(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.layout.Arrangement$Vertical,int,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        // The message lists the parameter types in declaration order, which is what tells this
        // method apart from FlowColumn in the log.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: void FlowRow(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.layout.Arrangement$Vertical,int,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return a MeasurePolicy but produces none. It does not forward to the private
     * flowMeasurePolicy further down, which throws with its own message.
     */
    public static final MeasurePolicy access$flowMeasurePolicy(LayoutOrientation orientation, Function5 mainAxisArrangement, float mainAxisSpacing, SizeMode crossAxisSize, CrossAxisAlignment crossAxisAlignment, Function5 crossAxisArrangement,
            float crossAxisSpacing, int maxItemsInMainAxis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.ui.layout.MeasurePolicy access$flowMeasurePolicy-bs7tm-s(androidx.compose.foundation.layout.LayoutOrientation,kotlin.jvm.functions.Function5,float,androidx.compose.foundation.layout.SizeMode,androidx.compose.foundation.layout.CrossAxisAlignment,kotlin.jvm.functions.Function5,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.ui.layout.MeasurePolicy access$flowMeasurePolicy-bs7tm-s(androidx.compose.foundation.layout.LayoutOrientation,kotlin.jvm.functions.Function5,float,androidx.compose.foundation.layout.SizeMode,androidx.compose.foundation.layout.CrossAxisAlignment,kotlin.jvm.functions.Function5,float,int)");
    }

    /**
     * Returns no CrossAxisAlignment. The class declares no field for it to read, so the exception
     * is the only outcome.
     */
    public static final CrossAxisAlignment access$getCROSS_AXIS_ALIGNMENT_START$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.foundation.layout.CrossAxisAlignment access$getCROSS_AXIS_ALIGNMENT_START$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.foundation.layout.CrossAxisAlignment access$getCROSS_AXIS_ALIGNMENT_START$p()");
    }

    /**
     * Same shape as the START accessor above; only the message text differs, and that text is what
     * separates the two in the log.
     */
    public static final CrossAxisAlignment access$getCROSS_AXIS_ALIGNMENT_TOP$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.foundation.layout.CrossAxisAlignment access$getCROSS_AXIS_ALIGNMENT_TOP$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.foundation.layout.CrossAxisAlignment access$getCROSS_AXIS_ALIGNMENT_TOP$p()");
    }

    /**
     * Takes an Arrangement.Horizontal and is typed to return a five-argument function, but it
     * neither converts nor wraps the argument.
     */
    public static final Function5 access$getHorizontalArrangement(Arrangement.Horizontal horizontalArrangement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: kotlin.jvm.functions.Function5 access$getHorizontalArrangement(androidx.compose.foundation.layout.Arrangement$Horizontal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: kotlin.jvm.functions.Function5 access$getHorizontalArrangement(androidx.compose.foundation.layout.Arrangement$Horizontal)");
    }

    /**
     * The vertical counterpart of the method above. The argument is ignored, including when it is
     * null.
     */
    public static final Function5 access$getVerticalArrangement(Arrangement.Vertical verticalArrangement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: kotlin.jvm.functions.Function5 access$getVerticalArrangement(androidx.compose.foundation.layout.Arrangement$Vertical)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: kotlin.jvm.functions.Function5 access$getVerticalArrangement(androidx.compose.foundation.layout.Arrangement$Vertical)");
    }

    /**
     * None of the measurables is queried and neither receiver function is invoked. An empty or
     * null list makes no difference, since the exception is thrown unconditionally.
     */
    public static final int access$intrinsicCrossAxisSize(List<? extends Measurable> measurables, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> mainAxisSizeReceiver, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> crossAxisSizeReceiver, int mainAxisAvailable, int crossAxisAvailable, int mainAxisSpacing, int crossAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int access$intrinsicCrossAxisSize(java.util.List,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int access$intrinsicCrossAxisSize(java.util.List,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
    }

    /**
     * Like the cross-axis method above, but with a single receiver function and one spacing value.
     * Nothing is summed or compared before the throw.
     */
    public static final int access$maxIntrinsicMainAxisSize(List<? extends Measurable> measurables, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> mainAxisSizeReceiver, int mainAxisAvailable, int crossAxisAvailable, int mainAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int access$maxIntrinsicMainAxisSize(java.util.List,kotlin.jvm.functions.Function3,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int access$maxIntrinsicMainAxisSize(java.util.List,kotlin.jvm.functions.Function3,int,int,int)");
    }

    /**
     * Has the same seven parameters as access$intrinsicCrossAxisSize, and it does not delegate to
     * the private minIntrinsicMainAxisSize.
     */
    public static final int access$minIntrinsicMainAxisSize(List<? extends Measurable> measurables, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> mainAxisSizeReceiver, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> crossAxisSizeReceiver, int mainAxisAvailable, int crossAxisAvailable, int mainAxisSpacing, int crossAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int access$minIntrinsicMainAxisSize(java.util.List,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int access$minIntrinsicMainAxisSize(java.util.List,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
    }

    /**
     * The long constraints value and maxItemsInMainAxis are never unpacked or checked, and no
     * FlowResult is built. The MeasureScope receives no calls.
     */
    public static final FlowResult breakDownItems(MeasureScope measureScope, RowColumnMeasurementHelper measureHelper, LayoutOrientation mainAxisOrientation, long constraints, int maxItemsInMainAxis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.foundation.layout.FlowResult breakDownItems-w1Onq5I(androidx.compose.ui.layout.MeasureScope,androidx.compose.foundation.layout.RowColumnMeasurementHelper,androidx.compose.foundation.layout.LayoutOrientation,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.foundation.layout.FlowResult breakDownItems-w1Onq5I(androidx.compose.ui.layout.MeasureScope,androidx.compose.foundation.layout.RowColumnMeasurementHelper,androidx.compose.foundation.layout.LayoutOrientation,long,int)");
    }

    /**
     * Accepts a Composer and a changed-flags int but makes no Composer calls, and it returns no
     * MeasurePolicy.
     */
    public static final MeasurePolicy columnMeasurementHelper(Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, int maxItemsInEachColumn, Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.ui.layout.MeasurePolicy columnMeasurementHelper(androidx.compose.foundation.layout.Arrangement$Vertical,androidx.compose.foundation.layout.Arrangement$Horizontal,int,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.ui.layout.MeasurePolicy columnMeasurementHelper(androidx.compose.foundation.layout.Arrangement$Vertical,androidx.compose.foundation.layout.Arrangement$Horizontal,int,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns no size. The measurable is never measured and crossAxisLayoutSize is unused, so even
     * a zero or negative size leads to the same exception.
     */
    public static final int crossAxisMin(Measurable measurable, LayoutOrientation layoutOrientation, int crossAxisLayoutSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int crossAxisMin(androidx.compose.ui.layout.Measurable,androidx.compose.foundation.layout.LayoutOrientation,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int crossAxisMin(androidx.compose.ui.layout.Measurable,androidx.compose.foundation.layout.LayoutOrientation,int)");
    }

    /**
     * The Placeable's dimensions are not read for either orientation, and the LayoutOrientation
     * argument selects nothing.
     */
    public static final int crossAxisSize(Placeable placeable, LayoutOrientation layoutOrientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int crossAxisSize(androidx.compose.ui.layout.Placeable,androidx.compose.foundation.layout.LayoutOrientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int crossAxisSize(androidx.compose.ui.layout.Placeable,androidx.compose.foundation.layout.LayoutOrientation)");
    }

    /**
     * Private, so only code in this class can call it. Its message differs from the one in the
     * public access$flowMeasurePolicy above only in the method name.
     */
    private static final MeasurePolicy flowMeasurePolicy(LayoutOrientation orientation, Function5 mainAxisArrangement, float mainAxisSpacing, SizeMode crossAxisSize, CrossAxisAlignment crossAxisAlignment, Function5 crossAxisArrangement,
            float crossAxisSpacing, int maxItemsInMainAxis) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.ui.layout.MeasurePolicy flowMeasurePolicy-bs7tm-s(androidx.compose.foundation.layout.LayoutOrientation,kotlin.jvm.functions.Function5,float,androidx.compose.foundation.layout.SizeMode,androidx.compose.foundation.layout.CrossAxisAlignment,kotlin.jvm.functions.Function5,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.ui.layout.MeasurePolicy flowMeasurePolicy-bs7tm-s(androidx.compose.foundation.layout.LayoutOrientation,kotlin.jvm.functions.Function5,float,androidx.compose.foundation.layout.SizeMode,androidx.compose.foundation.layout.CrossAxisAlignment,kotlin.jvm.functions.Function5,float,int)");
    }

    /**
     * The private counterpart of access$getHorizontalArrangement, with the same parameter; each
     * throws separately.
     */
    private static final Function5 getHorizontalArrangement(Arrangement.Horizontal horizontalArrangement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: kotlin.jvm.functions.Function5 getHorizontalArrangement(androidx.compose.foundation.layout.Arrangement$Horizontal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: kotlin.jvm.functions.Function5 getHorizontalArrangement(androidx.compose.foundation.layout.Arrangement$Horizontal)");
    }

    /**
     * The private counterpart of access$getVerticalArrangement; each throws separately.
     */
    private static final Function5 getVerticalArrangement(Arrangement.Vertical verticalArrangement) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: kotlin.jvm.functions.Function5 getVerticalArrangement(androidx.compose.foundation.layout.Arrangement$Vertical)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: kotlin.jvm.functions.Function5 getVerticalArrangement(androidx.compose.foundation.layout.Arrangement$Vertical)");
    }

    /**
     * The first of two overloads, taking receiver functions. Its message names Function3 twice,
     * which shows in the log which overload ran.
     */
    private static final int intrinsicCrossAxisSize(List<? extends Measurable> measurables, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> mainAxisSizeReceiver, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> crossAxisSizeReceiver, int mainAxisAvailable, int crossAxisAvailable, int mainAxisSpacing, int crossAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int intrinsicCrossAxisSize(java.util.List,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int intrinsicCrossAxisSize(java.util.List,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
    }

    /**
     * The second overload, taking int arrays of main-axis and cross-axis sizes. The arrays are
     * never indexed, so mismatched lengths or null arrays make no difference.
     */
    private static final int intrinsicCrossAxisSize(List<? extends Measurable> measurables, int[] mainAxisSizes, int[] crossAxisSizes, int mainAxisAvailable, int crossAxisAvailable, int mainAxisSpacing, int crossAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int intrinsicCrossAxisSize(java.util.List,int[],int[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int intrinsicCrossAxisSize(java.util.List,int[],int[],int,int,int,int)");
    }

    /**
     * The main-axis counterpart of crossAxisMin, with the same parameter list; the measurable is
     * not queried.
     */
    public static final int mainAxisMin(Measurable measurable, LayoutOrientation layoutOrientation, int crossAxisLayoutSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int mainAxisMin(androidx.compose.ui.layout.Measurable,androidx.compose.foundation.layout.LayoutOrientation,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int mainAxisMin(androidx.compose.ui.layout.Measurable,androidx.compose.foundation.layout.LayoutOrientation,int)");
    }

    /**
     * The main-axis counterpart of crossAxisSize; neither the width nor the height of the
     * placeable is read.
     */
    public static final int mainAxisSize(Placeable placeable, LayoutOrientation layoutOrientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int mainAxisSize(androidx.compose.ui.layout.Placeable,androidx.compose.foundation.layout.LayoutOrientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int mainAxisSize(androidx.compose.ui.layout.Placeable,androidx.compose.foundation.layout.LayoutOrientation)");
    }

    /**
     * The private version of access$maxIntrinsicMainAxisSize, with the same five parameters and a
     * separate throw.
     */
    private static final int maxIntrinsicMainAxisSize(List<? extends Measurable> measurables, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> mainAxisSizeReceiver, int mainAxisAvailable, int crossAxisAvailable, int mainAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int maxIntrinsicMainAxisSize(java.util.List,kotlin.jvm.functions.Function3,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int maxIntrinsicMainAxisSize(java.util.List,kotlin.jvm.functions.Function3,int,int,int)");
    }

    /**
     * The storePlaceable callback is never invoked, so nothing is cached and nothing is measured,
     * despite the int return type.
     */
    private static final int measureAndCache(Measurable measurable, long constraints, LayoutOrientation layoutOrientation, Function1 storePlaceable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int measureAndCache-6m2dt9o(androidx.compose.ui.layout.Measurable,long,androidx.compose.foundation.layout.LayoutOrientation,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int measureAndCache-6m2dt9o(androidx.compose.ui.layout.Measurable,long,androidx.compose.foundation.layout.LayoutOrientation,kotlin.jvm.functions.Function1)");
    }

    /**
     * The private version of access$minIntrinsicMainAxisSize, with identical parameters; neither
     * method calls the other.
     */
    private static final int minIntrinsicMainAxisSize(List<? extends Measurable> measurables, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> mainAxisSizeReceiver, Function3<? super Measurable, ? super Integer, ? super Integer, Integer> crossAxisSizeReceiver, int mainAxisAvailable, int crossAxisAvailable, int mainAxisSpacing, int crossAxisSpacing) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int minIntrinsicMainAxisSize(java.util.List,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: int minIntrinsicMainAxisSize(java.util.List,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int,int)");
    }

    /**
     * The row counterpart of columnMeasurementHelper, with the arrangement parameters swapped. It
     * returns no MeasurePolicy and makes no Composer calls.
     */
    public static final MeasurePolicy rowMeasurementHelper(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.ui.layout.MeasurePolicy rowMeasurementHelper(androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.layout.Arrangement$Vertical,int,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt: androidx.compose.ui.layout.MeasurePolicy rowMeasurementHelper(androidx.compose.foundation.layout.Arrangement$Horizontal,androidx.compose.foundation.layout.Arrangement$Vertical,int,androidx.compose.runtime.Composer,int)");
    }
}
