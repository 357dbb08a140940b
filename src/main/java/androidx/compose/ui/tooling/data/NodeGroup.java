/*
 * Declares a Group subclass that takes a key, a node object, bounds, data, modifier information
 * and children, yet each entry point only writes an error under a fixed log tag and throws
 * RuntimeException. Its static initializer throws too. Java runs that initializer after
 * initializing Group, so the first use that initializes NodeGroup fails there.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

import androidx.compose.ui.unit.IntRect;

import java.util.Collection;
import java.util.List;

/**
 * Placeholder kept after shrinking: every member logs the missing method and throws.
 */
public final class NodeGroup extends Group {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.NodeGroup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.NodeGroup: void <clinit>()");
        }
    }

    /**
     * Java requires the super call to come first, and it passes null and false rather than the six
     * parameters. Because new NodeGroup initializes the class beforehand, the static block throws
     * before this constructor starts.
     */
    public NodeGroup(Object key, Object node, IntRect box, Collection data, List modifierInfo, Collection children) {
        super(null, null, null, null, null, null, null, false, null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.NodeGroup: void <init>(java.lang.Object,java.lang.Object,androidx.compose.ui.unit.IntRect,java.util.Collection,java.util.List,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.NodeGroup: void <init>(java.lang.Object,java.lang.Object,androidx.compose.ui.unit.IntRect,java.util.Collection,java.util.List,java.util.Collection)");
    }

    /**
     * Overrides Group's getModifierInfo, so code holding a Group reference to a NodeGroup reaches
     * this throwing version.
     */
    @Override
    public List getModifierInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.NodeGroup: java.util.List getModifierInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.NodeGroup: java.util.List getModifierInfo()");
    }

    public final Object getNode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.NodeGroup: java.lang.Object getNode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.NodeGroup: java.lang.Object getNode()");
    }
}
