/*
 * Logs an error under the "[R8]" tag and throws RuntimeException from every member: the int-id and
 * String-id constructors, the get/set pairs for activity class, target package, action, data
 * pattern and data, and both build methods. The log line and the exception carry the same text,
 * which is the member's full signature. The throw aborts construction, so no instance is ever
 * handed to a caller and no value is stored or returned. No state is shared and call order does
 * not matter, because any call fails the same way.
 */
package androidx.navigation;

import android.net.Uri;
import android.util.Log;

public final class ActivityNavigatorDestinationBuilder extends NavDestinationBuilder {
    /**
     * The navigator and id are never read. The error is logged once super returns, and the throw
     * then ends construction, so the caller gets the exception instead of an object reference.
     */
    public ActivityNavigatorDestinationBuilder(ActivityNavigator navigator, int i) {
        // Java requires the superclass constructor to run first, so NavDestinationBuilder's
        // constructor runs with a null navigator and id 0 before the throw below, and whatever it
        // does happens anyway.
        super(null, 0);
        // The log call comes before the throw, so the signature reaches Logcat even when a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void <init>(androidx.navigation.ActivityNavigator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void <init>(androidx.navigation.ActivityNavigator,int)");
    }

    /**
     * Same outcome as the int-id constructor: the String is ignored, whether it is null or empty,
     * and construction fails after the superclass call.
     */
    public ActivityNavigatorDestinationBuilder(ActivityNavigator navigator, String str) {
        super(null, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void <init>(androidx.navigation.ActivityNavigator,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void <init>(androidx.navigation.ActivityNavigator,java.lang.String)");
    }

    /**
     * None of the getter and setter pairs below keeps a backing field. Each getter throws instead
     * of returning, and each setter throws before its argument is used, so a set followed by a get
     * never gives a value back.
     */
    public final kotlin.reflect.KClass getActivityClass() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: kotlin.reflect.KClass getActivityClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: kotlin.reflect.KClass getActivityClass()");
    }

    public final void setActivityClass(kotlin.reflect.KClass kClass) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setActivityClass(kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setActivityClass(kotlin.reflect.KClass)");
    }

    public final String getTargetPackage() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: java.lang.String getTargetPackage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: java.lang.String getTargetPackage()");
    }

    public final void setTargetPackage(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setTargetPackage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setTargetPackage(java.lang.String)");
    }

    public final String getAction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: java.lang.String getAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: java.lang.String getAction()");
    }

    public final void setAction(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setAction(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setAction(java.lang.String)");
    }

    public final String getDataPattern() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: java.lang.String getDataPattern()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: java.lang.String getDataPattern()");
    }

    public final void setDataPattern(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setDataPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setDataPattern(java.lang.String)");
    }

    /**
     * Both Uri accessors fail the same way, and passing null to setData changes nothing, since the
     * throw comes before any use of the argument.
     */
    public final Uri getData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: android.net.Uri getData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: android.net.Uri getData()");
    }

    public final void setData(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setData(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: void setData(android.net.Uri)");
    }

    /**
     * This override throws rather than producing a NavDestination, and it does not forward to k,
     * so each entry point reports its own signature.
     */
    @Override // androidx.navigation.NavDestinationBuilder
    public NavDestination build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: androidx.navigation.NavDestination build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: androidx.navigation.NavDestination build()");
    }

    // Typed counterpart of build()
    public ActivityNavigator.Destination k() {
        // The message names build with an ActivityNavigator$Destination return type, not k, so a
        // log search for this failure must use that signature.
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: androidx.navigation.ActivityNavigator$Destination build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilder: androidx.navigation.ActivityNavigator$Destination build()");
    }
}
