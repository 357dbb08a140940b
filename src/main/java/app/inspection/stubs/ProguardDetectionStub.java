/*
 * Package-private final class whose only constructor logs an error under the tag "[R8]" and then
 * throws, so it can never be instantiated.
 */
package app.inspection.stubs;

import android.util.Log;

final class ProguardDetectionStub {

    /**
     * Public, yet the class is package-private, so only code in this package can try this
     * constructor.
     */
    public ProguardDetectionStub() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.inspection.compose.ui.ProguardDetection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.inspection.compose.ui.ProguardDetection: void <init>()");
    }

}
