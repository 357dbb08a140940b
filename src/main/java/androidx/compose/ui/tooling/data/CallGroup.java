/*
 * CallGroup is a Group subclass whose static initializer and constructor both log an error under
 * "[R8]" and throw a RuntimeException. Class initialization runs before any constructor body, so
 * new CallGroup(...) fails in the initializer, and the constructor's own log and throw are not
 * reached.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

import androidx.compose.ui.unit.IntRect;

import java.util.Collection;
import java.util.List;

public final class CallGroup extends Group {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.CallGroup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CallGroup: void <clinit>()");
        }
    }

    public CallGroup(Object key, String name, IntRect bounds, SourceLocation location, Object box, List m, Collection unit, Collection contexts, boolean isInline) {
        // Java requires the superclass constructor call to come first, so Group is built with
        // nulls and false. None of the nine arguments given to this constructor is passed along.
        super(null, null, null, null, null, null, null, false, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CallGroup: void <init>(java.lang.Object,java.lang.String,androidx.compose.ui.unit.IntRect,androidx.compose.ui.tooling.data.SourceLocation,java.lang.Object,java.util.List,java.util.Collection,java.util.Collection,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CallGroup: void <init>(java.lang.Object,java.lang.String,androidx.compose.ui.unit.IntRect,androidx.compose.ui.tooling.data.SourceLocation,java.lang.Object,java.util.List,java.util.Collection,java.util.Collection,boolean)");
    }

    /**
     * This overrides the Group accessor but only logs and throws, the same as the constructor.
     */
    @Override
    public List getParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CallGroup: java.util.List getParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CallGroup: java.util.List getParameters()");
    }
}
