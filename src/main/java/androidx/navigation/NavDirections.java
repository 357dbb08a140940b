/*
 * Declares two methods, one returning an int and one a Bundle;
 * Navigation.createNavigateOnClickListener accepts an implementation.
 */
package androidx.navigation;

import android.os.Bundle;

public interface NavDirections {
    int k();

    Bundle j();
}
