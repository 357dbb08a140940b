/*
 * Date-input entry points whose calls all end in an exception, because the static initializer logs
 * and throws before any method body can run. Calling a static method first initializes its class,
 * so callers see ExceptionInInitializerError on the first attempt and NoClassDefFoundError after
 * that. While initialization keeps failing, the method bodies and their own log lines are never
 * reached. No state is shared, and the order of calls does not change the outcome.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class DateInputKt {
    static {
        // The error is logged before the throw, so a log entry exists even if a caller catches the
        // resulting error and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt: void <clinit>()");
        // Loading this class always fails; the initializer was stripped.
        if (true) {
            // The if (true) wrapper is needed because Java rejects a static initializer that
            // cannot complete normally. Writing the throw bare would not compile.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt: void <clinit>()");
        }
    }

    /**
     * Takes a StateData, a DatePickerFormatter and a Function1 callback. The body logs its full
     * signature and then throws a RuntimeException with identical text, so a log line can be
     * matched to its stack trace.
     */
    public static final void DateInputContent(StateData state, DatePickerFormatter dateFormatter, final Function1 onDateChanged, Composer composer, final int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt: void DateInputContent(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt: void DateInputContent(androidx.compose.material3.StateData,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The message spells this method DateInputTextField-zm97o8M, so a log search for
     * DateInputTextField alone still finds it by prefix. The parameters appear here in the same
     * order as in the message.
     */
    public static final void DateInputTextField(Modifier modifier, Function2 function2, Function2 function22, StateData stateData, CalendarDate currentMonth, Function1 function1, int i, DateInputValidator dateInputValidator, DateInputFormat dateInputFormat, Locale locale, Composer composer, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt: void DateInputTextField-zm97o8M(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.StateData,androidx.compose.material3.CalendarDate,kotlin.jvm.functions.Function1,int,androidx.compose.material3.DateInputValidator,androidx.compose.material3.DateInputFormat,java.util.Locale,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt: void DateInputTextField-zm97o8M(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.StateData,androidx.compose.material3.CalendarDate,kotlin.jvm.functions.Function1,int,androidx.compose.material3.DateInputValidator,androidx.compose.material3.DateInputFormat,java.util.Locale,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private reader that takes a MutableState and is declared to return a TextFieldValue. It
     * never reads the state; it logs and throws.
     */
    private static final TextFieldValue DateInputTextField_zm97o8M$lambda$3(MutableState mutableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt: androidx.compose.ui.text.input.TextFieldValue DateInputTextField_zm97o8M$lambda$3(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt: androidx.compose.ui.text.input.TextFieldValue DateInputTextField_zm97o8M$lambda$3(androidx.compose.runtime.MutableState)");
    }

    /**
     * Private writer that takes the state and a TextFieldValue. It stores nothing; it logs and
     * throws.
     */
    private static final void DateInputTextField_zm97o8M$lambda$4(MutableState mutableState, TextFieldValue textFieldValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt: void DateInputTextField_zm97o8M$lambda$4(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt: void DateInputTextField_zm97o8M$lambda$4(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Public access$ form with the same parameters as the private writer. It does not delegate to
     * that writer; it logs and throws on its own, and its message names the access$ form.
     */
    public static final void access$DateInputTextField_zm97o8M$lambda$4(MutableState mutableState, TextFieldValue textFieldValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt: void access$DateInputTextField_zm97o8M$lambda$4(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt: void access$DateInputTextField_zm97o8M$lambda$4(androidx.compose.runtime.MutableState,androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * Declared to return PaddingValues, but the body logs and throws before any padding is built.
     */
    public static final PaddingValues getInputTextFieldPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateInputKt: androidx.compose.foundation.layout.PaddingValues getInputTextFieldPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt: androidx.compose.foundation.layout.PaddingValues getInputTextFieldPadding()");
    }
}
