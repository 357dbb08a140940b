/*
 * Declares a measuring contract whose one abstract method, measure, takes a scope, a list and a
 * long constraints value and returns a MeasureResult. None of the four intrinsic-size defaults
 * computes a size: each writes an error-level log entry and then throws a RuntimeException
 * carrying the same text. An implementer that will be asked for intrinsic sizes therefore has to
 * override all four.
 */
package androidx.compose.ui.layout;

import android.util.Log;

import java.util.List;

public interface MultiContentMeasurePolicy {
    /**
     * This is the only abstract member, so a lambda can implement the interface; the List is a raw
     * type, so its element type is not checked at compile time.
     */
    MeasureResult measure(MeasureScope measureScope, List list, long constraints);

    /**
     * The width argument is never read, because the body logs and throws before any use; the other
     * three defaults behave the same way.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        // The message is logged before the throw, so it still reaches the log when a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }
}
