/*
 * Declares a service-exception subtype whose only constructor ends in a logged RuntimeException,
 * so it never takes shape as its own type.
 */
package app.sts2;

import android.util.Log;

public class RegionDisabledException extends com.amazonaws.AmazonServiceException {

    // public void <init>(java.lang.String)
    public RegionDisabledException(final String message) {
        // The message argument is not passed on: null goes to the superclass, and then the logged
        // RuntimeException follows.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.RegionDisabledException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.RegionDisabledException: void <init>(java.lang.String)");
        }
    }
}
