/*
 * Exposes bottom-sheet defaults as getters plus a DragHandle entry point, but every member, the
 * constructor and the static initializer only write an error-level log line under a fixed tag and
 * then throw a RuntimeException carrying the same text. Because the static initializer throws, the
 * first access to the class fails with ExceptionInInitializerError after the initializer's log
 * line. Later accesses fail with NoClassDefFoundError, and no getter or constructor body is ever
 * reached. No fields exist, no state is shared, and no order of calls can succeed.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Final, with only a private constructor, so the class cannot be subclassed and instances cannot
 * be made from outside it.
 */
public final class BottomSheetDefaults {

    /**
     * The getter is declared to return a long, yet its Composer and int arguments are never read;
     * the body logs and then throws, so a caller never receives a value.
     */
    public final long getContainerColor(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * This getter takes no arguments and returns no float; the log call comes before the throw, so
     * the log entry appears in output ahead of the exception.
     */
    public final float getElevation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: float getElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: float getElevation-D9Ej5fM()");
    }

    /**
     * Neither argument is read, and no Shape object is built or returned.
     */
    public final Shape getExpandedShape(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: androidx.compose.ui.graphics.Shape getExpandedShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: androidx.compose.ui.graphics.Shape getExpandedShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * This getter behaves like getExpandedShape: it logs its own message text and throws, and it
     * does not share or reuse anything with that getter.
     */
    public final Shape getHiddenShape(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: androidx.compose.ui.graphics.Shape getHiddenShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: androidx.compose.ui.graphics.Shape getHiddenShape(androidx.compose.runtime.Composer,int)");
    }

    /**
     * No long value is produced, whatever Composer or int flag is passed in.
     */
    public final long getScrimColor(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: long getScrimColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: long getScrimColor(androidx.compose.runtime.Composer,int)");
    }

    public final float getSheetPeekHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: float getSheetPeekHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: float getSheetPeekHeight-D9Ej5fM()");
    }

    /**
     * No WindowInsets is returned, and the arguments have no effect on the outcome.
     */
    public final WindowInsets getWindowInsets(Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: androidx.compose.foundation.layout.WindowInsets getWindowInsets(androidx.compose.runtime.Composer,int)");
    }

    /**
     * None of the eight parameters is read, including the two floats, the Shape and the long. The
     * method returns nothing and always ends by throwing.
     */
    public final void DragHandle(Modifier modifier, float f, float f2, Shape shape, long j, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: void DragHandle-lgZ2HuY(androidx.compose.ui.Modifier,float,float,androidx.compose.ui.graphics.Shape,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: void DragHandle-lgZ2HuY(androidx.compose.ui.Modifier,float,float,androidx.compose.ui.graphics.Shape,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The constructor is private and throws, so no instance can exist, and none of the instance
     * getters above can be invoked on one.
     */
    private BottomSheetDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: void <init>()");
    }

    static {
        // The log line is written first, so it still appears even though initialization never
        // completes. The JVM wraps the RuntimeException in an ExceptionInInitializerError, and it
        // does not run this block again on later use.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: void <clinit>()");
        // The if lets the initializer complete normally, as the compiler requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetDefaults: void <clinit>()");
        }
    }
}
