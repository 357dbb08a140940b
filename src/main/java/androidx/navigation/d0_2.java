/*
 * Single-method callback receiving a controller, destination and arguments; it can be implemented
 * with a lambda.
 */
package androidx.navigation;

import android.os.Bundle;

public interface d0_2 {
    void a(NavController controller, NavDestination destination, Bundle arguments);
}
