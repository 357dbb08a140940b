/*
 * Declares a scope class that implements m0_2 and e1_2, and through e1_2 also ColumnScope. Its
 * four instance methods each take a Modifier receiver plus an argument and are declared to return
 * a Modifier. Each method, the private constructor and the static initializer all log an error
 * tagged "[R8]" and then throw a RuntimeException with identical text. The static initializer runs
 * before anything else in the class. Because it fails, no instance ever exists, and the Modifier
 * methods have no object to run on.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class FlowColumnScopeInstance implements m0_2, e1_2 {
    static {
        // The JVM runs this block once, on first initialization of the class. The throw makes
        // initialization fail: the first use surfaces an ExceptionInInitializerError wrapping this
        // RuntimeException, and later uses get NoClassDefFoundError. So this log line appears at
        // most once per class loader.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: void <clinit>()");
        // A static initializer has to be able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: void <clinit>()");
        }
    }

    /**
     * Private, so only this class could create an instance. A first `new` never reaches this body,
     * because class initialization fails beforehand.
     */
    private FlowColumnScopeInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: void <init>()");
    }

    /**
     * The weight and fill arguments are never read. A weight of zero, a negative weight or NaN all
     * lead to the same throw.
     */
    @Override
    public Modifier weight(Modifier $this$weight, float weight, boolean fill) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
    }

    @Override
    public Modifier alignBy(Modifier $this$alignBy, Function1 alignmentLineBlock) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * This overload takes a VerticalAlignmentLine where the previous one takes a Function1. The
     * two behave identically: both throw whatever argument is passed, null included.
     */
    @Override
    public Modifier alignBy(Modifier $this$alignBy, VerticalAlignmentLine alignmentLine) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
    }

    @Override
    public Modifier align(Modifier $this$align, Alignment.Horizontal alignment) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Horizontal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Horizontal)");
    }
}
