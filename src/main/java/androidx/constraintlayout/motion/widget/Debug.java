/*
 * Static debugging helpers for motion layouts, of which only getViewName does work: it turns a
 * view's id into its resource entry name, or "UNKNOWN" when that fails. Every other method, and
 * the public constructor, writes an error line to the Android log and then throws a
 * RuntimeException carrying the same text, so callers get no result from them. The helpers share
 * no state and need no call order, and because the constructor throws, no Debug instance can be
 * created.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class Debug {
    /**
     * Java picks between the two dumpLayoutParams overloads at compile time from the static type
     * of the first argument. A bare null there would not compile, because both overloads match and
     * neither is more specific. Either overload ends in the same logged error and exception.
     */
    public static void dumpLayoutParams(ViewGroup.LayoutParams layoutParams, String str) {
        // The error is logged before the throw, so the text still reaches logcat when a caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup$LayoutParams,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup$LayoutParams,java.lang.String)");
    }

    public static void dumpLayoutParams(ViewGroup viewGroup, String str) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpLayoutParams(android.view.ViewGroup,java.lang.String)");
    }

    public static void dumpPoc(Object obj) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpPoc(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void dumpPoc(java.lang.Object)");
    }

    /**
     * Declared to return a String, but the throw ends the method before any return, so callers get
     * no action-type text.
     */
    public static String getActionType(MotionEvent motionEvent) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getActionType(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getActionType(android.view.MotionEvent)");
    }

    /**
     * The int parameter is never read, so any value, whether zero, negative or large, leads to the
     * same logged error and exception.
     */
    public static String getCallFrom(int i) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getCallFrom(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getCallFrom(int)");
    }

    public static String getLoc() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLoc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLoc()");
    }

    public static String getLocation() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation()");
    }

    public static String getLocation2() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getLocation2()");
    }

    public static String getName(Context context, int id) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int)");
    }

    /**
     * A call such as getName(context, null) compiles and selects this int[] overload, because null
     * cannot convert to the primitive int of the other form.
     */
    public static String getName(Context context, int[] ids) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getName(android.content.Context,int[])");
    }

    /**
     * This is the only helper here that returns a value; the others log and throw.
     */
    public static String getViewName(View view) {
        try {
            // A view without an id reports View.NO_ID (-1), and getResourceEntryName throws
            // Resources.NotFoundException for any id it cannot resolve. The catch below turns that
            // case into "UNKNOWN".
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception unused) {
            return "UNKNOWN";
        }
    }

    /**
     * Neither the layout nor the id is read before the throw.
     */
    public static String getState(MotionLayout motionLayout, int id) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: java.lang.String getState(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    /**
     * Neither logStack nor printStack below reads its strings or depth before logging and
     * throwing.
     */
    public static void logStack(String str, String str2, int i) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void logStack(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void logStack(java.lang.String,java.lang.String,int)");
    }

    public static void printStack(String str, int i) {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void printStack(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void printStack(java.lang.String,int)");
    }

    /**
     * The constructor is public but throws, so a new Debug() expression never yields an object.
     * The static methods do not depend on it.
     */
    public Debug() {
        Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.Debug: void <init>()");
    }
}
