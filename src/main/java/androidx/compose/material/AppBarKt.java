/*
 * Every member here, the static initializer included, writes an error-level entry to the Android
 * log under a fixed tag with its own signature, then throws a RuntimeException carrying the same
 * text. No member reads its parameters, touches shared state or returns normally, so any call into
 * this class ends in an exception whatever the arguments. Because the static block throws, the
 * first use of any member fails while the class is being initialized, before that member's own
 * body can run.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    static {
        // Logging comes before the throw so the entry reaches the log even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the always-true
        // condition lets the block compile while still throwing on every run.
        if (true) {
            // A RuntimeException leaving a static initializer reaches the first caller wrapped in
            // ExceptionInInitializerError; the class is then marked erroneous, and every later
            // access throws NoClassDefFoundError without this block running again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class can call it. The public access$ method with the same
     * parameter list throws its own exception rather than delegating here.
     */
    private static final void AppBar_celAv9A(long backgroundColor, final long contentColor, final float elevation, final PaddingValues paddingValues, final Shape shape, Modifier modifier, final Function3 content, Composer composer, final int $changed, final int $default) {
        // The logged signature writes the name with a hyphen where the Java identifier has an
        // underscore, so search the log for that hyphenated form rather than the Java name.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: void AppBar-celAv9A(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void AppBar-celAv9A(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Every argument is ignored, the Composer included, so nothing is emitted into composition
     * before the exception leaves.
     */
    public static final void TopAppBar_HsRjFd4(Modifier modifier, long backgroundColor, long contentColor, float elevation, PaddingValues paddingValues, Function3 content, Composer composer, int $changed, int $default) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * None of the three function parameters is invoked; the call throws before any title,
     * navigation or action content could run.
     */
    public static final void TopAppBar_xWeB9_s(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor, long contentColor, float elevation, Composer composer, int $changed, int $default) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-xWeB9-s(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void TopAppBar-xWeB9-s(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The shape and padding arguments are accepted but never dereferenced, so passing null for any
     * object parameter leads to the same exception as a real value.
     */
    public static final void BottomAppBar_Y1yfwus(Modifier modifier, long backgroundColor, long contentColor, Shape shape, float elevation, PaddingValues paddingValues, Function3 content, Composer composer, int $changed, int $default) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: void BottomAppBar-Y1yfwus(androidx.compose.ui.Modifier,long,long,androidx.compose.ui.graphics.Shape,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void BottomAppBar-Y1yfwus(androidx.compose.ui.Modifier,long,long,androidx.compose.ui.graphics.Shape,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes the same parameters as the private AppBar method but does not call it; it logs and
     * throws on its own.
     */
    public static final void access$AppBar_celAv9A(long backgroundColor, long contentColor, float elevation, PaddingValues paddingValues, Shape shape, Modifier modifier, Function3 content, Composer composer, int $changed, int $default) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: void access$AppBar-celAv9A(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: void access$AppBar-celAv9A(long,long,float,androidx.compose.foundation.layout.PaddingValues,androidx.compose.ui.graphics.Shape,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to return a float, yet control never reaches a return, so callers get the exception
     * instead of a height value.
     */
    public static final float access$getAppBarHeight$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getAppBarHeight$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getAppBarHeight$p()");
    }

    public static final float access$getAppBarHorizontalPadding$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getAppBarHorizontalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getAppBarHorizontalPadding$p()");
    }

    /**
     * Like the other float accessors, this method has no field read behind it; the throw is its
     * only exit.
     */
    public static final float access$getBottomAppBarCutoutOffset$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getBottomAppBarCutoutOffset$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getBottomAppBarCutoutOffset$p()");
    }

    public static final float access$getBottomAppBarRoundedEdgeRadius$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getBottomAppBarRoundedEdgeRadius$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float access$getBottomAppBarRoundedEdgeRadius$p()");
    }

    /**
     * The Modifier return type is never satisfied, because no Modifier is built before the throw.
     */
    public static final Modifier access$getTitleIconModifier$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: androidx.compose.ui.Modifier access$getTitleIconModifier$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: androidx.compose.ui.Modifier access$getTitleIconModifier$p()");
    }

    public static final Modifier access$getTitleInsetWithoutIcon$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: androidx.compose.ui.Modifier access$getTitleInsetWithoutIcon$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: androidx.compose.ui.Modifier access$getTitleInsetWithoutIcon$p()");
    }

    /**
     * The argument is never read, so any float, NaN and infinity included, leads to the same
     * exception.
     */
    private static final float square(float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: float square(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float square(float)");
    }

    /**
     * Neither radius is checked; zero, negative or NaN inputs all end in the same exception.
     */
    public static final float calculateCutoutCircleYIntercept(float cornerRadius, float halfCutoutSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: float calculateCutoutCircleYIntercept(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: float calculateCutoutCircleYIntercept(float,float)");
    }

    /**
     * The declared Pair<Float, Float> result is never constructed, so callers receive no pair,
     * boxed value or null to unpack.
     */
    public static final Pair<Float, Float> calculateRoundedEdgeIntercept(float cornerRadius, float h, float halfCutoutSize) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.AppBarKt: kotlin.Pair calculateRoundedEdgeIntercept(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt: kotlin.Pair calculateRoundedEdgeIntercept(float,float,float)");
    }
}
