/*
 * Declares the receiver scope for a dropdown menu box: implementers supply exposedDropdownSize and
 * d, while the static defaults helper and the default ExposedDropdownMenu body both log an "[R8]"
 * error and throw a RuntimeException. Any caller that relies on the defaults helper or on the
 * built-in menu composable fails at that call, so only the two abstract methods run implementer
 * code.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public interface ExposedDropdownMenuBoxScope {
    /**
     * Ignores every argument, including scope, mask and handler, and throws after logging; it
     * never returns a Modifier.
     */
    static Modifier exposedDropdownSize$default(ExposedDropdownMenuBoxScope scope, Modifier modifier, boolean matchWidth, int mask, Object handler) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier exposedDropdownSize$default(androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: androidx.compose.ui.Modifier exposedDropdownSize$default(androidx.compose.material3.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,boolean,int,java.lang.Object)");
    }

    /**
     * Implementers inherit this throwing body unless they override it, and the Composer and both
     * int flags are never read.
     */
    default void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope: void ExposedDropdownMenu(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Abstract, so unlike the static helper above it does not throw here; its behaviour comes
     * entirely from the implementer.
     */
    Modifier exposedDropdownSize(Modifier modifier, boolean matchWidth);

    Modifier d(Modifier modifier);
}
