/*
 * Holds two static helpers whose messages name ExposedDropdownMenuBoxScope default
 * implementations: one that shows the dropdown menu and one that sizes a modifier. Neither keeps
 * state. Each logs an error under "[R8]" and throws a RuntimeException with identical text, so no
 * menu appears and no Modifier comes back. This class has no throwing static initializer, so calls
 * do reach these method bodies.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n9_2 {
    /**
     * The scope arrives as an explicit first parameter. expanded, onDismissRequest, scrollState
     * and the content lambda are never read, so the dismiss callback is not invoked before the
     * throw.
     */
    public static void a(ExposedDropdownMenuBoxScope scope, boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope$DefaultImpls: void ExposedDropdownMenu(androidx.compose.material.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope$DefaultImpls: void ExposedDropdownMenu(androidx.compose.material.ExposedDropdownMenuBoxScope,boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Returns no Modifier. The given modifier, the matchTextFieldWidth flag and the mask are all
     * ignored.
     */
    public static Modifier b(ExposedDropdownMenuBoxScope scope, Modifier modifier, boolean matchTextFieldWidth, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope$DefaultImpls: androidx.compose.ui.Modifier exposedDropdownSize$default(androidx.compose.material.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope$DefaultImpls: androidx.compose.ui.Modifier exposedDropdownSize$default(androidx.compose.material.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,int,java.lang.Object)");
    }
}
