/*
 * Declares a RadioButton entry point and a float accessor, both of which log and throw, behind a
 * static initializer that also logs and throws. The first use of the class therefore fails with
 * ExceptionInInitializerError before either method body runs. Later uses raise
 * NoClassDefFoundError and write no new log line.
 */
package androidx.compose.material3;

import android.util.Log;
import functions.a_2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RadioButtonKt {

    /**
     * None of the nine parameters is read. The body would log and throw even if a
     * RadioButtonColors and a MutableInteractionSource were supplied.
     */
    public static final void RadioButton(boolean z, a_2 function0, Modifier modifier, boolean z2, RadioButtonColors radioButtonColors, MutableInteractionSource mutableInteractionSource, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: void RadioButton(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.RadioButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: void RadioButton(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.RadioButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Returns no float, and its body could be reached only if class initialization had completed.
     */
    public static final float access$getRadioStrokeWidth$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: float access$getRadioStrokeWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: float access$getRadioStrokeWidth$p()");
    }

    static {
        // This line is the only log entry the class ever writes, and only on the first attempt to
        // use it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: void <clinit>()");
        // The if lets the initializer complete normally, as the compiler requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt: void <clinit>()");
        }
    }
}
