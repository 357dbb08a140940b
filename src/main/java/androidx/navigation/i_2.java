package androidx.navigation;

import android.util.Log;
import androidx.core.app.u_2;

/**
 * This class implements a3_2.a_2, but every member throws, so no instance can be passed where that
 * interface is expected.
 */
public final class i_2 implements a3_2.a_2 {
    public final u_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: androidx.core.app.ActivityOptionsCompat getActivityOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: androidx.core.app.ActivityOptionsCompat getActivityOptions()");
    }

    public final int b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: int getFlags()");
    }

    /**
     * The constructor throws before storing i or activityOptionsCompat, whatever their values.
     */
    public i_2(int i, u_2 activityOptionsCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: void <init>(int,androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigator$Extras: void <init>(int,androidx.core.app.ActivityOptionsCompat)");
    }
}
