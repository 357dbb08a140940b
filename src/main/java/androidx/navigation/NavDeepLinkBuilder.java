/*
 * Exposes a chainable builder API over a Context or NavController, with graph, destination,
 * argument and component setters and two outputs, a PendingIntent and a TaskStackBuilder. No call
 * can complete: both constructors, the static helpers, the private helpers and the chain methods
 * log an error under tag "[R8]" and throw a RuntimeException. A chain such as new
 * NavDeepLinkBuilder(context).setGraph(id).createPendingIntent() therefore stops at the
 * constructor.
 */
package androidx.navigation;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.TaskStackBuilder;

// Every member was removed by the shrinker: each one logs and fails when called.
public final class NavDeepLinkBuilder {
    /**
     * This Context overload throws after logging, so callers never receive a builder from it; the
     * message writes the constructor as <init>, the JVM name for constructors, which is the text
     * to search for in the log.
     */
    public NavDeepLinkBuilder(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void <init>(android.content.Context)");
    }

    /**
     * This static form takes the builder as its first parameter rather than being called on one;
     * none of its five arguments is read before the throw, so even a null builder or null Bundle
     * meets the same RuntimeException.
     */
    public static NavDeepLinkBuilder addDestination$default(NavDeepLinkBuilder navDeepLinkBuilder, int i, Bundle bundle, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination$default(androidx.navigation.NavDeepLinkBuilder,int,android.os.Bundle,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination$default(androidx.navigation.NavDeepLinkBuilder,int,android.os.Bundle,int,java.lang.Object)");
    }

    /**
     * Same as the int overload above but keyed by a String; its message lists java.lang.String in
     * the second position, which is how the two overloads differ in the log.
     */
    public static NavDeepLinkBuilder addDestination$default(NavDeepLinkBuilder navDeepLinkBuilder, String str, Bundle bundle, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination$default(androidx.navigation.NavDeepLinkBuilder,java.lang.String,android.os.Bundle,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination$default(androidx.navigation.NavDeepLinkBuilder,java.lang.String,android.os.Bundle,int,java.lang.Object)");
    }

    /**
     * Private and returning void, so only code inside this class can call it; a caller reaching it
     * is cut off here by the throw, with nothing done beyond the log line.
     */
    private final void fillInIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void fillInIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void fillInIntent()");
    }

    /**
     * Declared to return a NavDestination for an int id but never returns, so a caller inside the
     * class gets neither null nor a destination from it, only the exception.
     */
    private final NavDestination findDestination(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDestination findDestination(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDestination findDestination(int)");
    }

    /**
     * Mirrors the parameter layout of addDestination$default for the setter path; the arguments
     * are again ignored, so the outcome is the same log-then-throw whatever id, Bundle or trailing
     * values are passed.
     */
    public static NavDeepLinkBuilder setDestination$default(NavDeepLinkBuilder navDeepLinkBuilder, int i, Bundle bundle, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination$default(androidx.navigation.NavDeepLinkBuilder,int,android.os.Bundle,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination$default(androidx.navigation.NavDeepLinkBuilder,int,android.os.Bundle,int,java.lang.Object)");
    }

    public static NavDeepLinkBuilder setDestination$default(NavDeepLinkBuilder navDeepLinkBuilder, String str, Bundle bundle, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination$default(androidx.navigation.NavDeepLinkBuilder,java.lang.String,android.os.Bundle,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination$default(androidx.navigation.NavDeepLinkBuilder,java.lang.String,android.os.Bundle,int,java.lang.Object)");
    }

    /**
     * Like the other private helpers, it performs no check before throwing; the throw is its only
     * effect besides the log line.
     */
    private final void verifyAllDestinations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void verifyAllDestinations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void verifyAllDestinations()");
    }

    /**
     * Declared to return this builder type for chaining, yet the throw comes first, so any later
     * call in a chain like addDestination(a).addDestination(b) is never evaluated.
     */
    public final NavDeepLinkBuilder addDestination(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(int)");
    }

    public final NavDeepLinkBuilder addDestination(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(int,android.os.Bundle)");
    }

    /**
     * String-keyed counterpart of the int overloads; a null or empty string makes no difference,
     * since the parameter is never read.
     */
    public final NavDeepLinkBuilder addDestination(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(java.lang.String)");
    }

    public final NavDeepLinkBuilder addDestination(String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder addDestination(java.lang.String,android.os.Bundle)");
    }

    /**
     * Neither output method yields its declared type: createPendingIntent and
     * createTaskStackBuilder both throw, so no PendingIntent or TaskStackBuilder can come from
     * this class.
     */
    public final PendingIntent createPendingIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: android.app.PendingIntent createPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: android.app.PendingIntent createPendingIntent()");
    }

    public final TaskStackBuilder createTaskStackBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.core.app.TaskStackBuilder createTaskStackBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.core.app.TaskStackBuilder createTaskStackBuilder()");
    }

    /**
     * The Bundle parameter is never stored, so passing null, an empty Bundle or a filled one all
     * end in the same exception.
     */
    public final NavDeepLinkBuilder setArguments(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setArguments(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setArguments(android.os.Bundle)");
    }

    /**
     * Both setComponentName overloads, by ComponentName and by Class, fail identically; the raw
     * Class parameter is not inspected, so any class object or null reaches the throw.
     */
    public final NavDeepLinkBuilder setComponentName(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setComponentName(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setComponentName(android.content.ComponentName)");
    }

    public final NavDeepLinkBuilder setComponentName(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setComponentName(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setComponentName(java.lang.Class)");
    }

    /**
     * The four setDestination overloads cover int and String keys, each with and without a Bundle,
     * and every one throws before touching its arguments.
     */
    public final NavDeepLinkBuilder setDestination(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(int)");
    }

    public final NavDeepLinkBuilder setDestination(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(int,android.os.Bundle)");
    }

    public final NavDeepLinkBuilder setDestination(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(java.lang.String)");
    }

    public final NavDeepLinkBuilder setDestination(String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setDestination(java.lang.String,android.os.Bundle)");
    }

    /**
     * setGraph accepts either an int id or a NavGraph object; both throw, so no graph is recorded
     * and a later setDestination call could not see one either.
     */
    public final NavDeepLinkBuilder setGraph(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setGraph(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setGraph(int)");
    }

    public final NavDeepLinkBuilder setGraph(NavGraph navGraph) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setGraph(androidx.navigation.NavGraph)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: androidx.navigation.NavDeepLinkBuilder setGraph(androidx.navigation.NavGraph)");
    }

    /**
     * The NavController constructor fails like the Context one, so neither entry point produces a
     * builder; code that needs a working instance cannot get one from this class.
     */
    public NavDeepLinkBuilder(NavController navController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void <init>(androidx.navigation.NavController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkBuilder: void <init>(androidx.navigation.NavController)");
    }
}
