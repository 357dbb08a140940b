/*
 * Declares a KeyCycleOscillator subclass whose constructor and setProperty override both log an
 * error and throw RuntimeException, so no instance ever finishes construction.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

class s_2 extends KeyCycleOscillator {
    /**
     * The implicit super() call to KeyCycleOscillator runs before this body, and then the throw
     * aborts construction. A subclass cannot avoid this, since it must chain here.
     */
    s_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$ProgressSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$ProgressSet: void <init>()");
    }

    @Override
    public void setProperty(View view, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$ProgressSet: void setProperty(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyCycleOscillator$ProgressSet: void setProperty(android.view.View,float)");
    }
}
