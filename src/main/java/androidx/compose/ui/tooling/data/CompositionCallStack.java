/*
 * CompositionCallStack is a package-private SourceContext whose constructor and every method log
 * an error under the tag "[R8]" and then throw a RuntimeException carrying the same text. Unlike
 * the other classes here it has no static initializer, so loading the class succeeds and the
 * failure happens in the constructor body. The constructor throws before returning, so new yields
 * no object, and the interface methods and private helpers cannot be reached through a normally
 * constructed instance. The class declares no fields, so no stack, cache or current group sits
 * behind these methods.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.ui.unit.IntRect;

import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Map;

final class CompositionCallStack implements SourceContext {

    /**
     * It receives a three-argument function and a Map but keeps neither, since the class has no
     * fields. A caller that catches the exception has nothing held by this object to release.
     */
    public CompositionCallStack(Function3 block2, Map contextCache2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: void <init>(kotlin.jvm.functions.Function3,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: void <init>(kotlin.jvm.functions.Function3,java.util.Map)");
    }

    /**
     * The String-to-context mapping exists only in the declaration. A null, empty or any other
     * string follows the same log-and-throw path.
     */
    private final SourceInformationContext contextOf(String sourceInformation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.ui.tooling.data.SourceInformationContext contextOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.ui.tooling.data.SourceInformationContext contextOf(java.lang.String)");
    }

    /**
     * With no fields there is no current group to read, so it throws instead of returning one.
     */
    private final CompositionGroup getCurrent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.runtime.tooling.CompositionGroup getCurrent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.runtime.tooling.CompositionGroup getCurrent()");
    }

    private final boolean isCall(CompositionGroup group) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: boolean isCall(androidx.compose.runtime.tooling.CompositionGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: boolean isCall(androidx.compose.runtime.tooling.CompositionGroup)");
    }

    /**
     * No bounds check happens, because nothing runs before the log and throw. A negative, zero or
     * oversized index fails exactly the same way.
     */
    private final CompositionGroup parentGroup(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.runtime.tooling.CompositionGroup parentGroup(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.runtime.tooling.CompositionGroup parentGroup(int)");
    }

    private final CompositionGroup pop() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.runtime.tooling.CompositionGroup pop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.runtime.tooling.CompositionGroup pop()");
    }

    /**
     * The CompositionGroup passed in under the name determineLocation is neither stored nor added
     * to any collection.
     */
    private final void push(CompositionGroup determineLocation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: void push(androidx.compose.runtime.tooling.CompositionGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: void push(androidx.compose.runtime.tooling.CompositionGroup)");
    }

    /**
     * Callers using the SourceContext interface get the RuntimeException from this and every other
     * override, never a default value.
     */
    @Override
    public boolean isInline() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: boolean isInline()");
    }

    /**
     * This method is public and final. Whatever group, int and List are passed, null included, it
     * produces no IntRect and throws the same exception.
     */
    public final IntRect convert(CompositionGroup prev, int an, List next) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.ui.unit.IntRect convert(androidx.compose.runtime.tooling.CompositionGroup,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.ui.unit.IntRect convert(androidx.compose.runtime.tooling.CompositionGroup,int,java.util.List)");
    }

    @Override
    public int getDepth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: int getDepth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: int getDepth()");
    }

    @Override
    public IntRect getBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.ui.unit.IntRect getBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.ui.unit.IntRect getBounds()");
    }

    @Override
    public List getParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: java.util.List getParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: java.util.List getParameters()");
    }

    @Override
    public SourceLocation getLocation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.ui.tooling.data.SourceLocation getLocation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: androidx.compose.ui.tooling.data.SourceLocation getLocation()");
    }

    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.CompositionCallStack: java.lang.String getName()");
    }
}
