/*
 * Implements both RowScope and FlowRowScope, supplying the weight, align, alignBy and
 * alignByBaseline modifier builders for row-like children. The constructor is private and the
 * static initializer throws, so the first active use of the class fails initialization and no
 * instance is ever produced. Each builder method also logs and throws without reading its
 * arguments, so none of them returns a Modifier.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class FlowRowScopeInstance implements RowScope, FlowRowScope {
    /**
     * Being private, this constructor can only run from inside the class; it logs and throws.
     */
    private FlowRowScopeInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: void <init>()");
    }

    /**
     * Takes a modifier, a weight and a fill flag. It throws before reading any of them, so a zero
     * or negative weight is treated no differently.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
    }

    /**
     * Takes a vertical Alignment and throws without building a modifier.
     */
    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
    }

    /**
     * This overload takes a HorizontalAlignmentLine, so alignment comes from a named line rather
     * than from a computed position. It throws for any line.
     */
    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
    }

    /**
     * This overload takes a Function1 block in place of a line. It throws without invoking the
     * block.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1 block) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes only the modifier and throws before returning anything.
     */
    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
    }

    static {
        // The constant-true guard lets this initializer end in a throw, which Java would otherwise
        // reject; class loading then reports ExceptionInInitializerError on first use and
        // NoClassDefFoundError after that.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowScopeInstance: void <clinit>()");
        }
    }
}
