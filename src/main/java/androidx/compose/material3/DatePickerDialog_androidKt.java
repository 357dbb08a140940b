/*
 * Holds a static dialog composable that takes a dismiss callback, button and content lambdas, a
 * modifier, shape, elevation, colors, dialog properties and the Composer bookkeeping ints, plus
 * three static accessors typed for button spacing and padding. The static initializer logs an
 * error-level message and throws a RuntimeException. The first use that triggers initialization
 * therefore fails with ExceptionInInitializerError, and later attempts fail with
 * NoClassDefFoundError. Each method body also logs and throws.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DatePickerDialog_androidKt {
    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally; at run time the branch is always taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: void <clinit>()");
        }
    }

    /**
     * The body reads no parameter before logging and throwing, so null lambdas, any elevation and
     * any changed or defaults masks all end the same way, and the composer is never touched.
     */
    public static final void DatePickerDialog(Function0 onDismiss, Function2 primaryButton, Modifier modifier, Function2 secondaryButton, Shape shape, float elevation, DatePickerColors colors, DialogProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: void DatePickerDialog-GmEhDVc(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,float,androidx.compose.material3.DatePickerColors,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: void DatePickerDialog-GmEhDVc(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,float,androidx.compose.material3.DatePickerColors,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This getter and the two after it read no field. Calling any static method here first
     * initializes the class, and the static block throws then, so these bodies do not get to run.
     */
    public static final float access$getDialogButtonsCrossAxisSpacing$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: float access$getDialogButtonsCrossAxisSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: float access$getDialogButtonsCrossAxisSpacing$p()");
    }

    public static final float access$getDialogButtonsMainAxisSpacing$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: float access$getDialogButtonsMainAxisSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: float access$getDialogButtonsMainAxisSpacing$p()");
    }

    public static final PaddingValues access$getDialogButtonsPadding$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: androidx.compose.foundation.layout.PaddingValues access$getDialogButtonsPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDialog_androidKt: androidx.compose.foundation.layout.PaddingValues access$getDialogButtonsPadding$p()");
    }
}
