/*
 * EmptyGroup is a package-private Group subclass with only a private constructor, so only its own
 * code could create an instance. Its static initializer logs under "[R8]" and throws, so no
 * instance is ever created.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

final class EmptyGroup extends Group {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.EmptyGroup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.EmptyGroup: void <clinit>()");
        }
    }

    private EmptyGroup() {
        super(null, null, null, null, null, null, null, false, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.EmptyGroup: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.EmptyGroup: void <init>()");
    }
}
