/*
 * Turns XML resources into Transition and TransitionManager objects, through a public static
 * factory, two public inflate methods and private helpers that walk an XmlPullParser with its
 * AttributeSet. The static initializer throws, so the class never finishes initializing. The first
 * reference to TransitionInflater fails with ExceptionInInitializerError, and later references
 * fail with NoClassDefFoundError. Every method and the private constructor also log an error and
 * throw a RuntimeException, so no transition or manager is ever returned.
 */
package androidx.transition;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

public class TransitionInflater {
    static {
        // The if (true) wrapper lets the initializer end in a throw while still compiling, because
        // Java requires a static initializer that can complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TransitionInflater: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void <clinit>()");
        }
    }

    /**
     * Takes attributes, an expected Class and a name, and throws before creating or checking any
     * object.
     */
    private Object createCustom(AttributeSet attrs, Class type, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: java.lang.Object createCustom(android.util.AttributeSet,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: java.lang.Object createCustom(android.util.AttributeSet,java.lang.Class,java.lang.String)");
    }

    /**
     * Throws before reading from the parser, so the parser's position stays where the caller left
     * it.
     */
    private Transition createTransitionFromXml(XmlPullParser parser, AttributeSet attrs, Transition parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition createTransitionFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition createTransitionFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
    }

    /**
     * Throws before reading any XML or creating a TransitionManager for the scene root.
     */
    private TransitionManager createTransitionManagerFromXml(XmlPullParser parser, AttributeSet attrs, ViewGroup sceneRoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager createTransitionManagerFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager createTransitionManagerFromXml(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,android.view.ViewGroup)");
    }

    /**
     * The public static entry point; initialization of the class fails before this body runs, so
     * callers get an initialization error rather than the RuntimeException below.
     */
    public static TransitionInflater from(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionInflater from(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionInflater from(android.content.Context)");
    }

    /**
     * Throws before adding any target IDs to the given transition.
     */
    private void getTargetIds(XmlPullParser parser, AttributeSet attrs, Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: void getTargetIds(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void getTargetIds(org.xmlpull.v1.XmlPullParser,android.util.AttributeSet,androidx.transition.Transition)");
    }

    /**
     * Throws before loading anything into the passed TransitionManager, which stays as the caller
     * gave it.
     */
    private void loadTransition(AttributeSet attrs, XmlPullParser parser, ViewGroup sceneRoot, TransitionManager transitionManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: void loadTransition(android.util.AttributeSet,org.xmlpull.v1.XmlPullParser,android.view.ViewGroup,androidx.transition.TransitionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void loadTransition(android.util.AttributeSet,org.xmlpull.v1.XmlPullParser,android.view.ViewGroup,androidx.transition.TransitionManager)");
    }

    /**
     * Throws for any resource ID, including zero, and no resource is opened.
     */
    public Transition inflateTransition(int resource) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition inflateTransition(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.Transition inflateTransition(int)");
    }

    /**
     * Throws for any resource ID and scene root; no manager is built.
     */
    public TransitionManager inflateTransitionManager(int resource, ViewGroup sceneRoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager inflateTransitionManager(int,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: androidx.transition.TransitionManager inflateTransitionManager(int,android.view.ViewGroup)");
    }

    /**
     * The private constructor keeps instantiation to code inside this class, and it throws for any
     * Context.
     */
    private TransitionInflater(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionInflater: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionInflater: void <init>(android.content.Context)");
    }
}
