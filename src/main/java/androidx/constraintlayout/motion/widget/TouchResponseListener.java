/*
 * Declares a View.OnTouchListener built from a TouchResponse, and both its constructor and onTouch
 * write an error to the Android log under the "[R8]" tag, then throw a RuntimeException with the
 * same signature text.
 */
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

// Every member was removed by R8 tree shaking; each one logs the missing member and throws.
class TouchResponseListener implements View.OnTouchListener {
    /**
     * touchResponse is not stored, and the throw prevents construction, so no listener object is
     * ever created for registration on a view.
     */
    TouchResponseListener(TouchResponse touchResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$1: void <init>(androidx.constraintlayout.motion.widget.TouchResponse)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$1: void <init>(androidx.constraintlayout.motion.widget.TouchResponse)");
    }

    /**
     * Neither the view nor the MotionEvent is read, and no boolean reaches the touch dispatch.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$1: boolean onTouch(android.view.View,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.TouchResponse$1: boolean onTouch(android.view.View,android.view.MotionEvent)");
    }
}
