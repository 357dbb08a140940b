/*
 * Holds static entry points for tab-row composables and two static accessors, but class
 * initialization itself throws: the static block logs an error and raises RuntimeException. Under
 * Java rules, the first use of any static member fails with ExceptionInInitializerError wrapping
 * that exception. Every later use fails with NoClassDefFoundError, so the method bodies below are
 * never reached.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Declares only static methods. Creating an instance through the implicit constructor would also
 * run the failing initializer.
 */
public final class TabRowKt {
    static {
        // Runs once, on first active use of the class. The log line runs before the throw, so the
        // entry is written even though initialization never finishes.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt: void <clinit>()");
        }
    }

    /* renamed from: ScrollableTabRow-sKfQg0A, reason: not valid java name */
    public static final void ScrollableTabRow(int i, Modifier modifier2, long j, long j2, float f, Function3 function3, Function2 function2, Function2 function22, Composer composer, int i2, int i3) {
        // Even if initialization succeeded, this body would still log and throw. The Composer and
        // the two trailing ints are never read, so nothing is emitted into the composition.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt: void ScrollableTabRow-sKfQg0A(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt: void ScrollableTabRow-sKfQg0A(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /* renamed from: TabRow-pAZo6Ak, reason: not valid java name */
    public static final void TabRow(int i, Modifier modifier2, long j, long j2, Function3 function3, Function2 function2, Function2 function22, Composer composer, int i2, int i3) {
        // Takes the same parameters as ScrollableTabRow except the float, and its body likewise
        // ends in RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt: void TabRow-pAZo6Ak(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt: void TabRow-pAZo6Ak(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Typed to return a float, but any call first meets the failing static initializer.
     */
    public static final float access$getScrollableTabRowMinimumTabWidth$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt: float access$getScrollableTabRowMinimumTabWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt: float access$getScrollableTabRowMinimumTabWidth$p()");
    }

    /**
     * Declared to return an AnimationSpec, but no spec object is ever built or returned.
     */
    public static final AnimationSpec access$getScrollableTabRowScrollSpec$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TabRowKt: androidx.compose.animation.core.AnimationSpec access$getScrollableTabRowScrollSpec$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt: androidx.compose.animation.core.AnimationSpec access$getScrollableTabRowScrollSpec$p()");
    }
}
