/*
 * A destination builder with two constructors, one keyed by a route string and one by an integer
 * id, plus two build methods. Each constructor first hands the parent a null navigator and 0
 * rather than its own arguments, then logs an error and throws a RuntimeException. Both build
 * methods log and throw the same way, so no destination is ever produced.
 */
package androidx.navigation.fragment;

import android.util.Log;

import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;

import kotlin.reflect.KClass;

public final class DialogFragmentNavigatorDestinationBuilder extends NavDestinationBuilder {
    public DialogFragmentNavigatorDestinationBuilder(DialogFragmentNavigator navigator, String route, KClass fragmentClass) {
        // The parent receives a null navigator and id 0; the navigator, route and class arguments
        // given here are never passed on.
        super((Navigator) null, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder: void <init>(androidx.navigation.fragment.DialogFragmentNavigator,java.lang.String,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder: void <init>(androidx.navigation.fragment.DialogFragmentNavigator,java.lang.String,kotlin.reflect.KClass)");
    }

    public DialogFragmentNavigatorDestinationBuilder(DialogFragmentNavigator navigator, int id, KClass fragmentClass) {
        // Same as the route form: null and 0 go to the parent, and the id and class passed in are
        // ignored before the throw.
        super((Navigator) null, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder: void <init>(androidx.navigation.fragment.DialogFragmentNavigator,int,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder: void <init>(androidx.navigation.fragment.DialogFragmentNavigator,int,kotlin.reflect.KClass)");
    }

    /**
     * Declared to return the e_2 type rather than the general destination type; like build below,
     * it logs and throws without creating anything.
     */
    public e_2 k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder: androidx.navigation.fragment.DialogFragmentNavigator$Destination build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder: androidx.navigation.fragment.DialogFragmentNavigator$Destination build()");
    }

    /**
     * Overrides the parent's build, so graph construction that calls it on this builder gets the
     * exception.
     */
    @Override
    public NavDestination build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder: androidx.navigation.NavDestination build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder: androidx.navigation.NavDestination build()");
    }
}
