/*
 * Operator-style static helpers on NavGraph: get and contains by int id or String route,
 * plusAssign of a graph or a destination, and minusAssign of a destination. Each of the seven logs
 * an error and throws RuntimeException with the same text. Lookups therefore return no destination
 * or boolean, and no graph passed in is read or changed.
 */
package androidx.navigation;

import android.util.Log;

public final class NavGraphKt {
    /**
     * Throws instead of returning a destination, so there is no null result to check for an
     * unknown id.
     */
    public static final NavDestination get(NavGraph $this$get, int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphKt: androidx.navigation.NavDestination get(androidx.navigation.NavGraph,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphKt: androidx.navigation.NavDestination get(androidx.navigation.NavGraph,int)");
    }

    /**
     * Route lookup behaves like the id lookup: any route string, matching or not, ends in the
     * throw.
     */
    public static final NavDestination get(NavGraph $this$get, String route) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphKt: androidx.navigation.NavDestination get(androidx.navigation.NavGraph,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphKt: androidx.navigation.NavDestination get(androidx.navigation.NavGraph,java.lang.String)");
    }

    /**
     * A containment test cannot serve as a guard before get here, since both throw alike.
     */
    public static final boolean contains(NavGraph $this$contains, int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphKt: boolean contains(androidx.navigation.NavGraph,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphKt: boolean contains(androidx.navigation.NavGraph,int)");
    }

    public static final boolean contains(NavGraph $this$contains, String route) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphKt: boolean contains(androidx.navigation.NavGraph,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphKt: boolean contains(androidx.navigation.NavGraph,java.lang.String)");
    }

    /**
     * Neither graph is read or changed before the exception, so merging leaves both as they were.
     */
    public static final void plusAssign(NavGraph $this$plusAssign, NavGraph other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphKt: void plusAssign(androidx.navigation.NavGraph,androidx.navigation.NavGraph)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphKt: void plusAssign(androidx.navigation.NavGraph,androidx.navigation.NavGraph)");
    }

    /**
     * Adding a destination throws before touching the graph, so no node is inserted.
     */
    public static final void plusAssign(NavGraph $this$plusAssign, NavDestination node) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphKt: void plusAssign(androidx.navigation.NavGraph,androidx.navigation.NavDestination)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphKt: void plusAssign(androidx.navigation.NavGraph,androidx.navigation.NavDestination)");
    }

    /**
     * Removal throws as well, so no add or remove sequence changes the graph's nodes.
     */
    public static final void minusAssign(NavGraph $this$minusAssign, NavDestination node) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphKt: void minusAssign(androidx.navigation.NavGraph,androidx.navigation.NavDestination)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphKt: void minusAssign(androidx.navigation.NavGraph,androidx.navigation.NavDestination)");
    }
}
