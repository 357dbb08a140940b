/*
 * A plain destination type that extends NavDestination, with constructors taking a Navigator or a
 * NavigatorProvider. It has a class-name getter, a fluent setter, and overrides of onInflate,
 * equals, hashCode and toString. Each constructor passes a null navigator name to the parent, then
 * logs an error and throws a RuntimeException. Every other method behaves the same way, so no
 * instance is built, no class name is stored and no comparison or text form is ever produced.
 */
package androidx.navigation.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;

public class m_2 extends NavDestination {
    public m_2(Navigator navigator) {
        // The parent gets a null navigator name; the Navigator argument is not read.
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: void <init>(androidx.navigation.Navigator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: void <init>(androidx.navigation.Navigator)");
    }

    public m_2(NavigatorProvider navigatorProvider) {
        // Same pattern with a provider: it is not consulted before the throw.
        super((String) null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: void <init>(androidx.navigation.NavigatorProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: void <init>(androidx.navigation.NavigatorProvider)");
    }

    /**
     * Declared to return the stored class name, but every call throws, so no value reaches the
     * caller.
     */
    public final String getClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: java.lang.String getClassName()");
    }

    /**
     * Returns this type for chaining, yet it throws before storing anything, for any argument
     * including null or an empty string.
     */
    public final m_2 setClassName(String className) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: androidx.navigation.fragment.FragmentNavigator$Destination setClassName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: androidx.navigation.fragment.FragmentNavigator$Destination setClassName(java.lang.String)");
    }

    /**
     * The navigation library calls this when inflating a destination from XML; the attributes are
     * never read here.
     */
    @Override
    public void onInflate(Context context, AttributeSet attrs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: void onInflate(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: void onInflate(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * equals throws, so comparing an instance, or finding it in a list or set, raises the
     * exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so instances cannot act as keys in hash-based maps or sets.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: int hashCode()");
    }

    /**
     * toString also throws, so string concatenation or logging that formats an instance raises the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Destination: java.lang.String toString()");
    }
}
