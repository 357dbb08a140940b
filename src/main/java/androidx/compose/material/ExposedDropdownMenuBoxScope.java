/*
 * Declares a scope type with one abstract member, exposedDropdownSize, which implementers must
 * supply. Its default method and both static helpers behave the same way: each logs an error under
 * a fixed tag and then throws a RuntimeException carrying the same message, without reading any
 * argument.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Implementers only have to provide exposedDropdownSize; a class that keeps the inherited
 * ExposedDropdownMenu gets an exception whenever that method is called.
 */
public interface ExposedDropdownMenuBoxScope {
    /**
     * Static interface methods are not inherited, so this is only reachable through the interface
     * name. It never forwards to the scope's own exposedDropdownSize, so even an implementer with
     * a working version fails on this path, and mask and handler are not consulted.
     */
    static Modifier exposedDropdownSize$default(ExposedDropdownMenuBoxScope scope, Modifier modifier, boolean matchWidth, int mask, Object handler) {
        // Logging comes before the throw, so the entry reaches logcat even when a caller catches
        // the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier exposedDropdownSize$default(androidx.compose.material.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier exposedDropdownSize$default(androidx.compose.material.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,int,java.lang.Object)");
    }

    /**
     * Takes the same arguments as ExposedDropdownMenu plus the scope, but does not dispatch to
     * scope.ExposedDropdownMenu, so an implementer's override of that method is bypassed on this
     * path.
     */
    static void access$ExposedDropdownMenu$jd(ExposedDropdownMenuBoxScope scope, boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, Function3 content, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope: void access$ExposedDropdownMenu$jd(androidx.compose.material.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope: void access$ExposedDropdownMenu$jd(androidx.compose.material.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The only member without a body; how the modifier is sized and how matchWidth is honoured
     * rests wholly on the implementing class.
     */
    Modifier exposedDropdownSize(Modifier modifier, boolean matchWidth);

    /**
     * Composer, $changed and $default are accepted but never read; an implementer that needs a
     * working menu has to override this method, since the inherited body always throws.
     */
    default void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, Function3 content, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }
}
