/*
 * Implements View.OnClickListener and declares methods that take a MotionLayout, an int, a
 * Context, an XmlPullParser and a MotionScene.Transition. Each of them, onClick and the
 * constructor included, logs an error and then throws a RuntimeException. As a result, no instance
 * can be built and no click produces any effect. The logged text names the type
 * MotionScene$Transition$TransitionOnClick, which is the string to search for in logcat.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.Log;
import android.view.View;

import org.xmlpull.v1.XmlPullParser;

class TransitionOnClick implements View.OnClickListener {
    /**
     * The layout, int and transition are not read before the throw.
     */
    public void addOnClickListeners(MotionLayout motionLayout, int i, MotionScene.Transition transition) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void addOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout,int,androidx.constraintlayout.motion.widget.MotionScene$Transition)");
    }

    /**
     * Package-private and declared to return boolean, but it returns neither true nor false, so
     * callers only ever see the exception.
     */
    boolean isTransitionViable(MotionScene.Transition transition, MotionLayout motionLayout) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: boolean isTransitionViable(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: boolean isTransitionViable(androidx.constraintlayout.motion.widget.MotionScene$Transition,androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * Throws for any layout, null included.
     */
    public void removeOnClickListeners(MotionLayout motionLayout) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void removeOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void removeOnClickListeners(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    /**
     * The context, transition and parser are not read, so construction always ends in the
     * exception.
     */
    public TransitionOnClick(Context context, MotionScene.Transition transition, XmlPullParser parser) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionScene$Transition,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void <init>(android.content.Context,androidx.constraintlayout.motion.widget.MotionScene$Transition,org.xmlpull.v1.XmlPullParser)");
    }

    /**
     * The view system calls this on the main thread for a registered listener. Nothing here
     * catches the RuntimeException, so it would propagate into that click dispatch.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$Transition$TransitionOnClick: void onClick(android.view.View)");
    }
}
