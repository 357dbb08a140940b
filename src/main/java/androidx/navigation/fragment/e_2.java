/*
 * A destination type that extends NavDestination and is marked as a FloatingWindow. It has
 * constructors taking a Navigator or a NavigatorProvider, a class-name getter with a fluent
 * setter, and overrides of onInflate, equals and hashCode. Each constructor passes a null
 * navigator name to the parent, then logs an error and throws a RuntimeException. Every other
 * method logs and throws the same way, so no instance ever holds a class name.
 */
package androidx.navigation.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;

public class e_2 extends NavDestination implements androidx.navigation.FloatingWindow {
    public e_2(Navigator navigator) {
        // The parent gets a null navigator name; the Navigator argument itself is never read.
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: void <init>(androidx.navigation.Navigator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: void <init>(androidx.navigation.Navigator)");
    }

    public e_2(NavigatorProvider navigatorProvider) {
        // Same pattern as the Navigator form: the provider is never consulted before the throw.
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: void <init>(androidx.navigation.NavigatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: void <init>(androidx.navigation.NavigatorProvider)");
    }

    /**
     * Declared to return the stored class name, but it throws on every call, so callers never
     * receive a value.
     */
    public final String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: java.lang.String getClassName()");
    }

    /**
     * Returns this type so calls could be chained, but it throws before storing anything, whatever
     * the argument, null or empty included.
     */
    public final e_2 setClassName(String className) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: androidx.navigation.fragment.DialogFragmentNavigator$Destination setClassName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: androidx.navigation.fragment.DialogFragmentNavigator$Destination setClassName(java.lang.String)");
    }

    /**
     * The navigation library calls this while inflating a destination from XML; here the
     * attributes are never read.
     */
    @Override
    public void onInflate(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: void onInflate(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: void onInflate(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Because equals throws, comparing any instance of this type, or looking it up in a
     * collection, raises the exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws too, so an instance cannot be used as a key in a hash-based map or set.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator$Destination: int hashCode()");
    }
}
