/*
 * Declares a ListItem entry point taking a Modifier, three Function2 slots, a Composer and two
 * ints, along with a private constructor. The static initializer, the method and the constructor
 * each log an error and throw a RuntimeException, so the class cannot be initialized and no list
 * item is composed.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

final class OneLine {

    static {
        // Class initialization fails at this point, so calling ListItem on this class first
        // surfaces as ExceptionInInitializerError and later as NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OneLine: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OneLine: void <clinit>()");
        }
    }

    /**
     * None of the three Function2 arguments is invoked, and the Modifier and int arguments are not
     * read; the call throws after logging.
     */
    public final void ListItem(Modifier modifier, Function2 function2, Function2 function22, Function2 function23, Composer composer, int i, int i11) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.OneLine: void ListItem(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OneLine: void ListItem(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The private constructor means only this class could create an instance, and that attempt
     * throws too.
     */
    private OneLine() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.OneLine: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OneLine: void <init>()");
    }
}
