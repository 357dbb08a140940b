/*
 * Groups a name, a source file, a package hash, a list of locations, a repeat offset, a list of
 * parameters and two flags, with getters and two methods that yield a SourceLocation. Every member
 * only writes an error under a fixed log tag and throws RuntimeException. The class has no static
 * initializer, so the constructor fails by its own throw rather than during class initialization.
 * Being package-private, it can be referred to only from this package.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

import java.util.List;

/**
 * Placeholder kept after shrinking: every member logs the missing method and throws.
 */
final class SourceInformationContext {
    /**
     * getLocations and getParameters return a raw List, so element types are not checked at
     * compile time; both throw before returning.
     */
    public final List getLocations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: java.util.List getLocations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: java.util.List getLocations()");
    }

    public final String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: java.lang.String getName()");
    }

    /**
     * getPackageHash and getRepeatOffset return int, matching the constructor's third and fifth
     * parameters; each throws.
     */
    public final int getPackageHash() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: int getPackageHash()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: int getPackageHash()");
    }

    public final List getParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: java.util.List getParameters()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: java.util.List getParameters()");
    }

    public final int getRepeatOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: int getRepeatOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: int getRepeatOffset()");
    }

    public final String getSourceFile() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: java.lang.String getSourceFile()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: java.lang.String getSourceFile()");
    }

    /**
     * isCall and isInline mirror the last two boolean parameters. This isInline is a final method
     * of the class itself and has no tie to the SourceContext default of the same name, since this
     * class does not implement that interface.
     */
    public final boolean isCall() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: boolean isCall()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: boolean isCall()");
    }

    public final boolean isInline() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: boolean isInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: boolean isInline()");
    }

    /**
     * nextSourceLocation takes no argument, while sourceLocation takes a call index plus another
     * context; both end in the throw, so neither yields a SourceLocation.
     */
    public final SourceLocation nextSourceLocation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: androidx.compose.ui.tooling.data.SourceLocation nextSourceLocation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: androidx.compose.ui.tooling.data.SourceLocation nextSourceLocation()");
    }

    /**
     * The parentContext parameter shares this class's type, so a lookup can be handed a second
     * context; neither parameter is read.
     */
    public final SourceLocation sourceLocation(int callIndex, SourceInformationContext parentContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: androidx.compose.ui.tooling.data.SourceLocation sourceLocation(int,androidx.compose.ui.tooling.data.SourceInformationContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: androidx.compose.ui.tooling.data.SourceLocation sourceLocation(int,androidx.compose.ui.tooling.data.SourceInformationContext)");
    }

    /**
     * With no static initializer, new SourceInformationContext reaches this body directly: the log
     * line is written, then the exception propagates and no object is returned.
     */
    public SourceInformationContext(String name, String sourceFile, int packageHash, List locations, int repeatOffset, List parameters, boolean isCall, boolean isInline) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: void <init>(java.lang.String,java.lang.String,int,java.util.List,int,java.util.List,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceInformationContext: void <init>(java.lang.String,java.lang.String,int,java.util.List,int,java.util.List,boolean,boolean)");
    }
}
