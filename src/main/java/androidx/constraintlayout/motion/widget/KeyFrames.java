/*
 * Declares methods that take a MotionController, a view id, a Context and an XmlPullParser, but
 * every member logs an error and throws a RuntimeException. The static block at the bottom throws
 * as well, so the class fails on its first initialization, before the body of the static name
 * method or of any constructor can run. Under Java's rules, that first failure appears as
 * ExceptionInInitializerError and later uses of the class appear as NoClassDefFoundError.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

public class KeyFrames {
    private void addKey(Key key) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addKey(androidx.constraintlayout.motion.widget.Key)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addKey(androidx.constraintlayout.motion.widget.Key)");
    }

    /**
     * Calling this first triggers class initialization, and the static block throws before this
     * body is reached.
     */
    static String name(int i, Context context) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.lang.String name(int,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.lang.String name(int,android.content.Context)");
    }

    public void addFrames(MotionController motionController) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addFrames(androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void addFrames(androidx.constraintlayout.motion.widget.MotionController)");
    }

    /**
     * Returns a raw ArrayList, and the int argument is never read.
     */
    public ArrayList getKeyFramesForView(int i) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.ArrayList getKeyFramesForView(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.ArrayList getKeyFramesForView(int)");
    }

    public Set getKeys() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: java.util.Set getKeys()");
    }

    public KeyFrames(Context context, XmlPullParser xmlPullParser) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <init>(android.content.Context,org.xmlpull.v1.XmlPullParser)");
    }

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The condition lets the block compile while it still throws every
        // time.
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyFrames: void <clinit>()");
        }
    }
}
