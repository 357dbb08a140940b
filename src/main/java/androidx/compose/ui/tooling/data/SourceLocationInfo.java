/*
 * Holds a line number, offset and length as nullable Integer values, but its constructor logs an
 * error and throws a RuntimeException, so no instance is produced and the three getters cannot be
 * reached through normal construction. Unlike SourceLocation, it has no static initializer, so
 * loading the class succeeds.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

final class SourceLocationInfo {

    public SourceLocationInfo(Integer lineNumber, Integer offset, Integer length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocationInfo: void <init>(java.lang.Integer,java.lang.Integer,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocationInfo: void <init>(java.lang.Integer,java.lang.Integer,java.lang.Integer)");
    }

    /**
     * The return type is Integer rather than int, so a result could be null; this getter and the
     * next two log and throw instead of returning.
     */
    public final Integer getLineNumber() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocationInfo: java.lang.Integer getLineNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocationInfo: java.lang.Integer getLineNumber()");
    }

    public final Integer getOffset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocationInfo: java.lang.Integer getOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocationInfo: java.lang.Integer getOffset()");
    }

    public final Integer getLength() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocationInfo: java.lang.Integer getLength()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SourceLocationInfo: java.lang.Integer getLength()");
    }
}
