/*
 * The public static getBestNameForService and the private constructor each log an error under the
 * tag "[R8]" and throw a RuntimeException with the same message, so callers get an exception
 * instead of a name.
 */
package androidx.core.telephony.mbms;

import android.content.Context;
import android.telephony.mbms.ServiceInfo;
import android.util.Log;

public final class MbmsHelper {
    /**
     * Callers must be ready for an unchecked RuntimeException; nothing is returned for any Context
     * or ServiceInfo, null or not.
     */
    public static CharSequence getBestNameForService(Context context,
            ServiceInfo serviceInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: java.lang.CharSequence getBestNameForService(android.content.Context,android.telephony.mbms.ServiceInfo)");
    }

    private MbmsHelper() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.telephony.mbms.MbmsHelper: void <init>()");
    }
}
