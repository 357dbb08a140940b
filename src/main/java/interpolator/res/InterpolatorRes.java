/*
 * Class holding no fields or methods, only a private constructor that logs an error and throws
 * RuntimeException.
 */
package interpolator.res;

import android.util.Log;

public final class InterpolatorRes {
    private InterpolatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.interpolator.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.interpolator.R: void <init>()");
    }
}
