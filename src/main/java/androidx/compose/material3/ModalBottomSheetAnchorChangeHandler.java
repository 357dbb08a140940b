/*
 * This class implements AnchorChangeHandler, but its constructor and both onAnchorsChanged
 * overloads each log an error-level message tagged "[R8]" and throw a RuntimeException with the
 * same text. The logged text names
 * ModalBottomSheet_androidKt$ModalBottomSheetAnchorChangeHandler$1 rather than this class, which
 * matters when matching log output to this source.
 */
package androidx.compose.material3;

import android.util.Log;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ModalBottomSheetAnchorChangeHandler implements AnchorChangeHandler {
    /**
     * The SheetState and both functions are not stored, and the constructor throws, so no handler
     * object is ever produced.
     */
    ModalBottomSheetAnchorChangeHandler(SheetState sheetState, Function2 function2, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetAnchorChangeHandler$1: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetAnchorChangeHandler$1: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    /**
     * This interface entry point takes the anchor key as Object and neither casts it to SheetValue
     * nor calls the typed overload below; it throws directly.
     */
    @Override
    public void onAnchorsChanged(Object obj, Map map, Map map2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetAnchorChangeHandler$1: void onAnchorsChanged(java.lang.Object,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetAnchorChangeHandler$1: void onAnchorsChanged(java.lang.Object,java.util.Map,java.util.Map)");
    }

    public final void onAnchorsChanged(SheetValue sheetValue, Map map, Map map2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetAnchorChangeHandler$1: void onAnchorsChanged(androidx.compose.material3.SheetValue,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt$ModalBottomSheetAnchorChangeHandler$1: void onAnchorsChanged(androidx.compose.material3.SheetValue,java.util.Map,java.util.Map)");
    }
}
